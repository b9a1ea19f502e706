/*
 * Runs DolarWS against a local server reached through the JVM-wide http.proxyHost and
 * http.proxyPort properties, which are set before the tests and cleared afterwards. The data holds
 * one udisBanxico row and three tiposDeCambioBanxico rows spread over two series. That lets the
 * tests check that only that operation's rows are printed, and that getDolar picks the first
 * observation value. The last test moves the proxy to a second server without such rows, then
 * leaves it on that server's closed port, and restores the first server in a finally block.
 */
package ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DolarWS as a user runs it: the endpoint stays the remote one, and the JVM's proxy setting sends
 * the calls to the stand-in.
 */
public class DolarWSTest {
    private static DgieWSServerProcess server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Both SF43718 rows keep file order, so 18.1234 is the first observation in the reply.
        server = new DgieWSServerProcess(
                "udisBanxico,SP68257,2026-12-16,8.512341",
                "tiposDeCambioBanxico,SF43718,2026-12-16,18.1234",
                "tiposDeCambioBanxico,SF43718,2026-12-15,18.0871",
                "tiposDeCambioBanxico,SF46410,2026-12-16,21.3047");
        useProxy(server.port);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.close();
    }

    /**
     * Sets the proxy for the whole JVM, so every later HTTP call in these tests goes to that port.
     */
    private static void useProxy(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(port));
    }

    @Test
    public void mainPrintsTheExchangeRateDocument() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Captures standard output, and the finally block restores the old stream even if main
        // throws.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            DolarWS.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        assertTrue(text, text.startsWith("ws.DolarWS.main()<DataSet>"));
        assertTrue(text, text.contains("<Series SERIES_ID=\"SF43718\"><Obs TIME_PERIOD=\"2026-12-16\" OBS_VALUE=\"18.1234\"/>"));
        assertTrue(text, text.contains("<Series SERIES_ID=\"SF46410\">"));
        // The udisBanxico series must be absent from the printed text.
        assertFalse(text, text.contains("SP68257"));
    }

    @Test
    public void getDolarReturnsTheFirstObservationValue() {
        assertEquals("18.1234", new DolarWS().getDolar());
    }

    @Test
    public void getDolarIsEmptyWithoutAnObservationOrWhenTheCallFails() throws Exception {
        try (DgieWSServerProcess empty = new DgieWSServerProcess("udisBanxico,SP68257,2026-12-16,8.512341")) {
            useProxy(empty.port);
            assertEquals("", new DolarWS().getDolar());
        }
        try {
            // The empty server has closed by this point while the proxy still names its port, so
            // this call fails and an empty string is expected.
            assertEquals("", new DolarWS().getDolar());
        } finally {
            // Points the proxy back at the class's server, which the other tests use.
            useProxy(server.port);
        }
    }
}
