package org.alneno.client.clientws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.alneno.stub.ClientWSServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientWSTest {

    private static final byte[] DATA = "some data".getBytes(StandardCharsets.UTF_8);

    private static Endpoint endpoint;
    private static ClientWS port;

    @BeforeClass
    public static void publish() {
        endpoint = Endpoint.publish(ClientWSServer.ADDRESS, new ClientWSServer());
        port = new ClientWSService().getClientWSPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static List<Metadata> algorithm(String name) {
        Metadata entry = new Metadata();
        entry.setName("DIGESTALGORITHM");
        entry.setValue(name);
        return Collections.singletonList(entry);
    }

    private static DataGroup group(int id, String value) {
        DataGroup group = new DataGroup();
        group.setId(id);
        group.setValue(value.getBytes(StandardCharsets.UTF_8));
        return group;
    }

    @Test
    public void processDataReturnsTheDigestOfTheData() throws Exception {
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(DATA),
            port.processData("DigestWorker", null, DATA).getData());
        assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(DATA),
            port.processData("DigestWorker", algorithm("SHA-1"), DATA).getData());
    }

    @Test
    public void processSODReturnsEachGroupsIdAndDigestInOrder() throws Exception {
        // Id 2 is added before id 1, so the assertion proves the response keeps request order
        // rather than sorting by id.
        SodRequest request = new SodRequest();
        request.getDataGroup().add(group(2, "second"));
        request.getDataGroup().add(group(1, "first"));
        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        // Each group is one byte from write(int), which keeps only the low 8 bits of the id, then
        // its 32-byte SHA-256 digest, so two groups give 66 bytes; digest resets the instance, so
        // one serves both.
        expected.write(2);
        expected.writeBytes(sha256.digest("second".getBytes(StandardCharsets.UTF_8)));
        expected.write(1);
        expected.writeBytes(sha256.digest("first".getBytes(StandardCharsets.UTF_8)));
        assertArrayEquals(expected.toByteArray(), port.processSOD("SODWorker", null, request).getData());
    }

    @Test
    public void requestFailedFaultArrivesAsItsException() throws Exception {
        try {
            port.processData("NoWorker", null, DATA);
            // Reached only if no fault came back; the AssertionError from fail is not caught by
            // the catch below.
            fail();
        } catch (RequestFailedException_Exception e) {
            assertEquals("No such worker: NoWorker", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void internalServerFaultArrivesAsItsException() throws Exception {
        try {
            port.processData("DigestWorker", algorithm("NONE"), DATA);
            fail();
        } catch (InternalServerException_Exception e) {
            assertEquals("NONE MessageDigest not available", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void clientBuiltFromAGivenWsdlLocationReachesTheServer() throws Exception {
        ClientWS other = new ClientWSService(new URL(ClientWSServer.ADDRESS + "?wsdl"),
            new QName("http://clientws.alneno.org/", "ClientWSService")).getClientWSPort();
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(DATA),
            other.processData("DigestWorker", null, DATA).getData());
    }
}
