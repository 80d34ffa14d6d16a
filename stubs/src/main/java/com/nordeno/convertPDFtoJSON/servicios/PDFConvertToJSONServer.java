package com.nordeno.convertPDFtoJSON.servicios;

import com.datasonnet.Mapper;
import com.datasonnet.document.DefaultDocument;
import com.datasonnet.document.MediaTypes;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.protobuf.ByteString;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

/**
 * Stand-in for the PDF/CSV to JSON conversion service, which can't be had: a small gRPC server of
 * its own process, on localhost, doing the work with PDFBox (PDF text), Commons CSV and DataSonnet.
 * A PDF template is a JSON object of field name to a regular expression with one group.
 * Start: java -cp ... com.nordeno.convertPDFtoJSON.servicios.PDFConvertToJSONServer PORT
 */
public class PDFConvertToJSONServer extends PDFConvertToJSONServiceGrpc.PDFConvertToJSONServiceImplBase {

    private static final ObjectMapper JSON = new ObjectMapper();

    /** A "Label: value" line of the PDF text. */
    private static final Pattern LABEL_LINE = Pattern.compile("^\\s*([^:\\n]+?)\\s*:\\s*\\S.*$", Pattern.MULTILINE);

    public static Server start(int port) throws IOException {
        return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(new PDFConvertToJSONServer()).build().start();
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0])).awaitTermination();
    }

    /**
     * fileJSON holds the text and each field's first match; an empty template is replaced by one
     * proposed from the "Label: value" lines, which comes back as fileTemplate.
     */
    @Override
    public void convertPDFToJSON(OperacionRequest request, StreamObserver<OperacionResponse> response) {
        try {
            String text;
            try (PDDocument pdf = PDDocument.load(request.getFilePDF().toByteArray())) {
                text = new PDFTextStripper().getText(pdf);
            }
            ObjectNode template = (ObjectNode) JSON.readTree(request.getFileTemplateAsJSON().toByteArray());
            if (template.isEmpty()) {
                Matcher line = LABEL_LINE.matcher(text);
                while (line.find()) {
                    template.put(line.group(1), Pattern.quote(line.group(1)) + "\\s*:\\s*(.+)");
                }
            }
            ObjectNode json = JSON.createObjectNode().put("text", text);
            ObjectNode fields = json.putObject("fields");
            template.fields().forEachRemaining(field -> {
                Matcher match = Pattern.compile(field.getValue().asText()).matcher(text);
                fields.put(field.getKey(), match.find() ? match.group(1).trim() : null);
            });
            response.onNext(OperacionResponse.newBuilder()
                    .setFileJSON(ByteString.copyFrom(JSON.writeValueAsBytes(json)))
                    .setFileTemplate(ByteString.copyFrom(JSON.writeValueAsBytes(template))).build());
            response.onCompleted();
        } catch (Exception e) {
            refuse(response, "Cannot convert the PDF", e);
        }
    }

    /** With includeHeader the first row names the fields of each object, else each row is an array. */
    @Override
    public void convertCSVToJSON(OperacionCSVRequest request, StreamObserver<OperacionCSVResponse> response) {
        CSVFormat format = request.getIncludeHeader()
                ? CSVFormat.DEFAULT.builder().setHeader().setSkipHeaderRecord(true).build() : CSVFormat.DEFAULT;
        try (CSVParser parser = CSVParser.parse(request.getFileCSV().toString(StandardCharsets.UTF_8), format)) {
            ArrayNode rows = JSON.createArrayNode();
            for (CSVRecord record : parser) {
                if (request.getIncludeHeader()) {
                    ObjectNode row = rows.addObject();
                    record.toMap().forEach(row::put);
                } else {
                    ArrayNode row = rows.addArray();
                    record.forEach(row::add);
                }
            }
            response.onNext(OperacionCSVResponse.newBuilder()
                    .setFileJSONTransformed(ByteString.copyFrom(JSON.writeValueAsBytes(rows))).build());
            response.onCompleted();
        } catch (Exception e) {
            refuse(response, "Cannot read the CSV", e);
        }
    }

    /** Runs the DataSonnet script on the JSON as payload. */
    @Override
    public void transformJSON(TransformRequest request, StreamObserver<TransformResponse> response) {
        try {
            String result = new Mapper(request.getFileTransformAsDS().toString(StandardCharsets.UTF_8))
                    .transform(new DefaultDocument<>(request.getFileInputJSON().toString(StandardCharsets.UTF_8),
                            MediaTypes.APPLICATION_JSON), Collections.emptyMap(), MediaTypes.APPLICATION_JSON)
                    .getContent();
            response.onNext(TransformResponse.newBuilder()
                    .setFileJSONTransformed(ByteString.copyFromUtf8(result)).build());
            response.onCompleted();
        } catch (Exception e) {
            refuse(response, "Cannot run the script", e);
        }
    }

    private static void refuse(StreamObserver<?> response, String why, Exception e) {
        response.onError(Status.INVALID_ARGUMENT.withDescription(why + ": " + e.getMessage()).asRuntimeException());
    }
}
