package com.dalrilio.pojo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class to store information about the PDF file to process.
 *  
 */
public class PDFId {

	//Object to store information of the PDFId to process
	private String fileName;
	/**
	 * Used as the first part of every derived file name.
	 */
	private String id;
	private String source;
	private String destination;
	private String mimeType;
	private String method;
	
	
	/**
	 * @return Id Bank of the PDF
	 */
	public String getId() {
		return id;
	}
	
	
	/**
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	
	/**
	 * @return Origin of the PDF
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
	 * @return Organisation that will receive the file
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
	 * @return Name of the PDF file
	 */
	public String getFileName() {
		return fileName;
	}
	
	
	/**
	 * @param fileName
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	
	/**
	 * Verify if it is a default template to read all PDF received
	 * @return true if it is a default template to read all PDF received
	 */
	public boolean isDefault() {
		// Throws if source is null; compare against the literal "default" to be null-tolerant.
		return this.source.equals("default");
	}
	
	
	/**
	 * @return Name of the template for the PDF file
	 */
	public String getTemplateName() {
		return id+"_"+source+".json";
	}
	
	
	/**
	 * @return Name of the xpath for the PDF file
	 */
	public String getXpathName() {
		return id+"_"+source+"_"+mimeType+".xpath";
	}
	
	
	/**
	 * @return Name of the transformation for the PDF file
	 */
	public String getTransformName() {
		// Throws if method is null. With id "11", source "a", method "", mimeType "csv",
		// destination "jde" the result is "11_a_csv_jde.ds"; a method of "M" gives
		// "11_a_M_csv_csv_jde.ds".
		return id+"_"+source+"_"+(method.isEmpty()?"":method+"_"+mimeType+"_") + mimeType + "_" + destination + ".ds";
	}
	

	/**
	 * @return Name of the JSON file converted from the PDF input file
	 */
	public String getJsonConvertedName() {
		return fileName + ".json";
	}
	
	
	/**
	 * @return Method used to process the file
	 */
	public String getMethod() {
		return method;
	}
	
	
	/**
	 * @param method
	 */
	public void setMethod(String method) {
		this.method = method;
	}

	
	/**
	 * Util method to get the name for the target file depending on source and destination organisation
	 * @param timestamp, to register whem it is processed to avoid overwritting on replies
    * @return
    */
	public String getFileNameNormalized(String timestamp) {
    	
		//Change file extension to txt, json, etc depending on the request
		String newExtension = this.mimeType;
		// An empty result means the name has no usable extension, so the new one is appended
		// instead.
		String currentExtension = getFileExtension(this.fileName);
		
		String target;		
		if (currentExtension.equals("")) 
		{
			target = this.fileName + "." + newExtension; 
		}
		else
		{
			// Only the trailing extension is replaced; quoting stops regex characters in the name
			// or extension from being interpreted. Example: "inv.1.pdf" with mimeType "csv"
			// becomes "inv.1.csv".
			target = this.fileName.replaceFirst(Pattern.quote("."+currentExtension) + "$", Matcher.quoteReplacement("."+newExtension));					
		}
		
		
    	// Example: id "11", source "a", method "", destination "jde", timestamp "T", target
    	// "x.csv" gives "11_a_jde_T_x.csv".
    	return this.id+"_"+this.source+"_"+(this.method.isEmpty()?"":this.method+"_")+this.destination + "_" + timestamp + "_" + target; 
	}
	

	/**
	 * Util method to get the name for the metadata file depending on source and destination organisation
	 * @param timestamp, to register whem it is processed to avoid overwritting on replies
    * @return
    */
	public String getFileNameMetadata(String timestamp) {
    	
		//Change file extension to txt
		String newExtension = "txt";
		String currentExtension = getFileExtension(this.fileName);
		
		String target;		
		if (currentExtension.equals("")) 
		{
			target = this.fileName + "." + newExtension; 
		}
		else
		{
			// Same suffix replacement as the normalized name, but the extension is always txt.
			target = this.fileName.replaceFirst(Pattern.quote("."+currentExtension) + "$", Matcher.quoteReplacement("."+newExtension));					
		}
		
		
    	return this.id+"_"+this.source+"_"+(this.method.isEmpty()?"":this.method+"_")+this.destination + "_" + timestamp + "_" + target; 
	}
	

	/**
	 * Util method to get the extension for filename received
	 * @param f
	 * @return
	 */
	public static String getFileExtension(String f) {
		String ext = "";
		// A dot at position 0 (".profile") or at the end ("a.") gives no extension; "a.b.pdf"
		// gives "pdf".
		int i = f.lastIndexOf('.');

		if (i > 0 &&  i < f.length() - 1) {
			ext = f.substring(i+1);
		}
		return ext;
	}
	
	
	/**
	 * Constructor
	 */
	public PDFId(String fileName, String id, String source, String destination) {
		super();
		this.fileName = fileName;
		this.id = id;
		this.source = source;
		this.destination = destination;
		// Empty rather than null so the name builders can concatenate and call isEmpty safely.
		this.mimeType = "";
		this.method = "";
	}
	
	
	/**
	 * Constructor
	 */
	public PDFId(String fileName, String id, String source, String destination, String mime) {
		super();
		this.fileName = fileName;
		this.id = id;
		this.source = source;
		this.destination = destination;
		this.mimeType = mime;
		this.method = "";
	}
	
	
	/**
	 * Constructor
	 */
	public PDFId(String fileName, String id, String source, String destination, String mime, String method) {
		super();
		this.fileName = fileName;
		this.id = id;
		this.source = source;
		this.destination = destination;
		this.mimeType = mime;
		this.method = method;
	}


	public String toString() {
		return "PDFId [fileName=" + fileName + ", id=" + id + ", source=" + source + ", destination=" + destination
				+ ", mimeType=" + mimeType + ", method="+method+"]";
	}


	public String getMimeType() {
		return mimeType;
	}


	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	
	
}
