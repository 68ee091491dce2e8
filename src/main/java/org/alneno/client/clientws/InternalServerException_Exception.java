/*
 * Turns an InternalServerException SOAP fault into a checked Java exception thrown from ClientWS
 * calls. The fault bean keeps the server's detail message apart from the exception message passed
 * in.
 */
package org.alneno.client.clientws;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalServerException", targetNamespace = "http://clientws.alneno.org/")
public class InternalServerException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private InternalServerException faultInfo;

    public InternalServerException_Exception(String message, InternalServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces as well as the bean.
     */
    public InternalServerException_Exception(String message, InternalServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: org.alneno.client.clientws.InternalServerException
     */
    public InternalServerException getFaultInfo() {
        return faultInfo;
    }

}
