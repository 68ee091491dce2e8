/*
 * A stand-in for the ClientWS server, which is a signing server that can't be had here. It is not
 * the real service: where the real server's workers sign, it answers with a digest, so that the
 * client's calls and faults can run against it. Run main to publish it at ADDRESS or at the
 * address given as the first argument; tests publish it in-process.
 */
package org.alneno.stub;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.alneno.client.clientws.ClientWS;
import org.alneno.client.clientws.DataGroup;
import org.alneno.client.clientws.DataResponse;
import org.alneno.client.clientws.InternalServerException;
import org.alneno.client.clientws.InternalServerException_Exception;
import org.alneno.client.clientws.Metadata;
import org.alneno.client.clientws.RequestFailedException;
import org.alneno.client.clientws.RequestFailedException_Exception;
import org.alneno.client.clientws.SodRequest;
import org.alneno.client.clientws.SodResponse;

@WebService(endpointInterface = "org.alneno.client.clientws.ClientWS", serviceName = "ClientWSService", portName = "ClientWSPort", targetNamespace = "http://clientws.alneno.org/")
public class ClientWSServer implements ClientWS {

    public static final String ADDRESS = "http://localhost:8080/alneno/ClientWSService/ClientWS";

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new ClientWSServer());
        System.out.println("ClientWS stand-in serving " + address + "?wsdl");
    }

    @Override
    public DataResponse processData(String worker, List<Metadata> metadata, byte[] data)
            throws InternalServerException_Exception, RequestFailedException_Exception {
        checkWorker(worker, "DigestWorker");
        if (data == null || data.length == 0) {
            throw requestFailed("No data");
        }
        DataResponse response = new DataResponse();
        response.setData(digest(metadata).digest(data));
        return response;
    }

    @Override
    public SodResponse processSOD(String worker, List<Metadata> metadata, SodRequest sodData)
            throws InternalServerException_Exception, RequestFailedException_Exception {
        checkWorker(worker, "SODWorker");
        if (sodData == null || sodData.getDataGroup().isEmpty()) {
            throw requestFailed("No data groups");
        }
        MessageDigest digest = digest(metadata);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (DataGroup group : sodData.getDataGroup()) {
            out.write(group.getId());
            out.writeBytes(digest.digest(group.getValue()));
        }
        SodResponse response = new SodResponse();
        response.setData(out.toByteArray());
        return response;
    }

    private static void checkWorker(String worker, String known) throws RequestFailedException_Exception {
        if (!known.equals(worker)) {
            throw requestFailed("No such worker: " + worker);
        }
    }

    private static RequestFailedException_Exception requestFailed(String message) {
        RequestFailedException info = new RequestFailedException();
        info.setMessage(message);
        return new RequestFailedException_Exception(message, info);
    }

    /** The algorithm named by the DIGESTALGORITHM metadata entry, SHA-256 without one. */
    private static MessageDigest digest(List<Metadata> metadata) throws InternalServerException_Exception {
        String algorithm = "SHA-256";
        if (metadata != null) {
            for (Metadata entry : metadata) {
                if ("DIGESTALGORITHM".equals(entry.getName())) {
                    algorithm = entry.getValue();
                }
            }
        }
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            InternalServerException info = new InternalServerException();
            info.setMessage(e.getMessage());
            throw new InternalServerException_Exception(e.getMessage(), info);
        }
    }
}
