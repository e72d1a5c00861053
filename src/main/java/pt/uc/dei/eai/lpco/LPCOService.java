/*
 * Client handle for the LPCO web service, built like the camera supplier client: the WSDL is read
 * on construction, by default from a fixed local address, and getLPCOPort returns an LPCO proxy
 * for the shipped call.
 */
package pt.uc.dei.eai.lpco;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LPCOService", targetNamespace = "http://lpco.eai.dei.uc.pt/", wsdlLocation = "http://127.0.0.1:8080/WSLPCO?wsdl")
public class LPCOService
    extends Service
{

    /**
     * Default WSDL address, set once at class load; it is null if the literal fails to parse.
     */
    private final static URL LPCOSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/WSLPCO?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        LPCOSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Overrides both the WSDL location and the service name for a deployment elsewhere.
     */
    public LPCOService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LPCOService() {
        super(LPCOSERVICE_WSDL_LOCATION, new QName("http://lpco.eai.dei.uc.pt/", "LPCOService"));
    }

    /**
     * 
     * @return
     *     returns LPCO
     */
    @WebEndpoint(name = "LPCOPort")
    public LPCO getLPCOPort() {
        // The port name picks which endpoint in the WSDL the proxy targets.
        return super.getPort(new QName("http://lpco.eai.dei.uc.pt/", "LPCOPort"), LPCO.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LPCO
     */
    @WebEndpoint(name = "LPCOPort")
    public LPCO getLPCOPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lpco.eai.dei.uc.pt/", "LPCOPort"), LPCO.class, features);
    }

}
