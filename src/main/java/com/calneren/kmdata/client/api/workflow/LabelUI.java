package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for labelUI complex type.
 * <p>The label of a diagram edge (TransitionUI).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelUI")
public class LabelUI {


}
