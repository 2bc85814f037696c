/*
 * Empty response body for PropertyWS.removeGroup, whose void result leaves no element to bind.
 */
package com.calneren.kmdata.client.api.property;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeGroupResponse")
public class RemoveGroupResponse {


}
