/*
 * Wraps the service's IOException fault bean in a checked exception. That bean is this package's
 * own type, not java.io.IOException. A failing call therefore surfaces its message, an optional
 * cause and the fault details.
 */
package com.calneren.kmdata.client.api.statistic;

import javax.xml.ws.WebFault;

@WebFault(name = "IOException", targetNamespace = "http://statistic.api.client.kmdata.calneren.com")
public class IOException_Exception
    extends Exception
{

	private IOException faultInfo;

    public IOException_Exception(String message, IOException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOException_Exception(String message, IOException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.statistic.IOException
     */
    public IOException getFaultInfo() {
        return faultInfo;
    }

}
