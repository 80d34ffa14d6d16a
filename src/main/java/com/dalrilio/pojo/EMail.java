package com.dalrilio.pojo;

/**
 * Class to store information about a received email.
 *  
 */
public class EMail {

	//Sender of the email, as written in its From header
	private String from;

	/**
	 * Constructor
	 */
	public EMail(String from) {
		super();
		// Stored as given, null included, with no trimming or parsing.
		this.from = from;
	}

	/**
	 * @return Sender of the email
	 */
	public String getFrom() {
		return from;
	}
}
