package com.dalrilio.transformer;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;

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
        HashMap<String, Object> nested = new ObjectMapper().readValue(
                "{\"a\":1,\"b\":{\"c\":\"x\",\"d\":[{\"e\":true}]}}", HashMap.class);

        Object flat = new FlatteningHashMap().transformMessage(message(nested), "UTF-8");
        String json = (String) new HashMapToJSONTransformer().transformMessage(message(flat), "UTF-8");

        assertEquals(new ObjectMapper().readTree("{\".a\":1,\"b.c\":\"x\",\"d.e\":true}"), new ObjectMapper().readTree(json));
        assertEquals("not a map", new HashMapToJSONTransformer().transformMessage(message("not a map"), "UTF-8"));
    }
}
