package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for getLightUsersFromOffsetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLightUsersFromOffsetResponse", propOrder = {
    "_return"
})
public class GetLightUsersFromOffsetResponse {

    @XmlElement(name = "return")
    protected UsersResultSet _return;

    /**
     * Gets the value of the return property.
     */
    public UsersResultSet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(UsersResultSet value) {
        this._return = value;
    }

}
