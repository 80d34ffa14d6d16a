package com.dalrilio.transformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.mule.api.MuleMessage;
import org.mule.api.transformer.TransformerException;
import org.mule.transformer.AbstractMessageTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a nested map payload into a single-level map whose keys join parent and child keys with
 * dots.
 */
public class FlatteningHashMap extends AbstractMessageTransformer {

    public FlatteningHashMap() {        
        registerSourceType(DataTypeFactory.create(java.lang.Object.class)); 
        setReturnDataType(DataTypeFactory.create(java.lang.Object.class));  
    }
    
    @Override
    public Object transformMessage(MuleMessage message, String outputEncoding) throws TransformerException {
     Object payload = message.getPayload();

        if(payload != null ) {       
               if (payload instanceof java.util.Map) {
                     final Map<String, Object> map = (Map<String, Object>) payload;

                     final HashMap<String, Object> mapFlatted = new HashMap<>();

                     // Top-level keys take no prefix, e.g. {a:1} stays "a".
                     flatMap(map, mapFlatted, "");
                     return mapFlatted;
               }
        }
        // Null and non-map payloads pass through unchanged.
        return payload;
   }    
    
        private void flatMap(Object valueList, HashMap<String, Object> mapFlatted, String keyPrefix) {

                if (valueList instanceof java.util.Map) {
                        Map<String, Object> map = (Map<String, Object>) valueList;
                        map.forEach((key, value) -> {
                                // The whole path is joined, so {a:{b:{c:1}}} yields "a.b.c".
                                flatMap(value, mapFlatted, keyPrefix.isEmpty() ? key : keyPrefix + "." + key);
                        });
                }
                else if (valueList instanceof java.util.ArrayList) {
                        ArrayList listValue = (ArrayList) valueList;
                        // Each element's index is a key of its own, so {a:[{b:1},{b:2}]} yields
                        // "a.0.b" and "a.1.b".
                        for (int i = 0; i < listValue.size(); i++) {
                                flatMap(listValue.get(i), mapFlatted, keyPrefix + "." + i);
                        }

                }
                else {
                        // A plain value keeps its whole path, e.g. {a:[1,2]} gives "a.0" and "a.1".
                        // Duplicate flattened keys from different branches overwrite each other;
                        // the map's iteration order decides which survives.
                        mapFlatted.put(keyPrefix, valueList);
                }
        }
}
