/*
 * Checked exception that holds a fault bean next to its message and optional cause; the bean is
 * set only in the constructors.
 */
package com.calneren.kmdata.client.api.document;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this name and namespace to map the matching SOAP fault onto this exception class.
 */
@WebFault(name = "VersionException", targetNamespace = "http://document.api.client.kmdata.calneren.com")
public class VersionException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VersionException faultInfo;

    public VersionException_Exception(String message, VersionException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VersionException_Exception(String message, VersionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.document.VersionException
     */
    public VersionException getFaultInfo() {
        return faultInfo;
    }

}
