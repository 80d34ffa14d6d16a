/*
 * Converts PDF bytes from the message payload into JSON through a remote gRPC service guided by a
 * JSON template. The template comes from the "template" invocation property and defaults to "{}".
 * When the template is two bytes long, the template returned by the service is saved as well. The
 * converted JSON is written to the outbound folder and returned. If a "transform" script is
 * present, the JSON is sent through a second gRPC call and that result is saved and returned
 * instead. Each written path is recorded in the "filesProcessed" map, which is stored back on the
 * message. Failures raised after the channel is built shut it down before being rethrown as
 * TransformerException.
 */
package com.dalrilio.transformer;

import com.dalrilio.base.ProcessLayerPDF;
import com.dalrilio.pojo.PDFId;
import com.nordeno.convertPDFtoJSON.servicios.OperacionRequest;
import com.nordeno.convertPDFtoJSON.servicios.OperacionResponse;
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

public class NordenoConvertPDFToJSONTransformer  extends AbstractMessageTransformer {

    /**
     * The logger is created for ProcessLayerPDF, so these lines are logged under that class's
     * name.
     */
    private static final Logger logger = LoggerFactory.getLogger(ProcessLayerPDF.class);
    

    @Value("${ftp_folder_inbound}")
    private String inboundFolder;

    @Value("${ftp_folder_processed}")
    private String processedFolder;

    /**
     * Directory that receives the template file, the raw JSON and the transformed JSON; names are
     * joined with File.separator.
     */
    @Value("${ftp_folder_outbound}")
    private String outboundFolder;
    
    /**
     * Host and port of the gRPC service; one channel is opened per message and closed before
     * returning.
     */
    @Value("${pdfToJson_Service_host}")
    private String serviceHost;
    
    @Value("${pdfToJson_Service_port}")
    private int servicePort;
    

    public NordenoConvertPDFToJSONTransformer() {
        this.registerSourceType(DataTypeFactory.OBJECT);
        this.setReturnDataType(DataTypeFactory.JSON_STRING);
        this.setName("Convert PDF to JSON Format");
    }

    /**
     * Steps run in order: payload, template, map, pdfID and script are read, then conversion,
     * template save, JSON save, optional transform and save, and finally channel shutdown. A
     * failure at any step throws before the later steps run.
     */
    @Override
    public Object transformMessage( MuleMessage message, String outputEncoding) throws TransformerException {
        logger.info("---------------------------------------------------------------------------------------------");
        logger.info("Converting PDF....");
        byte[] inputPDF = null;
        String returnValue ="{}";
        
        try
        {
	        // A payload that is not a byte[] fails the cast and is reported as "Invalid PDF
	        // format"; a null payload is rejected just below.
	        inputPDF=(byte[])message.getPayload();
	        logger.debug("    PDF loaded");
        }
        catch(Exception e) {
        	logger.error("ERROR Loading PDF: " + e.getMessage(), e);
        	throw new TransformerException(MessageFactory.createStaticMessage("Invalid PDF format"), e);   
        }
        
        if(inputPDF==null){
        	logger.error("ERROR Converting PDF: Empty PDF");
        	throw new TransformerException(MessageFactory.createStaticMessage("Empty PDF"));
        }
        
        byte[] inputTemplate= null;
        try {	
    		if(message.getInvocationProperty("template")!=null) {
    			// A byte[] template is used as is, a String is encoded as UTF-8, and any other
    			// type leaves inputTemplate null, so it falls back to the default.
    			if(message.getInvocationProperty("template").getClass().getSimpleName().equals("byte[]")) {
    				inputTemplate=message.getInvocationProperty("template");
    				logger.debug("    Template has been loaded");
    			}
    			if(message.getInvocationProperty("template") instanceof String ) {
    				String inputTemplateStr = message.getInvocationProperty("template");
    				inputTemplate = inputTemplateStr.getBytes(StandardCharsets.UTF_8);
    				logger.debug("    Template has been loaded");
    			}
    			
    		}else {
    			logger.debug("    Template has not been loaded");
    		}	
    		// The fallback is the two bytes of "{}". That length is what the template-saving step
    		// tests, so a message without a template always gets the service's returned template
    		// written out.
    		if(inputTemplate==null) {
    			inputTemplate = "{}".getBytes(StandardCharsets.UTF_8);
    			logger.debug("    Default template has been loaded");
    		}
    	}
    	catch(Exception e) {	
    		logger.error("ERROR Converting PDF: " + e.getMessage(), e);
         	throw new TransformerException(MessageFactory.createStaticMessage("Invalid PDF Template"), e);   
         }
        
       
        HashMap <String,Object> fileProcessed = new HashMap<String,Object>();
    	try {	
    		// A missing or non-HashMap property leaves the empty map. Otherwise the message's own
    		// map is filled in place.
    		if(message.getInvocationProperty("filesProcessed")!=null && message.getInvocationProperty("filesProcessed") instanceof HashMap<?, ?>) {
    			fileProcessed = message.getInvocationProperty("filesProcessed");
    		}
     	} catch (Exception e) {
     		logger.error("ERROR Converting PDF: " + e.getMessage(), e);
        	throw new TransformerException(MessageFactory.createStaticMessage("Invalid Tranform"), e);   
		}

    	logger.debug("    PDF Original To Process: " + fileProcessed.get("FileOriginal"));
    	logger.debug("    PDF Saved as Processed:  " + fileProcessed.get("FileProcessed"));
        
       
        PDFId pdfID=null;
        try{
    		// Read after the template and the map, so an invalid id still fails before any gRPC
    		// call or file write. The TransformerException thrown below is also caught by this
    		// block and rewrapped with the same message.
    		if(message.getInvocationProperty("pdfID") instanceof PDFId) {
	        	pdfID = message.getInvocationProperty("pdfID");
	        	
    		}
    		if(pdfID==null) {
    			logger.error("ERROR Converting PDF: PDFID null");
    			throw new TransformerException(MessageFactory.createStaticMessage("Invalid PDF Id"));
    		}
		}catch(Exception e) {
			logger.error("ERROR Converting PDF: " + e.getMessage(), e);
        	throw new TransformerException(MessageFactory.createStaticMessage("Invalid PDF Id"), e);   
		}
        
    	logger.debug("    PDF ID: "+pdfID.toString());
    	
        byte[] transformTemplate= null;
    	try {	
    		logger.debug("    Loading transform script...");
    		if(message.getInvocationProperty("transform")!=null) {
    		
    			// Same rules as for the template, except that no default applies: an absent or
    			// unsupported script leaves transformTemplate null and the transform step is
    			// skipped.
    			if(message.getInvocationProperty("transform").getClass().getSimpleName().equals("byte[]")) {
    				transformTemplate=message.getInvocationProperty("transform");
    				logger.debug("    Transform script has been loaded");
    			} 
    			if(message.getInvocationProperty("transform") instanceof String ) {
    				String transformTemplateStr = message.getInvocationProperty("transform");
    				transformTemplate = transformTemplateStr.getBytes(StandardCharsets.UTF_8);
    				logger.debug("    Transform script has been loaded");
    			}
    		} else {
    			logger.debug("    There is not transform");
    		}
     	} catch (Exception e) {
     		logger.error("ERROR Converting PDF: " + e.getMessage(), e);
        	throw new TransformerException(MessageFactory.createStaticMessage("Invalid Tranform"), e);   
		}
    	
       //Configuracion para grpc
    	long uuid=System.currentTimeMillis();
		ManagedChannel channel=null;
		PDFConvertToJSONServiceGrpc.PDFConvertToJSONServiceBlockingStub stub=null;
  
		OperacionResponse operaciones=null;
		
		// Conversion a JSON
		try {
			// The channel is shut down at the end of the method, or by the catch that rethrows a
			// failure.
			channel = ManagedChannelBuilder.forAddress(serviceHost, servicePort).usePlaintext().build();
			logger.debug("    Service Channel has been created");
			
			stub = PDFConvertToJSONServiceGrpc.newBlockingStub(channel);
			logger.debug("    Stub has been created");
			logger.debug("    Invoking PDF Converter");
			// Blocking call sending the PDF and the template bytes, each copied into a ByteString;
			// the thread waits until the service replies or the call fails.
			operaciones=stub.convertPDFToJSON(
					OperacionRequest.newBuilder()
						.setFilePDF(ByteString.copyFrom(inputPDF))
   		                .setFileTemplateAsJSON(ByteString.copyFrom(inputTemplate))
   		                .setTransactionID(uuid)
	                    .build()
					);
			
			logger.debug("    PDF Converted has been invoked");
	      
		} catch (Exception e) {
			if(channel!=null) {
				channel.shutdownNow();
			}
			logger.error("ERROR Converting PDF: " + e.getMessage(), e);
    		throw new TransformerException(MessageFactory.createStaticMessage("Error converting PDF to JSON"), e);   
		}
		
		ByteString templateResponse;
		byte[] templateConverted;
		OutputStream os;
		// Example: outboundFolder "/out" and file name "inv1" give "/out/template_inv1.json".
		String templateFileName = outboundFolder + File.separator + "template_" + pdfID.getFileName()+ ".json";  
		
		//GUARDAMOS EL FICHERO TEMPLATE
		try {
			// The length test is true for the "{}" default and for any other two-byte template.
			// Example: no "template" property writes the returned template, while a 500-byte
			// supplied template writes nothing and adds no "PDFTemplate" key.
			if(inputTemplate!=null && inputTemplate.length==2) {
				logger.debug("Saving Template returned ...");
				templateResponse = operaciones.getFileTemplate();
				templateConverted = templateResponse.toByteArray();
				logger.debug("           Value: " + new String(templateConverted, StandardCharsets.UTF_8));
				// Any existing file with the same name is replaced, and the finally block closes
				// the stream even if the write fails.
				os = new FileOutputStream(new File(templateFileName));
				try {
					os.write(templateConverted);
				} finally {
					os.close();
				}
				
				if(fileProcessed.containsKey("PDFTemplate")){
					fileProcessed.replace("PDFTemplate", templateFileName);
				}
				else {
					fileProcessed.put("PDFTemplate", templateFileName);
			  	}
				logger.debug("Template Saved as: "+ templateFileName);
			}
		} catch (Exception e) {
			channel.shutdownNow();
			logger.error("ERROR Converting PDF: " + e.getMessage(), e);
	   		throw new TransformerException(MessageFactory.createStaticMessage("Error Saving Template"), e);
	  	}
		
		
		ByteString jsonResponse = null;
		byte[] json ;
		// Example: "/out" and "inv1" give "/out/inv1_pdfasjson.json".
		String jsonFileName = outboundFolder + File.separator + pdfID.getFileName()+ "_pdfasjson.json";
		
		// GUARDAMOS JSON RESULTANTE
		try {
			// Kept as a ByteString so that it can be passed unchanged as the input of the
			// transform request.
			jsonResponse = operaciones.getFileJSON();
			logger.debug("Saving PDF Converted as JSON ...");
			json = jsonResponse.toByteArray();
			logger.debug("           Value: " + new String(json, StandardCharsets.UTF_8));
			os = new FileOutputStream(new File(jsonFileName));
			try {
				os.write(json);
			} finally {
				os.close();
			}
		    logger.debug("PDF converted to JSON Saved: "+jsonFileName);
		    // Either branch leaves "PDFAsJSON" mapped to the path just written.
		    if(fileProcessed.containsKey("PDFAsJSON")){
		        	fileProcessed.replace("PDFAsJSON", jsonFileName);
		    }
		    else {
		        fileProcessed.put("PDFAsJSON", jsonFileName);
		  	}
		    logger.debug("PDF Converted saved as " + jsonFileName);
		    // Becomes the result when no script is present; the transform step below overwrites
		    // it.
		    returnValue = new String(json, StandardCharsets.UTF_8) ;
	    }  catch (Exception e) {
			channel.shutdownNow();
			logger.error("ERROR Converting PDF as JSON: " + e.getMessage(), e);
	  		throw new TransformerException(MessageFactory.createStaticMessage("Error Saving JSON"), e);   
		}
		
       	TransformResponse transform;
		ByteString jsonTransformedResponse;
		byte[] jsonTransformedConverted = null;
		
		if(transformTemplate!=null) {
			logger.debug("Transforming PDF converted as JSON using script ...");
			// EJECUTAMOS LA TRANSFORMACION	
			try {
				// Reuses the stub and channel from the conversion call, with the raw JSON held in
				// jsonResponse as input.
				transform = stub.transformJSON(
						TransformRequest.newBuilder()
							.setFileInputJSON(jsonResponse)
	   		                .setFileTransformAsDS(ByteString.copyFrom(transformTemplate))
	   		                .setTransactionID(uuid)
		                    .build()
						);
				logger.debug("PDF converted as JSON using script has been processed");
				jsonTransformedResponse = transform.getFileJSONTransformed();
				jsonTransformedConverted = jsonTransformedResponse.toByteArray();
				returnValue = new String(jsonTransformedConverted, StandardCharsets.UTF_8) ;
				logger.debug("PDF converted as JSON value has been processed");
		        
	        }
	    	catch (Exception e) {
	    		channel.shutdownNow();
	    		logger.error("ERROR Transforming PDF converted as JSON using script: " + e.getMessage(), e);
	    		throw new TransformerException(MessageFactory.createStaticMessage("Error converting PDF to JSON Format "), e);   
	    	}
			
			//GUARDAMOS JSON CONVERTIDO
			String pdfConvertedFileName = outboundFolder + File.separator + pdfID.getFileName()+ ".json";
	        try {
	        	logger.debug("Saving PDF Transformed ...");
	   	        logger.debug("           Value: " + new String(jsonTransformedConverted, StandardCharsets.UTF_8));
	   	        // Example: "/out" and "inv1" give "/out/inv1.json". Any existing file is replaced.
	   	        os = new FileOutputStream(new File(pdfConvertedFileName));
	   	        try {
	   	        	os.write(jsonTransformedConverted);
	   	        } finally {
	   	        	os.close();
	   	        }
	   	        logger.debug("PDF Transformed Saved: "+pdfConvertedFileName);
	   	        
	   	        if(fileProcessed.containsKey("PDFConverted")){
	   	        	fileProcessed.replace("PDFConverted", pdfConvertedFileName);
		 		}else {
		 			fileProcessed.put("PDFConverted", pdfConvertedFileName);
		 		}
	            
	   	        // "Processed" is set to true only after the transformed JSON is saved; without a
	   	        // script, this transformer leaves the flag as it found it.
	   	        if(fileProcessed.containsKey("Processed")){
	   	        	fileProcessed.replace("Processed", true);
	   		    }
	   		    else {
	   		    	fileProcessed.put("Processed", true);
	   		    }
	        
	        }catch (Exception e) {
			    channel.shutdownNow();
			    logger.error("ERROR Transforming PDF: " + e.getMessage(), e);
	    		throw new TransformerException(MessageFactory.createStaticMessage("Error Saving PDF transformed"), e);
			} 
		}
    
        try {
            // shutdownNow cancels any remaining calls, then the thread waits up to 15 minutes for
            // termination. The boolean result is not checked, so a timeout raises no error, while
            // an interruption is wrapped as "Error Stopping Channel".
            channel.shutdownNow().awaitTermination(15, TimeUnit.MINUTES);
        } catch (Exception e) {
        	logger.error("ERROR Stopping Channel: " + e.getMessage(), e);
        	throw new TransformerException(MessageFactory.createStaticMessage("Error Stopping Channel"), e);
        }
        logger.info("PDF Transformed correctly");
        logger.info("---------------------------------------------------------------------------------------------");
        // Stores the map back on the message, which matters when it was created fresh here.
        message.setInvocationProperty("filesProcessed", fileProcessed);
        return returnValue;
        
    }
    
    
}
