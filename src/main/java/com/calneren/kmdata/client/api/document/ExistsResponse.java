package com.calneren.kmdata.client.api.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for exists. The field is a primitive boolean, so a reply without the return
 * element reads as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsResponse", propOrder = {
    "_return"
})
public class ExistsResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
