/*
 * Sends two emails through the app's own GreenMail SMTP server and checks what the POP3 intake
 * makes of them. Attachments from a sender known to the configuration are renamed with the
 * matching rule's id, source and destination plus a 17-digit stamp. Each gets a .txt metadata file
 * and goes through the conversion flows. Attachments from an unknown sender produce nothing. A
 * conversion server on a free port lets the PDF attachment get its _pdfasjson output too.
 */
package com.dalrilio.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.nordeno.convertPDFtoJSON.servicios.PDFConvertToJSONServer;

import io.grpc.Server;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import javax.activation.DataHandler;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

import org.junit.Test;

public class MailIntakeTest {

    /**
     * attachments is read in groups of three: file name, MIME type, content bytes. A count that is
     * not a multiple of three throws ArrayIndexOutOfBoundsException, and wrong types throw
     * ClassCastException.
     */
    private static void send(ServerSetup smtp, String from, String subject, Object... attachments) throws Exception {
        MimeMultipart parts = new MimeMultipart();
        MimeBodyPart text = new MimeBodyPart();
        text.setText("Attached.");
        parts.addBodyPart(text);
        for (int i = 0; i < attachments.length; i += 3) {
            MimeBodyPart attachment = new MimeBodyPart();
            attachment.setDataHandler(new DataHandler(new ByteArrayDataSource((byte[]) attachments[i + 2], (String) attachments[i + 1])));
            attachment.setFileName((String) attachments[i]);
            parts.addBodyPart(attachment);
        }
        MimeMessage message = new MimeMessage(GreenMailUtil.getSession(smtp));
        message.setFrom(from);
        // The intake user that MuleApp creates in the mailbox, which the app reads over POP3.
        message.setRecipients(MimeMessage.RecipientType.TO, "intake@localhost");
        message.setSubject(subject);
        message.setContent(parts);
        GreenMailUtil.sendMimeMessage(message);
    }

    @Test
    public void attachmentsOfKnownSendersBecomeInboundFiles() throws Exception {
        int servicePort = MuleApp.freePort();
        Server service = PDFConvertToJSONServer.start(servicePort);
        // A small mail_check_frequency keeps the wait for the mailbox poll short.
        try (MuleApp app = new MuleApp(Map.of("mail_check_frequency", "500", "pdfToJson_Service_port", String.valueOf(servicePort)))) {
            ServerSetup smtp = app.mailbox.getSmtp().getServerSetup();
            send(smtp, "Nobody <nobody@com>", "Spam", "Invoice9.pdf", "application/pdf", ConversionFlowsTest.pdf("Invoice: INV-9"));
            send(smtp, "Supplier <email1@com>", "Invoices", "Invoice1.pdf", "application/pdf", ConversionFlowsTest.pdf("Invoice: INV-1"),
                    "Bank1.csv", "text/csv", ConversionFlowsTest.utf8("date,amount\n2026-01-01,10\n"));

            // A run of exactly 17 digits placed between the destination and the attachment's own
            // name.
            String stamp = "\\d{17}";
            app.await("ftp_folder_processed", "11_invoice_jde_" + stamp + "_Invoice1\\.pdf");
            app.await("ftp_folder_processed", "11_check_jde_" + stamp + "_Bank1\\.csv");
            // The metadata file holds the From header as sent, the subject and the attachment
            // name, one per line.
            assertEquals("From: Supplier <email1@com>\nSubject: Invoices\nAttachment: Invoice1.pdf\n",
                    Files.readString(app.await("ftp_folder_outbound", "11_invoice_jde_" + stamp + "_Invoice1\\.txt")));
            app.await("ftp_folder_outbound", "11_check_jde_" + stamp + "_Bank1\\.txt");
            app.await("ftp_folder_outbound", "11_invoice_jde_" + stamp + "_Invoice1_pdfasjson\\.json");

            // Nothing from the unknown sender may reach outbound under any name.
            assertArrayEquals(new String[0], Arrays.stream(app.folder("ftp_folder_outbound").toFile().list())
                    .filter(n -> n.contains("Invoice9")).toArray());
        } finally {
            service.shutdownNow();
        }
    }
}
