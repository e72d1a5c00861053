/*
 * Stand-in for the outside Camera Supplier service, which cannot be had here: a small catalogue
 * served through the project's own CameraSupplier contract, for tests and the example.
 */
package pt.uc.dei.eai.stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;

import pt.uc.dei.eai.cs.Camera;
import pt.uc.dei.eai.cs.CameraSupplier;

@WebService(endpointInterface = "pt.uc.dei.eai.cs.CameraSupplier", serviceName = "CameraSupplierService", portName = "CameraSupplierPort", targetNamespace = "http://cs.eai.dei.uc.pt/")
public class CameraSupplierStandIn implements CameraSupplier {

    private final List<Camera> catalogue = Arrays.asList(
        camera("Canon EOS 250D", 549.0),
        camera("Canon PowerShot G7 X", 699.0),
        camera("Nikon Z50", 859.0),
        camera("Sony Alpha 6400", 899.0),
        camera("Fujifilm X-T30", 799.0));

    /**
     * Returns the cameras whose name contains arg0, ignoring case; a null or blank arg0 returns
     * the whole catalogue.
     */
    @Override
    public List<Camera> getCameras(String arg0) {
        if (arg0 == null || arg0.trim().isEmpty()) {
            return catalogue;
        }
        String term = arg0.toLowerCase(Locale.ROOT);
        List<Camera> found = new ArrayList<Camera>();
        for (Camera camera : catalogue) {
            if (camera.getName().toLowerCase(Locale.ROOT).contains(term)) {
                found.add(camera);
            }
        }
        return found;
    }

    private static Camera camera(String name, double price) {
        Camera camera = new Camera();
        camera.setName(name);
        camera.setPrice(price);
        return camera;
    }

}
