/*
 * Checks the file-name rules of PDFProcessUtil and how definePDFFileName picks a rule for an
 * email's sender. Each processXXXFileName splits a name of the form id_source_destination,
 * optionally followed by more fields, plus its own lower-case extension, into a PDFId. The TXT
 * rule also reads a method field between source and destination. Upper-case extensions and names
 * with too few fields throw IllegalArgumentException. definePDFFileName is checked against the
 * defaults a fresh ConfigService writes.
 */
package com.dalrilio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.dalrilio.pojo.EMail;
import com.dalrilio.pojo.PDFId;
import com.dalrilio.service.ConfigService;

import java.nio.file.Files;
import java.util.function.Function;

import org.junit.Test;

public class PDFProcessUtilTest {

    @Test
    public void fileNameRulesSplitEachKindAndRefuseOtherNames() {
        assertEquals("PDFId [fileName=11_invoice_jde_Invoice1, id=11, source=invoice, destination=jde, mimeType=pdf, method=]",
                PDFProcessUtil.processPDFFileName("11_invoice_jde_Invoice1.pdf").toString());
        assertEquals("PDFId [fileName=11_check_jde_Bank1, id=11, source=check, destination=jde, mimeType=csv, method=]",
                PDFProcessUtil.processCSVFileName("11_check_jde_Bank1.csv").toString());
        assertEquals("PDFId [fileName=22_a_b, id=22, source=a, destination=b, mimeType=xml, method=]",
                PDFProcessUtil.processXMLFileName("22_a_b.xml").toString());
        assertEquals("PDFId [fileName=22_a_b_c_d, id=22, source=a, destination=b, mimeType=xlsx, method=]",
                PDFProcessUtil.processXLSXFileName("22_a_b_c_d.xlsx").toString());
        // For .txt the third field is the method, so DefaultCheck sits between source check and
        // destination jde, and mimeType stays empty.
        assertEquals("PDFId [fileName=11_check_DefaultCheck_jde_Bank1, id=11, source=check, destination=jde, mimeType=, method=DefaultCheck]",
                PDFProcessUtil.processTXTFileName("11_check_DefaultCheck_jde_Bank1.txt").toString());

        Function<String, PDFId>[] rules = new Function[] {
                (Function<String, PDFId>) PDFProcessUtil::processPDFFileName,
                (Function<String, PDFId>) PDFProcessUtil::processCSVFileName,
                (Function<String, PDFId>) PDFProcessUtil::processXMLFileName,
                (Function<String, PDFId>) PDFProcessUtil::processXLSXFileName,
                (Function<String, PDFId>) PDFProcessUtil::processTXTFileName };
        String[] extensions = { "pdf", "csv", "xml", "xlsx", "txt" };
        for (int i = 0; i < rules.length; i++) {
            Function<String, PDFId> rule = rules[i];
            // Two fields are too few for every kind, and each rule refuses the upper-case .PDF
            // name below.
            String tooFewFields = "11_a." + extensions[i];
            assertThrows(IllegalArgumentException.class, () -> rule.apply("11_a_b_c.PDF"));
            assertThrows(IllegalArgumentException.class, () -> rule.apply(tooFewFields));
        }
        // Three fields are enough for the other kinds but not for TXT, which also needs the
        // method.
        assertThrows(IllegalArgumentException.class, () -> PDFProcessUtil.processTXTFileName("11_check_jde.txt"));
    }

    @Test
    public void definePDFFileNameTakesTheFirstMatchingRuleOfTheSender() throws Exception {
        ConfigService config = new ConfigService(Files.createTempDirectory("config").toString());

        // The sender matches with or without a display name; Bank1.csv takes the sender's CSV
        // rule.
        assertEquals("PDFId [fileName=Bank1.csv, id=11, source=check, destination=jde, mimeType=csv, method=]",
                PDFProcessUtil.definePDFFileName(config, new EMail("Bank <email1@com>"), "Bank1.csv", "csv").toString());
        assertEquals("PDFId [fileName=Bank1.txt, id=11, source=check, destination=jde, mimeType=txt, method=DefaultCheck]",
                PDFProcessUtil.definePDFFileName(config, new EMail("email1@com"), "Bank1.txt", "txt").toString());
        // No rule matches Other.pdf, so the relation's id is kept with default source and
        // destination.
        assertEquals("PDFId [fileName=Other.pdf, id=11, source=default, destination=default, mimeType=pdf, method=]",
                PDFProcessUtil.definePDFFileName(config, new EMail("email1@com"), "Other.pdf", "pdf").toString());
        // An unknown sender gives null instead of a PDFId.
        assertNull(PDFProcessUtil.definePDFFileName(config, new EMail("nobody@com"), "Invoice1.pdf", "pdf"));
    }
}
