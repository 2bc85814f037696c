/*
 * Declares the MRU operations that the CDMruService proxies call over SOAP. Each method takes one
 * string, arg0, which JAX-WS wraps in the GetMrus or ResetMrus request bean. The list of Mru is
 * unwrapped from the return element of GetMrusResponse. A RepositoryException fault from the
 * server arrives as RepositoryException_Exception.
 */
package com.calneren.kmdata.client.api.mru;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operations and their wrapper elements use this namespace, while the parameter and result
 * elements are left unqualified.
 */
@WebService(name = "MruWS", targetNamespace = "http://mru.api.client.kmdata.calneren.com")
@XmlSeeAlso({
    // Lets JAXB reach every wrapper, fault and Mru type through the factory, since the interface
    // refers to the wrapper classes only by name strings.
    ObjectFactory.class
})
public interface MruWS {


    /**
     * Used to return the Mrus.
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.mru.Mru>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMrus", targetNamespace = "http://mru.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.mru.GetMrus")
    @ResponseWrapper(localName = "getMrusResponse", targetNamespace = "http://mru.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.mru.GetMrusResponse")
    public List<Mru> getMrus(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * Used to reset a Mru.
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "resetMrus", targetNamespace = "http://mru.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.mru.ResetMrus")
    @ResponseWrapper(localName = "resetMrusResponse", targetNamespace = "http://mru.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.mru.ResetMrusResponse")
    public void resetMrus(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

}
