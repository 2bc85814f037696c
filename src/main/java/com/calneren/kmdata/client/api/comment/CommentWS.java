/*
 * Service endpoint interface through which a client proxy calls the remote comment operations.
 * Each method becomes one SOAP call. The request wrapper names a JAXB class that carries the
 * method arguments, and the response wrapper names the class the reply is read into. For
 * getComments, the runtime unwraps the returned list from GetCommentsResponse. The other methods
 * return void, and their empty response types carry nothing. A server fault arrives as
 * RepositoryException_Exception or AccessDeniedException_Exception, and getFaultInfo on either
 * gives the detail bean.
 */
package com.calneren.kmdata.client.api.comment;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the portType in the WSDL and the QNames used in
 * CDCommentService, or the runtime cannot bind the proxy to the port.
 */
@WebService(name = "CommentWS", targetNamespace = "http://comment.api.client.kmdata.calneren.com")
@XmlSeeAlso({
    // Listing the factory pulls every type it creates, and its element declarations, into the JAXB
    // context, including the wrapper and fault detail beans that no method signature names.
    ObjectFactory.class
})
public interface CommentWS {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.comment.Comment>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getComments", targetNamespace = "http://comment.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.comment.GetComments")
    @ResponseWrapper(localName = "getCommentsResponse", targetNamespace = "http://comment.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.comment.GetCommentsResponse")
    public List<Comment> getComments(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addComment", targetNamespace = "http://comment.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.comment.AddComment")
    @ResponseWrapper(localName = "addCommentResponse", targetNamespace = "http://comment.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.comment.AddCommentResponse")
    public void addComment(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Comment arg2)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @throws AccessDeniedException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteComment", targetNamespace = "http://comment.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.comment.DeleteComment")
    @ResponseWrapper(localName = "deleteCommentResponse", targetNamespace = "http://comment.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.comment.DeleteCommentResponse")
    public void deleteComment(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2)
        throws AccessDeniedException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws AccessDeniedException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "resetComments", targetNamespace = "http://comment.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.comment.ResetComments")
    @ResponseWrapper(localName = "resetCommentsResponse", targetNamespace = "http://comment.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.comment.ResetCommentsResponse")
    public void resetComments(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws AccessDeniedException_Exception, RepositoryException_Exception
    ;

}
