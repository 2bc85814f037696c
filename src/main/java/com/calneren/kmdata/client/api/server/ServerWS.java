/*
 * Declares the client side of a SOAP service as a JAX-WS interface: the runtime builds a proxy
 * implementing it, and each method becomes one request-response operation. A call wraps its
 * arguments in the request bean named by @RequestWrapper, sends it under this package's namespace,
 * then reads the return value out of the matching response bean. The interface holds no state, so
 * each call is an independent round trip and the Java side enforces no order between calls. Server
 * faults surface as the checked exceptions declared on each method; WorkflowException_Exception,
 * for example, keeps its fault bean for the caller to inspect.
 */
package com.calneren.kmdata.client.api.server;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The portType name and namespace here must match the ones the server publishes, because the proxy
 * uses them to build each message's operation element. If either string changes alone, the server
 * will not recognise the requests.
 */
@WebService(name = "ServerWS", targetNamespace = "http://server.api.client.kmdata.calneren.com")
@XmlSeeAlso({
    // Pulls ObjectFactory, and the types it refers to, into the JAXB context built for this
    // interface. This matters for values typed only as Object, such as the setParameter argument
    // and the getParameter result. Their runtime class is known only if it was bound here;
    // otherwise it cannot be marshalled or unmarshalled.
    ObjectFactory.class
})
public interface ServerWS {


    // Start and StartResponse are empty complex types, so the request carries no arguments and the
    // reply carries nothing. The method is not marked @Oneway, so the call still waits for the
    // reply. A server fault is therefore thrown here as one of the two declared exceptions.
    @WebMethod
    @RequestWrapper(localName = "start", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.Start")
    @ResponseWrapper(localName = "startResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.StartResponse")
    public void start()
        throws RepositoryException_Exception, WorkflowException_Exception
    ;

    // Unlike start and reset, this operation declares only the repository fault. Callers of stop
    // therefore never have to catch WorkflowException_Exception.
    @WebMethod
    @RequestWrapper(localName = "stop", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.Stop")
    @ResponseWrapper(localName = "stopResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.StopResponse")
    public void stop()
        throws RepositoryException_Exception
    ;

    // Has the same message shape as start: the empty Reset and ResetResponse wrappers and the same
    // two checked faults. Callers can handle the two calls with the same error code.
    @WebMethod
    @RequestWrapper(localName = "reset", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.Reset")
    @ResponseWrapper(localName = "resetResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.ResetResponse")
    public void reset()
        throws RepositoryException_Exception, WorkflowException_Exception
    ;

    /**
     * 
     * @return
     *     returns com.calneren.kmdata.client.api.server.Server
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInfo", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.GetInfo")
    @ResponseWrapper(localName = "getInfoResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.GetInfoResponse")
    public Server getInfo()
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Object
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParameter", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.GetParameter")
    @ResponseWrapper(localName = "getParameterResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.GetParameterResponse")
    public Object getParameter(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isStarted", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.IsStarted")
    @ResponseWrapper(localName = "isStartedResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.IsStartedResponse")
    public boolean isStarted()
        throws RepositoryException_Exception
    ;

    // The element names arg0, arg1 and arg2, with an empty namespace, are the wire contract, so
    // they are sent as unqualified child elements. Renaming the Java parameters is harmless, but
    // editing a @WebParam name breaks the match with the server. The Object value goes out as
    // xs:anyType, so its class must be known to the JAXB context.
    @WebMethod
    @RequestWrapper(localName = "setParameter", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.SetParameter")
    @ResponseWrapper(localName = "setParameterResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.SetParameterResponse")
    public void setParameter(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Object arg2)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUUIDFromObjectPath", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.GetUUIDFromObjectPath")
    @ResponseWrapper(localName = "getUUIDFromObjectPathResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.GetUUIDFromObjectPathResponse")
    public String getUUIDFromObjectPath(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isFolder", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.IsFolder")
    @ResponseWrapper(localName = "isFolderResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.IsFolderResponse")
    public boolean isFolder(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isDocument", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.IsDocument")
    @ResponseWrapper(localName = "isDocumentResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.IsDocumentResponse")
    public boolean isDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "canStart", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.CanStart")
    @ResponseWrapper(localName = "canStartResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.CanStartResponse")
    public boolean canStart()
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObjectPathFromUUID", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.GetObjectPathFromUUID")
    @ResponseWrapper(localName = "getObjectPathFromUUIDResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.GetObjectPathFromUUIDResponse")
    public String getObjectPathFromUUID(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isMigrationNeeded", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.IsMigrationNeeded")
    @ResponseWrapper(localName = "isMigrationNeededResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.IsMigrationNeededResponse")
    public boolean isMigrationNeeded()
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getErrorStarting", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.GetErrorStarting")
    @ResponseWrapper(localName = "getErrorStartingResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.GetErrorStartingResponse")
    public String getErrorStarting()
        throws RepositoryException_Exception
    ;

    // No java.util import is present, so HashMap resolves to the class of that name in this
    // package. Callers must build that JAXB type, because a java.util.HashMap will not compile
    // here.
    @WebMethod
    @RequestWrapper(localName = "migrate", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.Migrate")
    @ResponseWrapper(localName = "migrateResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.MigrateResponse")
    public void migrate(
        @WebParam(name = "arg0", targetNamespace = "")
        HashMap arg0)
        throws RepositoryException_Exception
    ;

    // Takes no arguments and returns nothing, so success is shown only by the absence of a
    // RepositoryException_Exception. As with every void operation here, the call blocks until the
    // reply arrives.
    @WebMethod
    @RequestWrapper(localName = "registerCustomNodeTypes", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.RegisterCustomNodeTypes")
    @ResponseWrapper(localName = "registerCustomNodeTypesResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.RegisterCustomNodeTypesResponse")
    public void registerCustomNodeTypes()
        throws RepositoryException_Exception
    ;

    // Like registerCustomNodeTypes, this operation sends an empty request and waits for an empty
    // reply. A RepositoryException_Exception is its only declared failure.
    @WebMethod
    @RequestWrapper(localName = "removeRepository", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.RemoveRepository")
    @ResponseWrapper(localName = "removeRepositoryResponse", targetNamespace = "http://server.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.server.RemoveRepositoryResponse")
    public void removeRepository()
        throws RepositoryException_Exception
    ;

}
