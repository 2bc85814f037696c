package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for decision complex type.
 * <p>A Decision element of a process template (TemplateData.Decisions).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decision")
public class Decision {


}
