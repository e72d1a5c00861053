/*
 * Starts the stand-ins for the outside Camera Supplier and LPCO services.
 */
package pt.uc.dei.eai.stubs;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StandIns {

    /**
     * Publishes both stand-ins at http://127.0.0.1:PORT/WSCameraSupplier and /WSLPCO.
     */
    public static List<Endpoint> publish(int port) {
        String base = "http://127.0.0.1:" + port;
        return Arrays.asList(
            Endpoint.publish(base + "/WSCameraSupplier", new CameraSupplierStandIn()),
            Endpoint.publish(base + "/WSLPCO", new LPCOStandIn()));
    }

    /**
     * Runs both stand-ins until stopped, on the port given as the first argument, 8080 if none.
     */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("Stand-ins at http://127.0.0.1:" + port + "/WSCameraSupplier?wsdl and /WSLPCO?wsdl");
        Thread.currentThread().join();
    }

}
