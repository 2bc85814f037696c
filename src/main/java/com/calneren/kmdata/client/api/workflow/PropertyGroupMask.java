package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propertyGroupMask complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="propertyGroupMask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertyGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyGroupMask", propOrder = {
    "propertyGroupName",
    "maskName"
})
public class PropertyGroupMask {

    // Both elements are optional and may be null. propOrder puts PropertyGroupName before MaskName
    // in the XML.
    @XmlElement(name = "PropertyGroupName")
    protected String propertyGroupName;
    @XmlElement(name = "MaskName")
    protected String maskName;

    /**
     * Gets the value of the propertyGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropertyGroupName() {
        // Returned as received. Nothing looks up or checks that the group exists.
        return propertyGroupName;
    }

    /**
     * Sets the value of the propertyGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyGroupName(String value) {
        // Null omits PropertyGroupName from the output, while an empty string writes an empty
        // element.
        this.propertyGroupName = value;
    }

    /**
     * Gets the value of the maskName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaskName() {
        return maskName;
    }

    /**
     * Sets the value of the maskName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaskName(String value) {
        // Nothing ties maskName to propertyGroupName. Each is set independently.
        this.maskName = value;
    }

}
