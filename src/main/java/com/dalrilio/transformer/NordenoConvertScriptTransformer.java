/*
 * Expands a script held as a String payload by replacing each text of the form import 'name' with
 * the contents of that file from the templates folder, then returns the expanded text.
 * resolveImport keeps every name inside that folder. Only the payload text is scanned, so imports
 * inside the inlined files are left as they are.
 */
package com.dalrilio.transformer;

import com.dalrilio.base.ProcessLayerTXT;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.mule.api.MuleMessage;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.transformer.AbstractMessageTransformer;
import org.mule.transformer.types.DataTypeFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

public class NordenoConvertScriptTransformer extends AbstractMessageTransformer {

	
/**
 * The logger is created for ProcessLayerTXT, so these lines are logged under that class's name.
 */
private static final Logger logger = LoggerFactory.getLogger(ProcessLayerTXT.class);
	
	/**
	 * Base folder that every import name is resolved against and confined to.
	 */
	@Value("${ftp_folder_templates}")
    private String templateFolder;

	public NordenoConvertScriptTransformer() {
        this.registerSourceType(DataTypeFactory.OBJECT);
        this.setReturnDataType(DataTypeFactory.JSON_STRING);
        this.setName("Convert Script");
    }

    @Override
    public Object transformMessage( MuleMessage message, String outputEncoding) throws TransformerException {
    	logger.info("---------------------------------------------------------------------------------------------");
    	logger.info("Converting Script...");
    	String inputDatasonnet=null;    	
        String returnValue=null;
        
        try
        {
        	// A payload that is not a String (a byte[], for instance) fails this cast and is
        	// reported as "Invalid Jsonnet format".
        	inputDatasonnet=(String)message.getPayload();
 	        logger.debug("    Script loaded");
        }
        catch(Exception e) {	
        	logger.error("ERROR Loading Script: " + e.getMessage(), e);
        	throw new TransformerException(MessageFactory.createStaticMessage("Invalid Jsonnet format"), e);   
        }
        
        if(inputDatasonnet==null) {
        	logger.error("ERROR Converting Script: Empty Script");
        	throw new TransformerException(MessageFactory.createStaticMessage("Empty Script"));
        }
        
    
        // Inline every "import '<file>'" with the content of the file from the templates folder
        Pattern pattern = Pattern.compile("import '(.*?)'");
        // The lazy group ends at the first closing quote. Example: import 'lib/common.libsonnet'
        // gives group(1) "lib/common.libsonnet". Only single quotes with exactly one space after
        // "import" match, and matches are found anywhere in the text.
        Matcher matcher = pattern.matcher(inputDatasonnet);
        StringBuffer sb = new StringBuffer();
		while(matcher.find()) {
		    logger.info("Import File " + matcher.group(0));
			String importContent = "";
			
			try {
				// A missing file and a name rejected by resolveImport both raise IOException,
				// reported as a missing import that quotes the full import text.
				importContent = FileUtils.readFileToString(resolveImport(matcher.group(1)), "UTF-8");
			} catch (IOException e) {
	        	throw new TransformerException(MessageFactory.createStaticMessage("Script Error: Missing import: " + matcher.group(0)), e);
			}
		    // appendReplacement copies the text between matches; quoteReplacement keeps any $ or \
		    // in the file content from being read as group references.
		    matcher.appendReplacement(sb, Matcher.quoteReplacement(importContent));
		}
		// Copies the text after the last match; with no imports, the result equals the input.
		matcher.appendTail(sb);
		returnValue = sb.toString();
			
        logger.info("Script Converted");
        logger.info("---------------------------------------------------------------------------------------------");  
        return returnValue;
    }

    /**
     * Both paths are made canonical, which resolves "." and "..". Path.startsWith compares whole
     * name elements, so "/tpl2/x" is not inside "/tpl". Examples with templateFolder "/tpl":
     * "a/b.libsonnet" resolves to "/tpl/a/b.libsonnet", while "../etc/x" resolves to "/etc/x" and
     * "." resolves to the folder itself, and both throw.
     */
    private File resolveImport(String importName) throws IOException {
        File base = new File(templateFolder + File.separator).getCanonicalFile();
        File target = new File(templateFolder + File.separator + importName).getCanonicalFile();
        if (!target.toPath().startsWith(base.toPath()) || target.equals(base)) {
            throw new IOException("Import outside templates folder: " + importName);
        }
        return target;
    }
}
