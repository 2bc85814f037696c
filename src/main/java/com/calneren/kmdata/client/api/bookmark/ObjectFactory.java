package com.calneren.kmdata.client.api.bookmark;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calneren.kmdata.client.api.bookmark package. 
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

    private final static QName _RepositoryException_QNAME = new QName("http://bookmark.api.client.kmdata.calneren.com", "RepositoryException");
    private final static QName _ResetBookmarksResponse_QNAME = new QName("http://bookmark.api.client.kmdata.calneren.com", "resetBookmarksResponse");
    private final static QName _AddBookmarkResponse_QNAME = new QName("http://bookmark.api.client.kmdata.calneren.com", "addBookmarkResponse");
    private final static QName _ResetBookmarks_QNAME = new QName("http://bookmark.api.client.kmdata.calneren.com", "resetBookmarks");
    private final static QName _GetBookmarks_QNAME = new QName("http://bookmark.api.client.kmdata.calneren.com", "getBookmarks");
    private final static QName _IsBookmarkedResponse_QNAME = new QName("http://bookmark.api.client.kmdata.calneren.com", "isBookmarkedResponse");
    private final static QName _IsBookmarked_QNAME = new QName("http://bookmark.api.client.kmdata.calneren.com", "isBookmarked");
    private final static QName _DeleteBookmarkResponse_QNAME = new QName("http://bookmark.api.client.kmdata.calneren.com", "deleteBookmarkResponse");
    private final static QName _AddBookmark_QNAME = new QName("http://bookmark.api.client.kmdata.calneren.com", "addBookmark");
    private final static QName _GetBookmarksResponse_QNAME = new QName("http://bookmark.api.client.kmdata.calneren.com", "getBookmarksResponse");
    private final static QName _DeleteBookmark_QNAME = new QName("http://bookmark.api.client.kmdata.calneren.com", "deleteBookmark");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calneren.kmdata.client.api.bookmark
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResetBookmarks }
     * 
     */
    public ResetBookmarks createResetBookmarks() {
        // The no-argument factories only call the constructor. JAXB discovers this registry
        // through @XmlSeeAlso on BookmarkWS, so every bound class needs an entry here.
        return new ResetBookmarks();
    }

    /**
     * Create an instance of {@link DeleteBookmarkResponse }
     * 
     */
    public DeleteBookmarkResponse createDeleteBookmarkResponse() {
        return new DeleteBookmarkResponse();
    }

    /**
     * Create an instance of {@link Bookmark }
     * 
     */
    public Bookmark createBookmark() {
        // Bookmark is the payload type carried by addBookmark and returned by getBookmarks.
        return new Bookmark();
    }

    /**
     * Create an instance of {@link Bookmark.Wordings }
     * 
     */
    public Bookmark.Wordings createBookmarkWordings() {
        // Wordings is nested in Bookmark, so the factory name joins the outer and inner class
        // names.
        return new Bookmark.Wordings();
    }

    /**
     * Create an instance of {@link ResetBookmarksResponse }
     * 
     */
    public ResetBookmarksResponse createResetBookmarksResponse() {
        return new ResetBookmarksResponse();
    }

    /**
     * Create an instance of {@link Bookmark.Wordings.Entry }
     * 
     */
    public Bookmark.Wordings.Entry createBookmarkWordingsEntry() {
        // Entry is nested in Wordings, so the factory name strings together all three class names.
        return new Bookmark.Wordings.Entry();
    }

    /**
     * Create an instance of {@link IsBookmarked }
     * 
     */
    public IsBookmarked createIsBookmarked() {
        return new IsBookmarked();
    }

    /**
     * Create an instance of {@link IsBookmarkedResponse }
     * 
     */
    public IsBookmarkedResponse createIsBookmarkedResponse() {
        return new IsBookmarkedResponse();
    }

    /**
     * Create an instance of {@link DeleteBookmark }
     * 
     */
    public DeleteBookmark createDeleteBookmark() {
        return new DeleteBookmark();
    }

    /**
     * Create an instance of {@link GetBookmarks }
     * 
     */
    public GetBookmarks createGetBookmarks() {
        return new GetBookmarks();
    }

    /**
     * Create an instance of {@link RepositoryException }
     * 
     */
    public RepositoryException createRepositoryException() {
        // Creates the fault bean. Callers instead catch RepositoryException_Exception, which
        // carries one of these as its fault info.
        return new RepositoryException();
    }

    /**
     * Create an instance of {@link GetBookmarksResponse }
     * 
     */
    public GetBookmarksResponse createGetBookmarksResponse() {
        return new GetBookmarksResponse();
    }

    /**
     * Create an instance of {@link AddBookmarkResponse }
     * 
     */
    public AddBookmarkResponse createAddBookmarkResponse() {
        return new AddBookmarkResponse();
    }

    /**
     * Create an instance of {@link AddBookmark }
     * 
     */
    public AddBookmark createAddBookmark() {
        return new AddBookmark();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bookmark.api.client.kmdata.calneren.com", name = "RepositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
        // Wraps a value with its element name so it can be marshalled as a root element. The null
        // scope marks the element as global rather than local to a class.
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetBookmarksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bookmark.api.client.kmdata.calneren.com", name = "resetBookmarksResponse")
    public JAXBElement<ResetBookmarksResponse> createResetBookmarksResponse(ResetBookmarksResponse value) {
        // Replies with no content still need an element declaration; without it the empty response
        // element could not be bound.
        return new JAXBElement<ResetBookmarksResponse>(_ResetBookmarksResponse_QNAME, ResetBookmarksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBookmarkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bookmark.api.client.kmdata.calneren.com", name = "addBookmarkResponse")
    public JAXBElement<AddBookmarkResponse> createAddBookmarkResponse(AddBookmarkResponse value) {
        return new JAXBElement<AddBookmarkResponse>(_AddBookmarkResponse_QNAME, AddBookmarkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetBookmarks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bookmark.api.client.kmdata.calneren.com", name = "resetBookmarks")
    public JAXBElement<ResetBookmarks> createResetBookmarks(ResetBookmarks value) {
        return new JAXBElement<ResetBookmarks>(_ResetBookmarks_QNAME, ResetBookmarks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookmarks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bookmark.api.client.kmdata.calneren.com", name = "getBookmarks")
    public JAXBElement<GetBookmarks> createGetBookmarks(GetBookmarks value) {
        // The name here must equal the localName given in the getBookmarks @RequestWrapper in
        // BookmarkWS.
        return new JAXBElement<GetBookmarks>(_GetBookmarks_QNAME, GetBookmarks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsBookmarkedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bookmark.api.client.kmdata.calneren.com", name = "isBookmarkedResponse")
    public JAXBElement<IsBookmarkedResponse> createIsBookmarkedResponse(IsBookmarkedResponse value) {
        // Each request wrapper has a response counterpart with the suffix "Response". Both names
        // must match the wrapper annotations on BookmarkWS.
        return new JAXBElement<IsBookmarkedResponse>(_IsBookmarkedResponse_QNAME, IsBookmarkedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsBookmarked }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bookmark.api.client.kmdata.calneren.com", name = "isBookmarked")
    public JAXBElement<IsBookmarked> createIsBookmarked(IsBookmarked value) {
        return new JAXBElement<IsBookmarked>(_IsBookmarked_QNAME, IsBookmarked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBookmarkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bookmark.api.client.kmdata.calneren.com", name = "deleteBookmarkResponse")
    public JAXBElement<DeleteBookmarkResponse> createDeleteBookmarkResponse(DeleteBookmarkResponse value) {
        return new JAXBElement<DeleteBookmarkResponse>(_DeleteBookmarkResponse_QNAME, DeleteBookmarkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBookmark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bookmark.api.client.kmdata.calneren.com", name = "addBookmark")
    public JAXBElement<AddBookmark> createAddBookmark(AddBookmark value) {
        // Must match the addBookmark @RequestWrapper localName, because that is where the Bookmark
        // argument is unwrapped.
        return new JAXBElement<AddBookmark>(_AddBookmark_QNAME, AddBookmark.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookmarksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bookmark.api.client.kmdata.calneren.com", name = "getBookmarksResponse")
    public JAXBElement<GetBookmarksResponse> createGetBookmarksResponse(GetBookmarksResponse value) {
        return new JAXBElement<GetBookmarksResponse>(_GetBookmarksResponse_QNAME, GetBookmarksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBookmark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://bookmark.api.client.kmdata.calneren.com", name = "deleteBookmark")
    public JAXBElement<DeleteBookmark> createDeleteBookmark(DeleteBookmark value) {
        return new JAXBElement<DeleteBookmark>(_DeleteBookmark_QNAME, DeleteBookmark.class, null, value);
    }

}
