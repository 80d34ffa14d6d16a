/*
 * Runs the PDF and CSV conversion flows end to end against one app and one local gRPC conversion
 * server, both shared by every test in the class. Tests drop templates, transform scripts and
 * inbound files into the app's folders, then wait for results in the outbound and processed
 * folders. A transport filter counts the connections open to the conversion server, so one test
 * can check that failed conversions close their channels. State carries over between tests: the
 * library dropped in start and each test's templates stay in place, and one test restarts the
 * server on the same port.
 */
package com.dalrilio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nordeno.convertPDFtoJSON.servicios.PDFConvertToJSONServer;

import io.grpc.Attributes;
import io.grpc.Server;
import io.grpc.ServerTransportFilter;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConversionFlowsTest {

    private static int servicePort;
    private static Server service;
    private static MuleApp app;
    /**
     * Goes up when a connection to the conversion server becomes ready and down when it ends; it
     * is static because serve is static.
     */
    private static final AtomicInteger connections = new AtomicInteger();
    private final ObjectMapper mapper = new ObjectMapper();

    @BeforeClass
    public static void start() throws Exception {
        // The port is chosen before the app starts, because the app reads it from its
        // pdfToJson_Service_port setting.
        servicePort = MuleApp.freePort();
        service = serve(servicePort);
        app = new MuleApp(Map.of("pdfToJson_Service_port", String.valueOf(servicePort)));
        // A library that the scripts below import: number parses a string to an integer, so "21"
        // becomes 21.
        app.drop("ftp_folder_templates", "lib.libsonnet", utf8("{ number(s):: std.parseInt(s) }"));
    }

    @AfterClass
    public static void stop() {
        app.close();
        service.shutdownNow();
    }

    /** The conversion stand-in, counting the connections that are open to it. */
    private static Server serve(int port) throws Exception {
        // Binds to localhost only and returns a server that is already started; the restart in one
        // test calls this again with the same port.
        return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port)).addService(new PDFConvertToJSONServer())
                .addTransportFilter(new ServerTransportFilter() {
                    @Override
                    public Attributes transportReady(Attributes attributes) {
                        connections.incrementAndGet();
                        return attributes;
                    }

                    @Override
                    public void transportTerminated(Attributes attributes) {
                        // transportTerminated can receive null attributes for a transport that
                        // never became ready; skipping null keeps each decrement paired with an
                        // increment.
                        if (attributes != null) {
                            connections.decrementAndGet();
                        }
                    }
                }).build().start();
    }

    /**
     * Package-private so that the other app tests can reuse it.
     */
    static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Builds a one-page PDF with each string on its own line, starting at (50, 700) with 14 units
     * of leading between lines.
     */
    public static byte[] pdf(String... lines) throws Exception {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                content.beginText();
                content.setFont(PDType1Font.HELVETICA, 12);
                content.setLeading(14);
                content.newLineAtOffset(50, 700);
                for (String line : lines) {
                    content.showText(line);
                    content.newLine();
                }
                content.endText();
            }
            document.save(out);
            return out.toByteArray();
        }
    }

    /**
     * Returns the names in the outbound folder that start with prefix, so a test can count the
     * outputs one input produced.
     */
    private String[] outbound(String prefix) {
        return Arrays.stream(app.folder("ftp_folder_outbound").toFile().list()).filter(n -> n.startsWith(prefix)).toArray(String[]::new);
    }

    @Test
    public void pdfWithoutTemplateGetsAProposedOne() throws Exception {
        // There is no 11_plain template, so the flow writes a proposed template with the two
        // fields it found. It also writes the converted JSON, with the fields under fields and the
        // full text under text.
        app.drop("ftp_folder_inbound", "11_plain_jde_Invoice1.pdf", pdf("Invoice: INV-1", "Total: 100"));

        JsonNode template = mapper.readTree(app.awaitText("ftp_folder_outbound", "template_11_plain_jde_Invoice1.json"));
        JsonNode json = mapper.readTree(app.awaitText("ftp_folder_outbound", "11_plain_jde_Invoice1_pdfasjson.json"));
        assertEquals(2, template.size());
        assertEquals("INV-1", json.at("/fields/Invoice").asText());
        assertEquals("100", json.at("/fields/Total").asText());
        assertTrue(json.get("text").asText().contains("Invoice: INV-1"));
        app.await("ftp_folder_processed", "11_plain_jde_Invoice1.pdf");
    }

    @Test
    public void pdfWithTemplateAndScriptWithAnImport() throws Exception {
        // The template maps field names to regular expressions. The Java escaping leaves the JSON
        // text Total:\\s*(\\d+), which parses to the pattern Total:\s*(\d+), so amount captures
        // the digits after Total:.
        app.drop("ftp_folder_templates", "11_invoice.json", utf8("{\"amount\":\"Total:\\\\s*(\\\\d+)\"}"));
        // The name follows id_source_pdf_destination.ds. The script doubles the parsed amount, so
        // Total: 21 becomes {"total":42}.
        app.drop("ftp_folder_templates", "11_invoice_pdf_jde.ds",
                utf8("local lib = import 'lib.libsonnet';\n{ total: lib.number(payload.fields.amount) * 2 }"));
        app.drop("ftp_folder_inbound", "11_invoice_jde_Invoice2.pdf", pdf("Invoice: INV-2", "Total: 21"));

        assertEquals(mapper.readTree("{\"total\":42}"), mapper.readTree(app.awaitText("ftp_folder_outbound", "11_invoice_jde_Invoice2.json")));
        assertEquals("21", mapper.readTree(app.awaitText("ftp_folder_outbound", "11_invoice_jde_Invoice2_pdfasjson.json")).at("/fields/amount").asText());
        // Exactly two outputs: the script result and the raw _pdfasjson file. Because a template
        // exists, no template_ proposal is written.
        assertEquals(2, outbound("11_invoice_jde_Invoice2").length);
        assertTrue(outbound("template_11_invoice").length == 0);
        app.await("ftp_folder_processed", "11_invoice_jde_Invoice2.pdf");
    }

    @Test
    public void csvWithScript() throws Exception {
        app.drop("ftp_folder_templates", "11_check_csv_jde.ds",
                utf8("local lib = import 'lib.libsonnet';\n{ rows: std.length(payload), first: lib.number(payload[0].amount) }"));
        // CSV rows become objects keyed by the header line, so payload[0].amount is "10", and the
        // script turns it into the number 10.
        app.drop("ftp_folder_inbound", "11_check_jde_Bank1.csv", utf8("date,amount\n2026-01-01,10\n2026-01-02,20\n"));

        assertEquals(mapper.readTree("{\"rows\":2,\"first\":10}"), mapper.readTree(app.awaitText("ftp_folder_outbound", "11_check_jde_Bank1.json")));
        assertEquals("20", mapper.readTree(app.awaitText("ftp_folder_outbound", "11_check_jde_Bank1_csv_as_json.json")).at("/1/amount").asText());
        app.await("ftp_folder_processed", "11_check_jde_Bank1.csv");
    }

    @Test
    public void refusedNameAndServiceDownLeaveNoOutput() throws Exception {
        // The upper-case .PDF name is refused by the name rules, but the file still moves to
        // processed and produces no output.
        app.drop("ftp_folder_inbound", "11_invoice_jde_Invoice3.PDF", pdf("Invoice: INV-3"));
        app.await("ftp_folder_processed", "11_invoice_jde_Invoice3.PDF");

        // Stops the conversion server and waits for it to end, so the next CSV finds no service.
        // The finally block starts a new server on the same port for later tests.
        service.shutdownNow().awaitTermination();
        try {
            app.drop("ftp_folder_inbound", "11_down_jde_Bank2.csv", utf8("a,b\n1,2\n"));
            app.await("ftp_folder_processed", "11_down_jde_Bank2.csv");
        } finally {
            service = serve(servicePort);
        }
        assertEquals(0, outbound("11_invoice_jde_Invoice3").length + outbound("11_down").length);
        // Both failures still empty the inbound folder, and the CSV reaches processed even though
        // its conversion failed.
        assertTrue(new File(app.settings.get("ftp_folder_inbound")).list().length == 0);
        assertTrue(Files.exists(app.folder("ftp_folder_processed").resolve("11_down_jde_Bank2.csv")));
    }

    @Test
    public void failedConversionsReleaseTheirChannel() throws Exception {
        // The script indexes past the single CSV row, and the PDF bytes are not a PDF, so both
        // conversions fail.
        app.drop("ftp_folder_templates", "11_broken_csv_jde.ds", utf8("{ first: payload[5] }"));
        app.drop("ftp_folder_inbound", "11_broken_jde_Bank3.csv", utf8("a,b\n1,2\n"));
        app.drop("ftp_folder_inbound", "11_broken_jde_Invoice4.pdf", utf8("not a pdf"));
        app.await("ftp_folder_processed", "11_broken_jde_Bank3.csv");
        app.await("ftp_folder_processed", "11_broken_jde_Invoice4.pdf");
        // Waits up to 5 s (50 × 100 ms) for the count to reach zero, since connections may close
        // after the files reach processed.
        for (int i = 0; i < 50 && connections.get() > 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(0, connections.get());
    }
}
