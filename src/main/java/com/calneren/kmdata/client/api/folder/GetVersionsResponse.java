package com.calneren.kmdata.client.api.folder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVersionsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionsResponse", propOrder = {
    "_return"
})
public class GetVersionsResponse {

    // Each version arrives as a repeated "return" element. JAXB fills this list field directly, so
    // no setter is needed.
    @XmlElement(name = "return")
    protected List<Version> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    {@code getReturn().add(newItem);}
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Version }
     *
     */
    public List<Version> getReturn() {
        // Created on first access so callers never see null, even when no versions came back.
        // Every later call returns the same list instance.
        if (_return == null) {
            _return = new ArrayList<Version>();
        }
        return this._return;
    }

}
