/*
 * JAXB bean for the getParametersResponse wrapper; its return element becomes the result of
 * AuthenticationWS.getParameters.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParametersResponse", propOrder = {
    "_return"
})
public class GetParametersResponse {

    // This HashMap is the package's own JAXB class, not java.util.HashMap, and it exposes no
    // entries.
    @XmlElement(name = "return")
    protected HashMap _return;

    public HashMap getReturn() {
        return _return;
    }

    public void setReturn(HashMap value) {
        this._return = value;
    }

}
