package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for isUserResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserResponse", propOrder = {
    "_return"
})
public class IsUserResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
