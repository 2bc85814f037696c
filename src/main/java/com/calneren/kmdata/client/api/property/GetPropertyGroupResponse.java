package com.calneren.kmdata.client.api.property;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class that contains the returned property group
 * 
 * <p>Java class for getPropertyGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPropertyGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://property.api.client.kmdata.calneren.com}propertyGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertyGroupResponse", propOrder = {
    "_return"
})
public class GetPropertyGroupResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the
    // element name. It is null when no property group element was returned.
    @XmlElement(name = "return")
    protected PropertyGroup _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyGroup }
     *     
     */
    public PropertyGroup getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyGroup }
     *     
     */
    public void setReturn(PropertyGroup value) {
        this._return = value;
    }

}
