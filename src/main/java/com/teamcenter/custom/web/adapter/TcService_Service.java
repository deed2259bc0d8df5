/*
 * Client-side JAX-WS Service that creates TcService proxies. The static block resolves the bundled
 * WSDL from the classpath once; if the file is absent it stores the error instead of throwing, and
 * only the constructors without a URL rethrow it.
 */
package com.teamcenter.custom.web.adapter;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TcService", targetNamespace = "http://service.web.custom.teamcenter.com/", wsdlLocation = "META-INF/wsdl/TcService.wsdl")
public class TcService_Service
    extends Service
{

    private final static URL TCSERVICE_WSDL_LOCATION;
    private final static WebServiceException TCSERVICE_EXCEPTION;
    private final static QName TCSERVICE_QNAME = new QName("http://service.web.custom.teamcenter.com/", "TcService");

    static {
        // getResource returns null rather than throwing when the path is missing, so the null
        // check below is the only signal; the path is relative to the classpath root.
        URL url = TcService_Service.class.getClassLoader().getResource("META-INF/wsdl/TcService.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/TcService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TCSERVICE_WSDL_LOCATION = url;
        TCSERVICE_EXCEPTION = e;
    }

    public TcService_Service() {
        super(__getWsdlLocation(), TCSERVICE_QNAME);
    }

    public TcService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), TCSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never consult the stored exception, so they work even when the
     * bundled WSDL is missing.
     */
    public TcService_Service(URL wsdlLocation) {
        super(wsdlLocation, TCSERVICE_QNAME);
    }

    public TcService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TCSERVICE_QNAME, features);
    }

    public TcService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TcService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TcService
     */
    @WebEndpoint(name = "TcServiceImplPort")
    public TcService getTcServiceImplPort() {
        // The port QName must name a port of the TcService service in the WSDL, or getPort fails;
        // the proxy it returns is typed by the TcService interface.
        return super.getPort(new QName("http://service.web.custom.teamcenter.com/", "TcServiceImplPort"), TcService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TcService
     */
    @WebEndpoint(name = "TcServiceImplPort")
    public TcService getTcServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.web.custom.teamcenter.com/", "TcServiceImplPort"), TcService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here lets the class still load when the WSDL is missing, and makes each no-URL
        // construction fail with the same stored exception.
        if (TCSERVICE_EXCEPTION!= null) {
            throw TCSERVICE_EXCEPTION;
        }
        return TCSERVICE_WSDL_LOCATION;
    }

}
