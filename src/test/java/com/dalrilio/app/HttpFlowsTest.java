/*
 * Calls the app's two HTTP endpoints on an app with the default configuration. GET /refresh
 * returns the loaded rules and MIME table as JSON. POST /flatten returns its JSON body with nested
 * keys joined by dots and array items numbered from 0. The second test breaks config.json on disk
 * and expects refresh to answer with the parse error.
 */
package com.dalrilio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HttpFlowsTest {

    private static MuleApp app;
    private final ObjectMapper mapper = new ObjectMapper();

    @BeforeClass
    public static void start() throws Exception {
        app = new MuleApp(Map.of());
    }

    @AfterClass
    public static void stop() {
        app.close();
    }

    @Test
    public void refreshAndFlattenOverHttp() throws Exception {
        JsonNode config = mapper.readTree(app.http("GET", "/refresh", null).body());
        assertEquals("11", config.at("/rules/relations/email1@com/id").asText());
        // In a JSON pointer ~1 stands for /, so this reads the key application/pdf|pdf.
        assertEquals("pdf", config.at("/mimes/mimes/application~1pdf|pdf").asText());
        // An empty status means the rules loaded without error.
        assertEquals("", config.at("/rules/status").asText());

        String flat = app.http("POST", "/flatten", "{\"a\":1,\"b\":{\"c\":[{\"d\":\"x\"}]}}").body();
        assertEquals(mapper.readTree("{\"a\":1,\"b.c.0.d\":\"x\"}"), mapper.readTree(flat));
    }

    @Test
    public void refreshOfABrokenConfigAnswersTheError() throws Exception {
        Files.write(app.folder("config_folder").resolve("config.json"), "{broken".getBytes(StandardCharsets.UTF_8));
        try {
            JsonNode config = mapper.readTree(app.http("GET", "/refresh", null).body());
            assertTrue(config.at("/rules/status").asText().startsWith("ConfigService Error JsonParseException"));
            assertEquals(0, config.at("/rules/relations").size());
        } finally {
            // Deletes the broken file, then builds a ConfigService on the folder, which writes the
            // defaults again and reloads the static configuration for the next test.
            Files.delete(app.folder("config_folder").resolve("config.json"));
            new com.dalrilio.service.ConfigService(app.settings.get("config_folder"));
        }
    }
}
