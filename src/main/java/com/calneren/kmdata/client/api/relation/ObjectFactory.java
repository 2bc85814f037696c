package com.calneren.kmdata.client.api.relation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calneren.kmdata.client.api.relation package. 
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

    private final static QName _CanAddRelationResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "canAddRelationResponse");
    /**
     * The fault elements keep capitalised local names, unlike the lower camel case operation
     * elements. QName comparison is case sensitive, so changing the case in either place breaks
     * the match.
     */
    private final static QName _AccessDeniedException_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "AccessDeniedException");
    private final static QName _GetShortcutResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getShortcutResponse");
    private final static QName _RemoveRelation_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "removeRelation");
    private final static QName _CanAddRelation_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "canAddRelation");
    private final static QName _GetRelationsResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getRelationsResponse");
    /**
     * The local name keeps the upper case URI suffix exactly. A spelling with a lower case suffix
     * would be a different element and would not match the declaration below.
     */
    private final static QName _AddAttachmentFromURI_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "addAttachmentFromURI");
    private final static QName _GetAttachmentsByVersionResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getAttachmentsByVersionResponse");
    private final static QName _GetRelationNameListResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getRelationNameListResponse");
    private final static QName _GetRelationsWithInfos_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getRelationsWithInfos");
    private final static QName _GetRelationsByVersion_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getRelationsByVersion");
    private final static QName _GetShortcut_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getShortcut");
    private final static QName _GetAttachment_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getAttachment");
    private final static QName _RemoveAttachmentResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "removeAttachmentResponse");
    private final static QName _GetRelationList_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getRelationList");
    private final static QName _RemoveRelationResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "removeRelationResponse");
    private final static QName _GetRelationListResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getRelationListResponse");
    private final static QName _GetRelationNameList_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getRelationNameList");
    private final static QName _GetAttachments_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getAttachments");
    private final static QName _GetAttachmentResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getAttachmentResponse");
    /**
     * Content under this element unmarshals into an instance of this package's IOException class,
     * the type named in the JAXBElement factory below.
     */
    private final static QName _IOException_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "IOException");
    private final static QName _GetAttachmentsByVersion_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getAttachmentsByVersion");
    private final static QName _AddAttachmentResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "addAttachmentResponse");
    private final static QName _RepositoryException_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "RepositoryException");
    private final static QName _AddAttachment_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "addAttachment");
    private final static QName _AddShortcutResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "addShortcutResponse");
    private final static QName _GetAttachmentByVersion_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getAttachmentByVersion");
    private final static QName _GetRelations_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getRelations");
    private final static QName _ItemNotFoundException_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "ItemNotFoundException");
    private final static QName _RemoveAttachment_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "removeAttachment");
    private final static QName _AddRelation_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "addRelation");
    private final static QName _GetRelationsByVersionResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getRelationsByVersionResponse");
    private final static QName _GetRelationsWithInfosResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getRelationsWithInfosResponse");
    private final static QName _GetAttachmentsResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getAttachmentsResponse");
    private final static QName _AddAttachmentFromURIResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "addAttachmentFromURIResponse");
    private final static QName _GetAttachmentByVersionResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "getAttachmentByVersionResponse");
    /**
     * Like the other fault names, this one starts with a capital letter and must stay so to match
     * its declaration.
     */
    private final static QName _MalformedURLException_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "MalformedURLException");
    private final static QName _AddRelationResponse_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "addRelationResponse");
    /**
     * Static final fields are set when the class is initialised, before any factory method can
     * run, so the methods below never see a null QName.
     */
    private final static QName _AddShortcut_QNAME = new QName("http://relation.api.client.kmdata.calneren.com", "addShortcut");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calneren.kmdata.client.api.relation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRelationNameListResponse }
     * 
     */
    public GetRelationNameListResponse createGetRelationNameListResponse() {
        // JAXB finds this registry by looking up the class named ObjectFactory in the package, so
        // renaming or moving it hides every element declaration here. Each no-argument method
        // returns a new, separate instance on every call, with no element name attached. The
        // one-argument overload of the same name wraps it under its element.
        return new GetRelationNameListResponse();
    }

    /**
     * Create an instance of {@link RepositoryException }
     * 
     */
    public RepositoryException createRepositoryException() {
        return new RepositoryException();
    }

    /**
     * Create an instance of {@link Document.Properties.Entry }
     * 
     */
    public Document.Properties.Entry createDocumentPropertiesEntry() {
        // This is built with new Document.Properties.Entry() and no enclosing instance, so Entry
        // and Properties must stay static nested classes of Document or the line will not compile.
        return new Document.Properties.Entry();
    }

    /**
     * Create an instance of {@link AddShortcutResponse }
     * 
     */
    public AddShortcutResponse createAddShortcutResponse() {
        return new AddShortcutResponse();
    }

    /**
     * Create an instance of {@link GetAttachmentResponse }
     * 
     */
    public GetAttachmentResponse createGetAttachmentResponse() {
        return new GetAttachmentResponse();
    }

    /**
     * Create an instance of {@link AddShortcut }
     * 
     */
    public AddShortcut createAddShortcut() {
        return new AddShortcut();
    }

    /**
     * Create an instance of {@link GetAttachmentsResponse }
     * 
     */
    public GetAttachmentsResponse createGetAttachmentsResponse() {
        return new GetAttachmentsResponse();
    }

    /**
     * Create an instance of {@link ItemNotFoundException }
     * 
     */
    public ItemNotFoundException createItemNotFoundException() {
        // The exception types here are schema-bound content classes. Creating one only builds the
        // content object for the matching fault element.
        return new ItemNotFoundException();
    }

    /**
     * Create an instance of {@link CanAddRelation }
     * 
     */
    public CanAddRelation createCanAddRelation() {
        return new CanAddRelation();
    }

    /**
     * Create an instance of {@link CanAddRelationResponse }
     * 
     */
    public CanAddRelationResponse createCanAddRelationResponse() {
        return new CanAddRelationResponse();
    }

    /**
     * Create an instance of {@link GetRelationList }
     * 
     */
    public GetRelationList createGetRelationList() {
        return new GetRelationList();
    }

    /**
     * Create an instance of {@link Document.Wordings.Entry }
     * 
     */
    public Document.Wordings.Entry createDocumentWordingsEntry() {
        // Properties, Wordings and PathWording each have their own nested class called Entry. They
        // are distinct types, and each factory method builds only the one under its own holder, so
        // the qualified name decides which you get.
        return new Document.Wordings.Entry();
    }

    /**
     * Create an instance of {@link RemoveRelation }
     * 
     */
    public RemoveRelation createRemoveRelation() {
        return new RemoveRelation();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        return new Relation();
    }

    /**
     * Create an instance of {@link GetRelationsByVersion }
     * 
     */
    public GetRelationsByVersion createGetRelationsByVersion() {
        return new GetRelationsByVersion();
    }

    /**
     * Create an instance of {@link RemoveAttachment }
     * 
     */
    public RemoveAttachment createRemoveAttachment() {
        return new RemoveAttachment();
    }

    /**
     * Create an instance of {@link AddAttachmentResponse }
     * 
     */
    public AddAttachmentResponse createAddAttachmentResponse() {
        return new AddAttachmentResponse();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Document, Relation, Version, Attachment, Comment, LockInfo and HashMap have only a
        // no-argument factory here. No element name is declared for them in this registry, so they
        // appear as content inside other types rather than under a name of their own.
        return new Document();
    }

    /**
     * Create an instance of {@link IOException }
     * 
     */
    public IOException createIOException() {
        // IOException is this package's own class, not java.io.IOException, because java.io is not
        // imported. It is the content type of the IOException element declared below. An import of
        // java.io.IOException would rebind the name for both methods.
        return new IOException();
    }

    /**
     * Create an instance of {@link GetRelationNameList }
     * 
     */
    public GetRelationNameList createGetRelationNameList() {
        return new GetRelationNameList();
    }

    /**
     * Create an instance of {@link AddAttachmentFromURIResponse }
     * 
     */
    public AddAttachmentFromURIResponse createAddAttachmentFromURIResponse() {
        return new AddAttachmentFromURIResponse();
    }

    /**
     * Create an instance of {@link RemoveAttachmentResponse }
     * 
     */
    public RemoveAttachmentResponse createRemoveAttachmentResponse() {
        return new RemoveAttachmentResponse();
    }

    /**
     * Create an instance of {@link Document.Properties }
     * 
     */
    public Document.Properties createDocumentProperties() {
        return new Document.Properties();
    }

    /**
     * Create an instance of {@link Document.PathWording }
     * 
     */
    public Document.PathWording createDocumentPathWording() {
        return new Document.PathWording();
    }

    /**
     * Create an instance of {@link LockInfo }
     * 
     */
    public LockInfo createLockInfo() {
        // LockInfo has no element declared in this registry. It is only reachable as a property of
        // another bound type.
        return new LockInfo();
    }

    /**
     * Create an instance of {@link AddRelationResponse }
     * 
     */
    public AddRelationResponse createAddRelationResponse() {
        return new AddRelationResponse();
    }

    /**
     * Create an instance of {@link GetRelationsWithInfosResponse }
     * 
     */
    public GetRelationsWithInfosResponse createGetRelationsWithInfosResponse() {
        return new GetRelationsWithInfosResponse();
    }

    /**
     * Create an instance of {@link GetRelations }
     * 
     */
    public GetRelations createGetRelations() {
        return new GetRelations();
    }

    /**
     * Create an instance of {@link AddAttachment }
     * 
     */
    public AddAttachment createAddAttachment() {
        return new AddAttachment();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        // Version is built here with no element name. Any element that carries it supplies the
        // name through its own class.
        return new Version();
    }

    /**
     * Create an instance of {@link GetAttachment }
     * 
     */
    public GetAttachment createGetAttachment() {
        return new GetAttachment();
    }

    /**
     * Create an instance of {@link GetShortcutResponse }
     * 
     */
    public GetShortcutResponse createGetShortcutResponse() {
        return new GetShortcutResponse();
    }

    /**
     * Create an instance of {@link RemoveRelationResponse }
     * 
     */
    public RemoveRelationResponse createRemoveRelationResponse() {
        return new RemoveRelationResponse();
    }

    /**
     * Create an instance of {@link MalformedURLException }
     * 
     */
    public MalformedURLException createMalformedURLException() {
        // MalformedURLException also names this package's class rather than
        // java.net.MalformedURLException. Keep java.net out of the imports, or qualify the name,
        // so both factory methods for this type keep pointing at the bound class.
        return new MalformedURLException();
    }

    /**
     * Create an instance of {@link HashMap }
     * 
     */
    public HashMap createHashMap() {
        // HashMap here is the class of that name in this package, not java.util.HashMap, because
        // java.util is not imported. A single-type import of java.util.HashMap added to this file
        // would quietly rebind the name and change what this method builds.
        return new HashMap();
    }

    /**
     * Create an instance of {@link AddAttachmentFromURI }
     * 
     */
    public AddAttachmentFromURI createAddAttachmentFromURI() {
        return new AddAttachmentFromURI();
    }

    /**
     * Create an instance of {@link GetAttachmentsByVersion }
     * 
     */
    public GetAttachmentsByVersion createGetAttachmentsByVersion() {
        return new GetAttachmentsByVersion();
    }

    /**
     * Create an instance of {@link GetRelationListResponse }
     * 
     */
    public GetRelationListResponse createGetRelationListResponse() {
        return new GetRelationListResponse();
    }

    /**
     * Create an instance of {@link GetAttachmentByVersionResponse }
     * 
     */
    public GetAttachmentByVersionResponse createGetAttachmentByVersionResponse() {
        return new GetAttachmentByVersionResponse();
    }

    /**
     * Create an instance of {@link GetRelationsResponse }
     * 
     */
    public GetRelationsResponse createGetRelationsResponse() {
        return new GetRelationsResponse();
    }

    /**
     * Create an instance of {@link Document.PathWording.Entry }
     * 
     */
    public Document.PathWording.Entry createDocumentPathWordingEntry() {
        return new Document.PathWording.Entry();
    }

    /**
     * Create an instance of {@link GetAttachmentByVersion }
     * 
     */
    public GetAttachmentByVersion createGetAttachmentByVersion() {
        return new GetAttachmentByVersion();
    }

    /**
     * Create an instance of {@link Document.Wordings }
     * 
     */
    public Document.Wordings createDocumentWordings() {
        return new Document.Wordings();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link GetAttachmentsByVersionResponse }
     * 
     */
    public GetAttachmentsByVersionResponse createGetAttachmentsByVersionResponse() {
        return new GetAttachmentsByVersionResponse();
    }

    /**
     * Create an instance of {@link GetShortcut }
     * 
     */
    public GetShortcut createGetShortcut() {
        return new GetShortcut();
    }

    /**
     * Create an instance of {@link AccessDeniedException }
     * 
     */
    public AccessDeniedException createAccessDeniedException() {
        return new AccessDeniedException();
    }

    /**
     * Create an instance of {@link GetRelationsByVersionResponse }
     * 
     */
    public GetRelationsByVersionResponse createGetRelationsByVersionResponse() {
        return new GetRelationsByVersionResponse();
    }

    /**
     * Create an instance of {@link AddRelation }
     * 
     */
    public AddRelation createAddRelation() {
        return new AddRelation();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link GetAttachments }
     * 
     */
    public GetAttachments createGetAttachments() {
        return new GetAttachments();
    }

    /**
     * Create an instance of {@link GetRelationsWithInfos }
     * 
     */
    public GetRelationsWithInfos createGetRelationsWithInfos() {
        return new GetRelationsWithInfos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanAddRelationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "canAddRelationResponse")
    public JAXBElement<CanAddRelationResponse> createCanAddRelationResponse(CanAddRelationResponse value) {
        // The third argument is the scope, and null makes JAXBElement treat the element as global,
        // which matches the top-level declaration in the annotation. A null value is accepted and
        // makes isNil() true, so the element is written as nil rather than left out.
        return new JAXBElement<CanAddRelationResponse>(_CanAddRelationResponse_QNAME, CanAddRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessDeniedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "AccessDeniedException")
    public JAXBElement<AccessDeniedException> createAccessDeniedException(AccessDeniedException value) {
        // The declared type is the value's class or one of its supertypes. A subclass instance
        // passed in is written with an xsi:type attribute so that it can be read back as that
        // subclass.
        return new JAXBElement<AccessDeniedException>(_AccessDeniedException_QNAME, AccessDeniedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShortcutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getShortcutResponse")
    public JAXBElement<GetShortcutResponse> createGetShortcutResponse(GetShortcutResponse value) {
        return new JAXBElement<GetShortcutResponse>(_GetShortcutResponse_QNAME, GetShortcutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRelation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "removeRelation")
    public JAXBElement<RemoveRelation> createRemoveRelation(RemoveRelation value) {
        // If this method or its annotation is removed or renamed, the context no longer knows
        // removeRelation. An unmarshaller then rejects a removeRelation root element as unexpected
        // instead of returning a RemoveRelation.
        return new JAXBElement<RemoveRelation>(_RemoveRelation_QNAME, RemoveRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanAddRelation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "canAddRelation")
    public JAXBElement<CanAddRelation> createCanAddRelation(CanAddRelation value) {
        // canAddRelation and canAddRelationResponse are separate elements with separate classes.
        // Each must be wrapped by its own method, because the QName is fixed per method and not
        // taken from the value.
        return new JAXBElement<CanAddRelation>(_CanAddRelation_QNAME, CanAddRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getRelationsResponse")
    public JAXBElement<GetRelationsResponse> createGetRelationsResponse(GetRelationsResponse value) {
        return new JAXBElement<GetRelationsResponse>(_GetRelationsResponse_QNAME, GetRelationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAttachmentFromURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "addAttachmentFromURI")
    public JAXBElement<AddAttachmentFromURI> createAddAttachmentFromURI(AddAttachmentFromURI value) {
        // Only the element name differs between this and addAttachment. The content class is
        // AddAttachmentFromURI, so choose the factory by the operation being encoded, not by the
        // looser name.
        return new JAXBElement<AddAttachmentFromURI>(_AddAttachmentFromURI_QNAME, AddAttachmentFromURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentsByVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getAttachmentsByVersionResponse")
    public JAXBElement<GetAttachmentsByVersionResponse> createGetAttachmentsByVersionResponse(GetAttachmentsByVersionResponse value) {
        return new JAXBElement<GetAttachmentsByVersionResponse>(_GetAttachmentsByVersionResponse_QNAME, GetAttachmentsByVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationNameListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getRelationNameListResponse")
    public JAXBElement<GetRelationNameListResponse> createGetRelationNameListResponse(GetRelationNameListResponse value) {
        return new JAXBElement<GetRelationNameListResponse>(_GetRelationNameListResponse_QNAME, GetRelationNameListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationsWithInfos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getRelationsWithInfos")
    public JAXBElement<GetRelationsWithInfos> createGetRelationsWithInfos(GetRelationsWithInfos value) {
        return new JAXBElement<GetRelationsWithInfos>(_GetRelationsWithInfos_QNAME, GetRelationsWithInfos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationsByVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getRelationsByVersion")
    public JAXBElement<GetRelationsByVersion> createGetRelationsByVersion(GetRelationsByVersion value) {
        // The ByVersion elements have their own request and response classes, apart from the plain
        // variants. A GetRelations value cannot be wrapped here, because the parameter type only
        // accepts GetRelationsByVersion.
        return new JAXBElement<GetRelationsByVersion>(_GetRelationsByVersion_QNAME, GetRelationsByVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetShortcut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getShortcut")
    public JAXBElement<GetShortcut> createGetShortcut(GetShortcut value) {
        return new JAXBElement<GetShortcut>(_GetShortcut_QNAME, GetShortcut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getAttachment")
    public JAXBElement<GetAttachment> createGetAttachment(GetAttachment value) {
        return new JAXBElement<GetAttachment>(_GetAttachment_QNAME, GetAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAttachmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "removeAttachmentResponse")
    public JAXBElement<RemoveAttachmentResponse> createRemoveAttachmentResponse(RemoveAttachmentResponse value) {
        return new JAXBElement<RemoveAttachmentResponse>(_RemoveAttachmentResponse_QNAME, RemoveAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getRelationList")
    public JAXBElement<GetRelationList> createGetRelationList(GetRelationList value) {
        return new JAXBElement<GetRelationList>(_GetRelationList_QNAME, GetRelationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRelationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "removeRelationResponse")
    public JAXBElement<RemoveRelationResponse> createRemoveRelationResponse(RemoveRelationResponse value) {
        return new JAXBElement<RemoveRelationResponse>(_RemoveRelationResponse_QNAME, RemoveRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getRelationListResponse")
    public JAXBElement<GetRelationListResponse> createGetRelationListResponse(GetRelationListResponse value) {
        return new JAXBElement<GetRelationListResponse>(_GetRelationListResponse_QNAME, GetRelationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationNameList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getRelationNameList")
    public JAXBElement<GetRelationNameList> createGetRelationNameList(GetRelationNameList value) {
        return new JAXBElement<GetRelationNameList>(_GetRelationNameList_QNAME, GetRelationNameList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getAttachments")
    public JAXBElement<GetAttachments> createGetAttachments(GetAttachments value) {
        return new JAXBElement<GetAttachments>(_GetAttachments_QNAME, GetAttachments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getAttachmentResponse")
    public JAXBElement<GetAttachmentResponse> createGetAttachmentResponse(GetAttachmentResponse value) {
        return new JAXBElement<GetAttachmentResponse>(_GetAttachmentResponse_QNAME, GetAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
        // The declared class must be this package's IOException to match the parameter type. A
        // java.io.IOException cannot be passed here, since the generic type would not agree.
        return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentsByVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getAttachmentsByVersion")
    public JAXBElement<GetAttachmentsByVersion> createGetAttachmentsByVersion(GetAttachmentsByVersion value) {
        return new JAXBElement<GetAttachmentsByVersion>(_GetAttachmentsByVersion_QNAME, GetAttachmentsByVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAttachmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "addAttachmentResponse")
    public JAXBElement<AddAttachmentResponse> createAddAttachmentResponse(AddAttachmentResponse value) {
        return new JAXBElement<AddAttachmentResponse>(_AddAttachmentResponse_QNAME, AddAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "RepositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "addAttachment")
    public JAXBElement<AddAttachment> createAddAttachment(AddAttachment value) {
        return new JAXBElement<AddAttachment>(_AddAttachment_QNAME, AddAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddShortcutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "addShortcutResponse")
    public JAXBElement<AddShortcutResponse> createAddShortcutResponse(AddShortcutResponse value) {
        return new JAXBElement<AddShortcutResponse>(_AddShortcutResponse_QNAME, AddShortcutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentByVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getAttachmentByVersion")
    public JAXBElement<GetAttachmentByVersion> createGetAttachmentByVersion(GetAttachmentByVersion value) {
        return new JAXBElement<GetAttachmentByVersion>(_GetAttachmentByVersion_QNAME, GetAttachmentByVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getRelations")
    public JAXBElement<GetRelations> createGetRelations(GetRelations value) {
        // getRelations, getRelationList, getRelationNameList, getRelationsByVersion and
        // getRelationsWithInfos are five distinct elements. Keep each QName constant paired with
        // its own class, because swapping two still compiles but writes the wrong element name.
        return new JAXBElement<GetRelations>(_GetRelations_QNAME, GetRelations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "ItemNotFoundException")
    public JAXBElement<ItemNotFoundException> createItemNotFoundException(ItemNotFoundException value) {
        // The element name is the capitalised ItemNotFoundException. Wrapping a value here is how
        // a fault body of this type gets its element name when marshalled.
        return new JAXBElement<ItemNotFoundException>(_ItemNotFoundException_QNAME, ItemNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "removeAttachment")
    public JAXBElement<RemoveAttachment> createRemoveAttachment(RemoveAttachment value) {
        return new JAXBElement<RemoveAttachment>(_RemoveAttachment_QNAME, RemoveAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRelation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "addRelation")
    public JAXBElement<AddRelation> createAddRelation(AddRelation value) {
        return new JAXBElement<AddRelation>(_AddRelation_QNAME, AddRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationsByVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getRelationsByVersionResponse")
    public JAXBElement<GetRelationsByVersionResponse> createGetRelationsByVersionResponse(GetRelationsByVersionResponse value) {
        return new JAXBElement<GetRelationsByVersionResponse>(_GetRelationsByVersionResponse_QNAME, GetRelationsByVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationsWithInfosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getRelationsWithInfosResponse")
    public JAXBElement<GetRelationsWithInfosResponse> createGetRelationsWithInfosResponse(GetRelationsWithInfosResponse value) {
        return new JAXBElement<GetRelationsWithInfosResponse>(_GetRelationsWithInfosResponse_QNAME, GetRelationsWithInfosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getAttachmentsResponse")
    public JAXBElement<GetAttachmentsResponse> createGetAttachmentsResponse(GetAttachmentsResponse value) {
        return new JAXBElement<GetAttachmentsResponse>(_GetAttachmentsResponse_QNAME, GetAttachmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAttachmentFromURIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "addAttachmentFromURIResponse")
    public JAXBElement<AddAttachmentFromURIResponse> createAddAttachmentFromURIResponse(AddAttachmentFromURIResponse value) {
        return new JAXBElement<AddAttachmentFromURIResponse>(_AddAttachmentFromURIResponse_QNAME, AddAttachmentFromURIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentByVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "getAttachmentByVersionResponse")
    public JAXBElement<GetAttachmentByVersionResponse> createGetAttachmentByVersionResponse(GetAttachmentByVersionResponse value) {
        return new JAXBElement<GetAttachmentByVersionResponse>(_GetAttachmentByVersionResponse_QNAME, GetAttachmentByVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MalformedURLException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "MalformedURLException")
    public JAXBElement<MalformedURLException> createMalformedURLException(MalformedURLException value) {
        return new JAXBElement<MalformedURLException>(_MalformedURLException_QNAME, MalformedURLException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRelationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "addRelationResponse")
    public JAXBElement<AddRelationResponse> createAddRelationResponse(AddRelationResponse value) {
        return new JAXBElement<AddRelationResponse>(_AddRelationResponse_QNAME, AddRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddShortcut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://relation.api.client.kmdata.calneren.com", name = "addShortcut")
    public JAXBElement<AddShortcut> createAddShortcut(AddShortcut value) {
        // Every JAXBElement factory follows the same pattern. A new element needs three things: a
        // QName constant with the exact namespace and local name, a method annotated with the same
        // pair, and a content class with its own no-argument factory above. Leaving out the
        // annotation keeps marshalling working but breaks unmarshalling.
        return new JAXBElement<AddShortcut>(_AddShortcut_QNAME, AddShortcut.class, null, value);
    }

}
