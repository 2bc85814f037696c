/*
 * Declares the client contract for the statistic SOAP service, which a JAX-WS runtime turns into a
 * proxy. Calling a method marshals its arguments into the request wrapper class named in
 * @RequestWrapper, sends it, and unmarshals the reply from the @ResponseWrapper class into the
 * return value. Parameters travel as unqualified elements named arg0, arg1 and so on, so changing
 * a parameter's position, name or type changes the wire format the service receives. Chart methods
 * return raw bytes, which JAXB maps to base64 binary by default. Server faults arrive as the
 * checked *_Exception wrappers in each throws clause, and their getFaultInfo returns the fault
 * bean.
 */
package com.calneren.kmdata.client.api.statistic;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import net.java.dev.jaxb.array.StringArray;

@WebService(name = "StatisticWS", targetNamespace = "http://statistic.api.client.kmdata.calneren.com")
@XmlSeeAlso({
    // Registers both object factories with the JAXB context built for this port. This lets the
    // context marshal and unmarshal the StringArray type used by getChartFromArray, as well as
    // this package's wrapper and bean classes.
    net.java.dev.jaxb.array.ObjectFactory.class,
    ObjectFactory.class
})
public interface StatisticWS {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns byte[]
     * @throws IOException_Exception
     * @throws ParseException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChart", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetChart")
    @ResponseWrapper(localName = "getChartResponse", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetChartResponse")
    public byte[] getChart(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws IOException_Exception, ParseException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg8
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg5
     * @param arg4
     * @param arg7
     * @param arg6
     * @return
     *     returns byte[]
     * @throws IOException_Exception
     * @throws ParseException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChartFromArray", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetChartFromArray")
    @ResponseWrapper(localName = "getChartFromArrayResponse", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetChartFromArrayResponse")
    public byte[] getChartFromArray(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<StringArray> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        boolean arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        boolean arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        boolean arg8)
        throws IOException_Exception, ParseException_Exception, RepositoryException_Exception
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
    @RequestWrapper(localName = "getChartList", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetChartList")
    @ResponseWrapper(localName = "getChartListResponse", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetChartListResponse")
    public List<String> getChartList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.calneren.kmdata.client.api.statistic.DocumentHistory
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDocumentHistory", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetDocumentHistory")
    @ResponseWrapper(localName = "getDocumentHistoryResponse", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetDocumentHistoryResponse")
    public DocumentHistory getDocumentHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg4
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.statistic.DocumentHistory>
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHistoryLog", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetHistoryLog")
    @ResponseWrapper(localName = "getHistoryLogResponse", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetHistoryLogResponse")
    public List<DocumentHistory> getHistoryLog(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg4
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.statistic.DocumentHistory>
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHistoryLogByDateTime", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetHistoryLogByDateTime")
    @ResponseWrapper(localName = "getHistoryLogByDateTimeResponse", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetHistoryLogByDateTimeResponse")
    public List<DocumentHistory> getHistoryLogByDateTime(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg1
     * @param arg0
     * @param arg3
     * @param arg2
     * @param arg4
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.statistic.Statistic>
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStatistics", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetStatistics")
    @ResponseWrapper(localName = "getStatisticsResponse", targetNamespace = "http://statistic.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.statistic.GetStatisticsResponse")
    public List<Statistic> getStatistics(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

}
