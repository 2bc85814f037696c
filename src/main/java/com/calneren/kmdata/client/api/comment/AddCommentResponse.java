/*
 * Empty JAXB type for the addCommentResponse element, so a successful addComment returns no data.
 */
package com.calneren.kmdata.client.api.comment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCommentResponse")
public class AddCommentResponse {

}
