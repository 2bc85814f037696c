package com.calneren.kmdata.client.api.property;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class that contains the returned property labels
 * 
 * <p>Java class for getPropertyLabelsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPropertyLabelsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://property.api.client.kmdata.calneren.com}keyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertyLabelsResponse", propOrder = {
    "_return"
})
public class GetPropertyLabelsResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it to the
    // repeated return element of KeyValuePair entries.
    @XmlElement(name = "return")
    protected List<KeyValuePair> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getReturn() {
        // java.util is named in full because this package's ArrayList would shadow it. The list is
        // created lazily, so the getter never returns null, and an empty response gives an empty
        // list.
        if (_return == null) {
            _return = new java.util.ArrayList<KeyValuePair>();
        }
        return this._return;
    }

}
