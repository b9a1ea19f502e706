/*
 * Runs the generated client against a local server process, started once for the class with five
 * data rows. The first test checks that each of the four operations returns a DataSet document
 * holding only its own rows. Both tests get their port through portAt, which redirects the stub's
 * endpoint. The second test points that endpoint at a port that was freed just before, so the call
 * must fail with a RemoteException.
 */
package ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The four operations of the port, sent to the stand-in through ENDPOINT_ADDRESS_PROPERTY.
 */
public class DgieWSPortTest {
    private static DgieWSServerProcess server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Two rows share tasasDeInteresBanxico with different series, so that operation's reply
        // holds two Series elements.
        server = new DgieWSServerProcess(
                "tasasDeInteresBanxico,SF61745,2026-12-16,7.00",
                "reservasInternacionalesBanxico,SF43707,2026-12-11,239512.4",
                "udisBanxico,SP68257,2026-12-16,8.512341",
                "tiposDeCambioBanxico,SF43718,2026-12-16,18.1234",
                "tasasDeInteresBanxico,SF43783,2026-12-16,7.2650");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /**
     * A new service and stub are built per call, so the endpoint set on one port never leaks into
     * another.
     */
    private static DgieWSPort portAt(String url) throws Exception {
        DgieWSPort port = new DgieWS_Impl().getDgieWSPort();
        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, url);
        return port;
    }

    @Test
    public void eachOperationReturnsTheDocumentOfItsOwnRows() throws Exception {
        // The server routes every path under / to one handler, so the path here is not checked.
        DgieWSPort port = portAt("http://127.0.0.1:" + server.port + "/DgieWSWeb/DgieWS");
        assertEquals("<DataSet><Series SERIES_ID=\"SF43707\"><Obs TIME_PERIOD=\"2026-12-11\" OBS_VALUE=\"239512.4\"/></Series></DataSet>",
                port.reservasInternacionalesBanxico());
        assertEquals("<DataSet><Series SERIES_ID=\"SP68257\"><Obs TIME_PERIOD=\"2026-12-16\" OBS_VALUE=\"8.512341\"/></Series></DataSet>",
                port.udisBanxico());
        assertEquals("<DataSet><Series SERIES_ID=\"SF43718\"><Obs TIME_PERIOD=\"2026-12-16\" OBS_VALUE=\"18.1234\"/></Series></DataSet>",
                port.tiposDeCambioBanxico());
        // SF61745 comes before SF43783 because the server keeps series in data file order, not
        // sorted order.
        assertEquals("<DataSet><Series SERIES_ID=\"SF61745\"><Obs TIME_PERIOD=\"2026-12-16\" OBS_VALUE=\"7.00\"/></Series>"
                + "<Series SERIES_ID=\"SF43783\"><Obs TIME_PERIOD=\"2026-12-16\" OBS_VALUE=\"7.2650\"/></Series></DataSet>",
                port.tasasDeInteresBanxico());
    }

    @Test
    public void aCallWhereNothingListensThrowsRemoteException() throws Exception {
        int closed;
        // Binding port 0 takes a free port, and closing the socket at once leaves that port with
        // no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        try {
            portAt("http://127.0.0.1:" + closed + "/DgieWSWeb/DgieWS").udisBanxico();
            fail("no RemoteException");
        } catch (RemoteException e) {
            // Passing the message as the assertion text shows it whenever the check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("HTTP transport error"));
        }
    }
}
