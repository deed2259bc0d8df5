/*
 * Builds a client port from the generated TcService_Service and lets the tc.endpoint system
 * property redirect it. It then runs the operation named by the first argument through call and
 * prints the text answer. A SOAP fault arrives as Exception_Exception, and main prints its fault
 * info's message to stderr and exits with status 1.
 */
package com.teamcenter.custom.web.example;

import javax.xml.ws.BindingProvider;

import com.teamcenter.custom.web.adapter.Exception_Exception;
import com.teamcenter.custom.web.adapter.TcService;
import com.teamcenter.custom.web.adapter.TcService_Service;

/**
 * Calls one operation of TcService and prints the answer. Arguments: the operation's name, then
 * its arguments in the order of TcService. -Dtc.endpoint=URL points the port at another server
 * than the WSDL's address.
 */
public class TcExample {

    public static void main(String[] args) {
        TcService port = new TcService_Service().getTcServiceImplPort();
        String endpoint = System.getProperty("tc.endpoint");
        // Without the property, the port keeps the address from the WSDL. Setting
        // ENDPOINT_ADDRESS_PROPERTY on the request context changes only this port.
        if (endpoint != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        }
        try {
            System.out.println(call(port, args));
        } catch (Exception_Exception e) {
            System.err.println(e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }

    private static String call(TcService port, String[] a) throws Exception_Exception {
        // Arguments are positional after the operation name: getItem P100 Item object_name,owner
        // calls getItem("P100", "Item", "object_name,owner"). Too few arguments throw
        // ArrayIndexOutOfBoundsException, and a non-numeric integer throws NumberFormatException;
        // main catches neither.
        switch (a[0]) {
            case "getInfo":
                return port.getInfo(a[1], a[2], a[3], Integer.parseInt(a[4]));
            case "getItem":
                return port.getItem(a[1], a[2], a[3]);
            case "getBOM":
                return port.getBOM(a[1], a[2], a[3], a[4], Integer.parseInt(a[5]), a[6]);
            case "getRevisions":
                return port.getRevisions(a[1], a[2], a[3], Integer.parseInt(a[4]));
            case "getDeliverStatus":
                return port.getDeliverStatus(a[1], a[2], a[3], a[4], a[5], a[6]);
            case "findObjects":
                return port.findObjects(a[1], a[2], a[3], Integer.parseInt(a[4]));
            default:
                throw new IllegalArgumentException("unknown operation " + a[0]);
        }
    }

}
