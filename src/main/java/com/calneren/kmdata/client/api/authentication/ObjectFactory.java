package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calneren.kmdata.client.api.authentication package. 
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

    private final static QName _GetLanguage_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "getLanguage");
    private final static QName _SetParametersResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "setParametersResponse");
    private final static QName _SetParameters_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "setParameters");
    private final static QName _GetLastLoginDateResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "getLastLoginDateResponse");
    /**
     * Fault elements are named after their bean type with a leading capital, unlike the lower-case
     * operation elements. XML names are case-sensitive, so the case must stay as it is.
     */
    private final static QName _AccessDeniedException_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "AccessDeniedException");
    private final static QName _LogoutResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "logoutResponse");
    private final static QName _Login_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "login");
    private final static QName _SetRemoteAddr_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "setRemoteAddr");
    private final static QName _IsLiveResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "isLiveResponse");
    private final static QName _SetLanguageResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "setLanguageResponse");
    private final static QName _GetProductIdResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "getProductIdResponse");
    private final static QName _IsLive_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "isLive");
    private final static QName _RepositoryException_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "RepositoryException");
    private final static QName _GetProductId_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "getProductId");
    private final static QName _SetParameter_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "setParameter");
    private final static QName _SetRemoteAddrResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "setRemoteAddrResponse");
    private final static QName _GetParameters_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "getParameters");
    private final static QName _GetLastLoginDate_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "getLastLoginDate");
    private final static QName _GetParameterResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "getParameterResponse");
    private final static QName _Logout_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "logout");
    private final static QName _GetLanguageResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "getLanguageResponse");
    private final static QName _ProductException_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "ProductException");
    private final static QName _GetParameter_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "getParameter");
    private final static QName _LicenceException_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "LicenceException");
    private final static QName _LoginResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "loginResponse");
    private final static QName _SetParameterResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "setParameterResponse");
    private final static QName _GetParametersResponse_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "getParametersResponse");
    private final static QName _SetLanguage_QNAME = new QName("http://authentication.api.client.kmdata.calneren.com", "setLanguage");

    /**
     * Create a new ObjectFactory that can be used to
     * create new instances of schema derived classes
     * for package: com.calneren.kmdata.client.api.authentication
     */    
    public ObjectFactory() {
    }

    /**
     * Create an instance of LoginResponse
     */
    public LoginResponse createLoginResponse() {
        // The no-argument factories return a bean with every field unset. The one-argument
        // overloads further down wrap such a bean as a named root element for marshalling.
        return new LoginResponse();
    }

    /**
     * Create an instance of SetParameter
     */
    public SetParameter createSetParameter() {
        return new SetParameter();
    }

    /**
     * Create an instance of ProductException
     */
    public ProductException createProductException() {
        // This is the fault bean. ProductException_Exception is the checked exception that carries
        // it and returns it from getFaultInfo.
        return new ProductException();
    }

    /**
     * Create an instance of SetParametersResponse
     */
    public SetParametersResponse createSetParametersResponse() {
        return new SetParametersResponse();
    }

    /**
     * Create an instance of LogoutResponse
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of GetLanguageResponse
     */
    public GetLanguageResponse createGetLanguageResponse() {
        return new GetLanguageResponse();
    }

    /**
     * Create an instance of GetParameters
     */
    public GetParameters createGetParameters() {
        return new GetParameters();
    }

    /**
     * Create an instance of SetRemoteAddrResponse
     */
    public SetRemoteAddrResponse createSetRemoteAddrResponse() {
        return new SetRemoteAddrResponse();
    }

    /**
     * Create an instance of GetProductIdResponse
     */
    public GetProductIdResponse createGetProductIdResponse() {
        return new GetProductIdResponse();
    }

    /**
     * Create an instance of RepositoryException
     */
    public RepositoryException createRepositoryException() {
        // This is the fault bean carried by RepositoryException_Exception and returned from its
        // getFaultInfo.
        return new RepositoryException();
    }

    /**
     * Create an instance of HashMap
     */    
    public HashMap createHashMap() {
        // Nothing is imported from java.util, so HashMap is the schema-derived type in this
        // package. SetParameters uses this same type for its second argument. Adding a java.util
        // import to this file would change what this method returns.
        return new HashMap();
    }

    /**
     * Create an instance of SetLanguage
     */
    public SetLanguage createSetLanguage() {
        return new SetLanguage();
    }

    /**
     * Create an instance of AccessDeniedException
     */
    public AccessDeniedException createAccessDeniedException() {
        return new AccessDeniedException();
    }

    /**
     * Create an instance of SetParameterResponse
     */
    public SetParameterResponse createSetParameterResponse() {
        return new SetParameterResponse();
    }

    /**
     * Create an instance of Logout
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of GetProductId
     */
    public GetProductId createGetProductId() {
        return new GetProductId();
    }

    /**
     * Create an instance of IsLive
     */
    public IsLive createIsLive() {
        return new IsLive();
    }

    /**
     * Create an instance of Login
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of SetParameters
     */
    public SetParameters createSetParameters() {
        // This is the request bean for setParameters. Its second field takes the HashMap made by
        // createHashMap, so build that map first and pass it to setArg1.
        return new SetParameters();
    }

    /**
     * Create an instance of IsLiveResponse
     */
    public IsLiveResponse createIsLiveResponse() {
        return new IsLiveResponse();
    }

    /**
     * Create an instance of GetLastLoginDate
     */
    public GetLastLoginDate createGetLastLoginDate() {
        return new GetLastLoginDate();
    }

    /**
     * Create an instance of GetLanguage
     */
    public GetLanguage createGetLanguage() {
        return new GetLanguage();
    }

    /**
     * Create an instance of LicenceException
     */
    public LicenceException createLicenceException() {
        return new LicenceException();
    }

    /**
     * Create an instance of GetParametersResponse
     */
    public GetParametersResponse createGetParametersResponse() {
        return new GetParametersResponse();
    }

    /**
     * Create an instance of GetParameterResponse
     */
    public GetParameterResponse createGetParameterResponse() {
        return new GetParameterResponse();
    }

    /**
     * Create an instance of GetParameter
     */
    public GetParameter createGetParameter() {
        return new GetParameter();
    }

    /**
     * Create an instance of SetRemoteAddr
     */
    public SetRemoteAddr createSetRemoteAddr() {
        return new SetRemoteAddr();
    }

    /**
     * Create an instance of SetLanguageResponse
     */
    public SetLanguageResponse createSetLanguageResponse() {
        return new SetLanguageResponse();
    }

    /**
     * Create an instance of GetLastLoginDateResponse
     */
    public GetLastLoginDateResponse createGetLastLoginDateResponse() {
        return new GetLastLoginDateResponse();
    }

    /**
     * Create an instance of JAXBElement<GetLanguage>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "getLanguage")
    public JAXBElement<GetLanguage> createGetLanguage(GetLanguage value) {
        // The null scope marks getLanguage as a global element that can stand as a document root,
        // not an element local to an enclosing type. The same holds for every element overload
        // below.
        return new JAXBElement<GetLanguage>(_GetLanguage_QNAME, GetLanguage.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SetParametersResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "setParametersResponse")
    public JAXBElement<SetParametersResponse> createSetParametersResponse(SetParametersResponse value) {
        return new JAXBElement<SetParametersResponse>(_SetParametersResponse_QNAME, SetParametersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SetParameters>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "setParameters")
    public JAXBElement<SetParameters> createSetParameters(SetParameters value) {
        return new JAXBElement<SetParameters>(_SetParameters_QNAME, SetParameters.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetLastLoginDateResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "getLastLoginDateResponse")
    public JAXBElement<GetLastLoginDateResponse> createGetLastLoginDateResponse(GetLastLoginDateResponse value) {
        return new JAXBElement<GetLastLoginDateResponse>(_GetLastLoginDateResponse_QNAME, GetLastLoginDateResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AccessDeniedException>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "AccessDeniedException")    
    public JAXBElement<AccessDeniedException> createAccessDeniedException(AccessDeniedException value) {
        // Fault beans get element factories like requests and responses, so a fault can be
        // marshalled as an element under the name given here.
        return new JAXBElement<AccessDeniedException>(_AccessDeniedException_QNAME, AccessDeniedException.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LogoutResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Login>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // Each request element such as login has a response element named with a Response suffix.
        // Adding an operation needs a QName and a factory pair for each of the two.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SetRemoteAddr>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "setRemoteAddr")    
    public JAXBElement<SetRemoteAddr> createSetRemoteAddr(SetRemoteAddr value) {
        return new JAXBElement<SetRemoteAddr>(_SetRemoteAddr_QNAME, SetRemoteAddr.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IsLiveResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "isLiveResponse")    
    public JAXBElement<IsLiveResponse> createIsLiveResponse(IsLiveResponse value) {
        return new JAXBElement<IsLiveResponse>(_IsLiveResponse_QNAME, IsLiveResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SetLanguageResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "setLanguageResponse")    
    public JAXBElement<SetLanguageResponse> createSetLanguageResponse(SetLanguageResponse value) {
        return new JAXBElement<SetLanguageResponse>(_SetLanguageResponse_QNAME, SetLanguageResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProductIdResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "getProductIdResponse")
    public JAXBElement<GetProductIdResponse> createGetProductIdResponse(GetProductIdResponse value) {
        return new JAXBElement<GetProductIdResponse>(_GetProductIdResponse_QNAME, GetProductIdResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IsLive>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "isLive")
    public JAXBElement<IsLive> createIsLive(IsLive value) {
        return new JAXBElement<IsLive>(_IsLive_QNAME, IsLive.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<RepositoryException>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "RepositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetProductId>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "getProductId")
    public JAXBElement<GetProductId> createGetProductId(GetProductId value) {
        return new JAXBElement<GetProductId>(_GetProductId_QNAME, GetProductId.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SetParameter>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "setParameter")
    public JAXBElement<SetParameter> createSetParameter(SetParameter value) {
        return new JAXBElement<SetParameter>(_SetParameter_QNAME, SetParameter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SetRemoteAddrResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "setRemoteAddrResponse")
    public JAXBElement<SetRemoteAddrResponse> createSetRemoteAddrResponse(SetRemoteAddrResponse value) {
        return new JAXBElement<SetRemoteAddrResponse>(_SetRemoteAddrResponse_QNAME, SetRemoteAddrResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetParameters>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "getParameters")
    public JAXBElement<GetParameters> createGetParameters(GetParameters value) {
        return new JAXBElement<GetParameters>(_GetParameters_QNAME, GetParameters.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetLastLoginDate>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "getLastLoginDate")
    public JAXBElement<GetLastLoginDate> createGetLastLoginDate(GetLastLoginDate value) {
        return new JAXBElement<GetLastLoginDate>(_GetLastLoginDate_QNAME, GetLastLoginDate.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetParameterResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "getParameterResponse")
    public JAXBElement<GetParameterResponse> createGetParameterResponse(GetParameterResponse value) {
        return new JAXBElement<GetParameterResponse>(_GetParameterResponse_QNAME, GetParameterResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Logout>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetLanguageResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "getLanguageResponse")
    public JAXBElement<GetLanguageResponse> createGetLanguageResponse(GetLanguageResponse value) {
        return new JAXBElement<GetLanguageResponse>(_GetLanguageResponse_QNAME, GetLanguageResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ProductException>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "ProductException")
    public JAXBElement<ProductException> createProductException(ProductException value) {
        return new JAXBElement<ProductException>(_ProductException_QNAME, ProductException.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetParameter>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "getParameter")
    public JAXBElement<GetParameter> createGetParameter(GetParameter value) {
        return new JAXBElement<GetParameter>(_GetParameter_QNAME, GetParameter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LicenceException>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "LicenceException")
    public JAXBElement<LicenceException> createLicenceException(LicenceException value) {
        return new JAXBElement<LicenceException>(_LicenceException_QNAME, LicenceException.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoginResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SetParameterResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "setParameterResponse")
    public JAXBElement<SetParameterResponse> createSetParameterResponse(SetParameterResponse value) {
        return new JAXBElement<SetParameterResponse>(_SetParameterResponse_QNAME, SetParameterResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetParametersResponse>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "getParametersResponse")
    public JAXBElement<GetParametersResponse> createGetParametersResponse(GetParametersResponse value) {
        return new JAXBElement<GetParametersResponse>(_GetParametersResponse_QNAME, GetParametersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SetLanguage>
     */
    @XmlElementDecl(namespace = "http://authentication.api.client.kmdata.calneren.com", name = "setLanguage")
    public JAXBElement<SetLanguage> createSetLanguage(SetLanguage value) {
        return new JAXBElement<SetLanguage>(_SetLanguage_QNAME, SetLanguage.class, null, value);
    }

}
