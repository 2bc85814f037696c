/*
 * Maps the search service's XML schema onto Java classes for JAXB. For each bound class there is a
 * no-argument creator, including nested types reached through their enclosing class. For each
 * global element there is a creator that wraps a bean in a JAXBElement under a fixed qualified
 * name. The static QName constants feed those element creators, and each one must equal the
 * namespace and local name in the matching @XmlElementDecl. JAXB reads this registry when it
 * builds a context for the package, and callers can also use the same methods to build messages
 * before marshalling. The class has no mutable state.
 */
package com.calneren.kmdata.client.api.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI and differs only in its local part. XML names
     * are case-sensitive, so the capitalised fault names and the lower-camel operation names must
     * stay exactly as written, or marshalled elements stop matching the schema.
     */
    private final static QName _ItemExistsException_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "ItemExistsException");
    private final static QName _RepositoryException_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "RepositoryException");
    /**
     * A response element name is its request name with Response appended, so this one pairs with
     * the loadSearchMru constant further down. The constants are not grouped by operation, so
     * search by local name when adding or changing a pair.
     */
    private final static QName _LoadSearchMruResponse_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "loadSearchMruResponse");
    private final static QName _GetSearchMrusResponse_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "getSearchMrusResponse");
    private final static QName _ResetSearchMrusResponse_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "resetSearchMrusResponse");
    private final static QName _SaveSearch_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "saveSearch");
    private final static QName _LoadSearchMru_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "loadSearchMru");
    private final static QName _GetSearchsResponse_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "getSearchsResponse");
    private final static QName _DeleteSearch_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "deleteSearch");
    private final static QName _GetSuggestion_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "getSuggestion");
    private final static QName _ReplaceResponse_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "replaceResponse");
    private final static QName _ResetSearchsResponse_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "resetSearchsResponse");
    private final static QName _ResetSearchs_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "resetSearchs");
    private final static QName _LoadSearch_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "loadSearch");
    private final static QName _SendQueryResponse_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "sendQueryResponse");
    private final static QName _GetSuggestionResponse_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "getSuggestionResponse");
    private final static QName _LoadSearchResponse_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "loadSearchResponse");
    private final static QName _GetSearchs_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "getSearchs");
    private final static QName _SaveSearchResponse_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "saveSearchResponse");
    private final static QName _DeleteSearchResponse_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "deleteSearchResponse");
    private final static QName _Replace_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "replace");
    private final static QName _GetSearchMrus_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "getSearchMrus");
    private final static QName _ResetSearchMrus_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "resetSearchMrus");
    private final static QName _SendQuery_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "sendQuery");
    /**
     * ItemNotFoundException, ItemExistsException and RepositoryException are the three fault
     * element names; every other constant belongs to one of eleven request/response pairs.
     */
    private final static QName _ItemNotFoundException_QNAME = new QName("http://search.api.client.kmdata.calneren.com", "ItemNotFoundException");

    /**
     * Public no-argument constructor so JAXB can instantiate the registry reflectively before
     * calling its methods; with only static constants, one instance can serve every call.
     */
    public ObjectFactory() {
    }

    /**
     * Nested types get creators named by joining the enclosing class names, here Property,
     * DateFieldAllFormat and Entry. Each call returns a new instance from the type's no-argument
     * constructor, so no instance is shared between calls.
     */
    public Property.DateFieldAllFormat.Entry createPropertyDateFieldAllFormatEntry() {
        return new Property.DateFieldAllFormat.Entry();
    }

    public GetSearchMrusResponse createGetSearchMrusResponse() {
        return new GetSearchMrusResponse();
    }

    public LoadSearch createLoadSearch() {
        return new LoadSearch();
    }

    /**
     * Folder and Document each have their own nested Properties type with its own Entry. They are
     * distinct classes despite the shared simple name, so use the creator qualified by the owning
     * type.
     */
    public Folder.Properties createFolderProperties() {
        return new Folder.Properties();
    }

    public Document.Properties createDocumentProperties() {
        return new Document.Properties();
    }

    /**
     * Search.QueryValues.Entry and Parameters.QueryValues.Entry are separate classes as well, so
     * an object from one creator is not an instance of the other.
     */
    public Search.QueryValues.Entry createSearchQueryValuesEntry() {
        return new Search.QueryValues.Entry();
    }

    /**
     * Property owns many nested holders: Label, Help, Wordings, GroupBy, RadioLabels,
     * CheckBoxLabels and the two date formats. Every holder and every one of their Entry types has
     * its own creator somewhere in this list.
     */
    public Property.GroupBy createPropertyGroupBy() {
        return new Property.GroupBy();
    }

    public ResetSearchMrusResponse createResetSearchMrusResponse() {
        return new ResetSearchMrusResponse();
    }

    public ResetSearchsResponse createResetSearchsResponse() {
        return new ResetSearchsResponse();
    }

    public Folder createFolder() {
        return new Folder();
    }

    public Document.PathWording.Entry createDocumentPathWordingEntry() {
        return new Document.PathWording.Entry();
    }

    public Property.DateFieldAllFormat createPropertyDateFieldAllFormat() {
        return new Property.DateFieldAllFormat();
    }

    /**
     * Fault beans such as ItemNotFoundException are created like any other bound class; the
     * checked exception that carries a fault bean is a separate class, as
     * RepositoryException_Exception is for RepositoryException.
     */
    public ItemNotFoundException createItemNotFoundException() {
        return new ItemNotFoundException();
    }

    public GetSearchsResponse createGetSearchsResponse() {
        return new GetSearchsResponse();
    }

    public ItemExistsException createItemExistsException() {
        return new ItemExistsException();
    }

    public LoadSearchMruResponse createLoadSearchMruResponse() {
        return new LoadSearchMruResponse();
    }

    public Property.Label.Entry createPropertyLabelEntry() {
        return new Property.Label.Entry();
    }

    public Document.PathWording createDocumentPathWording() {
        return new Document.PathWording();
    }

    public RepositoryException createRepositoryException() {
        return new RepositoryException();
    }

    public Document.Properties.Entry createDocumentPropertiesEntry() {
        return new Document.Properties.Entry();
    }

    public Document.Wordings.Entry createDocumentWordingsEntry() {
        return new Document.Wordings.Entry();
    }

    public Relation createRelation() {
        return new Relation();
    }

    public Version createVersion() {
        return new Version();
    }

    public Property.GroupBy.Entry createPropertyGroupByEntry() {
        return new Property.GroupBy.Entry();
    }

    public Document createDocument() {
        return new Document();
    }

    public Property.RadioLabels createPropertyRadioLabels() {
        return new Property.RadioLabels();
    }

    public Parameters.QueryValues.Entry createParametersQueryValuesEntry() {
        return new Parameters.QueryValues.Entry();
    }

    public Property.Label createPropertyLabel() {
        return new Property.Label();
    }

    public Property.CheckBoxLabels createPropertyCheckBoxLabels() {
        return new Property.CheckBoxLabels();
    }

    public SaveSearch createSaveSearch() {
        return new SaveSearch();
    }

    public GetSearchMrus createGetSearchMrus() {
        return new GetSearchMrus();
    }

    public GetSuggestionResponse createGetSuggestionResponse() {
        return new GetSuggestionResponse();
    }

    public Property.RadioLabels.Entry createPropertyRadioLabelsEntry() {
        return new Property.RadioLabels.Entry();
    }

    public Result.Excerpts createResultExcerpts() {
        return new Result.Excerpts();
    }

    public Property.Wordings createPropertyWordings() {
        return new Property.Wordings();
    }

    public Property.CheckBoxLabels.Entry createPropertyCheckBoxLabelsEntry() {
        return new Property.CheckBoxLabels.Entry();
    }

    public Parameters createParameters() {
        return new Parameters();
    }

    public LoadSearchMru createLoadSearchMru() {
        return new LoadSearchMru();
    }

    public Pattern createPattern() {
        return new Pattern();
    }

    public Property createProperty() {
        return new Property();
    }

    public Folder.Wordings.Entry createFolderWordingsEntry() {
        return new Folder.Wordings.Entry();
    }

    public Document.Wordings createDocumentWordings() {
        return new Document.Wordings();
    }

    public Property.Wordings.Entry createPropertyWordingsEntry() {
        return new Property.Wordings.Entry();
    }

    public ResetSearchMrus createResetSearchMrus() {
        return new ResetSearchMrus();
    }

    public Search createSearch() {
        return new Search();
    }

    /**
     * ResultSet and Result are separate top-level types; this factory creates each on its own and
     * does not link one to the other.
     */
    public ResultSet createResultSet() {
        return new ResultSet();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public Property.DateFieldDefaultFormat.Entry createPropertyDateFieldDefaultFormatEntry() {
        return new Property.DateFieldDefaultFormat.Entry();
    }

    public Folder.PathWording createFolderPathWording() {
        return new Folder.PathWording();
    }

    public Comment createComment() {
        return new Comment();
    }

    public Parameters.QueryValues createParametersQueryValues() {
        return new Parameters.QueryValues();
    }

    public DeleteSearch createDeleteSearch() {
        return new DeleteSearch();
    }

    public Property.DateFieldDefaultFormat createPropertyDateFieldDefaultFormat() {
        return new Property.DateFieldDefaultFormat();
    }

    public SaveSearchResponse createSaveSearchResponse() {
        return new SaveSearchResponse();
    }

    public SendQuery createSendQuery() {
        return new SendQuery();
    }

    public Folder.Properties.Entry createFolderPropertiesEntry() {
        return new Folder.Properties.Entry();
    }

    public SendQueryResponse createSendQueryResponse() {
        return new SendQueryResponse();
    }

    public LoadSearchResponse createLoadSearchResponse() {
        return new LoadSearchResponse();
    }

    public GetSearchs createGetSearchs() {
        return new GetSearchs();
    }

    public Property.Help.Entry createPropertyHelpEntry() {
        return new Property.Help.Entry();
    }

    public Folder.PathWording.Entry createFolderPathWordingEntry() {
        return new Folder.PathWording.Entry();
    }

    /**
     * HashMap is not imported from java.util, so the name resolves to a class in this package that
     * binds a schema type. Adding an import of java.util.HashMap would shadow it and change the
     * return type.
     */
    public HashMap createHashMap() {
        return new HashMap();
    }

    public HomePage createHomePage() {
        return new HomePage();
    }

    public Search.QueryValues createSearchQueryValues() {
        return new Search.QueryValues();
    }

    public LockInfo createLockInfo() {
        return new LockInfo();
    }

    public GetSuggestion createGetSuggestion() {
        return new GetSuggestion();
    }

    public DeleteSearchResponse createDeleteSearchResponse() {
        return new DeleteSearchResponse();
    }

    public Result.Excerpts.Entry createResultExcerptsEntry() {
        return new Result.Excerpts.Entry();
    }

    public Property.Help createPropertyHelp() {
        return new Property.Help();
    }

    /**
     * Replace is the request bean for the replace operation; a caller fills its positional fields
     * and then wraps it with the one-argument createReplace to send it as the replace element.
     */
    public Replace createReplace() {
        return new Replace();
    }

    public Folder.Wordings createFolderWordings() {
        return new Folder.Wordings();
    }

    public ResetSearchs createResetSearchs() {
        return new ResetSearchs();
    }

    public Result createResult() {
        return new Result();
    }

    /**
     * ReplaceResponse has no fields, so any two instances differ only by identity; the
     * one-argument overload below wraps one as the replaceResponse element.
     */
    public ReplaceResponse createReplaceResponse() {
        return new ReplaceResponse();
    }
    
    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "ItemExistsException")
    public JAXBElement<ItemExistsException> createItemExistsException(ItemExistsException value) {
        // The third constructor argument is the scope; null declares a global element, matching
        // the missing scope attribute on @XmlElementDecl. A null value gives an element whose
        // isNil() is true.
        return new JAXBElement<ItemExistsException>(_ItemExistsException_QNAME, ItemExistsException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "RepositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
    }

    /**
     * The QName, the declared class and the generic type must all name the same bean. Pairing one
     * operation's QName with another operation's class would put the right content under the wrong
     * element name.
     */
    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "loadSearchMruResponse")
    public JAXBElement<LoadSearchMruResponse> createLoadSearchMruResponse(LoadSearchMruResponse value) {
        return new JAXBElement<LoadSearchMruResponse>(_LoadSearchMruResponse_QNAME, LoadSearchMruResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "getSearchMrusResponse")
    public JAXBElement<GetSearchMrusResponse> createGetSearchMrusResponse(GetSearchMrusResponse value) {
        return new JAXBElement<GetSearchMrusResponse>(_GetSearchMrusResponse_QNAME, GetSearchMrusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "resetSearchMrusResponse")
    public JAXBElement<ResetSearchMrusResponse> createResetSearchMrusResponse(ResetSearchMrusResponse value) {
        return new JAXBElement<ResetSearchMrusResponse>(_ResetSearchMrusResponse_QNAME, ResetSearchMrusResponse.class, null, value);
    }

    /**
     * saveSearch wraps a SaveSearch request; its reply binds through the saveSearchResponse
     * declaration further down, so both are needed for a complete call.
     */
    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "saveSearch")
    public JAXBElement<SaveSearch> createSaveSearch(SaveSearch value) {
        return new JAXBElement<SaveSearch>(_SaveSearch_QNAME, SaveSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "loadSearchMru")
    public JAXBElement<LoadSearchMru> createLoadSearchMru(LoadSearchMru value) {
        return new JAXBElement<LoadSearchMru>(_LoadSearchMru_QNAME, LoadSearchMru.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "getSearchsResponse")
    public JAXBElement<GetSearchsResponse> createGetSearchsResponse(GetSearchsResponse value) {
        return new JAXBElement<GetSearchsResponse>(_GetSearchsResponse_QNAME, GetSearchsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "deleteSearch")
    public JAXBElement<DeleteSearch> createDeleteSearch(DeleteSearch value) {
        return new JAXBElement<DeleteSearch>(_DeleteSearch_QNAME, DeleteSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "getSuggestion")
    public JAXBElement<GetSuggestion> createGetSuggestion(GetSuggestion value) {
        return new JAXBElement<GetSuggestion>(_GetSuggestion_QNAME, GetSuggestion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "replaceResponse")
    public JAXBElement<ReplaceResponse> createReplaceResponse(ReplaceResponse value) {
        return new JAXBElement<ReplaceResponse>(_ReplaceResponse_QNAME, ReplaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "resetSearchsResponse")
    public JAXBElement<ResetSearchsResponse> createResetSearchsResponse(ResetSearchsResponse value) {
        return new JAXBElement<ResetSearchsResponse>(_ResetSearchsResponse_QNAME, ResetSearchsResponse.class, null, value);
    }

    /**
     * The element keeps the schema spelling resetSearchs. The Java method could be renamed, but
     * the name attribute and the QName local part must stay resetSearchs.
     */
    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "resetSearchs")
    public JAXBElement<ResetSearchs> createResetSearchs(ResetSearchs value) {
        return new JAXBElement<ResetSearchs>(_ResetSearchs_QNAME, ResetSearchs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "loadSearch")
    public JAXBElement<LoadSearch> createLoadSearch(LoadSearch value) {
        return new JAXBElement<LoadSearch>(_LoadSearch_QNAME, LoadSearch.class, null, value);
    }

    /**
     * Responses are wrapped the same way as requests. When JAXB unmarshals a sendQueryResponse
     * element it produces this kind of JAXBElement, and getValue returns the SendQueryResponse
     * bean.
     */
    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "sendQueryResponse")
    public JAXBElement<SendQueryResponse> createSendQueryResponse(SendQueryResponse value) {
        return new JAXBElement<SendQueryResponse>(_SendQueryResponse_QNAME, SendQueryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "getSuggestionResponse")
    public JAXBElement<GetSuggestionResponse> createGetSuggestionResponse(GetSuggestionResponse value) {
        return new JAXBElement<GetSuggestionResponse>(_GetSuggestionResponse_QNAME, GetSuggestionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "loadSearchResponse")
    public JAXBElement<LoadSearchResponse> createLoadSearchResponse(LoadSearchResponse value) {
        return new JAXBElement<LoadSearchResponse>(_LoadSearchResponse_QNAME, LoadSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "getSearchs")
    public JAXBElement<GetSearchs> createGetSearchs(GetSearchs value) {
        return new JAXBElement<GetSearchs>(_GetSearchs_QNAME, GetSearchs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "saveSearchResponse")
    public JAXBElement<SaveSearchResponse> createSaveSearchResponse(SaveSearchResponse value) {
        return new JAXBElement<SaveSearchResponse>(_SaveSearchResponse_QNAME, SaveSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "deleteSearchResponse")
    public JAXBElement<DeleteSearchResponse> createDeleteSearchResponse(DeleteSearchResponse value) {
        return new JAXBElement<DeleteSearchResponse>(_DeleteSearchResponse_QNAME, DeleteSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "replace")
    public JAXBElement<Replace> createReplace(Replace value) {
        return new JAXBElement<Replace>(_Replace_QNAME, Replace.class, null, value);
    }

    /**
     * getSearchMrus follows the same pattern as getSearchs but names its own request class and
     * element; the two are separate operations with separate beans.
     */
    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "getSearchMrus")
    public JAXBElement<GetSearchMrus> createGetSearchMrus(GetSearchMrus value) {
        return new JAXBElement<GetSearchMrus>(_GetSearchMrus_QNAME, GetSearchMrus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "resetSearchMrus")
    public JAXBElement<ResetSearchMrus> createResetSearchMrus(ResetSearchMrus value) {
        return new JAXBElement<ResetSearchMrus>(_ResetSearchMrus_QNAME, ResetSearchMrus.class, null, value);
    }

    /**
     * sendQuery wraps a SendQuery request, and the reply to it binds through the sendQueryResponse
     * declaration earlier.
     */
    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "sendQuery")
    public JAXBElement<SendQuery> createSendQuery(SendQuery value) {
        return new JAXBElement<SendQuery>(_SendQuery_QNAME, SendQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://search.api.client.kmdata.calneren.com", name = "ItemNotFoundException")
    public JAXBElement<ItemNotFoundException> createItemNotFoundException(ItemNotFoundException value) {
        // Fault elements are wrapped the same way as operation elements, so an
        // ItemNotFoundException detail can be marshalled or read back as a root element like any
        // request.
        return new JAXBElement<ItemNotFoundException>(_ItemNotFoundException_QNAME, ItemNotFoundException.class, null, value);
    }

}
