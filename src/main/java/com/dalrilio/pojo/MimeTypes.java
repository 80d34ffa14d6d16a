package com.dalrilio.pojo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashMap;

/**
 * Class to store information about the MimeTypes loaded in inbound endpoints
 * 
 */
public class MimeTypes {

	/**
	 * Keys look like "mime|extension", for example "text/plain|csv", and map to the extension to
	 * use.
	 */
	private HashMap<String, String> mimes;
	private String status;


	/**
	 * Constructor
	 */
	public MimeTypes() {
		super();
		mimes = new HashMap<String,String>();
		// Empty status means the types loaded without error.
		status = "";
	}
	
	/**
	 * Constructor
	 */
	public MimeTypes(HashMap<String,String> mimes) {
		super();
		// The map is kept as given; passing null makes validMimeType fail.
		this.mimes = mimes;
		this.status = "";
	}

	/**
	 * @return HashMap with key/value MimeType/FileExtension relation
	 */
	public HashMap<String,String> getMimes() {
		return mimes;
	}


	/**
	 * @param mimes
	 */
	public void setMimes(HashMap<String,String> mimes) {
		this.mimes = mimes;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * Excluded from JSON so it is not written out as a property.
	 */
	@JsonIgnore
	public boolean validMimeType(String mime) {
		return mimes.containsKey(mime);
	}

	/**
	 * To show if the info cannot be loaded
	 * @return
	 */
	@JsonIgnore
	public boolean isValid() {
		// Valid only while status is empty; loaders store the error text in it on failure.
		return status.isEmpty();
	}
}
