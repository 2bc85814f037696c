package com.calneren.kmdata.client.api.mru;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL, so the runtime can turn that
 * SOAP fault into this exception.
 */
@WebFault(name = "RepositoryException", targetNamespace = "http://mru.api.client.kmdata.calneren.com")
public class RepositoryException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RepositoryException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo) {
        super(message);
        // The detail bean is stored as given, may be null, and is returned unchanged by
        // getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RepositoryException_Exception(String message, RepositoryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.mru.RepositoryException
     */
    public RepositoryException getFaultInfo() {
        return faultInfo;
    }

}
