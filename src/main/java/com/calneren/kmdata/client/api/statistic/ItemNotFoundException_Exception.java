/*
 * Turns the service's ItemNotFoundException fault into a checked exception that keeps the message,
 * an optional cause and the fault bean, which getFaultInfo returns unchanged.
 */
package com.calneren.kmdata.client.api.statistic;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this class to the ItemNotFoundException fault element of the
 * statistic service.
 */
@WebFault(name = "ItemNotFoundException", targetNamespace = "http://statistic.api.client.kmdata.calneren.com")
public class ItemNotFoundException_Exception
    extends Exception
{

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
     *     returns fault bean: com.calneren.kmdata.client.api.statistic.ItemNotFoundException
     */
    public ItemNotFoundException getFaultInfo() {
        return faultInfo;
    }

}
