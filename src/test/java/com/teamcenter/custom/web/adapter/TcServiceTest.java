/*
 * Starts TcServiceImpl once for the class on a free local port with the data file, points one
 * shared client port at it, and runs each operation through that port. Each test compares the
 * operation's newline-separated text answer. Both static fields are set in start and used by every
 * test, so start must run before the tests and stop after them.
 */
package com.teamcenter.custom.web.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.teamcenter.custom.web.service.TcServiceImpl;

/** Each operation through the client's port, against the stand-in server with the sample data. */
public class TcServiceTest {

    private static Endpoint server;
    private static TcService port;

    @BeforeClass
    public static void start() throws java.lang.Exception {
        int free;
        // Binding port 0 lets the OS pick a free port number, and the socket closes before the
        // server binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The data file path is relative, so it resolves against the working directory the tests
        // run in.
        server = TcServiceImpl.start(free, "stubs/tc-data.properties");
        port = new TcService_Service().getTcServiceImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + free + "/TcService");
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void getItem() throws Exception_Exception {
        assertEquals("P100|object_name=Pump|owner=design", port.getItem("P100", "Item", "object_name,owner"));
    }

    @Test
    public void getInfo() throws Exception_Exception {
        // released 0 yields the newest revision, P100-C. released 1 skips C, which has no release
        // status, and yields P100-B.
        assertEquals("P100-C|object_name=Pump C", port.getInfo("P100", "Item", "object_name", 0));
        assertEquals("P100-B|object_name=Pump B", port.getInfo("P100", "Item", "object_name", 1));
    }

    @Test
    public void getRevisions() throws Exception_Exception {
        assertEquals("P100-A|release_status=Released\nP100-B|release_status=Released",
                port.getRevisions("P100", "Item", "release_status", 1));
    }

    @Test
    public void getBOM() throws Exception_Exception {
        // Lines come depth first, with levels counted from 1, so P400 follows its parent P200;
        // recurseToLevel 0 sets no depth limit.
        assertEquals("P200|level=1|object_name=Motor|quantity=1\nP400|level=2|object_name=Bearing|quantity=2\nP300|level=1|object_name=Bolt|quantity=4",
                port.getBOM("P100", "Item", "object_name", "quantity", 0, "Assembly"));
    }

    @Test
    public void getDeliverStatus() throws Exception_Exception {
        // flag "1" appends, after P300's own line, each Item whose BOM lists P300, in sorted id
        // order; the empty objSelects adds no attributes.
        assertEquals("P300|deliver_status=In stock\nP100|deliver_status=Delivered\nP500|deliver_status=Open",
                port.getDeliverStatus("P300", "Part", "", "deliver_status", "Item", "1"));
    }

    @Test
    public void findObjects() throws Exception_Exception {
        assertEquals("P300|object_name=Bolt", port.findObjects("Part", "owner=purchase", "object_name", 5));
    }

    @Test
    public void unknownIdIsAFault() {
        try {
            port.getItem("P999", "Item", "object_name");
            fail();
        } catch (Exception_Exception e) {
            assertEquals("unknown object P999", e.getFaultInfo().getMessage());
        }
    }
}
