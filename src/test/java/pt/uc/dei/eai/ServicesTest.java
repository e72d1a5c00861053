package pt.uc.dei.eai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pt.uc.dei.eai.cs.Camera;
import pt.uc.dei.eai.cs.CameraSupplier;
import pt.uc.dei.eai.cs.CameraSupplierService;
import pt.uc.dei.eai.lpco.LPCO;
import pt.uc.dei.eai.lpco.LPCOService;
import pt.uc.dei.eai.stubs.StandIns;

public class ServicesTest {

    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIns() throws Exception {
        int port;
        // Binding port 0 on loopback makes the system choose a free port; try-with-resources
        // closes the socket before publishing so the endpoints can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        base = "http://127.0.0.1:" + port;
        endpoints = StandIns.publish(port);
    }

    @AfterClass
    public static void stopStandIns() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void getCamerasReturnsJustTheMatchingCameras() throws Exception {
        CameraSupplier port = new CameraSupplierService(new URL(base + "/WSCameraSupplier?wsdl"),
            new QName("http://cs.eai.dei.uc.pt/", "CameraSupplierService")).getCameraSupplierPort();
        // Matching is a case-insensitive substring test, so CANON finds both Canon models, in
        // catalogue order, and Leica finds none.
        List<Camera> cameras = port.getCameras("CANON");
        assertEquals(2, cameras.size());
        assertEquals("Canon EOS 250D", cameras.get(0).getName());
        assertEquals(549.0, cameras.get(0).getPrice(), 0.0);
        assertEquals("Canon PowerShot G7 X", cameras.get(1).getName());
        assertEquals(699.0, cameras.get(1).getPrice(), 0.0);
        assertTrue(port.getCameras("Leica").isEmpty());
    }

    @Test
    public void shippedAnswersWhetherBothFieldsAreGiven() throws Exception {
        LPCO port = new LPCOService(new URL(base + "/WSLPCO?wsdl"),
            new QName("http://lpco.eai.dei.uc.pt/", "LPCOService")).getLPCOPort();
        assertTrue(port.shipped("Nikon Z50", "Coimbra"));
        // A blank destination counts as missing, so the answer is false.
        assertFalse(port.shipped("Nikon Z50", ""));
    }

}
