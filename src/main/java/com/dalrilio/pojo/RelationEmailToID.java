package com.dalrilio.pojo;

/**
 * Class to store information about the email and ID relation. 
 * It includes all rules specific for this relation.
 *  
 */
public class RelationEmailToID {

	//Object to store information of the relations email/ID
	private String email;
	private String id;
	private InboundRules rules;

	/**
	 * Constructor
	 */
	public RelationEmailToID() {
		// Rules start empty so addRule works on deserialized or new objects.
		this.rules = new InboundRules();
	}	
	
	/**
	 * Constructor
	 */
	public RelationEmailToID(String email, String id) {
		super();
		this.email = email;
		this.id = id;
		this.rules = new InboundRules();
	}

	/**
	 * @return Email to check
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return ID to use for this email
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
	 * @return rules for this relation
	 */
	public InboundRules getRules() {
		return rules;
	}


	/**
	 * @param rules
	 */
	public void setRules(InboundRules rules) {
		this.rules = rules;
	}


	@Override
	public String toString() {
		return "RelationEmailToID [email=" + email + ", id=" + id + ", rules=" + rules + "]";
	}

	public void addRule(InboundRule rule) {
		// Throws if setRules was given null.
		this.rules.addRule(rule);
	}


}
