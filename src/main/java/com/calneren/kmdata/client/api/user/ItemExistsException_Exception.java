/*
 * Carries a SOAP fault as a checked exception. The message goes to Exception, and the fault detail
 * bean is kept alongside it so callers can read it back through getFaultInfo.
 */
package com.calneren.kmdata.client.api.user;

import javax.xml.ws.WebFault;

@WebFault(name = "ItemExistsException", targetNamespace = "http://user.api.client.kmdata.calneren.com")
public class ItemExistsException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ItemExistsException faultInfo;

    public ItemExistsException_Exception(String message, ItemExistsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form, but also records the underlying cause so getCause returns
     * it.
     */
    public ItemExistsException_Exception(String message, ItemExistsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.user.ItemExistsException
     */
    public ItemExistsException getFaultInfo() {
        return faultInfo;
    }

}
