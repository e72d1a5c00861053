package pt.uc.dei.eai.cs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pt.uc.dei.eai.cs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the root element names in the service namespace. They tag the request
     * and reply wrappers when marshalled.
     */
    private final static QName _GetCameras_QNAME = new QName("http://cs.eai.dei.uc.pt/", "getCameras");
    private final static QName _GetCamerasResponse_QNAME = new QName("http://cs.eai.dei.uc.pt/", "getCamerasResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.uc.dei.eai.cs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCamerasResponse }
     * 
     */
    public GetCamerasResponse createGetCamerasResponse() {
        // The camera list of this empty reply is only created on the first getReturn call.
        return new GetCamerasResponse();
    }

    /**
     * Create an instance of {@link Camera }
     * 
     */
    public Camera createCamera() {
        return new Camera();
    }

    /**
     * Create an instance of {@link GetCameras }
     * 
     */
    public GetCameras createGetCameras() {
        return new GetCameras();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCameras }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cs.eai.dei.uc.pt/", name = "getCameras")
    public JAXBElement<GetCameras> createGetCameras(GetCameras value) {
        // A null scope makes this a global element rather than one local to an enclosing class.
        // The QName must stay equal to the localName in the request wrapper annotation.
        return new JAXBElement<GetCameras>(_GetCameras_QNAME, GetCameras.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCamerasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cs.eai.dei.uc.pt/", name = "getCamerasResponse")
    public JAXBElement<GetCamerasResponse> createGetCamerasResponse(GetCamerasResponse value) {
        // Same as above for the reply: the QName must match the response wrapper localName, or
        // unmarshalling will not find the element.
        return new JAXBElement<GetCamerasResponse>(_GetCamerasResponse_QNAME, GetCamerasResponse.class, null, value);
    }

}
