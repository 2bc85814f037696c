/*
 * Service endpoint interface through which a JAX-WS client calls the property service, each method
 * becoming one document/literal wrapped operation. For each call the runtime copies the arguments
 * into the request bean named by RequestWrapper, for example ParseDefaultValue, marshals it in the
 * service namespace, and unwraps the result from the matching response bean, for example
 * ParseDefaultValueResponse, or an empty bean such as ResetResponse for void methods. SOAP faults
 * come back as the declared checked exceptions such as RepositoryException_Exception, whose
 * getFaultInfo holds the fault detail. The interface holds no state; a client obtains an
 * implementation as a proxy from the JAX-WS runtime.
 */
package com.calneren.kmdata.client.api.property;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service namespace that qualifies the wrapper elements; every WebParam and WebResult here sets an
 * empty targetNamespace, so parameter and result elements inside the wrappers are unqualified.
 */
@WebService(name = "PropertyWS", targetNamespace = "http://property.api.client.kmdata.calneren.com")
@XmlSeeAlso({
    ObjectFactory.class,
    net.java.dev.jaxb.array.ObjectFactory.class
})
public interface PropertyWS {


    
    // Sends three strings as elements arg0 to arg2 inside the getProperty wrapper and returns the
    // Property unwrapped from GetPropertyResponse; the empty WebResult namespace keeps the return
    // element unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProperty", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetProperty")
    @ResponseWrapper(localName = "getPropertyResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetPropertyResponse")
    public Property getProperty(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws RepositoryException_Exception
    ;

    
    // Returns the int carried by GetTypeResponse; unlike the String-typed getGroup, this result
    // cannot be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getType", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetType")
    @ResponseWrapper(localName = "getTypeResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetTypeResponse")
    public int getType(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    
    // Void and without WebResult, yet not one-way: the proxy still waits for the empty
    // ResetResponse or a fault before returning, so a failure surfaces as
    // RepositoryException_Exception.
    @WebMethod
    @RequestWrapper(localName = "reset", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.Reset")
    @ResponseWrapper(localName = "resetResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.ResetResponse")
    public void reset(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    
    // Returns a List of String read from the repeated return elements of GetGroupsResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroups", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetGroups")
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetGroupsResponse")
    public List<String> getGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws RepositoryException_Exception
    ;

    
    // Single-String counterpart to getGroups, taking two arguments instead of three.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroup", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetGroup")
    @ResponseWrapper(localName = "getGroupResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetGroupResponse")
    public String getGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    
    // Void update with three arguments; only RepositoryException_Exception is declared, unlike
    // addGroup and removeGroup with the same parameter shape.
    @WebMethod
    @RequestWrapper(localName = "setGroup", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.SetGroup")
    @ResponseWrapper(localName = "setGroupResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.SetGroupResponse")
    public void setGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws RepositoryException_Exception
    ;

    
    // Declares five fault types, each arriving as its own checked exception, so callers can catch
    // NoSuchGroupException_Exception or LockException_Exception apart from
    // RepositoryException_Exception.
    @WebMethod
    @RequestWrapper(localName = "removeGroup", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.RemoveGroup")
    @ResponseWrapper(localName = "removeGroupResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.RemoveGroupResponse")
    public void removeGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, LockException_Exception, NoSuchGroupException_Exception, RepositoryException_Exception
    ;

    
    // Same parameters and the same five faults as removeGroup, so the two calls share one
    // error-handling shape.
    @WebMethod
    @RequestWrapper(localName = "addGroup", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.AddGroup")
    @ResponseWrapper(localName = "addGroupResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.AddGroupResponse")
    public void addGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, LockException_Exception, NoSuchGroupException_Exception, RepositoryException_Exception
    ;

    
    // The only operation with four arguments; it returns a PropertyGroup whose list getters yield
    // empty lists when the response lacked those elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPropertyGroup", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetPropertyGroup")
    @ResponseWrapper(localName = "getPropertyGroupResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetPropertyGroupResponse")
    public PropertyGroup getPropertyGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws RepositoryException_Exception
    ;

    
    // HashMap here is not java.util.HashMap, which is not imported; it resolves to the type of
    // that name in this package, so callers must build an instance of that type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMaskHelper", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetMaskHelper")
    @ResponseWrapper(localName = "getMaskHelperResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetMaskHelperResponse")
    public String getMaskHelper(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        HashMap arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws RepositoryException_Exception
    ;

    
    // Returns one String, whereas PropertyGroup carries its labels as keyed Label entries.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPropertyGroupLabel", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetPropertyGroupLabel")
    @ResponseWrapper(localName = "getPropertyGroupLabelResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetPropertyGroupLabelResponse")
    public String getPropertyGroupLabel(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    
    // Returns KeyValuePair items, a list form of key/value data read from the response wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPropertyLabels", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetPropertyLabels")
    @ResponseWrapper(localName = "getPropertyLabelsResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetPropertyLabelsResponse")
    public List<KeyValuePair> getPropertyLabels(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws RepositoryException_Exception
    ;

    
    // Returns a primitive boolean from IsPropertyGroupDirectoryResponse, so no null result is
    // possible.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isPropertyGroupDirectory", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.IsPropertyGroupDirectory")
    @ResponseWrapper(localName = "isPropertyGroupDirectoryResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.IsPropertyGroupDirectoryResponse")
    public boolean isPropertyGroupDirectory(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    
    // Arguments travel in the ParseDefaultValue bean, arg0 then arg1 per its propOrder, and the
    // String result comes from ParseDefaultValueResponse._return.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "parseDefaultValue", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.ParseDefaultValue")
    @ResponseWrapper(localName = "parseDefaultValueResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.ParseDefaultValueResponse")
    public String parseDefaultValue(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Property arg1)
        throws RepositoryException_Exception
    ;

    
    // arg2 is typed Object, so JAXB writes it with an xsi:type of its runtime class; that class
    // must be known to the JAXB context, such as through the XmlSeeAlso factories, or marshalling
    // fails.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHierarchicalValues", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetHierarchicalValues")
    @ResponseWrapper(localName = "getHierarchicalValuesResponse", targetNamespace = "http://property.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.property.GetHierarchicalValuesResponse")
    public List<String> getHierarchicalValues(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Property arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Object arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws RepositoryException_Exception
    ;

}
