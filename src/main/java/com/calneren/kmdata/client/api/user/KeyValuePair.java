package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for keyValuePair complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyValuePair", propOrder = {
    "key",
    "value"
})
public class KeyValuePair {

    protected String key;
    protected String value;

    /**
     * Gets the value of the key property.
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
