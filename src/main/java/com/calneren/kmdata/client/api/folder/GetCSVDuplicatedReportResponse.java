package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCSVDuplicatedReportResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="getCSVDuplicatedReportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCSVDuplicatedReportResponse", propOrder = {"_return"})
public class GetCSVDuplicatedReportResponse {

  // The field is called _return because return is a Java keyword; the annotation restores the
  // element name return, which the unqualified @WebResult of getCSVDuplicatedReport expects.
  @XmlElement(name = "return")
  protected String _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getReturn() {
    // Null when the reply omits the element, which minOccurs="0" allows.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setReturn(String value) {
    this._return = value;
  }

}
