/*
 * Empty JAXB type for resetCommentsResponse, so a successful resetComments returns no data.
 */
package com.calneren.kmdata.client.api.comment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetCommentsResponse")
public class ResetCommentsResponse {

}
