/*
 * JAXB wrapper for the getSearchMrus reply, holding the repeated return elements as a list of
 * Search objects.
 */
package com.calneren.kmdata.client.api.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchMrusResponse", propOrder = {
    "_return"
})
public class GetSearchMrusResponse {

    @XmlElement(name = "return")
    protected List<Search> _return;

    public List<Search> getReturn() {
        // Lazily creates the list, so callers never get null and can add items to the live list
        // directly.
        if (_return == null) {
            _return = new ArrayList<Search>();
        }
        return this._return;
    }

}
