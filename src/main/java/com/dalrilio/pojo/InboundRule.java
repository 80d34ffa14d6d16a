package com.dalrilio.pojo;

/**
 * Class to store one inbound rule of an email relation: the file names it applies to (a regular
 * expression), and the source, destination and method given to the matching files.
 *  
 */
public class InboundRule {

	//Object to store information of one inbound rule
	private String fileRule;
	private String source;
	private String destination;
	/**
	 * May be an empty string, as in two of the sample rules ConfigService writes.
	 */
	private String metodo;

	/**
	 * Constructor
	 */
	public InboundRule() {
		// Leaves every field null until the setters fill it.
		super();
	}

	/**
	 * Constructor
	 */
	public InboundRule(String fileRule, String source, String destination, String metodo) {
		super();
		this.fileRule = fileRule;
		this.source = source;
		this.destination = destination;
		this.metodo = metodo;
	}

	/**
	 * @return Regular expression the whole file name must match
	 */
	public String getFileRule() {
		// For example "Invoice12.pdf" matches the sample rule "^Invoice+([0-9])+(.PDF|.pdf)$" that
		// ConfigService writes.
		return fileRule;
	}

	/**
	 * @param fileRule
	 */
	public void setFileRule(String fileRule) {
		this.fileRule = fileRule;
	}

	/**
	 * @return Origin given to the matching files
	 */
	public String getSource() {
		return source;
	}

	/**
	 * @param source
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * @return Organisation that will receive the matching files
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * @param destination
	 */
	public void setDestination(String destination) {
		this.destination = destination;
	}

	/**
	 * @return Method used to process the matching files
	 */
	public String getMetodo() {
		return metodo;
	}

	/**
	 * @param metodo
	 */
	public void setMetodo(String metodo) {
		this.metodo = metodo;
	}

	@Override
	public String toString() {
		// Null fields print as "null".
		return "InboundRule [fileRule=" + fileRule + ", source=" + source + ", destination=" + destination
				+ ", metodo=" + metodo + "]";
	}
}
