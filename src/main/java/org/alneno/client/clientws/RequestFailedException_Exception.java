/*
 * Turns a RequestFailedException SOAP fault into a checked Java exception thrown from ClientWS
 * calls. The fault bean keeps the server's detail message apart from the exception message passed
 * in.
 */
package org.alneno.client.clientws;

import javax.xml.ws.WebFault;

@WebFault(name = "RequestFailedException", targetNamespace = "http://clientws.alneno.org/")
public class RequestFailedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private RequestFailedException faultInfo;

    public RequestFailedException_Exception(String message, RequestFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces as well as the bean.
     */
    public RequestFailedException_Exception(String message, RequestFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: org.alneno.client.clientws.RequestFailedException
     */
    public RequestFailedException getFaultInfo() {
        return faultInfo;
    }

}
