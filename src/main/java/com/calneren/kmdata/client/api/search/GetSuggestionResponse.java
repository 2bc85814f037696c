/*
 * JAXB wrapper for the getSuggestion reply; its return elements are held as untyped Object
 * entries.
 */
package com.calneren.kmdata.client.api.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuggestionResponse", propOrder = {
    "_return"
})
public class GetSuggestionResponse {

    @XmlElement(name = "return")
    protected List<Object> _return;

    public List<Object> getReturn() {
        // No setter exists, so callers fill or read the list through this lazily created,
        // never-null reference.
        if (_return == null) {
            _return = new ArrayList<Object>();
        }
        return this._return;
    }

}
