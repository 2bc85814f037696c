/*
 * Service endpoint interface for the authentication web service, whose proxies come from
 * CDAuthenticationService.getAuthenticationWSPort. Each call is sent as a document/literal wrapped
 * SOAP request: the arguments go into a bean named after the operation, such as Login for login.
 * The reply arrives in a matching Response bean, and its single return element becomes the method
 * result, for example LoginResponse.getReturn for login. login takes three strings, returns a
 * string and is the only operation that can also fail with access-denied, licence or product
 * faults. Every other operation declares only RepositoryException_Exception. The rest take a
 * string first argument and read or change language, parameters, remote address, liveness, last
 * login date or product id, or call logout.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AuthenticationWS", targetNamespace = "http://authentication.api.client.kmdata.calneren.com")
@XmlSeeAlso({
    // ObjectFactory brings into the port's JAXB context the types reachable from it, which is how
    // the wrapper, response and fault beans and the HashMap/AbstractMap pair are found while
    // marshalling. This matters most for the Object-typed values of getParameter and setParameter:
    // a runtime value whose class the context does not know cannot be marshalled. Any new bean
    // type used as such a value must therefore be reachable from here.
    ObjectFactory.class
})
public interface AuthenticationWS {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLanguage", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.GetLanguage")
    @ResponseWrapper(localName = "getLanguageResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.GetLanguageResponse")
    public String getLanguage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setParameters", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.SetParameters")
    @ResponseWrapper(localName = "setParametersResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.SetParametersResponse")
    public void setParameters(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        HashMap arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.calneren.kmdata.client.api.authentication.HashMap
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParameters", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.GetParameters")
    @ResponseWrapper(localName = "getParametersResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.GetParametersResponse")
    public HashMap getParameters(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws RepositoryException_Exception
     * @param arg1
     */
    @WebMethod
    @RequestWrapper(localName = "setRemoteAddr", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.SetRemoteAddr")
    @ResponseWrapper(localName = "setRemoteAddrResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.SetRemoteAddrResponse")
    public void setRemoteAddr(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.Object
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParameter", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.GetParameter")
    @ResponseWrapper(localName = "getParameterResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.GetParameterResponse")
    public Object getParameter(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.lang.String
     * @throws ProductException_Exception
     * @throws RepositoryException_Exception
     * @throws LicenceException_Exception
     * @throws AccessDeniedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.LoginResponse")
    public String login(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws AccessDeniedException_Exception, LicenceException_Exception, ProductException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.LogoutResponse")
    public void logout(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setParameter", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.SetParameter")
    @ResponseWrapper(localName = "setParameterResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.SetParameterResponse")
    public void setParameter(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Object arg2)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isLive", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.IsLive")
    @ResponseWrapper(localName = "isLiveResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.IsLiveResponse")
    public boolean isLive(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastLoginDate", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.GetLastLoginDate")
    @ResponseWrapper(localName = "getLastLoginDateResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.GetLastLoginDateResponse")
    public XMLGregorianCalendar getLastLoginDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductId", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.GetProductId")
    @ResponseWrapper(localName = "getProductIdResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.GetProductIdResponse")
    public String getProductId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setLanguage", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.SetLanguage")
    @ResponseWrapper(localName = "setLanguageResponse", targetNamespace = "http://authentication.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.authentication.SetLanguageResponse")
    public void setLanguage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

}
