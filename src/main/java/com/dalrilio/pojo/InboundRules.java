/*
 * Mutable list of inbound rules with an add method and a concatenated text form.
 */
package com.dalrilio.pojo;

import java.util.ArrayList;

public class InboundRules {
	
	ArrayList<InboundRule> rules;

	public InboundRules() {
		super();
		rules = new ArrayList<InboundRule>(); 
	}

	/**
	 * Keeps the given list itself, so addRule also changes the caller's list.
	 */
	public InboundRules(ArrayList<InboundRule> rules) {
		super();
		this.rules = rules;
	}
	
	public ArrayList<InboundRule> getRules() {
		return rules;
	}
	
	public void setRules(ArrayList<InboundRule> rules) {
		this.rules = rules;
	}
	
	/**
	 * Output is "+" followed by each rule's text with no separator.
	 */
	public String toString() {
		String results = "+";
		for (InboundRule d:rules) {
		   results += d.toString();
		}		
		return results;
	}		
		
	public void addRule(InboundRule rule) {
		rules.add(rule);
	}
}
