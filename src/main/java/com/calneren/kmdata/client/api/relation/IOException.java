package com.calneren.kmdata.client.api.relation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for IOException complex type: the fault detail of {@link IOException_Exception}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOException", propOrder = {
    "message"
})
public class IOException {

    protected String message;

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
