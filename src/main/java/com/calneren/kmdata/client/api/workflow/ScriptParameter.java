package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scriptParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scriptParameter", propOrder = {
    "multiple",
    "name",
    "value"
})
public class ScriptParameter {

    // Multiple is plain text. Nothing here checks its content or ties it to what Value holds.
    @XmlElement(name = "Multiple")
    protected String multiple;
    @XmlElement(name = "Name")
    protected String name;
    // Value is an AdaptedHashMapLabel rather than a string, the same type this package uses for
    // names and descriptions.
    @XmlElement(name = "Value")
    protected AdaptedHashMapLabel value;

    /**
     * Gets the value of the multiple property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiple() {
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiple(String value) {
        this.multiple = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AdaptedHashMapLabel }
     *     
     */
    public AdaptedHashMapLabel getValue() {
        // Returns null when the Value element was absent. No empty label is created on demand.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdaptedHashMapLabel }
     *     
     */
    public void setValue(AdaptedHashMapLabel value) {
        this.value = value;
    }

}
