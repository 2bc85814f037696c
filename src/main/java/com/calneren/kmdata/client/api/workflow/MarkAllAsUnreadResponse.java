/*
 * Empty JAXB body for the markAllAsUnread response; there is no result to read.
 */
package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markAllAsUnreadResponse")
public class MarkAllAsUnreadResponse {


}
