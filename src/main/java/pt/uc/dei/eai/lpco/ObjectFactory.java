package pt.uc.dei.eai.lpco;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pt.uc.dei.eai.lpco package. 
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
     * Element names for the request and reply wrappers. They must match the names declared in the
     * service namespace.
     */
    private final static QName _Shipped_QNAME = new QName("http://lpco.eai.dei.uc.pt/", "shipped");
    private final static QName _ShippedResponse_QNAME = new QName("http://lpco.eai.dei.uc.pt/", "shippedResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pt.uc.dei.eai.lpco
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Shipped }
     * 
     */
    public Shipped createShipped() {
        return new Shipped();
    }

    /**
     * Create an instance of {@link ShippedResponse }
     * 
     */
    public ShippedResponse createShippedResponse() {
        // The new reply's return value reads false until it is set, because the field is a
        // primitive boolean.
        return new ShippedResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Shipped }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lpco.eai.dei.uc.pt/", name = "shipped")
    public JAXBElement<Shipped> createShipped(Shipped value) {
        // A null scope marks this as a global element. The QName must equal the localName in the
        // request wrapper annotation.
        return new JAXBElement<Shipped>(_Shipped_QNAME, Shipped.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lpco.eai.dei.uc.pt/", name = "shippedResponse")
    public JAXBElement<ShippedResponse> createShippedResponse(ShippedResponse value) {
        // The QName must equal the response wrapper localName, or the reply element will not be
        // recognised.
        return new JAXBElement<ShippedResponse>(_ShippedResponse_QNAME, ShippedResponse.class, null, value);
    }

}
