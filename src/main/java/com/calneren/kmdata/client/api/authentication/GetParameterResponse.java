/*
 * JAXB bean for the getParameterResponse wrapper; its return element holds the value that
 * AuthenticationWS.getParameter returns.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParameterResponse", propOrder = {
    "_return"
})
public class GetParameterResponse {

    // Typed Object, so the runtime type comes from xsi:type; a type unknown to the context may
    // arrive as a DOM Element.
    @XmlElement(name = "return")
    protected Object _return;

    public Object getReturn() {
        return _return;
    }

    public void setReturn(Object value) {
        this._return = value;
    }

}
