package com.calneren.kmdata.client.api.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processAssociation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="processAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Folders" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Folder" type="{http://workflow.api.client.kmdata.calneren.com}folderAssociation" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PropertyGroups" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PropertyGroup" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processAssociation", propOrder = {
    "folders",
    "propertyGroups"
})
public class ProcessAssociation {

    // Folders and PropertyGroups are wrapper elements around repeated children. Null means the
    // wrapper element is left out entirely.
    @XmlElement(name = "Folders")
    protected ProcessAssociation.Folders folders;
    @XmlElement(name = "PropertyGroups")
    protected ProcessAssociation.PropertyGroups propertyGroups;
    // Method is an XML attribute, not an element, so it does not appear in propOrder, which lists
    // only elements.
    @XmlAttribute(name = "Method")
    protected String method;

    /**
     * Gets the value of the folders property.
     *
     * @return
     *     possible object is
     *     {@link ProcessAssociation.Folders }
     *
     */
    public ProcessAssociation.Folders getFolders() {
        // Returns null when no Folders wrapper was present. Callers must create one before adding
        // folders.
        return folders;
    }

    /**
     * Sets the value of the folders property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessAssociation.Folders }
     *
     */
    public void setFolders(ProcessAssociation.Folders value) {
        // Stores the wrapper by reference, so later changes to its list show up here.
        this.folders = value;
    }

    /**
     * Gets the value of the propertyGroups property.
     *
     * @return
     *     possible object is
     *     {@link ProcessAssociation.PropertyGroups }
     *
     */
    public ProcessAssociation.PropertyGroups getPropertyGroups() {
        // Null when no PropertyGroups wrapper came in.
        return propertyGroups;
    }

    /**
     * Sets the value of the propertyGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessAssociation.PropertyGroups }
     *
     */
    public void setPropertyGroups(ProcessAssociation.PropertyGroups value) {
        // Replacing the wrapper discards any groups added through the old one.
        this.propertyGroups = value;
    }

    /**
     * Gets the value of the method property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethod() {
        // Null when the attribute is missing. No default is declared.
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethod(String value) {
        // A null value drops the Method attribute from the marshalled XML.
        this.method = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Folder" type="{http://workflow.api.client.kmdata.calneren.com}folderAssociation" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "folder"
    })
    public static class Folders {

        // Folders is an anonymous schema type, hence the empty @XmlType name. The schema requires
        // at least one Folder once Folders is present. This list does not enforce that, so an
        // empty list writes an empty Folders element.
        @XmlElement(name = "Folder")
        protected List<FolderAssociation> folder;

        /**
         * Gets the value of the folder property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the folder property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFolder().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FolderAssociation }
         *
         *
         */
        public List<FolderAssociation> getFolder() {
            // Created on first access, so the getter never returns null. The returned list is the
            // live field, not a copy.
            if (folder == null) {
                folder = new ArrayList<FolderAssociation>();
            }
            return this.folder;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PropertyGroup" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "propertyGroup"
    })
    public static class PropertyGroups {

        // Each entry becomes one PropertyGroup element, in list order.
        @XmlElement(name = "PropertyGroup")
        protected List<String> propertyGroup;

        /**
         * Gets the value of the propertyGroup property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the propertyGroup property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPropertyGroup().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getPropertyGroup() {
            // Created on first access in the same way. As with Folder, at least one entry is
            // expected once the PropertyGroups wrapper exists.
            if (propertyGroup == null) {
                propertyGroup = new ArrayList<String>();
            }
            return this.propertyGroup;
        }

    }

}
