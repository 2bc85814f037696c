package com.calneren.kmdata.client.api.mru;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class that contains the returned MRUS
 * 
 * <p>Java class for getMrusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMrusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://mru.api.client.kmdata.calneren.com}mru" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMrusResponse", propOrder = {
    "_return"
})
public class GetMrusResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the return element.
    @XmlElement(name = "return")
    protected List<Mru> _return;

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
     * {@link Mru }
     * 
     * 
     */
    public List<Mru> getReturn() {
        // The list is created lazily, so this getter never returns null. A response with no return
        // elements yields an empty list.
        if (_return == null) {
            _return = new ArrayList<Mru>();
        }
        // Callers get the live list, so edits change what this object marshals.
        return this._return;
    }

}
