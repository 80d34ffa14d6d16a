/*
 * Exercises ConfigService on temporary folders. The first construction on an empty folder writes
 * default config.json and mimes.json, and a second construction loads them back through the static
 * getters. refresh rereads the files and reports a parse failure in the rules status, while the
 * MIME table stays valid.
 */
package com.dalrilio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalrilio.pojo.MimeTypes;
import com.dalrilio.pojo.RelationsEmailToID;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.Test;

public class ConfigServiceTest {

    @Test
    public void emptyFolderGetsDefaultsThatLoadBack() throws Exception {
        String folder = Files.createTempDirectory("config").toString();
        new ConfigService(folder);
        assertTrue(new File(folder, "config.json").isFile());
        assertTrue(new File(folder, "mimes.json").isFile());

        // This construction reads the files the first one wrote, so the asserts check the defaults
        // as parsed.
        new ConfigService(folder);
        assertFalse(ConfigService.existError());
        assertEquals("22", ConfigService.getRelations().getRelations().get("email2@com").getId());
        assertEquals(3, ConfigService.getRelations().getRelations().get("email1@com").getRules().getRules().size());
        // Rules keep their file order: the sender's third rule is the text-file pattern.
        assertEquals("^Bank+([0-9])+(.TXT|.txt)$",
                ConfigService.getRelations().getRelations().get("email1@com").getRules().getRules().get(2).getFileRule());
        assertEquals(6, ConfigService.getMimes().getMimes().size());
    }

    @Test
    public void refreshOfABrokenConfigReturnsTheError() throws Exception {
        String folder = Files.createTempDirectory("config").toString();
        new ConfigService(folder);
        // Only config.json is broken; mimes.json is untouched, which is why the mimes stay valid.
        Files.write(new File(folder, "config.json").toPath(), "{broken".getBytes(StandardCharsets.UTF_8));

        HashMap<String, Object> result = ConfigService.refresh();
        RelationsEmailToID rules = (RelationsEmailToID) result.get("rules");
        assertTrue(rules.getStatus().startsWith("ConfigService Error JsonParseException"));
        assertTrue(rules.getRelations().isEmpty());
        assertTrue(((MimeTypes) result.get("mimes")).isValid());
    }

    @Test
    public void mimeTypeFromContentType() throws Exception {
        new ConfigService(Files.createTempDirectory("config").toString());
        // Traced cases: a name parameter's extension wins over the type, so text/plain with
        // Bank1.csv gives csv. text/plain followed by a semicolon gives txt. A header with no
        // semicolon gives an empty string, even for application/pdf.
        assertEquals("pdf", ConfigService.getMimeType("application/pdf; name=\"Invoice1.PDF\""));
        assertEquals("csv", ConfigService.getMimeType("text/plain; name=Bank1.csv"));
        assertEquals("txt", ConfigService.getMimeType("text/plain;"));
        assertEquals("txt", ConfigService.getMimeType("text/plain; charset=us-ascii"));
        assertEquals("", ConfigService.getMimeType("application/pdf"));
    }
}
