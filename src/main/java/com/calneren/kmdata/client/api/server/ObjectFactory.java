package com.calneren.kmdata.client.api.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calneren.kmdata.client.api.server package. 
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

    private final static QName _GetUUIDFromObjectPathResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "getUUIDFromObjectPathResponse");
    /**
     * Each operation has a request element and a reply element named after it with the suffix
     * Response, as with start and startResponse. Rename both sides of a pair together.
     */
    private final static QName _StartResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "startResponse");
    private final static QName _MigrateResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "migrateResponse");
    private final static QName _GetInfo_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "getInfo");
    private final static QName _RepositoryException_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "RepositoryException");
    private final static QName _CanStart_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "canStart");
    private final static QName _GetObjectPathFromUUID_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "getObjectPathFromUUID");
    private final static QName _Stop_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "stop");
    private final static QName _IsStartedResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "isStartedResponse");
    private final static QName _IsDocument_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "isDocument");
    private final static QName _GetErrorStarting_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "getErrorStarting");
    private final static QName _ResetResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "resetResponse");
    private final static QName _Reset_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "reset");
    /**
     * The shown types for this element and its reply declare no fields. The element has no
     * content, so its name alone tells the receiver which call is meant.
     */
    private final static QName _RegisterCustomNodeTypes_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "registerCustomNodeTypes");
    private final static QName _IsMigrationNeededResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "isMigrationNeededResponse");
    private final static QName _IsMigrationNeeded_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "isMigrationNeeded");
    private final static QName _RemoveRepository_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "removeRepository");
    private final static QName _WorkflowException_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "WorkflowException");
    private final static QName _IsFolderResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "isFolderResponse");
    private final static QName _GetObjectPathFromUUIDResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "getObjectPathFromUUIDResponse");
    private final static QName _Migrate_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "migrate");
    private final static QName _RegisterCustomNodeTypesResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "registerCustomNodeTypesResponse");
    private final static QName _StopResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "stopResponse");
    private final static QName _SetParameterResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "setParameterResponse");
    private final static QName _GetUUIDFromObjectPath_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "getUUIDFromObjectPath");
    private final static QName _GetParameter_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "getParameter");
    private final static QName _ItemNotFoundException_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "ItemNotFoundException");
    private final static QName _GetErrorStartingResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "getErrorStartingResponse");
    private final static QName _IsStarted_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "isStarted");
    private final static QName _GetInfoResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "getInfoResponse");
    private final static QName _IsFolder_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "isFolder");
    private final static QName _GetParameterResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "getParameterResponse");
    private final static QName _CanStartResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "canStartResponse");
    private final static QName _IsDocumentResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "isDocumentResponse");
    private final static QName _Start_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "start");
    private final static QName _RemoveRepositoryResponse_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "removeRepositoryResponse");
    /**
     * QName values are immutable and these constants are static final. They are built once when
     * the class loads and are shared by every factory and every element created.
     */
    private final static QName _SetParameter_QNAME = new QName("http://server.api.client.kmdata.calneren.com", "setParameter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calneren.kmdata.client.api.server
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetObjectPathFromUUIDResponse }
     * 
     */
    public GetObjectPathFromUUIDResponse createGetObjectPathFromUUIDResponse() {
        // JAXB reads this @XmlRegistry class to learn which types and elements the package holds.
        // A type that loses its create method here may be missing from a context built from the
        // package name.
        return new GetObjectPathFromUUIDResponse();
    }

    /**
     * Create an instance of {@link GetInfo }
     * 
     */
    public GetInfo createGetInfo() {
        // No-argument create methods return a fresh bean on every call, and nothing is cached, so
        // the caller owns the result. The factory has no instance state, so one instance can serve
        // any number of callers.
        return new GetInfo();
    }

    /**
     * Create an instance of {@link HashMap }
     * 
     */
    public HashMap createHashMap() {
        // HashMap here is the class from this same package, not java.util.HashMap, because
        // java.util is never imported. A single-type import of java.util.HashMap would shadow the
        // local class for this whole file and change what this method returns.
        return new HashMap();
    }

    /**
     * Create an instance of {@link IsMigrationNeeded }
     * 
     */
    public IsMigrationNeeded createIsMigrationNeeded() {
        return new IsMigrationNeeded();
    }

    /**
     * Create an instance of {@link IsFolderResponse }
     * 
     */
    public IsFolderResponse createIsFolderResponse() {
        return new IsFolderResponse();
    }

    /**
     * Create an instance of {@link GetUUIDFromObjectPathResponse }
     * 
     */
    public GetUUIDFromObjectPathResponse createGetUUIDFromObjectPathResponse() {
        return new GetUUIDFromObjectPathResponse();
    }

    /**
     * Create an instance of {@link IsMigrationNeededResponse }
     * 
     */
    public IsMigrationNeededResponse createIsMigrationNeededResponse() {
        return new IsMigrationNeededResponse();
    }

    /**
     * Create an instance of {@link SetParameterResponse }
     * 
     */
    public SetParameterResponse createSetParameterResponse() {
        return new SetParameterResponse();
    }

    /**
     * Create an instance of {@link RegisterCustomNodeTypesResponse }
     * 
     */
    public RegisterCustomNodeTypesResponse createRegisterCustomNodeTypesResponse() {
        return new RegisterCustomNodeTypesResponse();
    }

    /**
     * Create an instance of {@link Stop }
     * 
     */
    public Stop createStop() {
        // Stop and Start each have their own request and reply beans. All four get both a create
        // method and an element method in this class.
        return new Stop();
    }

    /**
     * Create an instance of {@link GetInfoResponse }
     * 
     */
    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }

    /**
     * Create an instance of {@link IsStartedResponse }
     * 
     */
    public IsStartedResponse createIsStartedResponse() {
        return new IsStartedResponse();
    }

    /**
     * Create an instance of {@link CanStartResponse }
     * 
     */
    public CanStartResponse createCanStartResponse() {
        return new CanStartResponse();
    }

    /**
     * Create an instance of {@link Server }
     * 
     */
    public Server createServer() {
        // Server and HashMap have a create method but no QName or @XmlElementDecl, so this factory
        // cannot wrap them as top-level elements of their own.
        return new Server();
    }

    /**
     * Create an instance of {@link GetParameter }
     * 
     */
    public GetParameter createGetParameter() {
        return new GetParameter();
    }

    /**
     * Create an instance of {@link RemoveRepository }
     * 
     */
    public RemoveRepository createRemoveRepository() {
        // RemoveRepository declares no fields, so there is nothing to set on the returned bean
        // before it is sent.
        return new RemoveRepository();
    }

    /**
     * Create an instance of {@link ItemNotFoundException }
     * 
     */
    public ItemNotFoundException createItemNotFoundException() {
        // ItemNotFoundException is built like any other bean. Its element name keeps the
        // upper-case spelling used for faults, unlike the request beans around it.
        return new ItemNotFoundException();
    }

    /**
     * Create an instance of {@link SetParameter }
     * 
     */
    public SetParameter createSetParameter() {
        return new SetParameter();
    }

    /**
     * Create an instance of {@link Migrate }
     * 
     */
    public Migrate createMigrate() {
        return new Migrate();
    }

    /**
     * Create an instance of {@link WorkflowException }
     * 
     */
    public WorkflowException createWorkflowException() {
        return new WorkflowException();
    }

    /**
     * Create an instance of {@link StartResponse }
     * 
     */
    public StartResponse createStartResponse() {
        return new StartResponse();
    }

    /**
     * Create an instance of {@link RegisterCustomNodeTypes }
     * 
     */
    public RegisterCustomNodeTypes createRegisterCustomNodeTypes() {
        // RegisterCustomNodeTypes is empty in the same way; the bean exists only so the request
        // element has a Java type.
        return new RegisterCustomNodeTypes();
    }

    /**
     * Create an instance of {@link GetParameterResponse }
     * 
     */
    public GetParameterResponse createGetParameterResponse() {
        return new GetParameterResponse();
    }

    /**
     * Create an instance of {@link CanStart }
     * 
     */
    public CanStart createCanStart() {
        return new CanStart();
    }

    /**
     * Create an instance of {@link GetUUIDFromObjectPath }
     * 
     */
    public GetUUIDFromObjectPath createGetUUIDFromObjectPath() {
        // GetUUIDFromObjectPath and GetObjectPathFromUUID are distinct operations despite their
        // similar names. Each has its own request, reply, QName and element method, so they must
        // not be merged.
        return new GetUUIDFromObjectPath();
    }

    /**
     * Create an instance of {@link RepositoryException }
     * 
     */
    public RepositoryException createRepositoryException() {
        // This builds the fault detail bean. RepositoryException_Exception carries it as faultInfo
        // when the fault is thrown.
        return new RepositoryException();
    }

    /**
     * Create an instance of {@link ResetResponse }
     * 
     */
    public ResetResponse createResetResponse() {
        return new ResetResponse();
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        return new Start();
    }

    /**
     * Create an instance of {@link IsFolder }
     * 
     */
    public IsFolder createIsFolder() {
        return new IsFolder();
    }

    /**
     * Create an instance of {@link StopResponse }
     * 
     */
    public StopResponse createStopResponse() {
        return new StopResponse();
    }

    /**
     * Create an instance of {@link GetErrorStarting }
     * 
     */
    public GetErrorStarting createGetErrorStarting() {
        return new GetErrorStarting();
    }

    /**
     * Create an instance of {@link GetErrorStartingResponse }
     * 
     */
    public GetErrorStartingResponse createGetErrorStartingResponse() {
        return new GetErrorStartingResponse();
    }

    /**
     * Create an instance of {@link GetObjectPathFromUUID }
     * 
     */
    public GetObjectPathFromUUID createGetObjectPathFromUUID() {
        return new GetObjectPathFromUUID();
    }

    /**
     * Create an instance of {@link MigrateResponse }
     * 
     */
    public MigrateResponse createMigrateResponse() {
        return new MigrateResponse();
    }

    /**
     * Create an instance of {@link RemoveRepositoryResponse }
     * 
     */
    public RemoveRepositoryResponse createRemoveRepositoryResponse() {
        return new RemoveRepositoryResponse();
    }

    /**
     * Create an instance of {@link Reset }
     * 
     */
    public Reset createReset() {
        // Reset and ResetResponse both declare no fields, so the request and its reply are empty
        // elements.
        return new Reset();
    }

    /**
     * Create an instance of {@link IsStarted }
     * 
     */
    public IsStarted createIsStarted() {
        return new IsStarted();
    }

    /**
     * Create an instance of {@link IsDocumentResponse }
     * 
     */
    public IsDocumentResponse createIsDocumentResponse() {
        return new IsDocumentResponse();
    }

    /**
     * Create an instance of {@link IsDocument }
     * 
     */
    public IsDocument createIsDocument() {
        return new IsDocument();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUUIDFromObjectPathResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "getUUIDFromObjectPathResponse")
    public JAXBElement<GetUUIDFromObjectPathResponse> createGetUUIDFromObjectPathResponse(GetUUIDFromObjectPathResponse value) {
        // The shared QName constant is passed instead of a new name each time. QName equality
        // compares namespace and local part, so any QName with the same two parts names the same
        // element.
        return new JAXBElement<GetUUIDFromObjectPathResponse>(_GetUUIDFromObjectPathResponse_QNAME, GetUUIDFromObjectPathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "startResponse")
    public JAXBElement<StartResponse> createStartResponse(StartResponse value) {
        // The null scope makes JAXBElement treat the element as globally declared, which is also
        // the default scope of @XmlElementDecl. Passing a class here would make it a local element
        // of that class, and it would no longer match the annotation on this method.
        return new JAXBElement<StartResponse>(_StartResponse_QNAME, StartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MigrateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "migrateResponse")
    public JAXBElement<MigrateResponse> createMigrateResponse(MigrateResponse value) {
        // The Class argument repeats the type parameter because generics are erased at run time,
        // so JAXB can only learn the declared type from this value. When a type is renamed, keep
        // both the same.
        return new JAXBElement<MigrateResponse>(_MigrateResponse_QNAME, MigrateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "getInfo")
    public JAXBElement<GetInfo> createGetInfo(GetInfo value) {
        // This overload shares its name with the no-argument createGetInfo. That one builds the
        // bean; this one wraps it as the getInfo element, which is the form needed to marshal it
        // as a top-level element.
        return new JAXBElement<GetInfo>(_GetInfo_QNAME, GetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "RepositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
        // This local name matches the name in the @WebFault on RepositoryException_Exception. A
        // fault detail with this name therefore unmarshals to the bean that exception returns from
        // getFaultInfo.
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanStart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "canStart")
    public JAXBElement<CanStart> createCanStart(CanStart value) {
        // The value is not checked. A null value is accepted, and the resulting JAXBElement then
        // reports itself as nil.
        return new JAXBElement<CanStart>(_CanStart_QNAME, CanStart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectPathFromUUID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "getObjectPathFromUUID")
    public JAXBElement<GetObjectPathFromUUID> createGetObjectPathFromUUID(GetObjectPathFromUUID value) {
        return new JAXBElement<GetObjectPathFromUUID>(_GetObjectPathFromUUID_QNAME, GetObjectPathFromUUID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Stop }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "stop")
    public JAXBElement<Stop> createStop(Stop value) {
        return new JAXBElement<Stop>(_Stop_QNAME, Stop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsStartedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "isStartedResponse")
    public JAXBElement<IsStartedResponse> createIsStartedResponse(IsStartedResponse value) {
        return new JAXBElement<IsStartedResponse>(_IsStartedResponse_QNAME, IsStartedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "isDocument")
    public JAXBElement<IsDocument> createIsDocument(IsDocument value) {
        return new JAXBElement<IsDocument>(_IsDocument_QNAME, IsDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetErrorStarting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "getErrorStarting")
    public JAXBElement<GetErrorStarting> createGetErrorStarting(GetErrorStarting value) {
        return new JAXBElement<GetErrorStarting>(_GetErrorStarting_QNAME, GetErrorStarting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "resetResponse")
    public JAXBElement<ResetResponse> createResetResponse(ResetResponse value) {
        return new JAXBElement<ResetResponse>(_ResetResponse_QNAME, ResetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Reset }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "reset")
    public JAXBElement<Reset> createReset(Reset value) {
        return new JAXBElement<Reset>(_Reset_QNAME, Reset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterCustomNodeTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "registerCustomNodeTypes")
    public JAXBElement<RegisterCustomNodeTypes> createRegisterCustomNodeTypes(RegisterCustomNodeTypes value) {
        // The shown request beans carry @XmlType but no @XmlRootElement. Marshalling one of them
        // on its own therefore needs this JAXBElement wrapper to supply the element name.
        return new JAXBElement<RegisterCustomNodeTypes>(_RegisterCustomNodeTypes_QNAME, RegisterCustomNodeTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsMigrationNeededResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "isMigrationNeededResponse")
    public JAXBElement<IsMigrationNeededResponse> createIsMigrationNeededResponse(IsMigrationNeededResponse value) {
        return new JAXBElement<IsMigrationNeededResponse>(_IsMigrationNeededResponse_QNAME, IsMigrationNeededResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsMigrationNeeded }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "isMigrationNeeded")
    public JAXBElement<IsMigrationNeeded> createIsMigrationNeeded(IsMigrationNeeded value) {
        return new JAXBElement<IsMigrationNeeded>(_IsMigrationNeeded_QNAME, IsMigrationNeeded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRepository }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "removeRepository")
    public JAXBElement<RemoveRepository> createRemoveRepository(RemoveRepository value) {
        return new JAXBElement<RemoveRepository>(_RemoveRepository_QNAME, RemoveRepository.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "WorkflowException")
    public JAXBElement<WorkflowException> createWorkflowException(WorkflowException value) {
        return new JAXBElement<WorkflowException>(_WorkflowException_QNAME, WorkflowException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsFolderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "isFolderResponse")
    public JAXBElement<IsFolderResponse> createIsFolderResponse(IsFolderResponse value) {
        return new JAXBElement<IsFolderResponse>(_IsFolderResponse_QNAME, IsFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectPathFromUUIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "getObjectPathFromUUIDResponse")
    public JAXBElement<GetObjectPathFromUUIDResponse> createGetObjectPathFromUUIDResponse(GetObjectPathFromUUIDResponse value) {
        // Replies are wrapped the same way as requests. Code that answers an operation uses the
        // Response overload, so the reply carries the matching Response element name.
        return new JAXBElement<GetObjectPathFromUUIDResponse>(_GetObjectPathFromUUIDResponse_QNAME, GetObjectPathFromUUIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Migrate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "migrate")
    public JAXBElement<Migrate> createMigrate(Migrate value) {
        return new JAXBElement<Migrate>(_Migrate_QNAME, Migrate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterCustomNodeTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "registerCustomNodeTypesResponse")
    public JAXBElement<RegisterCustomNodeTypesResponse> createRegisterCustomNodeTypesResponse(RegisterCustomNodeTypesResponse value) {
        return new JAXBElement<RegisterCustomNodeTypesResponse>(_RegisterCustomNodeTypesResponse_QNAME, RegisterCustomNodeTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "stopResponse")
    public JAXBElement<StopResponse> createStopResponse(StopResponse value) {
        return new JAXBElement<StopResponse>(_StopResponse_QNAME, StopResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetParameterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "setParameterResponse")
    public JAXBElement<SetParameterResponse> createSetParameterResponse(SetParameterResponse value) {
        return new JAXBElement<SetParameterResponse>(_SetParameterResponse_QNAME, SetParameterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUUIDFromObjectPath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "getUUIDFromObjectPath")
    public JAXBElement<GetUUIDFromObjectPath> createGetUUIDFromObjectPath(GetUUIDFromObjectPath value) {
        return new JAXBElement<GetUUIDFromObjectPath>(_GetUUIDFromObjectPath_QNAME, GetUUIDFromObjectPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "getParameter")
    public JAXBElement<GetParameter> createGetParameter(GetParameter value) {
        return new JAXBElement<GetParameter>(_GetParameter_QNAME, GetParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "ItemNotFoundException")
    public JAXBElement<ItemNotFoundException> createItemNotFoundException(ItemNotFoundException value) {
        return new JAXBElement<ItemNotFoundException>(_ItemNotFoundException_QNAME, ItemNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetErrorStartingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "getErrorStartingResponse")
    public JAXBElement<GetErrorStartingResponse> createGetErrorStartingResponse(GetErrorStartingResponse value) {
        return new JAXBElement<GetErrorStartingResponse>(_GetErrorStartingResponse_QNAME, GetErrorStartingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsStarted }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "isStarted")
    public JAXBElement<IsStarted> createIsStarted(IsStarted value) {
        return new JAXBElement<IsStarted>(_IsStarted_QNAME, IsStarted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "getInfoResponse")
    public JAXBElement<GetInfoResponse> createGetInfoResponse(GetInfoResponse value) {
        return new JAXBElement<GetInfoResponse>(_GetInfoResponse_QNAME, GetInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsFolder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "isFolder")
    public JAXBElement<IsFolder> createIsFolder(IsFolder value) {
        return new JAXBElement<IsFolder>(_IsFolder_QNAME, IsFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParameterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "getParameterResponse")
    public JAXBElement<GetParameterResponse> createGetParameterResponse(GetParameterResponse value) {
        return new JAXBElement<GetParameterResponse>(_GetParameterResponse_QNAME, GetParameterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanStartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "canStartResponse")
    public JAXBElement<CanStartResponse> createCanStartResponse(CanStartResponse value) {
        return new JAXBElement<CanStartResponse>(_CanStartResponse_QNAME, CanStartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "isDocumentResponse")
    public JAXBElement<IsDocumentResponse> createIsDocumentResponse(IsDocumentResponse value) {
        return new JAXBElement<IsDocumentResponse>(_IsDocumentResponse_QNAME, IsDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Start }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "start")
    public JAXBElement<Start> createStart(Start value) {
        return new JAXBElement<Start>(_Start_QNAME, Start.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRepositoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "removeRepositoryResponse")
    public JAXBElement<RemoveRepositoryResponse> createRemoveRepositoryResponse(RemoveRepositoryResponse value) {
        return new JAXBElement<RemoveRepositoryResponse>(_RemoveRepositoryResponse_QNAME, RemoveRepositoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.api.client.kmdata.calneren.com", name = "setParameter")
    public JAXBElement<SetParameter> createSetParameter(SetParameter value) {
        return new JAXBElement<SetParameter>(_SetParameter_QNAME, SetParameter.class, null, value);
    }

}
