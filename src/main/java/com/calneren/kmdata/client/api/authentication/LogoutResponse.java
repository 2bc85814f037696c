/*
 * Empty JAXB bean for the logoutResponse wrapper; its arrival only signals that logout ended
 * without a fault.
 */
package com.calneren.kmdata.client.api.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutResponse")
public class LogoutResponse {


}
