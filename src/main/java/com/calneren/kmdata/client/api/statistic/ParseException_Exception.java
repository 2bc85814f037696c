/*
 * Wraps a ParseException fault bean in a checked exception, so a SOAP fault named ParseException
 * from the statistic service reaches callers as a throwable whose getFaultInfo returns the bean
 * given to either constructor.
 */
package com.calneren.kmdata.client.api.statistic;

import javax.xml.ws.WebFault;

@WebFault(name = "ParseException", targetNamespace = "http://statistic.api.client.kmdata.calneren.com")
public class ParseException_Exception
    extends Exception
{

    private ParseException faultInfo;

    public ParseException_Exception(String message, ParseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ParseException_Exception(String message, ParseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.statistic.ParseException
     */
    public ParseException getFaultInfo() {
        return faultInfo;
    }

}
