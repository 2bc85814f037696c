package com.calneren.kmdata.client.api.document;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The DocumentWS provides access to document properties, content and general item details. In
 * addition, a document can be locked and checked in and out. The document web service covers the
 * basic document operations to create, modify, delete or replace a document.
 */
@WebService(name = "DocumentWS", targetNamespace = "http://document.api.client.kmdata.calneren.com")
@XmlSeeAlso({
    // This list adds both ObjectFactory classes to the JAXB context that JAX-WS builds for this
    // interface, so that types made through those factories are known at runtime even when no
    // method signature names them. Taking an entry out still compiles, but marshalling or
    // unmarshalling such a type can then fail during a call. The second factory is written with
    // its full package name because the simple name ObjectFactory already means the class in this
    // package, and importing both would clash.
    ObjectFactory.class,
    net.java.dev.jaxb.array.ObjectFactory.class
})
public interface DocumentWS {


    /**
     * Gets content of the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @return byte[] The content of the document.
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getContent")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContent", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetContent")
    @ResponseWrapper(localName = "getContentResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetContentResponse")
    public byte[] getContent(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws IOException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets content of the specified document version.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param version String The version of the document.
     * @return byte[] The content of the document version.
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getContentByVersion")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContentByVersion", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetContentByVersion")
    @ResponseWrapper(localName = "getContentByVersionResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetContentByVersionResponse")
    public byte[] getContentByVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String version)
        throws IOException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets the content of the specified document by the latest version.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @return byte[] The content of the document.
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getContentHandler")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContentHandler", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetContentHandler")
    @ResponseWrapper(localName = "getContentHandlerResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetContentHandlerResponse")
    public byte[] getContentHandler(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws IOException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets the content of the specified document by version.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param version String The version of the content.
     * @return byte[] The content of the document.
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getContentHandlerByVersion")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContentHandlerByVersion", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetContentHandlerByVersion")
    @ResponseWrapper(localName = "getContentHandlerByVersionResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetContentHandlerByVersionResponse")
    public byte[] getContentHandlerByVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String version)
        throws IOException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets the highlighted content of the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param terms List&lt;String&gt; The terms to highlight.
     * @return byte[] The highlighted content of the document.
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getHighlightedContent")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHighlightedContent", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetHighlightedContent")
    @ResponseWrapper(localName = "getHighlightedContentResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetHighlightedContentResponse")
    public byte[] getHighlightedContent(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> terms)
        throws IOException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets the highlighted content of the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param terms List&lt;String&gt; The terms to highlight.
     * @return byte[] The highlighted content of the document.
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getHighlightedContentHandler")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getHighlightedContentHandler", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetHighlightedContentHandler")
    @ResponseWrapper(localName = "getHighlightedContentHandlerResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetHighlightedContentHandlerResponse")
    public byte[] getHighlightedContentHandler(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> terms)
        throws IOException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets the content hash of the latest document version.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @return String The content hash of the document.
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getContentHash")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContentHash", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetContentHash")
    @ResponseWrapper(localName = "getContentHashResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetContentHashResponse")
    public String getContentHash(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets a preview of the latest version of the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @return Preview The document preview.
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getPreview")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPreview", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetPreview")
    @ResponseWrapper(localName = "getPreviewResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetPreviewResponse")
    public Preview getPreview(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws InformationException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets a preview of a specified version of a document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param version String The version of the document.
     * @return Preview The document preview.
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getPreviewByVersion")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPreviewByVersion", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetPreviewByVersion")
    @ResponseWrapper(localName = "getPreviewByVersionResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetPreviewByVersionResponse")
    public Preview getPreviewByVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String version)
        throws InformationException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets the lock information for the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @return LockInfo The lock information for the document.
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getLockInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLockInfo", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetLockInfo")
    @ResponseWrapper(localName = "getLockInfoResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetLockInfoResponse")
    public LockInfo getLockInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets properties of the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param comment String The comment for the action.
     * @return Document The properties of the document.
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getProperties")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProperties", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetProperties")
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetPropertiesResponse")
    public Document getProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String comment)
        throws IOException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param version String The version of the document.
     * @return Document The document.
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getDocument")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDocument", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetDocument")
    @ResponseWrapper(localName = "getDocumentResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetDocumentResponse")
    public Document getDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String version)
        throws IOException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets properties of the specified document version.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param version String The version of the document.
     * @return Document The properties of the document version.
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getPropertiesByVersion")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPropertiesByVersion", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetPropertiesByVersion")
    @ResponseWrapper(localName = "getPropertiesByVersionResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetPropertiesByVersionResponse")
    public Document getPropertiesByVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String version)
        throws IOException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets a thumbnail of the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @return byte[] The thumbnail of the document.
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getThumbnail")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getThumbnail", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetThumbnail")
    @ResponseWrapper(localName = "getThumbnailResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetThumbnailResponse")
    public byte[] getThumbnail(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets a thumbnail of a specified version of a document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param version String The version of the document.
     * @return byte[] The thumbnail of the document version.
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "getThumbnailByVersion")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getThumbnailByVersion", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetThumbnailByVersion")
    @ResponseWrapper(localName = "getThumbnailByVersionResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetThumbnailByVersionResponse")
    public byte[] getThumbnailByVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String version)
        throws ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Gets all versions of the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @return List&lt;Version&gt; All versions of the document.
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if any other error occurs.
     */
    @WebMethod(operationName = "getVersions")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersions", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetVersions")
    @ResponseWrapper(localName = "getVersionsResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.GetVersionsResponse")
    public List<Version> getVersions(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Creates a document in the specified repository at the given path and with the given
     * properties.
     *
     * @param repository String The repository where the document is to be stored.
     * @param document Document The information and properties of the document.
     * @return Document The properties of the document.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the specified path is already in use by a document or folder.
     *         <p>
     * @throws ItemExistsException_Exception An error of type ItemExistsException_Exception is
     *         thrown, if an item at the specified path already exists.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if another error occurs.
     *         <p>
     * @throws VersionException_Exception An error of type VersionException_Exception is thrown, if
     *         there is a problem with local copies. View the message for possible resolutions.
     *         <p>
     * @throws WorkflowException_Exception An error of type WorkflowException_Exception is thrown,
     *         if there is a problem with the Workflow.
     */
    @WebMethod(operationName = "create")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.CreateResponse")
    public Document create(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        Document document)
        throws AccessDeniedException_Exception,
        IOException_Exception,
        InformationException_Exception,
        ItemExistsException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        RepositoryException_Exception,
        VersionException_Exception,
        WorkflowException_Exception
    ;

    /**
     * Creates a document at the specified path in the given repository and with the given
     * properties.
     *
     * @param repository String The repository where the document is to be stored.
     * @param document Document The information and properties of the document.
     * @param uri String The URI to a location where the content can be downloaded from.
     * @param propertyNames List The names of additional properties.
     * @return Document The properties of the document.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the specified path is already in use by a document or folder.
     *         <p>
     * @throws ItemExistsException_Exception An error of type ItemExistsException_Exception is
     *         thrown, if an item at the specified path already exists.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if another error occurs.
     *         <p>
     * @throws VersionException_Exception An error of type VersionException_Exception is thrown, if
     *         there is a problem with local copies. View the message for possible resolutions.
     *         <p>
     * @throws WorkflowException_Exception An error of type WorkflowException_Exception is thrown,
     *         if there is a problem with the Workflow.
     */
    @WebMethod(operationName = "createFromURI")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createFromURI", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.CreateFromURI")
    @ResponseWrapper(localName = "createFromURIResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.CreateFromURIResponse")
    public Document createFromURI(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        Document document,
        @WebParam(name = "arg2", targetNamespace = "")
        String uri,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> propertyNames)
        throws AccessDeniedException_Exception,
        IOException_Exception,
        InformationException_Exception,
        ItemExistsException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        RepositoryException_Exception,
        VersionException_Exception,
        WorkflowException_Exception
    ;

    /**
     * Updates the properties of a document at the specified path in the given repository.
     *
     * @param repository String The repository where the document is to be stored.
     * @param document Document The information and properties of the document.
     * @return Document The properties of the document.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the specified path is already in use by a document or folder.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if another error occurs.
     *         <p>
     * @throws VersionException_Exception An error of type VersionException_Exception is thrown, if
     *         there is a problem with local copies. View the message for possible resolutions.
     */
    @WebMethod(operationName = "update")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "update", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.UpdateResponse")
    public Document update(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        Document document)
        throws AccessDeniedException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        RepositoryException_Exception,
        VersionException_Exception
    ;

    /**
     * Updates a document at the specified path in the given repository by the provided URI.
     *
     * @param repository String The repository where the document is to be stored.
     * @param document Document The information and properties of the document.
     * @param uri String The URI to a location where the content of the document can be downloaded
     *        from.
     * @return Document The properties of the document.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the specified path is already in use by a document or folder.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws MalformedURLException_Exception An error of type MalformedURLException_Exception is
     *         thrown if the specified uri is invalid.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if another error occurs.
     *         <p>
     * @throws VersionException_Exception An error of type VersionException_Exception is thrown, if
     *         there is a problem with local copies. View the message for possible resolutions.
     */
    @WebMethod(operationName = "updateFromURI")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateFromURI", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.UpdateFromURI")
    @ResponseWrapper(localName = "updateFromURIResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.UpdateFromURIResponse")
    public Document updateFromURI(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        Document document,
        @WebParam(name = "arg2", targetNamespace = "")
        String uri)
        throws AccessDeniedException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        MalformedURLException_Exception,
        RepositoryException_Exception,
        VersionException_Exception
    ;

    /**
     * Copies a document from one location to another repository location.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param destination String The destination path of the document.
     * @return Document The duplicate of the original document at the specified target.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemExistsException_Exception An error of type ItemExistsException_Exception is
     *         thrown, if an item at the specified path already exists.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if the destination is not valid.
     *         <p>
     * @throws WorkflowException_Exception An error of type WorkflowException_Exception is thrown,
     *         if there is a problem with the Workflow.
     */
    @WebMethod(operationName = "copy")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "copy", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.CopyResponse")
    public Document copy(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String destination)
        throws AccessDeniedException_Exception,
        InformationException_Exception,
        ItemExistsException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception,
        WorkflowException_Exception
    ;

    /**
     * Moves a document to another location in the same repository.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param destination String The destination path of the document.
     * @return Document The document at the destination folder.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemExistsException_Exception An error of type ItemExistsException_Exception is
     *         thrown, if an item at the specified path already exists.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if the destination is not valid.
     *         <p>
     * @throws WorkflowException_Exception An error of type WorkflowException_Exception is thrown,
     *         if there is a problem with the Workflow.
     */
    @WebMethod(operationName = "move")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "move", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Move")
    @ResponseWrapper(localName = "moveResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.MoveResponse")
    public Document move(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String destination)
        throws AccessDeniedException_Exception,
        InformationException_Exception,
        ItemExistsException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception,
        WorkflowException_Exception
    ;

    /**
     * Deletes the document by the given path.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "delete")
    @RequestWrapper(localName = "delete", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.DeleteResponse")
    public void delete(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws AccessDeniedException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Erases a version of a document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param version String The version of the document.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "erase")
    @RequestWrapper(localName = "erase", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Erase")
    @ResponseWrapper(localName = "eraseResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.EraseResponse")
    public void erase(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String version)
        throws AccessDeniedException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Locks a document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "lock")
    @RequestWrapper(localName = "lock", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Lock")
    @ResponseWrapper(localName = "lockResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.LockResponse")
    public void lock(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws AccessDeniedException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Unlocks a document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "unlock")
    @RequestWrapper(localName = "unlock", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Unlock")
    @ResponseWrapper(localName = "unlockResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.UnlockResponse")
    public void unlock(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws AccessDeniedException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Checks whether the specified document is locked.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @return boolean Whether or not the document is locked.
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "isLocked")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isLocked", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.IsLocked")
    @ResponseWrapper(localName = "isLockedResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.IsLockedResponse")
    public boolean isLocked(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Checks whether the specified document is checked out.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @return boolean Whether or not the document is checked out.
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "isCheckedOut")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isCheckedOut", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.IsCheckedOut")
    @ResponseWrapper(localName = "isCheckedOutResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.IsCheckedOutResponse")
    public boolean isCheckedOut(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws ItemNotFoundException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Sets the version of the document back to a previous version.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param version String The version to restore the document to.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "restore")
    @RequestWrapper(localName = "restore", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Restore")
    @ResponseWrapper(localName = "restoreResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.RestoreResponse")
    public void restore(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String version)
        throws AccessDeniedException_Exception,
        LockException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Renames the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param name String The new name of the document.
     * @return Document The document properties specifying the new name.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws IOException_Exception An error of type IOException_Exception is thrown, if an IO
     *         error occurs.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemExistsException_Exception An error of type ItemExistsException_Exception is
     *         thrown, if an item at the specified path already exists.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     *         <p>
     * @throws WorkflowException_Exception An error of type WorkflowException_Exception is thrown,
     *         if there is a problem with the Workflow.
     */
    @WebMethod(operationName = "rename")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "rename", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Rename")
    @ResponseWrapper(localName = "renameResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.RenameResponse")
    public Document rename(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String name)
        throws AccessDeniedException_Exception,
        IOException_Exception,
        InformationException_Exception,
        ItemExistsException_Exception,
        ItemNotFoundException_Exception,
        RepositoryException_Exception,
        WorkflowException_Exception
    ;

    /**
     * Checks whether an item exists in the repository.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @return boolean Whether or not the item exist.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "exists")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "exists", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Exists")
    @ResponseWrapper(localName = "existsResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.ExistsResponse")
    public boolean exists(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws AccessDeniedException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Sets the preview of the document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "setPreview")
    @RequestWrapper(localName = "setPreview", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetPreview")
    @ResponseWrapper(localName = "setPreviewResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetPreviewResponse")
    public void setPreview(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws RepositoryException_Exception
    ;

    /**
     * Checks out the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "checkout")
    @RequestWrapper(localName = "checkout", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Checkout")
    @ResponseWrapper(localName = "checkoutResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.CheckoutResponse")
    public void checkout(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws AccessDeniedException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Checks in the specified document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param comment String The comment for the action.
     * @param level int The version number of the document.
     * @return Version The document version.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     *         <p>
     * @throws VersionException_Exception An error of type VersionException_Exception is thrown, if
     *         there is a problem with local copies. View the message for possible resolutions.
     */
    @WebMethod(operationName = "checkin")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkin", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.Checkin")
    @ResponseWrapper(localName = "checkinResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.CheckinResponse")
    public Version checkin(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String comment,
        @WebParam(name = "arg3", targetNamespace = "")
        int level)
        throws AccessDeniedException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        RepositoryException_Exception,
        VersionException_Exception
    ;

    /**
     * Undoes the checkout.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @throws AccessDeniedException_Exception An error of type AccessDeniedException_Exception is
     *         thrown, if the current user does not have permissions to access the repository.
     *         <p>
     * @throws InformationException_Exception An error of type InformationException_Exception is
     *         thrown, if the item does not specify a document.
     *         <p>
     * @throws ItemNotFoundException_Exception An error of type ItemNotFoundException_Exception is
     *         thrown, if the item was not found in the repository.
     *         <p>
     * @throws LockException_Exception An error of type LockException_Exception is thrown, if the
     *         action cannot be performed on a locked item.
     *         <p>
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "undoCheckout")
    @RequestWrapper(localName = "undoCheckout", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.UndoCheckout")
    @ResponseWrapper(localName = "undoCheckoutResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.UndoCheckoutResponse")
    public void undoCheckout(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path)
        throws AccessDeniedException_Exception,
        InformationException_Exception,
        ItemNotFoundException_Exception,
        LockException_Exception,
        RepositoryException_Exception
    ;

    /**
     * Sets the creation date of the document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param date XMLGregorianCalendar The creation date of the document.
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "setCreationDate")
    @RequestWrapper(localName = "setCreationDate", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetCreationDate")
    @ResponseWrapper(localName = "setCreationDateResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetCreationDateResponse")
    public void setCreationDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar date)
        throws RepositoryException_Exception
    ;

    /**
     * Sets the modification date of the document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param date XMLGregorianCalendar The modification date of the document.
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "setModificationDate")
    @RequestWrapper(localName = "setModificationDate", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetModificationDate")
    @ResponseWrapper(localName = "setModificationDateResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetModificationDateResponse")
    public void setModificationDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar date)
        throws RepositoryException_Exception
    ;

    /**
     * Sets the property group of the document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param group String The group of the document.
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "setPropertyGroup")
    @RequestWrapper(localName = "setPropertyGroup", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetPropertyGroup")
    @ResponseWrapper(localName = "setPropertyGroupResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetPropertyGroupResponse")
    public void setPropertyGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String group)
        throws RepositoryException_Exception
    ;

    /**
     * Sets the modifier of the document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param user String The modifier of the document.
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "setModifiedBy")
    @RequestWrapper(localName = "setModifiedBy", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetModifiedBy")
    @ResponseWrapper(localName = "setModifiedByResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetModifiedByResponse")
    public void setModifiedBy(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String user)
        throws RepositoryException_Exception
    ;

    /**
     * Sets the status of the document.
     *
     * @param repository String The repository where the document is stored.
     * @param path String The path of the document.
     * @param status String The status of the document.
     * @throws RepositoryException_Exception An error of type RepositoryException_Exception is
     *         thrown if some other error occurs.
     */
    @WebMethod(operationName = "setStatus")
    @RequestWrapper(localName = "setStatus", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetStatus")
    @ResponseWrapper(localName = "setStatusResponse", targetNamespace = "http://document.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.document.SetStatusResponse")
    public void setStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        String repository,
        @WebParam(name = "arg1", targetNamespace = "")
        String path,
        @WebParam(name = "arg2", targetNamespace = "")
        String status)
        throws RepositoryException_Exception
    ;

}
