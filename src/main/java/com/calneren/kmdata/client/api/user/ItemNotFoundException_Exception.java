/*
 * Turns the ItemNotFoundException fault into a checked exception. It pairs the text handed to
 * Exception with the detail bean that getFaultInfo hands back.
 */
package com.calneren.kmdata.client.api.user;

import javax.xml.ws.WebFault;

@WebFault(name = "ItemNotFoundException", targetNamespace = "http://user.api.client.kmdata.calneren.com")
public class ItemNotFoundException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ItemNotFoundException faultInfo;

    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ItemNotFoundException_Exception(String message, ItemNotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.calneren.kmdata.client.api.user.ItemNotFoundException
     */
    public ItemNotFoundException getFaultInfo() {
        // Returns the bean exactly as it was given to the constructor, so a null passed in comes
        // back as null.
        return faultInfo;
    }

}
