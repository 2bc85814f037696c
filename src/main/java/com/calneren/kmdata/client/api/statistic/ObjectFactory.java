package com.calneren.kmdata.client.api.statistic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calneren.kmdata.client.api.statistic package. 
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

    private final static QName _GetHistoryLogByDateTime_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getHistoryLogByDateTime");
    /**
     * Fault elements start with a capital letter and operation wrappers start lower case. JAXB
     * matches incoming XML on this exact spelling.
     */
    private final static QName _ParseException_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "ParseException");
    private final static QName _GetChartListResponse_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getChartListResponse");
    private final static QName _IOException_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "IOException");
    private final static QName _GetChartFromArray_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getChartFromArray");
    private final static QName _GetChartFromArrayResponse_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getChartFromArrayResponse");
    private final static QName _GetStatisticsResponse_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getStatisticsResponse");
    private final static QName _GetChartList_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getChartList");
    private final static QName _RepositoryException_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "RepositoryException");
    private final static QName _AccessDeniedException_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "AccessDeniedException");
    /**
     * Every operation has a request element and a matching Response element. Each pair is needed
     * so that both the request and the reply can be marshalled as named root elements.
     */
    private final static QName _GetHistoryLogByDateTimeResponse_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getHistoryLogByDateTimeResponse");
    private final static QName _GetStatistics_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getStatistics");
    private final static QName _GetDocumentHistory_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getDocumentHistory");
    private final static QName _GetHistoryLogResponse_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getHistoryLogResponse");
    private final static QName _GetChartResponse_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getChartResponse");
    private final static QName _ItemNotFoundException_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "ItemNotFoundException");
    private final static QName _GetHistoryLog_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getHistoryLog");
    private final static QName _GetChart_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getChart");
    private final static QName _GetDocumentHistoryResponse_QNAME = new QName("http://statistic.api.client.kmdata.calneren.com", "getDocumentHistoryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calneren.kmdata.client.api.statistic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Folder.PathWording }
     * 
     */
    public Folder.PathWording createFolderPathWording() {
        // The no-argument create methods only call the default constructor. Through them, JAXB
        // finds every bound class via this @XmlRegistry. Nested types are reached through their
        // enclosing class.
        return new Folder.PathWording();
    }

    /**
     * Create an instance of {@link ParseException }
     * 
     */
    public ParseException createParseException() {
        // ParseException is this package's fault bean, not java.text.ParseException. java.text is
        // not imported, so the simple name resolves inside the package.
        return new ParseException();
    }

    /**
     * Create an instance of {@link Document.Properties }
     * 
     */
    public Document.Properties createDocumentProperties() {
        // Document.Properties, Wordings and PathWording each have their own nested Entry type,
        // built by separate methods below.
        return new Document.Properties();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link Document.Wordings.Entry }
     * 
     */
    public Document.Wordings.Entry createDocumentWordingsEntry() {
        return new Document.Wordings.Entry();
    }

    /**
     * Create an instance of {@link DocumentHistory }
     * 
     */
    public DocumentHistory createDocumentHistory() {
        // DocumentHistory is the item type of both history-log responses and the single result of
        // getDocumentHistory.
        return new DocumentHistory();
    }

    /**
     * Create an instance of {@link GetDocumentHistoryResponse }
     * 
     */
    public GetDocumentHistoryResponse createGetDocumentHistoryResponse() {
        return new GetDocumentHistoryResponse();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link LockInfo }
     * 
     */
    public LockInfo createLockInfo() {
        return new LockInfo();
    }

    /**
     * Create an instance of {@link Document.Properties.Entry }
     * 
     */
    public Document.Properties.Entry createDocumentPropertiesEntry() {
        return new Document.Properties.Entry();
    }

    /**
     * Create an instance of {@link Document.Wordings }
     * 
     */
    public Document.Wordings createDocumentWordings() {
        return new Document.Wordings();
    }

    /**
     * Create an instance of {@link AccessDeniedException }
     * 
     */
    public AccessDeniedException createAccessDeniedException() {
        // This is the fault bean carried inside AccessDeniedException_Exception. Creating it
        // throws nothing.
        return new AccessDeniedException();
    }

    /**
     * Create an instance of {@link Folder.Properties.Entry }
     * 
     */
    public Folder.Properties.Entry createFolderPropertiesEntry() {
        return new Folder.Properties.Entry();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link GetChartResponse }
     * 
     */
    public GetChartResponse createGetChartResponse() {
        return new GetChartResponse();
    }

    /**
     * Create an instance of {@link GetChartFromArrayResponse }
     * 
     */
    public GetChartFromArrayResponse createGetChartFromArrayResponse() {
        return new GetChartFromArrayResponse();
    }

    /**
     * Create an instance of {@link GetHistoryLogByDateTimeResponse }
     * 
     */
    public GetHistoryLogByDateTimeResponse createGetHistoryLogByDateTimeResponse() {
        return new GetHistoryLogByDateTimeResponse();
    }

    /**
     * Create an instance of {@link HomePage }
     * 
     */
    public HomePage createHomePage() {
        return new HomePage();
    }

    /**
     * Create an instance of {@link Document.PathWording }
     * 
     */
    public Document.PathWording createDocumentPathWording() {
        return new Document.PathWording();
    }

    /**
     * Create an instance of {@link GetChartListResponse }
     * 
     */
    public GetChartListResponse createGetChartListResponse() {
        return new GetChartListResponse();
    }

    /**
     * Create an instance of {@link GetDocumentHistory }
     * 
     */
    public GetDocumentHistory createGetDocumentHistory() {
        return new GetDocumentHistory();
    }

    /**
     * Create an instance of {@link GetStatisticsResponse }
     * 
     */
    public GetStatisticsResponse createGetStatisticsResponse() {
        return new GetStatisticsResponse();
    }

    /**
     * Create an instance of {@link ItemNotFoundException }
     * 
     */
    public ItemNotFoundException createItemNotFoundException() {
        return new ItemNotFoundException();
    }

    /**
     * Create an instance of {@link Document.PathWording.Entry }
     * 
     */
    public Document.PathWording.Entry createDocumentPathWordingEntry() {
        return new Document.PathWording.Entry();
    }

    /**
     * Create an instance of {@link Statistic }
     * 
     */
    public Statistic createStatistic() {
        // Statistic is the item type of GetStatisticsResponse.
        return new Statistic();
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link RepositoryException }
     * 
     */
    public RepositoryException createRepositoryException() {
        return new RepositoryException();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link GetHistoryLogResponse }
     * 
     */
    public GetHistoryLogResponse createGetHistoryLogResponse() {
        return new GetHistoryLogResponse();
    }

    /**
     * Create an instance of {@link Folder.Properties }
     * 
     */
    public Folder.Properties createFolderProperties() {
        return new Folder.Properties();
    }

    /**
     * Create an instance of {@link IOException }
     * 
     */
    public IOException createIOException() {
        // IOException here is this package's fault bean. It is distinct from java.io.IOException,
        // which is not imported.
        return new IOException();
    }

    /**
     * Create an instance of {@link GetChartFromArray }
     * 
     */
    public GetChartFromArray createGetChartFromArray() {
        return new GetChartFromArray();
    }

    /**
     * Create an instance of {@link GetHistoryLog }
     * 
     */
    public GetHistoryLog createGetHistoryLog() {
        return new GetHistoryLog();
    }

    /**
     * Create an instance of {@link GetStatistics }
     * 
     */
    public GetStatistics createGetStatistics() {
        return new GetStatistics();
    }

    /**
     * Create an instance of {@link Folder.PathWording.Entry }
     * 
     */
    public Folder.PathWording.Entry createFolderPathWordingEntry() {
        return new Folder.PathWording.Entry();
    }

    /**
     * Create an instance of {@link Folder.Wordings }
     * 
     */
    public Folder.Wordings createFolderWordings() {
        return new Folder.Wordings();
    }

    /**
     * Create an instance of {@link Folder.Wordings.Entry }
     * 
     */
    public Folder.Wordings.Entry createFolderWordingsEntry() {
        return new Folder.Wordings.Entry();
    }

    /**
     * Create an instance of {@link GetChartList }
     * 
     */
    public GetChartList createGetChartList() {
        return new GetChartList();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        return new Relation();
    }

    /**
     * Create an instance of {@link GetHistoryLogByDateTime }
     * 
     */
    public GetHistoryLogByDateTime createGetHistoryLogByDateTime() {
        return new GetHistoryLogByDateTime();
    }

    /**
     * Create an instance of {@link GetChart }
     * 
     */
    public GetChart createGetChart() {
        // The plain bean factories end here. Each method below wraps a bean in a JAXBElement so it
        // can be written as a named root element.
        return new GetChart();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoryLogByDateTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getHistoryLogByDateTime")
    public JAXBElement<GetHistoryLogByDateTime> createGetHistoryLogByDateTime(GetHistoryLogByDateTime value) {
        // Overload of the no-argument create method: this one tags an existing bean with its
        // element name. The null scope marks a global declaration. The namespace and name in the
        // annotation must equal the QName constant used in the body.
        return new JAXBElement<GetHistoryLogByDateTime>(_GetHistoryLogByDateTime_QNAME, GetHistoryLogByDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "ParseException")
    public JAXBElement<ParseException> createParseException(ParseException value) {
        // Fault details are unmarshalled through this declaration. The name must stay
        // ParseException to match the fault element.
        return new JAXBElement<ParseException>(_ParseException_QNAME, ParseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChartListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getChartListResponse")
    public JAXBElement<GetChartListResponse> createGetChartListResponse(GetChartListResponse value) {
        // getChartListResponse carries a list of strings. The declared element type is the wrapper
        // class, not the list.
        return new JAXBElement<GetChartListResponse>(_GetChartListResponse_QNAME, GetChartListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
        // Must match the name and namespace in the @WebFault of IOException_Exception. The two
        // must change together.
        return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChartFromArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getChartFromArray")
    public JAXBElement<GetChartFromArray> createGetChartFromArray(GetChartFromArray value) {
        // Request wrapper for getChartFromArray. Its reply is getChartFromArrayResponse, which
        // carries base64 chart bytes.
        return new JAXBElement<GetChartFromArray>(_GetChartFromArray_QNAME, GetChartFromArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChartFromArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getChartFromArrayResponse")
    public JAXBElement<GetChartFromArrayResponse> createGetChartFromArrayResponse(GetChartFromArrayResponse value) {
        return new JAXBElement<GetChartFromArrayResponse>(_GetChartFromArrayResponse_QNAME, GetChartFromArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatisticsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getStatisticsResponse")
    public JAXBElement<GetStatisticsResponse> createGetStatisticsResponse(GetStatisticsResponse value) {
        return new JAXBElement<GetStatisticsResponse>(_GetStatisticsResponse_QNAME, GetStatisticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChartList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getChartList")
    public JAXBElement<GetChartList> createGetChartList(GetChartList value) {
        return new JAXBElement<GetChartList>(_GetChartList_QNAME, GetChartList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "RepositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
        // Declared like the other faults, so a RepositoryException fault detail unmarshals to its
        // bean.
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessDeniedException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "AccessDeniedException")
    public JAXBElement<AccessDeniedException> createAccessDeniedException(AccessDeniedException value) {
        // Must match the name and namespace in the @WebFault of AccessDeniedException_Exception.
        return new JAXBElement<AccessDeniedException>(_AccessDeniedException_QNAME, AccessDeniedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoryLogByDateTimeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getHistoryLogByDateTimeResponse")
    public JAXBElement<GetHistoryLogByDateTimeResponse> createGetHistoryLogByDateTimeResponse(GetHistoryLogByDateTimeResponse value) {
        // Reply for the date-time history query. Its list holds DocumentHistory items, as does
        // getHistoryLogResponse.
        return new JAXBElement<GetHistoryLogByDateTimeResponse>(_GetHistoryLogByDateTimeResponse_QNAME, GetHistoryLogByDateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatistics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getStatistics")
    public JAXBElement<GetStatistics> createGetStatistics(GetStatistics value) {
        return new JAXBElement<GetStatistics>(_GetStatistics_QNAME, GetStatistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getDocumentHistory")
    public JAXBElement<GetDocumentHistory> createGetDocumentHistory(GetDocumentHistory value) {
        return new JAXBElement<GetDocumentHistory>(_GetDocumentHistory_QNAME, GetDocumentHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoryLogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getHistoryLogResponse")
    public JAXBElement<GetHistoryLogResponse> createGetHistoryLogResponse(GetHistoryLogResponse value) {
        return new JAXBElement<GetHistoryLogResponse>(_GetHistoryLogResponse_QNAME, GetHistoryLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChartResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getChartResponse")
    public JAXBElement<GetChartResponse> createGetChartResponse(GetChartResponse value) {
        return new JAXBElement<GetChartResponse>(_GetChartResponse_QNAME, GetChartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "ItemNotFoundException")
    public JAXBElement<ItemNotFoundException> createItemNotFoundException(ItemNotFoundException value) {
        // Must match the name in the @WebFault of ItemNotFoundException_Exception, in the same
        // namespace.
        return new JAXBElement<ItemNotFoundException>(_ItemNotFoundException_QNAME, ItemNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHistoryLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getHistoryLog")
    public JAXBElement<GetHistoryLog> createGetHistoryLog(GetHistoryLog value) {
        return new JAXBElement<GetHistoryLog>(_GetHistoryLog_QNAME, GetHistoryLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getChart")
    public JAXBElement<GetChart> createGetChart(GetChart value) {
        // The element type is the GetChart wrapper. The chart bytes come back in getChartResponse.
        return new JAXBElement<GetChart>(_GetChart_QNAME, GetChart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://statistic.api.client.kmdata.calneren.com", name = "getDocumentHistoryResponse")
    public JAXBElement<GetDocumentHistoryResponse> createGetDocumentHistoryResponse(GetDocumentHistoryResponse value) {
        // The reply holds at most one DocumentHistory, and null when the service sends none.
        return new JAXBElement<GetDocumentHistoryResponse>(_GetDocumentHistoryResponse_QNAME, GetDocumentHistoryResponse.class, null, value);
    }

}
