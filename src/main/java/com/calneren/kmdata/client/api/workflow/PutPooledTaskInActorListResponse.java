/*
 * Empty JAXB body for the putPooledTaskInActorList response; the call returns no result to read.
 */
package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putPooledTaskInActorListResponse")
public class PutPooledTaskInActorListResponse {


}
