/*
 * Checked exception that wraps a fault bean with its message, letting callers catch it and inspect
 * the fault detail through getFaultInfo.
 */
package com.calneren.kmdata.client.api.document;

import javax.xml.ws.WebFault;

@WebFault(name = "RepositoryException", targetNamespace = "http://document.api.client.kmdata.calneren.com")
public class RepositoryException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RepositoryException faultInfo;

    /**
     * Stores the bean by reference without a null check; a null bean here yields null from
     * getFaultInfo later.
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RepositoryException_Exception(String message, RepositoryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.document.RepositoryException
     */
    public RepositoryException getFaultInfo() {
        return faultInfo;
    }

}
