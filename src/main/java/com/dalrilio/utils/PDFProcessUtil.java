/*
 * Turns inbound file names into PDFId records, either by parsing the name or by looking up the
 * email sender. Five parse methods, one per extension, each run the same steps. They fully match
 * the name against a static regex, strip the extension, split on underscores and read id, source,
 * optional method and destination from the leading fields. A name that does not match throws
 * IllegalArgumentException. definePDFFileName instead keys on the sender's address in the
 * ConfigService relations and takes routing from the first inbound rule whose regex matches the
 * file name.
 */
package com.dalrilio.utils;

import com.dalrilio.base.ProcessLayer;
import com.dalrilio.pojo.EMail;
import com.dalrilio.pojo.InboundRule;
import com.dalrilio.pojo.PDFId;
import com.dalrilio.pojo.RelationEmailToID;
import com.dalrilio.pojo.RelationsEmailToID;
import com.dalrilio.service.ConfigService;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PDFProcessUtil {

	/**
	 * Logs under the ProcessLayer logger name, so entries appear alongside that class's output.
	 */
	private static final Logger logger = LoggerFactory.getLogger(ProcessLayer.class);
	
	/**
	 * These patterns need at least two underscores before the extension; because .* also matches
	 * underscores and empty text, both "a_b_c_d.pdf" and "__.pdf" pass.
	 */
	private static Pattern fileNamePatterPDF = Pattern.compile("(.*)_(.*)_(.*)\\.pdf");
	
	private static Pattern fileNamePatterCSV = Pattern.compile("(.*)_(.*)_(.*)\\.csv");
	
	/**
	 * TXT names need at least three underscores, one more field than the other types.
	 */
	private static Pattern fileNamePatterTXT = Pattern.compile("(.*)_(.*)_(.*)_(.*)\\.txt");
	
	private static Pattern fileNamePatterXML = Pattern
			.compile("(.*)_(.*)_(.*)\\.xml");

	private static Pattern fileNamePatterXLSX = Pattern.compile("(.*)_(.*)_(.*)\\.xlsx");
	
	public static PDFId processPDFFileName(String fileName) {
		logger.info("Validate PDF Name: " + fileName);
		PDFId returnValue = null;

		// matches() must cover the whole name, so "x_y_z.pdf.bak" or an uppercase ".PDF" is
		// rejected.
		Matcher m = fileNamePatterPDF.matcher(fileName);
		boolean valid = m.matches();
		logger.info("   Is valid: " + valid);
		if (valid) {
			String fileNameWihoutExtension = FilenameUtils.removeExtension(fileName);
			// expected layout: id_source_destination[_rest]
			String parts[] = fileNameWihoutExtension.split("_", 4);
			// The split limit of 4 leaves any extra underscores in a fourth element, which is
			// dropped; "123_ERP_BANK_v2.pdf" gives id 123, source ERP, destination BANK. A
			// positive limit keeps empty fields, so after a match indexes 0 to 2 exist.
			String id = parts[0];
			String source = parts[1];
			String destination = parts[2];

			returnValue = new PDFId(fileNameWihoutExtension, id, source, destination, "pdf");

			logger.info("Return: " + returnValue.toString());
		} else {
			logger.error("Invalid PDF File Name");
			
			// A bad name always raises an exception here rather than returning null.
			throw new IllegalArgumentException("Invalid PDF File Name");
		}

		return returnValue;
	}

	public static PDFId processCSVFileName(String fileName) {
		logger.info("Validate CSV Name: " + fileName);
		PDFId returnValue = null;

		// Same steps as processPDFFileName; only the regex and the type string differ.
		Matcher m = fileNamePatterCSV.matcher(fileName);
		boolean valid = m.matches();
		logger.info("   Is valid: " + valid);
		if (valid) {
			String fileNameWihoutExtension = FilenameUtils.removeExtension(fileName);
			String parts[] = fileNameWihoutExtension.split("_", 4);
			String id = parts[0];
			String source = parts[1];
			String destination = parts[2];

			returnValue = new PDFId(fileNameWihoutExtension, id, source, destination, "csv");

			logger.info("Return: " + returnValue.toString());
		} else {
			logger.error("Invalid CSV File Name");
			
			throw new IllegalArgumentException("Invalid CSV File Name");
		}

		return returnValue;
	}	
	
	public static PDFId processXLSXFileName(String fileName) {
		logger.info("Validate XLSX Name: " + fileName);
		PDFId returnValue = null;

		Matcher m = fileNamePatterXLSX.matcher(fileName);
		boolean valid = m.matches();
		logger.info("   Is valid: " + valid);
		if (valid) {
			String fileNameWihoutExtension = FilenameUtils.removeExtension(fileName);
			String parts[] = fileNameWihoutExtension.split("_", 4);
			String id = parts[0];
			String source = parts[1];
			String destination = parts[2];

			returnValue = new PDFId(fileNameWihoutExtension, id, source, destination, "xlsx");

			logger.info("Return: " + returnValue.toString());
		} else {
			logger.error("Invalid xlsx File Name");
			
			throw new IllegalArgumentException("Invalid XLSX File Name");
		}

		return returnValue;
	}	
	
	public static PDFId processXMLFileName(String fileName) {
		logger.info("Validate XML Name: " + fileName);
		PDFId returnValue = null;

		Matcher m = fileNamePatterXML.matcher(fileName);
		boolean valid = m.matches();
		logger.info("   Is valid: " + valid);
		if (valid) {
			String fileNameWihoutExtension = FilenameUtils.removeExtension(fileName);
			String parts[] = fileNameWihoutExtension.split("_", 4);
			String id = parts[0];
			String source = parts[1];
			String destination = parts[2];

			returnValue = new PDFId(fileNameWihoutExtension, id, source, destination, "xml");

			logger.info("Return: " + returnValue.toString());
		} else {
			logger.error("Invalid XML File Name");
			
			throw new IllegalArgumentException("Invalid XML File Name");
		}

		return returnValue;
	}

	
	public static PDFId processTXTFileName(String fileName) {
		logger.info("Validate TXT Name: " + fileName);
		PDFId returnValue = null;

		Matcher m = fileNamePatterTXT.matcher(fileName);
		boolean valid = m.matches();
		logger.info("   Is valid: " + valid);
		if (valid) {
			String fileNameWihoutExtension = FilenameUtils.removeExtension(fileName);
			// expected layout: id_source_method_destination[_rest]
			String parts[] = fileNameWihoutExtension.split("_", 5);
			// "7_ERP_sftp_BANK.txt" gives id 7, source ERP, method sftp, destination BANK; here
			// the method sits before the destination.
			String id = parts[0];
			String source = parts[1];
			String method = parts[2];
			String destination = parts[3];
			
			// The type argument is empty text rather than "txt", unlike the other four parse
			// methods.
			returnValue = new PDFId(fileNameWihoutExtension, id, source, destination,"", method);

			logger.info("Return: " + returnValue.toString());
		} else {
			logger.error("Invalid TXT File Name");
			
			throw new IllegalArgumentException("Invalid TXT File Name");
		}

		return returnValue;
	}
	
	public static PDFId definePDFFileName(ConfigService config, EMail email, String fileName,String mimeType) throws AddressException {
		
		InternetAddress emailStr = new InternetAddress(email.getFrom());

		RelationsEmailToID relations = ConfigService.getRelations();

		RelationEmailToID relation = relations.getRelations().get(emailStr.getAddress());

		PDFId pdfFile = null;

		// A sender with no relation leaves pdfFile null, so callers must handle a null result.
		if (relation != null) {
			// These stay in place when no rule matches, giving "default" routing and an empty
			// method.
			String src = "default";
			String dest = "default";
			String method = "";
			ArrayList<InboundRule> rules = relation.getRules().getRules();
			// first rule whose file pattern matches wins
			for (InboundRule rule : rules) {
				if(validateFileExtn(rule.getFileRule(), fileName)) {
					src = rule.getSource();
					dest = rule.getDestination();
					method = rule.getMetodo();
					break;
				}	
			}

			// Unlike the parse methods, the full fileName is kept with its extension, and the id
			// comes from the relation, not from the name.
			pdfFile = new PDFId(fileName, relation.getId(), src, dest,mimeType, method);
		}		
		
		return pdfFile;
	}

	public static boolean validateFileExtn(String rule,String fileName) {
		// The rule is compiled on every call and must match the whole name; a malformed rule
		// throws PatternSyntaxException, which ends the rule loop in definePDFFileName.
		Pattern fileExtnPtrn = Pattern.compile(rule);
		Matcher mtch = fileExtnPtrn.matcher(fileName);
		if(mtch.matches()){			
			return true;
		}else {
			return false;
		}
	}
}
