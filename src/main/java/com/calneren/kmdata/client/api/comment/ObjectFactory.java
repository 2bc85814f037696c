package com.calneren.kmdata.client.api.comment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans for the global element declarations of this namespace. CommentWS points here
 * through XmlSeeAlso, which is how the runtime finds these types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the package namespace. Local names must match the schema elements exactly,
     * including case: the two fault elements start with an uppercase letter and all the others are
     * lowercase.
     */
    private final static QName _AddCommentResponse_QNAME = new QName("http://comment.api.client.kmdata.calneren.com", "addCommentResponse");
    private final static QName _AccessDeniedException_QNAME = new QName("http://comment.api.client.kmdata.calneren.com", "AccessDeniedException");
    private final static QName _GetCommentsResponse_QNAME = new QName("http://comment.api.client.kmdata.calneren.com", "getCommentsResponse");
    private final static QName _RepositoryException_QNAME = new QName("http://comment.api.client.kmdata.calneren.com", "RepositoryException");
    private final static QName _ResetCommentsResponse_QNAME = new QName("http://comment.api.client.kmdata.calneren.com", "resetCommentsResponse");
    private final static QName _GetComments_QNAME = new QName("http://comment.api.client.kmdata.calneren.com", "getComments");
    private final static QName _ResetComments_QNAME = new QName("http://comment.api.client.kmdata.calneren.com", "resetComments");
    private final static QName _AddComment_QNAME = new QName("http://comment.api.client.kmdata.calneren.com", "addComment");
    private final static QName _DeleteComment_QNAME = new QName("http://comment.api.client.kmdata.calneren.com", "deleteComment");
    private final static QName _DeleteCommentResponse_QNAME = new QName("http://comment.api.client.kmdata.calneren.com", "deleteCommentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calneren.kmdata.client.api.comment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCommentsResponse }
     * 
     */
    public GetCommentsResponse createGetCommentsResponse() {
        // The no-argument create methods only instantiate beans and set no fields.
        return new GetCommentsResponse();
    }

    /**
     * Create an instance of {@link ResetComments }
     * 
     */
    public ResetComments createResetComments() {
        return new ResetComments();
    }

    /**
     * Create an instance of {@link AddCommentResponse }
     * 
     */
    public AddCommentResponse createAddCommentResponse() {
        return new AddCommentResponse();
    }

    /**
     * Create an instance of {@link DeleteComment }
     * 
     */
    public DeleteComment createDeleteComment() {
        return new DeleteComment();
    }

    /**
     * Create an instance of {@link AccessDeniedException }
     * 
     */
    public AccessDeniedException createAccessDeniedException() {
        // The fault bean is created empty here. The runtime fills it from the fault detail and
        // hands it to AccessDeniedException_Exception.
        return new AccessDeniedException();
    }

    /**
     * Create an instance of {@link DeleteCommentResponse }
     * 
     */
    public DeleteCommentResponse createDeleteCommentResponse() {
        return new DeleteCommentResponse();
    }

    /**
     * Create an instance of {@link AddComment }
     * 
     */
    public AddComment createAddComment() {
        return new AddComment();
    }

    /**
     * Create an instance of {@link GetComments }
     * 
     */
    public GetComments createGetComments() {
        return new GetComments();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link RepositoryException }
     * 
     */
    public RepositoryException createRepositoryException() {
        // Counterpart for RepositoryException, which every operation may raise.
        return new RepositoryException();
    }

    /**
     * Create an instance of {@link ResetCommentsResponse }
     * 
     */
    public ResetCommentsResponse createResetCommentsResponse() {
        return new ResetCommentsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCommentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://comment.api.client.kmdata.calneren.com", name = "addCommentResponse")
    public JAXBElement<AddCommentResponse> createAddCommentResponse(AddCommentResponse value) {
        // These overloads wrap a bean in its element name so it can be marshalled as a root
        // element. The null scope marks each declaration as global rather than local to an
        // enclosing type.
        return new JAXBElement<AddCommentResponse>(_AddCommentResponse_QNAME, AddCommentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessDeniedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://comment.api.client.kmdata.calneren.com", name = "AccessDeniedException")
    public JAXBElement<AccessDeniedException> createAccessDeniedException(AccessDeniedException value) {
        // Element used as the SOAP fault detail when access is denied, for example on
        // deleteComment or resetComments.
        return new JAXBElement<AccessDeniedException>(_AccessDeniedException_QNAME, AccessDeniedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://comment.api.client.kmdata.calneren.com", name = "getCommentsResponse")
    public JAXBElement<GetCommentsResponse> createGetCommentsResponse(GetCommentsResponse value) {
        return new JAXBElement<GetCommentsResponse>(_GetCommentsResponse_QNAME, GetCommentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://comment.api.client.kmdata.calneren.com", name = "RepositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
        // Element used as the detail of a RepositoryException fault, which any of the four
        // operations may return.
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetCommentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://comment.api.client.kmdata.calneren.com", name = "resetCommentsResponse")
    public JAXBElement<ResetCommentsResponse> createResetCommentsResponse(ResetCommentsResponse value) {
        return new JAXBElement<ResetCommentsResponse>(_ResetCommentsResponse_QNAME, ResetCommentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://comment.api.client.kmdata.calneren.com", name = "getComments")
    public JAXBElement<GetComments> createGetComments(GetComments value) {
        // Request wrappers for getComments, resetComments, addComment and deleteComment are
        // declared here. Their names must match the localName values in the RequestWrapper
        // annotations on CommentWS.
        return new JAXBElement<GetComments>(_GetComments_QNAME, GetComments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetComments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://comment.api.client.kmdata.calneren.com", name = "resetComments")
    public JAXBElement<ResetComments> createResetComments(ResetComments value) {
        return new JAXBElement<ResetComments>(_ResetComments_QNAME, ResetComments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://comment.api.client.kmdata.calneren.com", name = "addComment")
    public JAXBElement<AddComment> createAddComment(AddComment value) {
        return new JAXBElement<AddComment>(_AddComment_QNAME, AddComment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://comment.api.client.kmdata.calneren.com", name = "deleteComment")
    public JAXBElement<DeleteComment> createDeleteComment(DeleteComment value) {
        return new JAXBElement<DeleteComment>(_DeleteComment_QNAME, DeleteComment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCommentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://comment.api.client.kmdata.calneren.com", name = "deleteCommentResponse")
    public JAXBElement<DeleteCommentResponse> createDeleteCommentResponse(DeleteCommentResponse value) {
        return new JAXBElement<DeleteCommentResponse>(_DeleteCommentResponse_QNAME, DeleteCommentResponse.class, null, value);
    }

}
