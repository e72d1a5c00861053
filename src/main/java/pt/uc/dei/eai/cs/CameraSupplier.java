/*
 * Declares the remote camera lookup as a Java interface: a JAX-WS proxy implementing it wraps the
 * single string argument in a getCameras element and unwraps the Camera list from the
 * getCamerasResponse element.
 */
package pt.uc.dei.eai.cs;

import java.util.List;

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
@WebService(name = "CameraSupplier", targetNamespace = "http://cs.eai.dei.uc.pt/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so the getCameras and getCamerasResponse element
    // declarations are known when messages are marshalled.
    ObjectFactory.class
})
public interface CameraSupplier {


    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<pt.uc.dei.eai.cs.Camera>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCameras", targetNamespace = "http://cs.eai.dei.uc.pt/", className = "pt.uc.dei.eai.cs.GetCameras")
    @ResponseWrapper(localName = "getCamerasResponse", targetNamespace = "http://cs.eai.dei.uc.pt/", className = "pt.uc.dei.eai.cs.GetCamerasResponse")
    public List<Camera> getCameras(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
