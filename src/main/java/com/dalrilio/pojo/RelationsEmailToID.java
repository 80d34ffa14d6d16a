package com.dalrilio.pojo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;

/**
 * Class to store information about all the relations email and ID
 * 
 *  
 */
public class RelationsEmailToID {

	//Object to store information of the relations email/ID
	private HashMap<String, RelationEmailToID> relations;
	/**
	 * Empty status means the relations loaded without error.
	 */
	private String status;


	/**
	 * Constructor
	 */
	public RelationsEmailToID() {
		super();
		// Keyed by email; the JSON config fills this map directly.
		relations = new HashMap<String,RelationEmailToID>();
		status = "";
	}
	
	
	/**
	 * Constructor
	 */
	public RelationsEmailToID(HashMap<String,RelationEmailToID> relations) {
		super();
		// The map is kept as given, not copied.
		this.relations = relations;
		this.status = "";
	}

	/**
	 * @return List of all relations (email,id)
	 */
	public HashMap<String,RelationEmailToID> getRelations() {
		return relations;
	}


	/**
	 * @param relations
	 */
	public void setRelations(HashMap<String,RelationEmailToID> relations) {
		this.relations = relations;
		// Replacing the relations also clears any earlier error status.
		this.status = "";
	}


	public String toString() {
		String results = "+";
		for (RelationEmailToID d:relations.values()) {
		   results += d.toString();
		}		
		return results;
	}
	
	public void addRelations(RelationEmailToID relation) {
		// Keyed by email, so adding a second relation with the same email replaces the first; a
		// null email is stored under the null key.
		relations.put(relation.getEmail(), relation);
	}


	@JsonProperty
	public String getStatus() {
		return status;
	}

	/**
	 * Excluded from JSON reading, so a status in config.json is not loaded; getStatus still
	 * writes it out, so a load error reaches the REST refresh.
	 */
	@JsonIgnore
	public void setStatus(String status) {
		this.status = status;
	}
	

	@JsonIgnore
	public boolean isValid() {
		// Valid only while status is empty.
		return status.isEmpty();
	}	
}
