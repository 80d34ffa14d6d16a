/*
 * Starts a complete app instance for integration tests. Each instance gets fresh folders under a
 * new temporary directory, free ports for HTTP, SMTP and POP3, and a running GreenMail server.
 * Every setting is set as a system property before the Mule server reads mule-config.xml. Tests
 * drop files into folders, poll for results with await and call the HTTP endpoints. The properties
 * are JVM-wide and stay in force until close clears them, after it disposes the Mule context and
 * stops the mailbox.
 */
package com.dalrilio.app;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import org.mule.MuleServer;
import org.mule.api.MuleContext;

/**
 * Runs the application the way the start command does (MuleServer -config mule-config.xml), with
 * its folders in a new temporary folder, a GreenMail mailbox of its own (SMTP and POP3), and its
 * settings overridden by system properties.
 */
public final class MuleApp implements AutoCloseable {

    /**
     * Each key is also the name of the subfolder created for it.
     */
    private static final String[] FOLDERS = { "config_folder", "ftp_folder_inbound", "ftp_folder_processed",
            "ftp_folder_outbound", "ftp_folder_templates" };

    public final Map<String, String> settings = new HashMap<>();
    private final MuleContext context;
    public final GreenMail mailbox;

    public MuleApp(Map<String, String> overrides) throws Exception {
        Path root = Files.createTempDirectory("app");
        for (String folder : FOLDERS) {
            settings.put(folder, Files.createDirectory(root.resolve(folder)).toString());
        }
        // freePort returns a port that was free a moment ago; nothing reserves it until the app
        // binds it.
        settings.put("http_port", String.valueOf(freePort()));
        mailbox = new GreenMail(new ServerSetup[] { new ServerSetup(freePort(), "localhost", ServerSetup.PROTOCOL_SMTP),
                new ServerSetup(freePort(), "localhost", ServerSetup.PROTOCOL_POP3) });
        mailbox.start();
        mailbox.setUser("intake@localhost", "intake", "intake");
        settings.put("mail_pop3_port", String.valueOf(mailbox.getPop3().getPort()));
        // Overrides go in last, so a test can replace any value above, including ports and
        // folders.
        settings.putAll(overrides);
        // The settings must be set as properties before initialize reads mule-config.xml.
        settings.forEach(System::setProperty);
        MuleServer server = new MuleServer(new String[] { "-config", "mule-config.xml" });
        server.initialize();
        context = server.getMuleContext();
        context.start();
    }

    public Path folder(String name) {
        return Path.of(settings.get(name));
    }

    /** Puts a file into a folder the way a copy does, all at once. */
    public void drop(String folder, String name, byte[] content) throws IOException {
        // Writes the file in the temp root, outside every app folder, then moves it in, so a
        // poller never sees it half-written.
        Path part = Files.write(folder(folder).getParent().resolve(name), content);
        Files.move(part, folder(folder).resolve(name));
    }

    /** Waits up to 30 s for a file whose whole name matches the regular expression. */
    public Path await(String folder, String nameRegex) throws Exception {
        // 300 tries 100 ms apart give the 30 s limit; the first match in listing order is
        // returned.
        for (int i = 0; i < 300; i++) {
            try (Stream<Path> files = Files.list(folder(folder))) {
                // matches must match the whole name, so a literal name works, though each dot in
                // it matches any character.
                Optional<Path> file = files.filter(f -> f.getFileName().toString().matches(nameRegex)).findFirst();
                if (file.isPresent()) {
                    return file.get();
                }
            }
            Thread.sleep(100);
        }
        // An AssertionError makes a timeout show up in JUnit as a test failure.
        throw new AssertionError("No " + nameRegex + " in " + folder);
    }

    public String awaitText(String folder, String name) throws Exception {
        return Files.readString(await(folder, name));
    }

    public HttpResponse<String> http(String method, String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + settings.get("http_port") + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .build();
        // Builds a new HttpClient for each call and reads the whole response body as a string.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    public static int freePort() throws IOException {
        // Port 0 makes the system pick a free port; the socket closes on return, which frees the
        // port for the caller.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Override
    public void close() {
        context.dispose();
        mailbox.stop();
        // Clears every key this instance set, overrides included.
        settings.keySet().forEach(System::clearProperty);
    }
}
