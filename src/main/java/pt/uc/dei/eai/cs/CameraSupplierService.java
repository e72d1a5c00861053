/*
 * Client handle for the camera supplier web service: constructing it reads the WSDL description,
 * by default from a fixed local address, and getCameraSupplierPort then returns a CameraSupplier
 * proxy whose calls go out as SOAP requests.
 */
package pt.uc.dei.eai.cs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CameraSupplierService", targetNamespace = "http://cs.eai.dei.uc.pt/", wsdlLocation = "http://127.0.0.1:8080/WSCameraSupplier?wsdl")
public class CameraSupplierService
    extends Service
{

    /**
     * Default WSDL address, fixed once at class load; it stays null if the URL literal cannot be
     * parsed.
     */
    private final static URL CAMERASUPPLIERSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/WSCameraSupplier?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the no-argument constructor would then receive a
            // null location.
            e.printStackTrace();
        }
        // Assigned after the try because a static final field must be definitely assigned exactly
        // once.
        CAMERASUPPLIERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller reach a service whose WSDL lives somewhere other than the fixed default.
     */
    public CameraSupplierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CameraSupplierService() {
        super(CAMERASUPPLIERSERVICE_WSDL_LOCATION, new QName("http://cs.eai.dei.uc.pt/", "CameraSupplierService"));
    }

    /**
     * 
     * @return
     *     returns CameraSupplier
     */
    @WebEndpoint(name = "CameraSupplierPort")
    public CameraSupplier getCameraSupplierPort() {
        // The port QName selects which endpoint in the WSDL the returned proxy targets.
        return super.getPort(new QName("http://cs.eai.dei.uc.pt/", "CameraSupplierPort"), CameraSupplier.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CameraSupplier
     */
    @WebEndpoint(name = "CameraSupplierPort")
    public CameraSupplier getCameraSupplierPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://cs.eai.dei.uc.pt/", "CameraSupplierPort"), CameraSupplier.class, features);
    }

}
