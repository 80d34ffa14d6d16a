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
                     // Casts to HashMap, so any other Map implementation fails here with a
                     // ClassCastException.
                     final HashMap<String, Object> map = (HashMap<String, Object>) payload;

                     final HashMap<String, Object> mapFlatted = new HashMap<>();

                     // An empty prefix gives top-level keys a leading dot, e.g. "a" becomes ".a".
                     flatMap(map, mapFlatted, "");
                     return mapFlatted;
               }
        }
        // Null and non-map payloads pass through unchanged.
        return payload;
   }    
    
        private void flatMap(Object valueList, HashMap<String, Object> mapFlatted, String keyPrefix) {

                if (valueList instanceof java.util.Map) {
                        HashMap<String, Object> map = (HashMap<String, Object>) valueList;
                        map.forEach((key, value) -> {
                                if (value instanceof java.util.Map) {
                                        // Only the immediate key becomes the prefix, so
                                        // {a:{b:{c:1}}} yields "b.c", not "a.b.c".
                                        flatMap((Map) value, mapFlatted, key);
                                } else if (value instanceof java.util.ArrayList) {
                                        ArrayList listValue1 = (ArrayList) value;
                                        for (Object objetVal1 : listValue1) {
                                                // List elements share one key, so later elements
                                                // overwrite earlier entries with the same flattened
                                                // key.
                                                flatMap(objetVal1, mapFlatted, key);
                                        }

                                } else {
                                        // Duplicate flattened keys from different branches
                                        // overwrite each other; the map's iteration order decides
                                        // which survives.
                                        mapFlatted.put(keyPrefix + "." + key, value);
                                }
                        });
                }
                if (valueList instanceof java.util.ArrayList) {
                        ArrayList listValue = (ArrayList) valueList;
                        for (Object objetVal : listValue) {
                                flatMap(objetVal, mapFlatted, keyPrefix);
                        }

                }
        }
}
