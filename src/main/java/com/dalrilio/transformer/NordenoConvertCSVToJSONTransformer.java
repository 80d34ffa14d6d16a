/*
 * Turns CSV bytes from the message payload into JSON through a remote gRPC service, writes the
 * result into the outbound folder and returns it as the message's new payload. Three invocation
 * properties feed the work: "pdfID" gives the base name of the output files, an optional
 * "transform" script triggers a second gRPC call that reshapes the JSON, and a "filesProcessed"
 * map collects the paths written. One plaintext channel and one blocking stub serve both calls.
 * Failures raised after the channel is built shut it down before being rethrown as
 * TransformerException. The returned string is the transformed JSON when a script ran, otherwise
 * the converted JSON.
 */
package com.dalrilio.transformer;

import com.dalrilio.base.ProcessLayerCSV;
import com.dalrilio.pojo.PDFId;
import com.nordeno.convertPDFtoJSON.servicios.OperacionCSVRequest;
import com.nordeno.convertPDFtoJSON.servicios.OperacionCSVResponse;
import com.nordeno.convertPDFtoJSON.servicios.PDFConvertToJSONServiceGrpc;
import com.nordeno.convertPDFtoJSON.servicios.TransformRequest;
import com.nordeno.convertPDFtoJSON.servicios.TransformResponse;
import com.google.protobuf.ByteString;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.mule.api.MuleMessage;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.transformer.AbstractMessageTransformer;
import org.mule.transformer.types.DataTypeFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

public class NordenoConvertCSVToJSONTransformer  extends AbstractMessageTransformer {

    /**
     * The logger is created for ProcessLayerCSV, so these lines are logged under that class's name
     * rather than this transformer's.
     */
    private static final Logger logger = LoggerFactory.getLogger(ProcessLayerCSV.class);
    

    @Value("${ftp_folder_inbound}")
    private String inboundFolder;

    @Value("${ftp_folder_processed}")
    private String processedFolder;

    /**
     * Directory that both JSON output files are written into; file names are joined to it with
     * File.separator.
     */
    @Value("${ftp_folder_outbound}")
    private String outboundFolder;
    
    
    /**
     * Host and port of the gRPC conversion service; a new channel to them is opened for every
     * message and closed before the method returns.
     */
    @Value("${pdfToJson_Service_host}")
    private String serviceHost;
    
    @Value("${pdfToJson_Service_port}")
    private int servicePort;

  
    

    /**
     * Accepts any payload type at registration; the byte[] requirement is enforced only when
     * transformMessage casts the payload.
     */
    public NordenoConvertCSVToJSONTransformer() {
        this.registerSourceType(DataTypeFactory.OBJECT);
        this.setReturnDataType(DataTypeFactory.JSON_STRING);
        this.setName("Convert CSV to JSON Format");
    }

    /**
     * Runs the whole conversion for one message in a fixed order: read inputs, call the converter,
     * save its JSON, optionally transform and save again, close the channel, then store the map
     * back on the message.
     */
    @Override
    public Object transformMessage( MuleMessage message, String outputEncoding) throws TransformerException {
        logger.info("---------------------------------------------------------------------------------------------");
        logger.info("Converting CSV...");
        byte[] inputCSV = null;
        String returnValue = "{}";
        
        try
        {
	        // A payload that is not a byte[] (a String, for instance) fails this cast and is
	        // reported as "Invalid CSV format"; a null payload passes the cast and is rejected by
	        // the null check below.
	        inputCSV=(byte[])message.getPayload();
	        logger.debug("    CSV loaded");
        }
        catch(Exception e) {	
        	logger.error("ERROR Loading CSV: " + e.getMessage(), e);
        	throw new TransformerException(MessageFactory.createStaticMessage("Invalid CSV format"), e);   
        }
        
        if(inputCSV==null){
        	logger.error("ERROR Converting CSV: Empty CSV");
        	throw new TransformerException(MessageFactory.createStaticMessage("Empty CSV"));
        }
        
        PDFId pdfID= null;
        try {
        	// instanceof is false for a missing property or any other type, so pdfID stays null
        	// and the check below throws.
        	if(message.getInvocationProperty("pdfID") instanceof PDFId) {
        		pdfID = message.getInvocationProperty("pdfID");
        		logger.debug("    CSVID has been loaded");
    		}
    		
        	if(pdfID==null) {
    			logger.error("ERROR Converting CSV: CSVID Null");
	        	throw new TransformerException(MessageFactory.createStaticMessage("Invalid Id"));
    		}
    	} catch (Exception e) {
    		logger.error("ERROR Converting CSV: " + e.getMessage(), e);
    		throw new TransformerException(MessageFactory.createStaticMessage("Invalid Id"), e);   
		}
        
        
        HashMap <String,Object> fileProcessed = new HashMap<String,Object>();
    	try {	
    		// A missing or non-HashMap property leaves the empty map created above. Otherwise the
    		// message's own map is used and filled in place, so the keys added below land in that
    		// same object.
    		if(message.getInvocationProperty("filesProcessed")!=null && message.getInvocationProperty("filesProcessed") instanceof HashMap<?, ?>) {
    			fileProcessed = message.getInvocationProperty("filesProcessed");
    			
    		}
     	} catch (Exception e) {
     		logger.error("ERROR Converting CSV: " + e.getMessage(), e);
        	throw new TransformerException(MessageFactory.createStaticMessage("Invalid Tranform"), e);   
		}
    	// HashMap.get returns null for an absent key, so these lines log "null" when an earlier
    	// step did not record the file.
    	logger.debug("    PDF Original To Process: " + fileProcessed.get("FileOriginal"));
    	logger.debug("    PDF Saved as Processed:  " + fileProcessed.get("FileProcessed"));
    	
    	byte[] transformTemplate= null;
    	try {	
    		logger.debug("    Loading transform script...");
    		if(message.getInvocationProperty("transform")!=null) {
    		
    			// Accepts the script either as a byte[] (matched by simple class name) or as a
    			// String encoded as UTF-8. Any other type leaves transformTemplate null, which
    			// skips the transform step.
    			if(message.getInvocationProperty("transform").getClass().getSimpleName().equals("byte[]")) {
    				transformTemplate=message.getInvocationProperty("transform");
    				logger.debug("    Transform script has been loaded");
    				
    			}
    			if(message.getInvocationProperty("transform") instanceof String ) {
    				String transformTemplateStr = message.getInvocationProperty("transform");
    				transformTemplate = transformTemplateStr.getBytes(StandardCharsets.UTF_8);
    				logger.debug("    Transform script has been loaded");
    			}
    			
    		}else {
    			logger.debug("    There is not transform");
    		}
     	} catch (Exception e) {
     		logger.error("ERROR Converting CSV: " + e.getMessage(), e);
        	throw new TransformerException(MessageFactory.createStaticMessage("Invalid Tranform"), e);   
		}
    	
       //Configuracion para grpc
    	long uuid=System.currentTimeMillis();
		ManagedChannel channel=null;
		PDFConvertToJSONServiceGrpc.PDFConvertToJSONServiceBlockingStub stub=null;
  
		OperacionCSVResponse operaciones=null;
		
		// Conversion a JSON
		try {
			// One channel serves both the conversion and the optional transform call; it is shut
			// down at the end of the method, or by the catch that rethrows a failure.
			channel = ManagedChannelBuilder.forAddress(serviceHost, servicePort).usePlaintext().build();
			logger.debug("    Service Channel has been created");
			
			stub = PDFConvertToJSONServiceGrpc.newBlockingStub(channel);
			logger.debug("    Stub has been created");
			logger.debug("    Invoking CSV Converter");
			// Blocking call: the thread waits here until the service replies or the call fails.
			// The CSV bytes are copied into a protobuf ByteString for the request.
			operaciones=stub.convertCSVToJSON(
					OperacionCSVRequest.newBuilder()
						.setFileCSV(ByteString.copyFrom(inputCSV))
   		                .setIncludeHeader(true)
   		                .setTransactionID(uuid)
	                    .build()
					);
			
			logger.debug("    CSV Converted has been invoked");
		} catch (Exception e) {
			if(channel!=null) {
				channel.shutdownNow();
			}
			logger.error("ERROR Converting CSV: " + e.getMessage(), e);
    		throw new TransformerException(MessageFactory.createStaticMessage("Error converting CSV to JSON"), e);   
		}
		
		ByteString jsonResponse = null;
		byte[] json;
		OutputStream os;	
		// Example: outboundFolder "/out" and file name "inv1" give "/out/inv1_csv_as_json.json".
		String jsonFileName = outboundFolder + File.separator + pdfID.getFileName() + "_csv_as_json.json";
		
		// GUARDAMOS JSON RESULTANTE
		try {
			logger.debug("Saving CSV Converted as JSON ...");
			// The reply's JSON is kept as a ByteString so that it can be passed unchanged as the
			// input of the transform request.
			jsonResponse = operaciones.getFileJSONTransformed();
			logger.debug("Saving JSON ...");
			json = jsonResponse.toByteArray();	
			logger.debug("           Value: " + new String(json, StandardCharsets.UTF_8));
			// FileOutputStream replaces any existing file with the same name, and the inner
			// finally closes the stream even when the write fails.
			os = new FileOutputStream(new File(jsonFileName));
			try {
				os.write(json);
			} finally {
				os.close();
			}
			logger.debug("CSV converted to JSON Saved: "+jsonFileName);
			
			// Either branch leaves "CSVAsJSON" mapped to the path just written.
			if(fileProcessed.containsKey("CSVAsJSON")){
				fileProcessed.replace("CSVAsJSON", jsonFileName);
			}
			else {
				fileProcessed.put("CSVAsJSON", jsonFileName);
		  	}
		    // Becomes the result when no script is present; the transform step below overwrites
		    // it.
		    returnValue = new String(json, StandardCharsets.UTF_8) ;
		}  catch (Exception e) {
    		channel.shutdownNow();
    		logger.error("ERROR Converting CSV: " + e.getMessage(), e);
    		throw new TransformerException(MessageFactory.createStaticMessage("Error Saving JSON"), e);   
		}
		
		TransformResponse transform;
		ByteString jsonTransformedResponse;
		byte[] jsonTransformedConverted = null;
		
		// Runs only when a transform script was found in the invocation properties.
		if(transformTemplate!=null) {
			// EJECUTAMOS LA TRANSFORMACION	
			try {
				logger.debug("Transforming CSV converted as JSON using script ...");
				// Reuses the stub and channel from the conversion call; the input is the
				// untransformed JSON held in jsonResponse.
				transform = stub.transformJSON(
						TransformRequest.newBuilder()
							.setFileInputJSON(jsonResponse)
	   		                .setFileTransformAsDS(ByteString.copyFrom(transformTemplate))
	   		                .setTransactionID(uuid)
		                    .build()
						);
				logger.debug("CSV converted as JSON using script has been processed");
				jsonTransformedResponse = transform.getFileJSONTransformed();
				jsonTransformedConverted = jsonTransformedResponse.toByteArray();
				returnValue = new String(jsonTransformedConverted, StandardCharsets.UTF_8) ;
				logger.debug("CSV converted as JSON value has been processed");
	        }
	    	catch (Exception e) {
	    		channel.shutdownNow();
	    		logger.error("ERROR Converting CSV: " + e.getMessage(), e);
	    		throw new TransformerException(MessageFactory.createStaticMessage("Error converting CSV to JSON Format "), e);   
	    	}
			
			// Example: "/out" and "inv1" give "/out/inv1.json", alongside the "_csv_as_json.json"
			// file written earlier.
			String csvConvertedFileName = outboundFolder + File.separator + pdfID.getFileName() + ".json";
			//GUARDAMOS JSON FINAL
	        try {
				logger.debug("Saving CSV Converted ...");
	   	        logger.debug("           Value: " + new String(jsonTransformedConverted, StandardCharsets.UTF_8));
				os = new FileOutputStream(new File(csvConvertedFileName));
				try {
					os.write(jsonTransformedConverted);
				} finally {
					os.close();
				}
	   	        
	   	        if(fileProcessed.containsKey("CSVConverted")){
	   	        	fileProcessed.replace("CSVConverted", csvConvertedFileName);
	   		    }
	   		    else {
	   		    	fileProcessed.put("CSVConverted", csvConvertedFileName);
	   		    }
	   	        logger.debug("CSV Converted Saved: "+csvConvertedFileName);
			    
	   	        // "Processed" is set to true only after the transformed JSON is saved; when there
	   	        // is no script, this transformer leaves the flag as it found it.
	   	        if(fileProcessed.containsKey("Processed")){
	   	        	fileProcessed.replace("Processed", true);
	   		    }
	   		    else {
	   		    	fileProcessed.put("Processed", true);
	   		    }
			} catch (Exception e) {
				 channel.shutdownNow();
				 logger.error("ERROR Converting CSV: " + e.getMessage(), e);
	    		 throw new TransformerException(MessageFactory.createStaticMessage("Error Saving Template"), e);
			}
		}
    
		try
        {
            // shutdownNow cancels any remaining calls, then the thread waits up to 15 minutes for
            // termination. The boolean result of awaitTermination is not checked, so a timeout
            // raises no error, while an interruption is wrapped as "Error Stopping Channel".
            channel.shutdownNow().awaitTermination(15, TimeUnit.MINUTES);
        }
        catch (Exception e) {
            logger.error("ERROR Converting CSV: " + e.getMessage(), e);
            throw new TransformerException(MessageFactory.createStaticMessage("Error Stopping Channel"), e);
        }
        logger.info("CSV Converted");
        logger.info("---------------------------------------------------------------------------------------------");
        
        // Stores the map back on the message, which matters when it was created fresh here because
        // no usable map was present.
        message.setInvocationProperty("filesProcessed", fileProcessed);
        return returnValue;
        
    }
}
