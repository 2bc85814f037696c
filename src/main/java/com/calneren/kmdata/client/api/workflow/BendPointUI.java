package com.calneren.kmdata.client.api.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bendPointUI complex type.
 * <p>A bend point of a diagram edge; the global element for it is bendpoint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bendPointUI")
public class BendPointUI {


}
