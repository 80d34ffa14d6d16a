/*
 * Checks the names PDFId derives from its parts: template, transform script, xpath and
 * converted-JSON names, plus normalized and metadata names built around the stamp T. With the
 * method M, the method is added to the normalized and metadata names, and both end in .txt. A name
 * whose only dot is at its start or end has no extension.
 */
package com.dalrilio.pojo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PDFIdTest {

    @Test
    public void derivedNames() {
        PDFId plain = new PDFId("inv.1.pdf", "11", "invoice", "jde", "pdf");
        assertEquals("11_invoice.json", plain.getTemplateName());
        assertEquals("11_invoice_pdf_jde.ds", plain.getTransformName());
        assertEquals("11_invoice_pdf.xpath", plain.getXpathName());
        assertEquals("inv.1.pdf.json", plain.getJsonConvertedName());
        assertEquals("11_invoice_jde_T_inv.1.pdf", plain.getFileNameNormalized("T"));
        assertEquals("11_invoice_jde_T_inv.1.txt", plain.getFileNameMetadata("T"));

        PDFId withMethod = new PDFId("Bank1", "11", "check", "jde", "txt", "M");
        assertEquals("11_check_M_txt_txt_jde.ds", withMethod.getTransformName());
        assertEquals("11_check_M_jde_T_Bank1.txt", withMethod.getFileNameNormalized("T"));
        assertEquals("11_check_M_jde_T_Bank1.txt", withMethod.getFileNameMetadata("T"));

        assertEquals("", PDFId.getFileExtension(".profile"));
        assertEquals("", PDFId.getFileExtension("a."));
    }
}
