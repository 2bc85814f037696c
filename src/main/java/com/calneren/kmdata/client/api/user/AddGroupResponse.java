/*
 * Empty JAXB wrapper for the addGroup response, whose reply carries no return value.
 */
package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroupResponse")
public class AddGroupResponse {


}
