package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilterLightUsersFromOffsetResponse", propOrder = {
    "_return"
})
public class GetFilterLightUsersFromOffsetResponse {

    // Uses _return because return is reserved in Java; the element name on the wire stays return.
    @XmlElement(name = "return")
    protected UsersResultSet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UsersResultSet }
     *     
     */
    public UsersResultSet getReturn() {
        // Returns null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsersResultSet }
     *     
     */
    public void setReturn(UsersResultSet value) {
        this._return = value;
    }

}
