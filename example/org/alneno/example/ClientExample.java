/*
 * Builds a ClientWS port, sends one request chosen by the first argument, and prints the response
 * data as lowercase hex. With no wsdl property the service uses its default location; with one,
 * that URL and the service QName locate the WSDL. The data command reads the file named by the
 * third argument and turns each later NAME=VALUE argument into a Metadata entry. Any other first
 * argument builds a SodRequest from ID=FILE pairs. Either fault type prints its fault message to
 * standard error and exits with status 1.
 */
package org.alneno.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import javax.xml.namespace.QName;

import org.alneno.client.clientws.ClientWS;
import org.alneno.client.clientws.ClientWSService;
import org.alneno.client.clientws.DataGroup;
import org.alneno.client.clientws.DataResponse;
import org.alneno.client.clientws.InternalServerException_Exception;
import org.alneno.client.clientws.Metadata;
import org.alneno.client.clientws.RequestFailedException_Exception;
import org.alneno.client.clientws.SodRequest;

/**
 * Calls the ClientWS service and prints the response's data as hex:
 * {@code data WORKER FILE [NAME=VALUE ...]} or {@code sod WORKER ID=FILE [ID=FILE ...]}.
 * The system property wsdl names another WSDL location than the built-in one.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        String wsdl = System.getProperty("wsdl");
        ClientWSService service = wsdl == null ? new ClientWSService()
            : new ClientWSService(new URL(wsdl), new QName("http://clientws.alneno.org/", "ClientWSService"));
        ClientWS port = service.getClientWSPort();
        try {
            DataResponse response;
            // args[0] must exist; with no arguments this line throws
            // ArrayIndexOutOfBoundsException before any request is made.
            if (args[0].equals("data")) {
                List<Metadata> metadata = new ArrayList<Metadata>();
                // Metadata arguments start at index 3, after the command, worker and file, so for
                // data W in.bin a=b the loop sees only a=b.
                for (int i = 3; i < args.length; i++) {
                    // The limit of 2 splits at the first equals sign only, so a=b=c gives name a
                    // and value b=c; an argument without an equals sign yields one element and
                    // pair[1] throws.
                    String[] pair = args[i].split("=", 2);
                    Metadata entry = new Metadata();
                    entry.setName(pair[0]);
                    entry.setValue(pair[1]);
                    metadata.add(entry);
                }
                response = port.processData(args[1], metadata, Files.readAllBytes(Paths.get(args[2])));
            } else {
                SodRequest request = new SodRequest();
                for (int i = 2; i < args.length; i++) {
                    String[] pair = args[i].split("=", 2);
                    DataGroup group = new DataGroup();
                    // The id must parse as a decimal int, or NumberFormatException ends the
                    // program before the call.
                    group.setId(Integer.parseInt(pair[0]));
                    group.setValue(Files.readAllBytes(Paths.get(pair[1])));
                    request.getDataGroup().add(group);
                }
                // No metadata goes with the SOD request; only the groups built above are sent.
                response = port.processSOD(args[1], null, request);
            }
            System.out.println(HexFormat.of().formatHex(response.getData()));
        } catch (RequestFailedException_Exception e) {
            System.err.println("Request failed: " + e.getFaultInfo().getMessage());
            System.exit(1);
        } catch (InternalServerException_Exception e) {
            System.err.println("Internal server error: " + e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }
}
