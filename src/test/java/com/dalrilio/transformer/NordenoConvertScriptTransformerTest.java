/*
 * Checks how NordenoConvertScriptTransformer resolves imports. Each import 'name' is replaced by
 * the text of that file from the templates folder, and a missing file fails with
 * TransformerException. A path that climbs out of the folder also fails, even though the file
 * exists.
 */
package com.dalrilio.transformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.mule.api.MuleMessage;
import org.mule.api.transformer.TransformerException;

public class NordenoConvertScriptTransformerTest {

    private static Object convert(Path templates, String script) throws Exception {
        NordenoConvertScriptTransformer transformer = new NordenoConvertScriptTransformer();
        // templateFolder is private, so it is set by reflection before transformMessage runs.
        Field folder = NordenoConvertScriptTransformer.class.getDeclaredField("templateFolder");
        folder.setAccessible(true);
        folder.set(transformer, templates.toString());
        MuleMessage message = mock(MuleMessage.class);
        when(message.getPayload()).thenReturn(script);
        return transformer.transformMessage(message, "UTF-8");
    }

    @Test
    public void importsAreInlinedFromTheTemplatesFolderOnly() throws Exception {
        Path root = Files.createTempDirectory("script");
        Path templates = Files.createDirectory(root.resolve("templates"));
        Files.write(templates.resolve("lib.libsonnet"), "{ twice(x):: x * 2 }".getBytes(StandardCharsets.UTF_8));
        Files.write(root.resolve("secret.libsonnet"), "{}".getBytes(StandardCharsets.UTF_8));

        assertEquals("local lib = { twice(x):: x * 2 };\nlib.twice(payload.$n)",
                convert(templates, "local lib = import 'lib.libsonnet';\nlib.twice(payload.$n)"));
        assertThrows(TransformerException.class, () -> convert(templates, "import 'missing.libsonnet'"));
        assertThrows(TransformerException.class, () -> convert(templates, "import '../secret.libsonnet'"));
    }
}
