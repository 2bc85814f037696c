package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowObjectUI complex type.
 * <p>The base type of the diagram's nodes (NodeUI).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowObjectUI")
@XmlSeeAlso({
    NodeUI.class
})
public class WorkflowObjectUI {


}
