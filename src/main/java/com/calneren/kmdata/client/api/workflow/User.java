package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for user complex type.
 * <p>A user a workflow task may be delegated to (WorkflowTask.availableDelegationUsers).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user")
public class User {


}
