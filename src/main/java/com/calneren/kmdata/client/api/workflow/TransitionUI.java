package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transitionUI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transitionUI", propOrder = {
    "label",
    "bendpoint"
})
public class TransitionUI {

    // With no @XmlElement, the element names default to the field names label and bendpoint, in
    // lowercase unlike other types here.
    protected LabelUI label;
    protected List<BendPointUI> bendpoint;
    // endpoint and startpoint are primitive ints, so they are always written, as 0 if never set. A
    // missing attribute on input also reads as 0 unless schema validation is enabled.
    @XmlAttribute(required = true)
    protected int endpoint;
    @XmlAttribute(required = true)
    protected int startpoint;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link LabelUI }
     *     
     */
    public LabelUI getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelUI }
     *     
     */
    public void setLabel(LabelUI value) {
        this.label = value;
    }

    /**
     * Gets the value of the bendpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bendpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBendpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BendPointUI }
     * 
     * 
     */
    public List<BendPointUI> getBendpoint() {
        // The list is created on first access. Bend points are added through the returned list,
        // and their order follows the document.
        if (bendpoint == null) {
            bendpoint = new ArrayList<BendPointUI>();
        }
        return this.bendpoint;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     */
    public int getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     */
    public void setEndpoint(int value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the startpoint property.
     * 
     */
    public int getStartpoint() {
        return startpoint;
    }

    /**
     * Sets the value of the startpoint property.
     * 
     */
    public void setStartpoint(int value) {
        this.startpoint = value;
    }

}
