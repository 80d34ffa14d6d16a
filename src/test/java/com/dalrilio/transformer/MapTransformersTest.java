/*
 * Runs FlatteningHashMap, then HashMapToJSONTransformer, on mocked messages. Nested maps become
 * keys joined by dots, with list items numbered from 0, and the flat map is written as a JSON
 * string. A payload that is not a map comes back unchanged from the JSON transformer.
 */
package com.dalrilio.transformer;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.mule.api.MuleMessage;

public class MapTransformersTest {

    private static MuleMessage message(Object payload) {
        MuleMessage message = mock(MuleMessage.class);
        when(message.getPayload()).thenReturn(payload);
        return message;
    }

    @Test
    public void nestedMapIsFlattenedAndWrittenAsJson() throws Exception {
        // Jackson reads the JSON objects as maps and the arrays as lists; the TreeMap fixes the
        // order of the top-level keys.
        Map<String, Object> nested = new TreeMap<>(new ObjectMapper().readValue(
                "{\"a\":1,\"b\":{\"c\":\"x\",\"d\":[{\"e\":true},{\"e\":false}],\"f\":[1,2]}}", Map.class));

        Object flat = new FlatteningHashMap().transformMessage(message(nested), "UTF-8");
        String json = (String) new HashMapToJSONTransformer().transformMessage(message(flat), "UTF-8");

        assertEquals(new ObjectMapper().readTree("{\"a\":1,\"b.c\":\"x\",\"b.d.0.e\":true,\"b.d.1.e\":false,\"b.f.0\":1,\"b.f.1\":2}"), new ObjectMapper().readTree(json));
        assertEquals("not a map", new HashMapToJSONTransformer().transformMessage(message("not a map"), "UTF-8"));
    }
}
