/*
 * Carries the service's AccessDeniedException fault bean out of a web-service call as a checked
 * exception, pairing the fault message with that bean for callers to inspect.
 */
package com.calneren.kmdata.client.api.statistic;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDeniedException", targetNamespace = "http://statistic.api.client.kmdata.calneren.com")
public class AccessDeniedException_Exception
    extends Exception
{

	/**
	 * Set only by the constructors and never changed afterward; if null is passed in, getFaultInfo
	 * returns null.
	 */
	private AccessDeniedException faultInfo;

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException_Exception(String message, AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.statistic.AccessDeniedException
     */
    public AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
