/*
 * Builds the JAX-WS service object that hands out ClientWS proxies. The default WSDL location is
 * parsed once, when the class loads. The no-argument constructor depends on that parse having
 * worked, while the two-argument constructor skips it.
 */
package org.alneno.client.clientws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "ClientWSService", targetNamespace = "http://clientws.alneno.org/", wsdlLocation = "http://localhost:8080/alneno/ClientWSService/ClientWS?wsdl")
public class ClientWSService
    extends Service
{

    private final static URL CLIENTWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CLIENTWSSERVICE_EXCEPTION;
    private final static QName CLIENTWSSERVICE_QNAME = new QName("http://clientws.alneno.org/", "ClientWSService");

    static {
        // A bad URL is stored rather than thrown, so the class still loads and the
        // explicit-location constructor stays usable.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/alneno/ClientWSService/ClientWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CLIENTWSSERVICE_WSDL_LOCATION = url;
        CLIENTWSSERVICE_EXCEPTION = e;
    }

    public ClientWSService() {
        super(__getWsdlLocation(), CLIENTWSSERVICE_QNAME);
    }

    /**
     * Lets callers point at another WSDL or service name without the fixed default.
     */
    public ClientWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "ClientWSPort")
    public ClientWS getClientWSPort() {
        // This QName must match a port named in the WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("http://clientws.alneno.org/", "ClientWSPort"), ClientWS.class);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on every no-argument construction.
        if (CLIENTWSSERVICE_EXCEPTION!= null) {
            throw CLIENTWSSERVICE_EXCEPTION;
        }
        return CLIENTWSSERVICE_WSDL_LOCATION;
    }

}
