/*
 * Serializes a Map message payload to a JSON string with Jackson, writing java.time values as
 * ISO-8601 text instead of numeric timestamps. Any other payload, including null, is returned
 * unchanged. A serialization failure is rethrown as a Mule TransformerException.
 */
package com.dalrilio.transformer;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.mule.api.MuleMessage;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.transformer.AbstractMessageTransformer;
import org.mule.transformer.types.DataTypeFactory;

public class HashMapToJSONTransformer extends AbstractMessageTransformer {

    public HashMapToJSONTransformer() {        
        // Source and return types are both Object, so the transformer accepts any payload and the
        // Map check happens at runtime.
        registerSourceType(DataTypeFactory.create(java.lang.Object.class)); 
        setReturnDataType(DataTypeFactory.create(java.lang.Object.class));  
    }    
        
        @Override
	public Object transformMessage(final MuleMessage message, String outputEncoding) throws TransformerException {
             
            Object payload = message.getPayload();

        if(payload != null ) {       
               if (payload instanceof java.util.Map) {
			// A new mapper is built for each message, so this configuration applies only to this
			// call.
			ObjectMapper mapper = new ObjectMapper();
			mapper.registerModule(new JavaTimeModule());
			mapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
			try {
				return mapper.writeValueAsString(payload);
			} catch (JsonProcessingException e) {
				throw new TransformerException(MessageFactory.createStaticMessage("Error converting HashMap to JSON"),
						e);
			}
        }
        }
            return payload;
	}

}
