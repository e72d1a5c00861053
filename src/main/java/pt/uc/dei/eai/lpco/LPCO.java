/*
 * Declares the remote shipped operation as a Java interface: a JAX-WS proxy sends its two string
 * arguments inside a shipped wrapper and returns the boolean read from the return element of
 * shippedResponse.
 */
package pt.uc.dei.eai.lpco;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Name and namespace must match the WSDL port type that the proxy is bound to.
 */
@WebService(name = "LPCO", targetNamespace = "http://lpco.eai.dei.uc.pt/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface LPCO {


    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "shipped", targetNamespace = "http://lpco.eai.dei.uc.pt/", className = "pt.uc.dei.eai.lpco.Shipped")
    @ResponseWrapper(localName = "shippedResponse", targetNamespace = "http://lpco.eai.dei.uc.pt/", className = "pt.uc.dei.eai.lpco.ShippedResponse")
    public boolean shipped(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
