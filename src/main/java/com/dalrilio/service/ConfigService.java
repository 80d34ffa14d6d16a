package com.dalrilio.service;

import com.dalrilio.base.ProcessLayer;
import com.dalrilio.pojo.InboundRule;
import com.dalrilio.pojo.MimeTypes;
import com.dalrilio.pojo.RelationEmailToID;
import com.dalrilio.pojo.RelationsEmailToID;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to load and get configuration information
 *  
 */
public class ConfigService {

	/**
	 * Logger
	 */
	private static final Logger logger = LoggerFactory.getLogger(ProcessLayer.class);
	
	/**
	 * All state is static, so the constructor and refresh overwrite values shared by every caller.
	 */
	private static String CONFIG_FILE = "config.json";
	private static String MIMES_FILE = "mimes.json";
	private static String configfolder;
	private static RelationsEmailToID relations;
	private static MimeTypes mimes;
	private static String error;

	
	/**
	 * Constructor
	 */
	public ConfigService(String configfolder) {

		logger.info("ConfigService Getting configuration...");

		setConfigfolder(configfolder);
		ObjectMapper objectMapper;
		// Error is reset here and overwritten by the later mimes step, so after construction it
		// only holds the last failure.
		error = "";
		
		
		//Read the relations email - ID
		File configFile = new File(configfolder+File.separator+CONFIG_FILE);

		// create mapper instance
		objectMapper = new ObjectMapper();
		
		// First watch if file with relations email-idBank exists or not
		if (configFile.exists())
		{
			// On a read failure relations stays as before, which may be null on first load.
			try 
			{
				// Read the relations from the file
				relations = objectMapper.readValue(configFile,RelationsEmailToID.class);
			}
			catch (JsonParseException e) 
			{
				error = "ConfigService Error JsonParseException:" + e.getMessage();
				logger.error(error,e);
			} catch (JsonMappingException e) {
				error = "ConfigService Error JsonMappingException:" + e.getMessage();
				logger.error(error,e);
			} catch (IOException e) {			
				error = "ConfigService Error IOException:" + e.getMessage();
				logger.error(error,e);
			}
		}		
		else {
			//Create a file as example with a default relations email-id
			
			RelationEmailToID relation1 = new RelationEmailToID("email1@com", "11");

			// Sample rules written only when no config file exists, so an empty folder still gets
			// a usable starting file.
			InboundRule rule1 = new InboundRule("^Invoice+([0-9])+(.PDF|.pdf)$",	"invoice", "jde", "");
			relation1.addRule(rule1);
			InboundRule rule2 = new InboundRule("^Bank+([0-9])+(.CSV|.csv)$", "check", "jde", "");
			relation1.addRule(rule2);
			InboundRule rule3 = new InboundRule("^Bank+([0-9])+(.TXT|.txt)$", "check", "jde", "DefaultCheck");
			relation1.addRule(rule3);

			RelationEmailToID relation2 = new RelationEmailToID("email2@com", "22");
			
			RelationsEmailToID relations = new RelationsEmailToID();
			relations.addRelations(relation1);
			relations.addRelations(relation2);
			// The field is set before writing, so the sample is in use even if the file cannot be
			// saved.
			ConfigService.relations = relations;
			
			try
			{
				objectMapper.writeValue(configFile, relations);			
			} 
			catch (IOException e) {
				error = "ConfigService Error IOException:" + e.getMessage();
				logger.error(error,e);
			}
		}
		
		
		//Read the mimes and file extensions
		File mimesFile = new File(configfolder+File.separator+MIMES_FILE);

		// create mapper instance
		objectMapper = new ObjectMapper();
		
		// First watch if file with mimes exists or not
		if (mimesFile.exists())
		{
			// On failure mimes keeps its earlier value, possibly null.
			try 
			{
				// Read the mimes from the file
				mimes = objectMapper.readValue(mimesFile,MimeTypes.class);
			}
			catch (JsonParseException e) 
			{
				error = "ConfigService Error JsonParseException:" + e.getMessage();
				logger.error(error,e);
			} catch (JsonMappingException e) {
				error = "ConfigService Error JsonMappingException:" + e.getMessage();
				logger.error(error,e);
			} catch (IOException e) {			
				error = "ConfigService Error IOException:" + e.getMessage();
				logger.error(error,e);
			}
		}		
		else {
			//Create a file as example with the default mimes and file extension
			
			mimes = new MimeTypes();
			// Keys are "mime|extension"; "text/plain|" covers a plain-text part that carries no
			// file name.
			mimes.getMimes().put("application/pdf|pdf", "pdf");
			mimes.getMimes().put("application/vnd.ms-excel|csv", "csv");
			mimes.getMimes().put("text/csv|csv", "csv");
			mimes.getMimes().put("text/plain|csv", "csv");
			mimes.getMimes().put("text/plain|txt", "txt");
			mimes.getMimes().put("text/plain|", "txt");
				
			try
			{
				objectMapper.writeValue(mimesFile, mimes);			
			} 
			catch (IOException e) {
				error = "ConfigService Error IOException:" + e.getMessage();
				logger.error(error,e);
			}
		}		
		
	}
	
	/**
	 * Method to reload configuration based on REST refresh request
	 */
	public static HashMap<String, Object> refresh() {
				
		HashMap<String, Object> returnValue = new HashMap<String,Object>();
		
		//If CONFIG_FILE exists reload the email info, if not keep the current one
		File configFile = new File(configfolder+File.separator+CONFIG_FILE);
		ObjectMapper objectMapper;
		// Error is shared with the constructor and existError, so a failure here replaces any
		// earlier one.
		error = "";
		
		// A missing file keeps the current relations and does not count as an error.
		if (configFile.exists()) {
			try 
			{
				//Use the file as configuration
				// create mapper instance
				objectMapper = new ObjectMapper();

				relations = objectMapper.readValue(configFile,RelationsEmailToID.class);

			}
			catch (JsonParseException e) 
			{
				error = "ConfigService Error JsonParseException:" + e.getMessage();
				logger.error(error,e);
			} catch (JsonMappingException e) {
				error = "ConfigService Error JsonMappingException:" + e.getMessage();
				logger.error(error,e);
			} catch (IOException e) {			
				error = "ConfigService Error IOException:" + e.getMessage();
				logger.error(error,e);
			}
		}

		if (!error.isEmpty())
		{
			// After a failed reload the relations are replaced by an empty set whose status
			// carries the error, so all lookups then miss.
			relations = new RelationsEmailToID();
			relations.setStatus(error);	
		}
		
		
		//Put the mail in the return values for REST
		returnValue.put("rules",relations);
		
		
		// Reload the mimes / file extensions; a relations error is kept unless the mimes fail too
		String relationsError = error;
		error = "";
		File mimesFile = new File(configfolder+File.separator+MIMES_FILE);

		if (mimesFile.exists()) 
		{
			// create mapper instance
			objectMapper = new ObjectMapper();
			
			try 
			{
				mimes = objectMapper.readValue(mimesFile,MimeTypes.class);				
			}
			catch (JsonParseException e) 
			{
				error = "ConfigService Error JsonParseException:" + e.getMessage();
				logger.error(error,e);
			} catch (JsonMappingException e) {
				error = "ConfigService Error JsonMappingException:" + e.getMessage();
				logger.error(error,e);
			} catch (IOException e) {			
				error = "ConfigService Error IOException:" + e.getMessage();
				logger.error(error,e);
			}
		}
		
		if (!error.isEmpty())
		{
			// A failed mimes reload likewise leaves an empty map flagged with the error.
			mimes = new MimeTypes();
			mimes.setStatus(error);	
		}
		else {
			error = relationsError;
		}

		returnValue.put("mimes",mimes);

		return returnValue;
	}

	
	/**
	 * @return get the directory where we have the json files
	 */
	public static String getConfigfolder() {
		return configfolder;
	}

	
	/**
	 * @param configfolder
	 */
	public static void setConfigfolder(String configfolder) {
		ConfigService.configfolder = configfolder;
	}


	/**
	 * @return List of all relations (email,id bank)
	 */
	public static RelationsEmailToID getRelations() {
		return relations;
	}
	
	
	/**
	 * To show if the info have been loaded
	 * @return
	 */
	public static boolean existError() {
		return !error.isEmpty();
	}	
	
	/**
	 * @return Error message of the last load, empty if none
	 */
	public static String getError() {
		return error;
	}

	/**
	 * @return Relation of mime types and file extensions
	 */
	public static MimeTypes getMimes() {
		return mimes;
	}


	/**
	 * Builds the key "mime|extension" from the received content type and returns
	 * the file extension configured for it, or an empty string if not configured
	 */
public static String getMimeType(String mimeReceived) {
		
		String returnValue = "";
		
		String mimeType =	mimeReceived;
		// Without ";" the bare mime is used as the key, which the default map never contains, so
		// the result is "".
		if (mimeReceived.contains(";")) {
			String[] parts = mimeReceived.split(";");
			mimeType = parts[0];
			
			// Always true here: a string containing ";" splits into at least two parts unless only
			// empty parts follow it, in which case "|" alone is appended below.
			if (parts.length > 1) {			
				
				for (int i = 1; i < parts.length; i++) {
					// Each part containing "name=" adds "|ext", so two such parts give a key like
					// "text/plain|csv|csv" that matches nothing.
					if (parts[i].contains("name=")) {
						String[] partsFile = parts[i].split("=");
						// Throws ArrayIndexOutOfBounds when nothing follows "=".
						String fileName = partsFile[1];
						// Quoted names are taken between quotes; example: name="Bank1.CSV" gives
						// extension "csv" and key "text/plain|csv".
						fileName = StringUtils.substringBetween(fileName,"\"","\"");
						if (fileName == null) {
							// File name received without quotes
							fileName = partsFile[1].trim();
						}
						String ext1 = FilenameUtils.getExtension(fileName).toLowerCase();
						mimeType = mimeType.concat("|").concat(ext1);
					}
				}				
			}
			// Without a part naming a file, such as with a charset alone, the key is "mime|".
			if (!mimeType.contains("|")) {
				mimeType = mimeType.concat("|");
			}
		}

		// Throws if mimes never loaded; an unknown key returns "".
		if (mimes.validMimeType(mimeType)) {
			returnValue = mimes.getMimes().get(mimeType);
		}
		return returnValue;
	}
	
	
}
