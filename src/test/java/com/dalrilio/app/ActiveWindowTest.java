/*
 * Checks that the app leaves inbound files alone outside its active hours. The window starts one
 * hour from now and ends two hours from now. A CSV is dropped, and 3.5 s later it must still be in
 * the inbound folder, with nothing in the processed or outbound folders.
 */
package com.dalrilio.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.junit.Test;

public class ActiveWindowTest {

    @Test
    public void fileOutsideTheWindowStaysInTheInboundFolder() throws Exception {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("HH:mm:ss");
        LocalTime now = LocalTime.now();
        // Close to midnight, plusHours wraps past 00:00, so the start time can come out later than
        // the end time.
        try (MuleApp app = new MuleApp(Map.of("active_start_time", now.plusHours(1).format(format),
                "active_end_time", now.plusHours(2).format(format), "pdfToJson_Service_port", String.valueOf(MuleApp.freePort())))) {
            app.drop("ftp_folder_inbound", "11_check_jde_Bank1.csv", ConversionFlowsTest.utf8("a,b\n1,2\n"));
            Thread.sleep(3500);
            assertArrayEquals(new String[] { "11_check_jde_Bank1.csv" }, app.folder("ftp_folder_inbound").toFile().list());
            assertEquals(0, app.folder("ftp_folder_processed").toFile().list().length + app.folder("ftp_folder_outbound").toFile().list().length);
        }
    }
}
