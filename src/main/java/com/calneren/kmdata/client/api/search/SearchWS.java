/*
 * Declares the client-side JAX-WS contract for the search web service, from which the JAX-WS
 * runtime builds a dynamic proxy that turns each method call into a SOAP operation. Each method's
 * arguments are packed into the request wrapper bean named in its @RequestWrapper, sent as
 * unqualified elements arg0, arg1 and so on, and the reply is read back from the matching
 * @ResponseWrapper bean's return element. Server faults come back as the checked *_Exception types
 * in each throws clause, so callers must handle them per operation. The operations cover running
 * and replacing queries, saving, loading, listing and deleting stored searches, the separate MRU
 * lists and suggestions.
 */
package com.calneren.kmdata.client.api.search;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the port type and namespace in the service's WSDL,
 * and the same namespace string appears in every request and response wrapper annotation below, so
 * changing it in one place without the others breaks the binding when messages are marshalled or
 * matched. Parameters and results declare an empty targetNamespace, which makes their elements
 * unqualified inside the qualified wrapper element; the wrapper beans' field names must therefore
 * stay arg0, arg1 and so on, in the same order as the method parameters.
 */
@WebService(name = "SearchWS", targetNamespace = "http://search.api.client.kmdata.calneren.com")
@XmlSeeAlso({
    // Registering both object factories adds their classes to the JAXB context built for this
    // interface, so the array wrapper types from that library and this package's types can be
    // marshalled and unmarshalled even when no method signature refers to them directly.
    net.java.dev.jaxb.array.ObjectFactory.class,
    ObjectFactory.class
})
public interface SearchWS {


    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg0
     * @param arg1
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "replace", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.Replace")
    @ResponseWrapper(localName = "replaceResponse", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.ReplaceResponse")
    public void replace(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Parameters arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Pattern> arg3)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     * @return
     *     returns com.calneren.kmdata.client.api.search.ResultSet
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendQuery", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.SendQuery")
    @ResponseWrapper(localName = "sendQueryResponse", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.SendQueryResponse")
    public ResultSet sendQuery(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Parameters arg2)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg1
     * @param arg2
     * @param arg0
     * @throws ItemExistsException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "saveSearch", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.SaveSearch")
    @ResponseWrapper(localName = "saveSearchResponse", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.SaveSearchResponse")
    public void saveSearch(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        HashMap arg3)
        throws ItemExistsException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSearch", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.DeleteSearch")
    @ResponseWrapper(localName = "deleteSearchResponse", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.DeleteSearchResponse")
    public void deleteSearch(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.search.Search>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSearchMrus", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.GetSearchMrus")
    @ResponseWrapper(localName = "getSearchMrusResponse", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.GetSearchMrusResponse")
    public List<Search> getSearchMrus(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.search.Search>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSearchs", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.GetSearchs")
    @ResponseWrapper(localName = "getSearchsResponse", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.GetSearchsResponse")
    public List<Search> getSearchs(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<java.lang.Object>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSuggestion", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.GetSuggestion")
    @ResponseWrapper(localName = "getSuggestionResponse", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.GetSuggestionResponse")
    public List<Object> getSuggestion(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.calneren.kmdata.client.api.search.Search
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadSearch", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.LoadSearch")
    @ResponseWrapper(localName = "loadSearchResponse", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.LoadSearchResponse")
    public Search loadSearch(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.calneren.kmdata.client.api.search.Search
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadSearchMru", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.LoadSearchMru")
    @ResponseWrapper(localName = "loadSearchMruResponse", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.LoadSearchMruResponse")
    public Search loadSearchMru(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "resetSearchMrus", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.ResetSearchMrus")
    @ResponseWrapper(localName = "resetSearchMrusResponse", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.ResetSearchMrusResponse")
    public void resetSearchMrus(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "resetSearchs", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.ResetSearchs")
    @ResponseWrapper(localName = "resetSearchsResponse", targetNamespace = "http://search.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.search.ResetSearchsResponse")
    public void resetSearchs(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

}
