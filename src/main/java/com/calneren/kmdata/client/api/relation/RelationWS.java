/*
 * Declares the SOAP client contract for a remote relation service: each method is one web service
 * operation, covering relations, attachments (optionally for a given version) and shortcuts. A
 * JAX-WS runtime turns every call into a request element of the wrapper class named in its
 * @RequestWrapper and reads the result back from the @ResponseWrapper class. Parameters travel by
 * position as arg0, arg1 and so on, with an empty namespace, so reordering them or changing their
 * types breaks the match with the server's messages. A server fault reaches the caller as one of
 * the declared *_Exception types, whose getFaultInfo returns the fault detail. Only java.util.List
 * is imported, so the HashMap returned by getRelationList resolves to a HashMap type in this same
 * package, not java.util.HashMap.
 */
package com.calneren.kmdata.client.api.relation;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RelationWS", targetNamespace = "http://relation.api.client.kmdata.calneren.com")
@XmlSeeAlso({
    // Adds ObjectFactory and the types it references to the JAXB context built for this interface.
    // Wrapper classes are named only as strings in the annotations, and fault beans appear only in
    // exception types. Listing ObjectFactory here makes these types known when messages are
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface RelationWS {


    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.relation.Relation>
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRelations", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetRelations")
    @ResponseWrapper(localName = "getRelationsResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetRelationsResponse")
    public List<Relation> getRelations(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @param arg3
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.relation.Relation>
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRelationsByVersion", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetRelationsByVersion")
    @ResponseWrapper(localName = "getRelationsByVersionResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetRelationsByVersionResponse")
    public List<Relation> getRelationsByVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.relation.Attachment>
     * @throws AccessDeniedException_Exception
     * @throws IOException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachments", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetAttachments")
    @ResponseWrapper(localName = "getAttachmentsResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetAttachmentsResponse")
    public List<Attachment> getAttachments(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws AccessDeniedException_Exception, IOException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.relation.Attachment>
     * @throws AccessDeniedException_Exception
     * @throws IOException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachmentsByVersion", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetAttachmentsByVersion")
    @ResponseWrapper(localName = "getAttachmentsByVersionResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetAttachmentsByVersionResponse")
    public List<Attachment> getAttachmentsByVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws AccessDeniedException_Exception, IOException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.calneren.kmdata.client.api.relation.Attachment
     * @throws AccessDeniedException_Exception
     * @throws IOException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachment", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetAttachment")
    @ResponseWrapper(localName = "getAttachmentResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetAttachmentResponse")
    public Attachment getAttachment(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws AccessDeniedException_Exception, IOException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns com.calneren.kmdata.client.api.relation.Attachment
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAttachment", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.AddAttachment")
    @ResponseWrapper(localName = "addAttachmentResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.AddAttachmentResponse")
    public Attachment addAttachment(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Attachment arg2)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns com.calneren.kmdata.client.api.relation.Attachment
     * @throws MalformedURLException_Exception
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAttachmentFromURI", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.AddAttachmentFromURI")
    @ResponseWrapper(localName = "addAttachmentFromURIResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.AddAttachmentFromURIResponse")
    public Attachment addAttachmentFromURI(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, MalformedURLException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.calneren.kmdata.client.api.relation.Relation
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addRelation", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.AddRelation")
    @ResponseWrapper(localName = "addRelationResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.AddRelationResponse")
    public Relation addRelation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Relation arg1)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns com.calneren.kmdata.client.api.relation.Document
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addShortcut", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.AddShortcut")
    @ResponseWrapper(localName = "addShortcutResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.AddShortcutResponse")
    public Document addShortcut(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @param arg3
     * @return
     *     returns boolean
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "canAddRelation", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.CanAddRelation")
    @ResponseWrapper(localName = "canAddRelationResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.CanAddRelationResponse")
    public boolean canAddRelation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @param arg3
     * @return
     *     returns com.calneren.kmdata.client.api.relation.Attachment
     * @throws AccessDeniedException_Exception
     * @throws IOException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachmentByVersion", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetAttachmentByVersion")
    @ResponseWrapper(localName = "getAttachmentByVersionResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetAttachmentByVersionResponse")
    public Attachment getAttachmentByVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws AccessDeniedException_Exception, IOException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.calneren.kmdata.client.api.relation.HashMap
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRelationList", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetRelationList")
    @ResponseWrapper(localName = "getRelationListResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetRelationListResponse")
    public HashMap getRelationList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRelationNameList", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetRelationNameList")
    @ResponseWrapper(localName = "getRelationNameListResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetRelationNameListResponse")
    public List<String> getRelationNameList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.relation.Relation>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRelationsWithInfos", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetRelationsWithInfos")
    @ResponseWrapper(localName = "getRelationsWithInfosResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetRelationsWithInfosResponse")
    public List<Relation> getRelationsWithInfos(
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
     *     returns java.lang.String
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getShortcut", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetShortcut")
    @ResponseWrapper(localName = "getShortcutResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.GetShortcutResponse")
    public String getShortcut(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeAttachment", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.RemoveAttachment")
    @ResponseWrapper(localName = "removeAttachmentResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.RemoveAttachmentResponse")
    public void removeAttachment(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeRelation", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.RemoveRelation")
    @ResponseWrapper(localName = "removeRelationResponse", targetNamespace = "http://relation.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.relation.RemoveRelationResponse")
    public void removeRelation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

}
