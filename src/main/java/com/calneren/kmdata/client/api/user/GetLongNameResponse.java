package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for getLongNameResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLongNameResponse", propOrder = {
    "_return"
})
public class GetLongNameResponse {

    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
