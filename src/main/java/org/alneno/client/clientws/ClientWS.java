/*
 * Declares the SOAP operations of a remote service as a Java interface, which a JAX-WS runtime
 * turns into a client proxy. Each call is wrapped in a request element named after the operation,
 * and the reply is unwrapped from the return field of its response wrapper. Both operations take a
 * worker name and a metadata list, and they fail with one of two checked faults.
 */
package org.alneno.client.clientws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://clientws.alneno.org/", name = "ClientWS")
public interface ClientWS {

    /**
     * The empty namespaces leave the parameter and result elements unqualified. The raw bytes
     * travel as the data element, and the result is read from ProcessDataResponse.
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "processData", targetNamespace = "http://clientws.alneno.org/", className = "org.alneno.client.clientws.ProcessData")
    @ResponseWrapper(localName = "processDataResponse", targetNamespace = "http://clientws.alneno.org/", className = "org.alneno.client.clientws.ProcessDataResponse")
    @WebMethod
    public DataResponse processData(
        @WebParam(name = "worker", targetNamespace = "")
        String worker,
        @WebParam(name = "metadata", targetNamespace = "")
        List<Metadata> metadata,
        @WebParam(name = "data", targetNamespace = "")
        byte[] data
    ) throws InternalServerException_Exception, RequestFailedException_Exception;

    /**
     * Works like processData but sends a structured SodRequest instead of bytes. SodResponse
     * extends DataResponse, so callers can handle both results through the parent type.
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "processSOD", targetNamespace = "http://clientws.alneno.org/", className = "org.alneno.client.clientws.ProcessSOD")
    @ResponseWrapper(localName = "processSODResponse", targetNamespace = "http://clientws.alneno.org/", className = "org.alneno.client.clientws.ProcessSODResponse")
    @WebMethod
    public SodResponse processSOD(
        @WebParam(name = "worker", targetNamespace = "")
        String worker,
        @WebParam(name = "metadata", targetNamespace = "")
        List<Metadata> metadata,
        @WebParam(name = "sodData", targetNamespace = "")
        SodRequest sodData
    ) throws InternalServerException_Exception, RequestFailedException_Exception;
}
