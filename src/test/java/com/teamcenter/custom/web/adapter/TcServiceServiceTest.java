/*
 * Checks that a port from a default-built TcService_Service targets the local TcService endpoint.
 */
package com.teamcenter.custom.web.adapter;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class TcServiceServiceTest {

    @Test
    public void portComesFromTheBundledWsdl() {
        TcService port = new TcService_Service().getTcServiceImplPort();
        // Nothing here sets the address, so this is the port's default.
        assertEquals("http://localhost:8080/TcService",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
