package com.calneren.kmdata.client.api.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for removeUserResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserResponse")
public class RemoveUserResponse {


}
