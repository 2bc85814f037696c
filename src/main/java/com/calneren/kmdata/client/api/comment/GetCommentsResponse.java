package com.calneren.kmdata.client.api.comment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommentsResponse", propOrder = {
    "_return"
})
public class GetCommentsResponse {

    // The XML element is called "return", a Java keyword, so the field is named _return and mapped
    // back here.
    @XmlElement(name = "return")
    protected List<Comment> _return;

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
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * 
     * 
     */
    public List<Comment> getReturn() {
        // Created lazily, so callers never get null. A response with no return elements yields an
        // empty, modifiable list.
        if (_return == null) {
            _return = new ArrayList<Comment>();
        }
        return this._return;
    }

}
