package com.calneren.kmdata.client.api.folder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.java.dev.jaxb.array.StringArray;

/**
 * Binds one property definition to and from XML. Field access means JAXB reads and writes the
 * fields directly and never calls these getters or setters, so any check or default added to an
 * accessor is skipped during unmarshalling and marshalling. propOrder must name every bound field
 * exactly once, by its Java field name rather than its XML element name. A field that is added,
 * removed or renamed without the same change here makes JAXBContext creation fail. The order of
 * this list is also the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", propOrder = {
        "audioExtractorInput",
        "audioExtractorOutput",
        "checkBoxLabels",
        "checkBoxSelectedValue",
        "checkBoxValues",
        "comboBoxEditable",
        "comboBoxIndexListIsCountSort",
        "comboBoxIndexListIsRange",
        "comboBoxIndexListMax",
        "comboBoxIndexListName",
        "comboBoxInputHelp",
        "comboBoxLoadMode",
        "comboBoxSelectedValue",
        "comboBoxSimpleListMultiLingual",
        "comboBoxSimpleListName",
        "comboBoxSimpleListType",
        "comboBoxValues",
        "dateFieldAllFormat",
        "dateFieldDefaultFormat",
        "dateFieldAltFormats",
        "dateFieldDateExclusion",
        "dateFieldDayExclusion",
        "dateFieldEditable",
        "dateFieldFormat",
        "dateFieldMaxValue",
        "dateFieldMinValue",
        "defaultValue",
        "displayType",
        "feedInput",
        "feedOutput",
        "groupBy",
        "height",
        "help",
        "indexListName",
        "jpgExtractorInput",
        "jpgExtractorOutput",
        "label",
        "mailExtractorInput",
        "mailExtractorOutput",
        "mandatory",
        "mask",
        "maxLength",
        "minLength",
        "mruDocument",
        "mruSearch",
        "multiple",
        "name",
        "numberFieldAllowDecimals",
        "numberFieldAllowNegative",
        "numberFieldDecimalPrecision",
        "numberFieldDecimalSeparator",
        "numberFieldMaxValue",
        "numberFieldMaxValueEx",
        "numberFieldMinValue",
        "numberFieldMinValueEx",
        "officeExtractorInput",
        "officeExtractorOutput",
        "pdfExtractorEndPage",
        "pdfExtractorFormat",
        "pdfExtractorInput",
        "pdfExtractorOutput",
        "pdfExtractorStartPage",
        "queryOn",
        "queryable",
        "radioLabels",
        "radioSelectedValue",
        "radioValues",
        "readOnly",
        "system",
        "target",
        "timeFieldAltFormats",
        "timeFieldEditable",
        "timeFieldFormat",
        "timeFieldIncrement",
        "timeFieldMaxValue",
        "timeFieldMinValue",
        "treePanelEditable",
        "treePanelHierarchicalListAutoInsertionInputBroaderTerms",
        "treePanelHierarchicalListAutoInsertionInputUniqueTerm",
        "treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms",
        "treePanelHierarchicalListMultiLingual",
        "treePanelHierarchicalListName",
        "treePanelHierarchicalListType",
        "type",
        "validationType",
        "value",
        "visible",
        "width",
        "wordings"
})
public class Property {
    // The XML name keeps underscores between segments while the Java name drops them. Renaming the
    // field leaves the XML name unchanged while this annotation stays, but propOrder then has to
    // be changed to the new Java name.
    @XmlElement(name = "audioExtractor_Input")
    protected String audioExtractorInput;
    @XmlElement(name = "audioExtractor_Output")
    protected String audioExtractorOutput;
    // required only marks the element as mandatory (minOccurs 1) in a schema derived from this
    // class. Nothing in this class rejects a missing element or a null value, so getCheckBoxLabels
    // can return null and callers must allow for it.
    @XmlElement(name = "checkBox_Labels", required = true)
    protected CheckBoxLabels checkBoxLabels;
    @XmlElement(name = "checkBox_SelectedValue")
    protected String checkBoxSelectedValue;
    // Each list item is written as its own repeated checkBox_Values element with no wrapper
    // element. nillable lets a null item be written as an element marked xsi:nil, so it keeps its
    // place. For example, ["a", null, "b"] gives three elements with the middle one nil.
    @XmlElement(name = "checkBox_Values", nillable = true)
    protected List<String> checkBoxValues;
    // Primitive boolean: when the element is missing from the input the field stays false, so a
    // missing element cannot be told apart from an explicit false. The value is always written on
    // output.
    @XmlElement(name = "comboBox_Editable")
    protected boolean comboBoxEditable;
    @XmlElement(name = "comboBox_IndexList_IsCountSort")
    protected boolean comboBoxIndexListIsCountSort;
    @XmlElement(name = "comboBox_IndexList_IsRange")
    protected boolean comboBoxIndexListIsRange;
    // Primitive int: a missing element leaves 0, which is the same as an explicit 0. No range is
    // enforced here.
    @XmlElement(name = "comboBox_IndexList_Max")
    protected int comboBoxIndexListMax;
    @XmlElement(name = "comboBox_IndexList_Name")
    protected String comboBoxIndexListName;
    @XmlElement(name = "comboBox_InputHelp")
    protected String comboBoxInputHelp;
    @XmlElement(name = "comboBox_LoadMode")
    protected String comboBoxLoadMode;
    @XmlElement(name = "comboBox_SelectedValue")
    protected String comboBoxSelectedValue;
    @XmlElement(name = "comboBox_SimpleList_MultiLingual")
    protected boolean comboBoxSimpleListMultiLingual;
    @XmlElement(name = "comboBox_SimpleList_Name")
    protected String comboBoxSimpleListName;
    @XmlElement(name = "comboBox_SimpleList_Type")
    protected String comboBoxSimpleListType;
    // Same list layout as checkBox_Values: repeated elements, no wrapper, and null items written
    // as nil elements.
    @XmlElement(name = "comboBox_Values", nillable = true)
    protected List<String> comboBoxValues;
    // This element has no name attribute, so the XML element is named after the field itself
    // ("dateFieldAllFormat"), unlike the underscore names around it. Renaming the field changes
    // the XML element name. As with the other required flags, a null value is not rejected here.
    @XmlElement(required = true)
    protected DateFieldAllFormat dateFieldAllFormat;
    // The element name is the field name as written. Renaming the field changes what is read and
    // written.
    @XmlElement(required = true)
    protected DateFieldDefaultFormat dateFieldDefaultFormat;
    @XmlElement(name = "dateField_AltFormats")
    protected String dateFieldAltFormats;
    @XmlElement(name = "dateField_DateExclusion")
    protected String dateFieldDateExclusion;
    @XmlElement(name = "dateField_DayExclusion")
    protected String dateFieldDayExclusion;
    @XmlElement(name = "dateField_Editable")
    protected boolean dateFieldEditable;
    @XmlElement(name = "dateField_Format")
    protected String dateFieldFormat;
    @XmlElement(name = "dateField_MaxValue")
    protected String dateFieldMaxValue;
    @XmlElement(name = "dateField_MinValue")
    protected String dateFieldMinValue;
    // This field has no annotation, but field access still binds it, under the element name
    // "defaultValue". Renaming the field changes the XML. It is a String, while value is an
    // Object.
    protected String defaultValue;
    protected String displayType;
    @XmlElement(name = "feed_Input")
    protected String feedInput;
    @XmlElement(name = "feed_Output")
    protected String feedOutput;
    // The element name is "groupBy", taken from the field. It holds a key/value entry list, and
    // the getter can still return null when the element is absent.
    @XmlElement(required = true)
    protected GroupBy groupBy;
    // height and width are plain ints. When the element is absent they stay 0, and any value,
    // including a negative one, is stored as given.
    protected int height;
    // The element name is "help", taken from the field. The entries are key/value pairs, and a
    // missing element leaves null.
    @XmlElement(required = true)
    protected Help help;
    protected String indexListName;
    @XmlElement(name = "jpgExtractor_Input")
    protected String jpgExtractorInput;
    @XmlElement(name = "jpgExtractor_Output")
    protected String jpgExtractorOutput;
    // The element name is "label", taken from the field. The entries are key/value strings, and a
    // missing element leaves null.
    @XmlElement(required = true)
    protected Label label;
    @XmlElement(name = "mailExtractor_Input")
    protected String mailExtractorInput;
    @XmlElement(name = "mailExtractor_Output")
    protected String mailExtractorOutput;
    // This class only carries the flag. No code here requires a value to be present when it is
    // true.
    protected boolean mandatory;
    protected String mask;
    // maxLength and minLength are stored independently. Nothing here checks that minLength <=
    // maxLength, and both read as 0 when their elements are absent.
    protected int maxLength;
    protected int minLength;
    // When the element is absent the int stays 0, so 0 also stands for "not sent".
    @XmlElement(name = "mru_Document")
    protected int mruDocument;
    @XmlElement(name = "mru_Search")
    protected int mruSearch;
    protected boolean multiple;
    protected String name;
    @XmlElement(name = "numberField_AllowDecimals")
    protected boolean numberFieldAllowDecimals;
    @XmlElement(name = "numberField_AllowNegative")
    protected boolean numberFieldAllowNegative;
    @XmlElement(name = "numberField_DecimalPrecision")
    protected int numberFieldDecimalPrecision;
    @XmlElement(name = "numberField_DecimalSeparator")
    protected String numberFieldDecimalSeparator;
    // The int bound and the double bound (numberField_MaxValueEx) are separate elements that are
    // set and sent independently. This class keeps no link between them, so 10 here and 10.5 in
    // the double are both written as set.
    @XmlElement(name = "numberField_MaxValue")
    protected int numberFieldMaxValue;
    @XmlElement(name = "numberField_MaxValueEx")
    protected double numberFieldMaxValueEx;
    // Same pairing as the max bounds: the int and double minimums are independent, and both
    // default to 0 when absent.
    @XmlElement(name = "numberField_MinValue")
    protected int numberFieldMinValue;
    @XmlElement(name = "numberField_MinValueEx")
    protected double numberFieldMinValueEx;
    @XmlElement(name = "officeExtractor_Input")
    protected String officeExtractorInput;
    @XmlElement(name = "officeExtractor_Output")
    protected String officeExtractorOutput;
    // Start and end pages are independent ints that default to 0 when absent. No ordering between
    // them is checked.
    @XmlElement(name = "pdfExtractor_EndPage")
    protected int pdfExtractorEndPage;
    @XmlElement(name = "pdfExtractor_Format")
    protected String pdfExtractorFormat;
    @XmlElement(name = "pdfExtractor_Input")
    protected String pdfExtractorInput;
    @XmlElement(name = "pdfExtractor_Output")
    protected String pdfExtractorOutput;
    @XmlElement(name = "pdfExtractor_StartPage")
    protected int pdfExtractorStartPage;
    protected String queryOn;
    protected boolean queryable;
    @XmlElement(name = "radio_Labels", required = true)
    protected RadioLabels radioLabels;
    @XmlElement(name = "radio_SelectedValue")
    protected String radioSelectedValue;
    // Same list layout as checkBox_Values: repeated radio_Values elements, no wrapper, and null
    // items kept as nil elements.
    @XmlElement(name = "radio_Values", nillable = true)
    protected List<String> radioValues;
    protected boolean readOnly;
    // A plain boolean bound under the element name "system". It is false when absent.
    protected boolean system;
    protected boolean target;
    @XmlElement(name = "timeField_AltFormats")
    protected String timeFieldAltFormats;
    @XmlElement(name = "timeField_Editable")
    protected boolean timeFieldEditable;
    @XmlElement(name = "timeField_Format")
    protected String timeFieldFormat;
    @XmlElement(name = "timeField_Increment")
    protected int timeFieldIncrement;
    @XmlElement(name = "timeField_MaxValue")
    protected int timeFieldMaxValue;
    @XmlElement(name = "timeField_MinValue")
    protected int timeFieldMinValue;
    @XmlElement(name = "treePanel_Editable")
    protected boolean treePanelEditable;
    @XmlElement(name = "treePanel_HierarchicalList_AutoInsertion_Input_BroaderTerms")
    protected boolean treePanelHierarchicalListAutoInsertionInputBroaderTerms;
    @XmlElement(name = "treePanel_HierarchicalList_AutoInsertion_Input_UniqueTerm")
    protected boolean treePanelHierarchicalListAutoInsertionInputUniqueTerm;
    @XmlElement(name = "treePanel_HierarchicalList_AutoInsertion_Querying_NarrowerTerms")
    protected boolean treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms;
    @XmlElement(name = "treePanel_HierarchicalList_MultiLingual")
    protected boolean treePanelHierarchicalListMultiLingual;
    @XmlElement(name = "treePanel_HierarchicalList_Name")
    protected String treePanelHierarchicalListName;
    @XmlElement(name = "treePanel_HierarchicalList_Type")
    protected String treePanelHierarchicalListType;
    // An int code held as sent. This class gives it no meaning and no range, and 0 is also the
    // value when the element is absent.
    protected int type;
    protected String validationType;
    // Declared as Object, so JAXB maps it to anyType. On output the element carries an xsi:type
    // taken from the runtime class, and on input the Java type produced depends on the xsi:type in
    // the document. Callers must check the type before casting.
    protected Object value;
    protected boolean visible;
    protected int width;
    // The element name is "wordings", taken from the field. The entries are key/value strings, and
    // a missing element leaves null.
    @XmlElement(required = true)
    protected Wordings wordings;

    /**
     * Gets the value of the audioExtractorInput property.
     *
     * @return possible object is {@link String }
     */
    public String getAudioExtractorInput() {
        // Returns null when the element was absent or never set. No empty-string default is
        // applied.
        return audioExtractorInput;
    }

    /**
     * Sets the value of the audioExtractorInput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAudioExtractorInput(String value) {
        this.audioExtractorInput = value;
    }

    /**
     * Gets the value of the audioExtractorOutput property.
     *
     * @return possible object is {@link String }
     */
    public String getAudioExtractorOutput() {
        return audioExtractorOutput;
    }

    /**
     * Sets the value of the audioExtractorOutput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAudioExtractorOutput(String value) {
        this.audioExtractorOutput = value;
    }

    /**
     * Gets the value of the checkBoxLabels property.
     *
     * @return possible object is {@link CheckBoxLabels }
     */
    public CheckBoxLabels getCheckBoxLabels() {
        return checkBoxLabels;
    }

    /**
     * Sets the value of the checkBoxLabels property.
     *
     * @param value allowed object is {@link CheckBoxLabels }
     */
    public void setCheckBoxLabels(CheckBoxLabels value) {
        // Stores the reference passed in without copying it. Later changes to that CheckBoxLabels
        // object show up in this Property, and null is accepted.
        this.checkBoxLabels = value;
    }

    /**
     * Gets the value of the checkBoxSelectedValue property.
     *
     * @return possible object is {@link String }
     */
    public String getCheckBoxSelectedValue() {
        return checkBoxSelectedValue;
    }

    /**
     * Sets the value of the checkBoxSelectedValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCheckBoxSelectedValue(String value) {
        this.checkBoxSelectedValue = value;
    }

    /**
     * Gets the value of the checkBoxValues property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkBoxValues property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckBoxValues().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCheckBoxValues() {
        // Lazy creation means this getter never returns null. Calling it on an instance with no
        // values adds an empty list, which marshals the same as null (no elements), so a read-only
        // call does not change the XML output.
        if (checkBoxValues == null) {
            checkBoxValues = new ArrayList<>();
        }
        // This is the live list. There is no setter, so to replace the contents, clear it and add
        // the new items. Duplicates and order are kept exactly as added.
        return this.checkBoxValues;
    }

    /**
     * Gets the value of the comboBoxEditable property.
     */
    public boolean isComboBoxEditable() {
        return comboBoxEditable;
    }

    /**
     * Sets the value of the comboBoxEditable property.
     */
    public void setComboBoxEditable(boolean value) {
        this.comboBoxEditable = value;
    }

    /**
     * Gets the value of the comboBoxIndexListIsCountSort property.
     */
    public boolean isComboBoxIndexListIsCountSort() {
        return comboBoxIndexListIsCountSort;
    }

    /**
     * Sets the value of the comboBoxIndexListIsCountSort property.
     */
    public void setComboBoxIndexListIsCountSort(boolean value) {
        this.comboBoxIndexListIsCountSort = value;
    }

    /**
     * Gets the value of the comboBoxIndexListIsRange property.
     */
    public boolean isComboBoxIndexListIsRange() {
        return comboBoxIndexListIsRange;
    }

    /**
     * Sets the value of the comboBoxIndexListIsRange property.
     */
    public void setComboBoxIndexListIsRange(boolean value) {
        this.comboBoxIndexListIsRange = value;
    }

    /**
     * Gets the value of the comboBoxIndexListMax property.
     */
    public int getComboBoxIndexListMax() {
        return comboBoxIndexListMax;
    }

    /**
     * Sets the value of the comboBoxIndexListMax property.
     */
    public void setComboBoxIndexListMax(int value) {
        this.comboBoxIndexListMax = value;
    }

    /**
     * Gets the value of the comboBoxIndexListName property.
     *
     * @return possible object is {@link String }
     */
    public String getComboBoxIndexListName() {
        return comboBoxIndexListName;
    }

    /**
     * Sets the value of the comboBoxIndexListName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComboBoxIndexListName(String value) {
        this.comboBoxIndexListName = value;
    }

    /**
     * Gets the value of the comboBoxInputHelp property.
     *
     * @return possible object is {@link String }
     */
    public String getComboBoxInputHelp() {
        return comboBoxInputHelp;
    }

    /**
     * Sets the value of the comboBoxInputHelp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComboBoxInputHelp(String value) {
        this.comboBoxInputHelp = value;
    }

    /**
     * Gets the value of the comboBoxLoadMode property.
     *
     * @return possible object is {@link String }
     */
    public String getComboBoxLoadMode() {
        return comboBoxLoadMode;
    }

    /**
     * Sets the value of the comboBoxLoadMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComboBoxLoadMode(String value) {
        this.comboBoxLoadMode = value;
    }

    /**
     * Gets the value of the comboBoxSelectedValue property.
     *
     * @return possible object is {@link String }
     */
    public String getComboBoxSelectedValue() {
        return comboBoxSelectedValue;
    }

    /**
     * Sets the value of the comboBoxSelectedValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComboBoxSelectedValue(String value) {
        this.comboBoxSelectedValue = value;
    }

    /**
     * Gets the value of the comboBoxSimpleListMultiLingual property.
     */
    public boolean isComboBoxSimpleListMultiLingual() {
        return comboBoxSimpleListMultiLingual;
    }

    /**
     * Sets the value of the comboBoxSimpleListMultiLingual property.
     */
    public void setComboBoxSimpleListMultiLingual(boolean value) {
        this.comboBoxSimpleListMultiLingual = value;
    }

    /**
     * Gets the value of the comboBoxSimpleListName property.
     *
     * @return possible object is {@link String }
     */
    public String getComboBoxSimpleListName() {
        return comboBoxSimpleListName;
    }

    /**
     * Sets the value of the comboBoxSimpleListName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComboBoxSimpleListName(String value) {
        this.comboBoxSimpleListName = value;
    }

    /**
     * Gets the value of the comboBoxSimpleListType property.
     *
     * @return possible object is {@link String }
     */
    public String getComboBoxSimpleListType() {
        return comboBoxSimpleListType;
    }

    /**
     * Sets the value of the comboBoxSimpleListType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComboBoxSimpleListType(String value) {
        this.comboBoxSimpleListType = value;
    }

    /**
     * Gets the value of the comboBoxValues property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comboBoxValues property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComboBoxValues().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getComboBoxValues() {
        // Same lazy creation as getCheckBoxValues: it never returns null, and an empty list writes
        // no comboBox_Values elements.
        if (comboBoxValues == null) {
            comboBoxValues = new ArrayList<>();
        }
        return this.comboBoxValues;
    }

    /**
     * Gets the value of the dateFieldAllFormat property.
     *
     * @return possible object is {@link DateFieldAllFormat }
     */
    public DateFieldAllFormat getDateFieldAllFormat() {
        return dateFieldAllFormat;
    }

    /**
     * Sets the value of the dateFieldAllFormat property.
     *
     * @param value allowed object is {@link DateFieldAllFormat }
     */
    public void setDateFieldAllFormat(DateFieldAllFormat value) {
        this.dateFieldAllFormat = value;
    }

    /**
     * Gets the value of the dateFieldDefaultFormat property.
     *
     * @return possible object is {@link DateFieldDefaultFormat }
     */
    public DateFieldDefaultFormat getDateFieldDefaultFormat() {
        return dateFieldDefaultFormat;
    }

    /**
     * Sets the value of the dateFieldDefaultFormat property.
     *
     * @param value allowed object is {@link DateFieldDefaultFormat }
     */
    public void setDateFieldDefaultFormat(DateFieldDefaultFormat value) {
        this.dateFieldDefaultFormat = value;
    }

    /**
     * Gets the value of the dateFieldAltFormats property.
     *
     * @return possible object is {@link String }
     */
    public String getDateFieldAltFormats() {
        return dateFieldAltFormats;
    }

    /**
     * Sets the value of the dateFieldAltFormats property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateFieldAltFormats(String value) {
        this.dateFieldAltFormats = value;
    }

    /**
     * Gets the value of the dateFieldDateExclusion property.
     *
     * @return possible object is {@link String }
     */
    public String getDateFieldDateExclusion() {
        return dateFieldDateExclusion;
    }

    /**
     * Sets the value of the dateFieldDateExclusion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateFieldDateExclusion(String value) {
        this.dateFieldDateExclusion = value;
    }

    /**
     * Gets the value of the dateFieldDayExclusion property.
     *
     * @return possible object is {@link String }
     */
    public String getDateFieldDayExclusion() {
        return dateFieldDayExclusion;
    }

    /**
     * Sets the value of the dateFieldDayExclusion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateFieldDayExclusion(String value) {
        this.dateFieldDayExclusion = value;
    }

    /**
     * Gets the value of the dateFieldEditable property.
     */
    public boolean isDateFieldEditable() {
        return dateFieldEditable;
    }

    /**
     * Sets the value of the dateFieldEditable property.
     */
    public void setDateFieldEditable(boolean value) {
        this.dateFieldEditable = value;
    }

    /**
     * Gets the value of the dateFieldFormat property.
     *
     * @return possible object is {@link String }
     */
    public String getDateFieldFormat() {
        return dateFieldFormat;
    }

    /**
     * Sets the value of the dateFieldFormat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateFieldFormat(String value) {
        this.dateFieldFormat = value;
    }

    /**
     * Gets the value of the dateFieldMaxValue property.
     *
     * @return possible object is {@link String }
     */
    public String getDateFieldMaxValue() {
        return dateFieldMaxValue;
    }

    /**
     * Sets the value of the dateFieldMaxValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateFieldMaxValue(String value) {
        this.dateFieldMaxValue = value;
    }

    /**
     * Gets the value of the dateFieldMinValue property.
     *
     * @return possible object is {@link String }
     */
    public String getDateFieldMinValue() {
        return dateFieldMinValue;
    }

    /**
     * Sets the value of the dateFieldMinValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateFieldMinValue(String value) {
        this.dateFieldMinValue = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the displayType property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayType(String value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the feedInput property.
     *
     * @return possible object is {@link String }
     */
    public String getFeedInput() {
        return feedInput;
    }

    /**
     * Sets the value of the feedInput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeedInput(String value) {
        this.feedInput = value;
    }

    /**
     * Gets the value of the feedOutput property.
     *
     * @return possible object is {@link String }
     */
    public String getFeedOutput() {
        return feedOutput;
    }

    /**
     * Sets the value of the feedOutput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeedOutput(String value) {
        this.feedOutput = value;
    }

    /**
     * Gets the value of the groupBy property.
     *
     * @return possible object is {@link GroupBy }
     */
    public GroupBy getGroupBy() {
        return groupBy;
    }

    /**
     * Sets the value of the groupBy property.
     *
     * @param value allowed object is {@link GroupBy }
     */
    public void setGroupBy(GroupBy value) {
        this.groupBy = value;
    }

    /**
     * Gets the value of the height property.
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     */
    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * Gets the value of the help property.
     *
     * @return possible object is {@link Help }
     */
    public Help getHelp() {
        return help;
    }

    /**
     * Sets the value of the help property.
     *
     * @param value allowed object is {@link Help }
     */
    public void setHelp(Help value) {
        this.help = value;
    }

    /**
     * Gets the value of the indexListName property.
     *
     * @return possible object is {@link String }
     */
    public String getIndexListName() {
        return indexListName;
    }

    /**
     * Sets the value of the indexListName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIndexListName(String value) {
        this.indexListName = value;
    }

    /**
     * Gets the value of the jpgExtractorInput property.
     *
     * @return possible object is {@link String }
     */
    public String getJpgExtractorInput() {
        return jpgExtractorInput;
    }

    /**
     * Sets the value of the jpgExtractorInput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJpgExtractorInput(String value) {
        this.jpgExtractorInput = value;
    }

    /**
     * Gets the value of the jpgExtractorOutput property.
     *
     * @return possible object is {@link String }
     */
    public String getJpgExtractorOutput() {
        return jpgExtractorOutput;
    }

    /**
     * Sets the value of the jpgExtractorOutput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJpgExtractorOutput(String value) {
        this.jpgExtractorOutput = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link Label }
     */
    public Label getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link Label }
     */
    public void setLabel(Label value) {
        this.label = value;
    }

    /**
     * Gets the value of the mailExtractorInput property.
     *
     * @return possible object is {@link String }
     */
    public String getMailExtractorInput() {
        return mailExtractorInput;
    }

    /**
     * Sets the value of the mailExtractorInput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMailExtractorInput(String value) {
        this.mailExtractorInput = value;
    }

    /**
     * Gets the value of the mailExtractorOutput property.
     *
     * @return possible object is {@link String }
     */
    public String getMailExtractorOutput() {
        return mailExtractorOutput;
    }

    /**
     * Sets the value of the mailExtractorOutput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMailExtractorOutput(String value) {
        this.mailExtractorOutput = value;
    }

    /**
     * Gets the value of the mandatory property.
     */
    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     */
    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the mask property.
     *
     * @return possible object is {@link String }
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the maxLength property.
     */
    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     */
    public void setMaxLength(int value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the minLength property.
     */
    public int getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     */
    public void setMinLength(int value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the mruDocument property.
     */
    public int getMruDocument() {
        return mruDocument;
    }

    /**
     * Sets the value of the mruDocument property.
     */
    public void setMruDocument(int value) {
        this.mruDocument = value;
    }

    /**
     * Gets the value of the mruSearch property.
     */
    public int getMruSearch() {
        return mruSearch;
    }

    /**
     * Sets the value of the mruSearch property.
     */
    public void setMruSearch(int value) {
        this.mruSearch = value;
    }

    /**
     * Gets the value of the multiple property.
     */
    public boolean isMultiple() {
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     */
    public void setMultiple(boolean value) {
        this.multiple = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the numberFieldAllowDecimals property.
     */
    public boolean isNumberFieldAllowDecimals() {
        return numberFieldAllowDecimals;
    }

    /**
     * Sets the value of the numberFieldAllowDecimals property.
     */
    public void setNumberFieldAllowDecimals(boolean value) {
        this.numberFieldAllowDecimals = value;
    }

    /**
     * Gets the value of the numberFieldAllowNegative property.
     */
    public boolean isNumberFieldAllowNegative() {
        return numberFieldAllowNegative;
    }

    /**
     * Sets the value of the numberFieldAllowNegative property.
     */
    public void setNumberFieldAllowNegative(boolean value) {
        this.numberFieldAllowNegative = value;
    }

    /**
     * Gets the value of the numberFieldDecimalPrecision property.
     */
    public int getNumberFieldDecimalPrecision() {
        return numberFieldDecimalPrecision;
    }

    /**
     * Sets the value of the numberFieldDecimalPrecision property.
     */
    public void setNumberFieldDecimalPrecision(int value) {
        this.numberFieldDecimalPrecision = value;
    }

    /**
     * Gets the value of the numberFieldDecimalSeparator property.
     *
     * @return possible object is {@link String }
     */
    public String getNumberFieldDecimalSeparator() {
        return numberFieldDecimalSeparator;
    }

    /**
     * Sets the value of the numberFieldDecimalSeparator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumberFieldDecimalSeparator(String value) {
        this.numberFieldDecimalSeparator = value;
    }

    /**
     * Gets the value of the numberFieldMaxValue property.
     */
    public int getNumberFieldMaxValue() {
        return numberFieldMaxValue;
    }

    /**
     * Sets the value of the numberFieldMaxValue property.
     */
    public void setNumberFieldMaxValue(int value) {
        this.numberFieldMaxValue = value;
    }

    /**
     * Gets the value of the numberFieldMaxValueEx property.
     */
    public double getNumberFieldMaxValueEx() {
        return numberFieldMaxValueEx;
    }

    /**
     * Sets the value of the numberFieldMaxValueEx property.
     */
    public void setNumberFieldMaxValueEx(double value) {
        this.numberFieldMaxValueEx = value;
    }

    /**
     * Gets the value of the numberFieldMinValue property.
     */
    public int getNumberFieldMinValue() {
        return numberFieldMinValue;
    }

    /**
     * Sets the value of the numberFieldMinValue property.
     */
    public void setNumberFieldMinValue(int value) {
        this.numberFieldMinValue = value;
    }

    /**
     * Gets the value of the numberFieldMinValueEx property.
     */
    public double getNumberFieldMinValueEx() {
        return numberFieldMinValueEx;
    }

    /**
     * Sets the value of the numberFieldMinValueEx property.
     */
    public void setNumberFieldMinValueEx(double value) {
        this.numberFieldMinValueEx = value;
    }

    /**
     * Gets the value of the officeExtractorInput property.
     *
     * @return possible object is {@link String }
     */
    public String getOfficeExtractorInput() {
        return officeExtractorInput;
    }

    /**
     * Sets the value of the officeExtractorInput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficeExtractorInput(String value) {
        this.officeExtractorInput = value;
    }

    /**
     * Gets the value of the officeExtractorOutput property.
     *
     * @return possible object is {@link String }
     */
    public String getOfficeExtractorOutput() {
        return officeExtractorOutput;
    }

    /**
     * Sets the value of the officeExtractorOutput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfficeExtractorOutput(String value) {
        this.officeExtractorOutput = value;
    }

    /**
     * Gets the value of the pdfExtractorEndPage property.
     */
    public int getPdfExtractorEndPage() {
        return pdfExtractorEndPage;
    }

    /**
     * Sets the value of the pdfExtractorEndPage property.
     */
    public void setPdfExtractorEndPage(int value) {
        this.pdfExtractorEndPage = value;
    }

    /**
     * Gets the value of the pdfExtractorFormat property.
     *
     * @return possible object is {@link String }
     */
    public String getPdfExtractorFormat() {
        return pdfExtractorFormat;
    }

    /**
     * Sets the value of the pdfExtractorFormat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPdfExtractorFormat(String value) {
        this.pdfExtractorFormat = value;
    }

    /**
     * Gets the value of the pdfExtractorInput property.
     *
     * @return possible object is {@link String }
     */
    public String getPdfExtractorInput() {
        return pdfExtractorInput;
    }

    /**
     * Sets the value of the pdfExtractorInput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPdfExtractorInput(String value) {
        this.pdfExtractorInput = value;
    }

    /**
     * Gets the value of the pdfExtractorOutput property.
     *
     * @return possible object is {@link String }
     */
    public String getPdfExtractorOutput() {
        return pdfExtractorOutput;
    }

    /**
     * Sets the value of the pdfExtractorOutput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPdfExtractorOutput(String value) {
        this.pdfExtractorOutput = value;
    }

    /**
     * Gets the value of the pdfExtractorStartPage property.
     */
    public int getPdfExtractorStartPage() {
        return pdfExtractorStartPage;
    }

    /**
     * Sets the value of the pdfExtractorStartPage property.
     */
    public void setPdfExtractorStartPage(int value) {
        this.pdfExtractorStartPage = value;
    }

    /**
     * Gets the value of the queryOn property.
     *
     * @return possible object is {@link String }
     */
    public String getQueryOn() {
        return queryOn;
    }

    /**
     * Sets the value of the queryOn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQueryOn(String value) {
        this.queryOn = value;
    }

    /**
     * Gets the value of the queryable property.
     */
    public boolean isQueryable() {
        return queryable;
    }

    /**
     * Sets the value of the queryable property.
     */
    public void setQueryable(boolean value) {
        this.queryable = value;
    }

    /**
     * Gets the value of the radioLabels property.
     *
     * @return possible object is {@link RadioLabels }
     */
    public RadioLabels getRadioLabels() {
        return radioLabels;
    }

    /**
     * Sets the value of the radioLabels property.
     *
     * @param value allowed object is {@link RadioLabels }
     */
    public void setRadioLabels(RadioLabels value) {
        this.radioLabels = value;
    }

    /**
     * Gets the value of the radioSelectedValue property.
     *
     * @return possible object is {@link String }
     */
    public String getRadioSelectedValue() {
        return radioSelectedValue;
    }

    /**
     * Sets the value of the radioSelectedValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRadioSelectedValue(String value) {
        this.radioSelectedValue = value;
    }

    /**
     * Gets the value of the radioValues property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radioValues property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadioValues().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRadioValues() {
        // Same lazy creation as getCheckBoxValues: it never returns null, and an empty list writes
        // no radio_Values elements.
        if (radioValues == null) {
            radioValues = new ArrayList<>();
        }
        return this.radioValues;
    }

    /**
     * Gets the value of the readOnly property.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the system property.
     */
    public boolean isSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     */
    public void setSystem(boolean value) {
        this.system = value;
    }

    /**
     * Gets the value of the target property.
     */
    public boolean isTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget(boolean value) {
        this.target = value;
    }

    /**
     * Gets the value of the timeFieldAltFormats property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeFieldAltFormats() {
        return timeFieldAltFormats;
    }

    /**
     * Sets the value of the timeFieldAltFormats property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeFieldAltFormats(String value) {
        this.timeFieldAltFormats = value;
    }

    /**
     * Gets the value of the timeFieldEditable property.
     */
    public boolean isTimeFieldEditable() {
        return timeFieldEditable;
    }

    /**
     * Sets the value of the timeFieldEditable property.
     */
    public void setTimeFieldEditable(boolean value) {
        this.timeFieldEditable = value;
    }

    /**
     * Gets the value of the timeFieldFormat property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeFieldFormat() {
        return timeFieldFormat;
    }

    /**
     * Sets the value of the timeFieldFormat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeFieldFormat(String value) {
        this.timeFieldFormat = value;
    }

    /**
     * Gets the value of the timeFieldIncrement property.
     */
    public int getTimeFieldIncrement() {
        return timeFieldIncrement;
    }

    /**
     * Sets the value of the timeFieldIncrement property.
     */
    public void setTimeFieldIncrement(int value) {
        this.timeFieldIncrement = value;
    }

    /**
     * Gets the value of the timeFieldMaxValue property.
     */
    public int getTimeFieldMaxValue() {
        return timeFieldMaxValue;
    }

    /**
     * Sets the value of the timeFieldMaxValue property.
     */
    public void setTimeFieldMaxValue(int value) {
        this.timeFieldMaxValue = value;
    }

    /**
     * Gets the value of the timeFieldMinValue property.
     */
    public int getTimeFieldMinValue() {
        return timeFieldMinValue;
    }

    /**
     * Sets the value of the timeFieldMinValue property.
     */
    public void setTimeFieldMinValue(int value) {
        this.timeFieldMinValue = value;
    }

    /**
     * Gets the value of the treePanelEditable property.
     */
    public boolean isTreePanelEditable() {
        return treePanelEditable;
    }

    /**
     * Sets the value of the treePanelEditable property.
     */
    public void setTreePanelEditable(boolean value) {
        this.treePanelEditable = value;
    }

    /**
     * Gets the value of the treePanelHierarchicalListAutoInsertionInputBroaderTerms property.
     */
    public boolean isTreePanelHierarchicalListAutoInsertionInputBroaderTerms() {
        return treePanelHierarchicalListAutoInsertionInputBroaderTerms;
    }

    /**
     * Sets the value of the treePanelHierarchicalListAutoInsertionInputBroaderTerms property.
     */
    public void setTreePanelHierarchicalListAutoInsertionInputBroaderTerms(boolean value) {
        this.treePanelHierarchicalListAutoInsertionInputBroaderTerms = value;
    }

    /**
     * Gets the value of the treePanelHierarchicalListAutoInsertionInputUniqueTerm property.
     */
    public boolean isTreePanelHierarchicalListAutoInsertionInputUniqueTerm() {
        return treePanelHierarchicalListAutoInsertionInputUniqueTerm;
    }

    /**
     * Sets the value of the treePanelHierarchicalListAutoInsertionInputUniqueTerm property.
     */
    public void setTreePanelHierarchicalListAutoInsertionInputUniqueTerm(boolean value) {
        this.treePanelHierarchicalListAutoInsertionInputUniqueTerm = value;
    }

    /**
     * Gets the value of the treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms property.
     */
    public boolean isTreePanelHierarchicalListAutoInsertionQueryingNarrowerTerms() {
        return treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms;
    }

    /**
     * Sets the value of the treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms property.
     */
    public void setTreePanelHierarchicalListAutoInsertionQueryingNarrowerTerms(boolean value) {
        this.treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms = value;
    }

    /**
     * Gets the value of the treePanelHierarchicalListMultiLingual property.
     */
    public boolean isTreePanelHierarchicalListMultiLingual() {
        return treePanelHierarchicalListMultiLingual;
    }

    /**
     * Sets the value of the treePanelHierarchicalListMultiLingual property.
     */
    public void setTreePanelHierarchicalListMultiLingual(boolean value) {
        this.treePanelHierarchicalListMultiLingual = value;
    }

    /**
     * Gets the value of the treePanelHierarchicalListName property.
     *
     * @return possible object is {@link String }
     */
    public String getTreePanelHierarchicalListName() {
        return treePanelHierarchicalListName;
    }

    /**
     * Sets the value of the treePanelHierarchicalListName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTreePanelHierarchicalListName(String value) {
        this.treePanelHierarchicalListName = value;
    }

    /**
     * Gets the value of the treePanelHierarchicalListType property.
     *
     * @return possible object is {@link String }
     */
    public String getTreePanelHierarchicalListType() {
        return treePanelHierarchicalListType;
    }

    /**
     * Sets the value of the treePanelHierarchicalListType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTreePanelHierarchicalListType(String value) {
        this.treePanelHierarchicalListType = value;
    }

    /**
     * Gets the value of the type property.
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the validationType property.
     *
     * @return possible object is {@link String }
     */
    public String getValidationType() {
        return validationType;
    }

    /**
     * Sets the value of the validationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValidationType(String value) {
        this.validationType = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Object }
     */
    public Object getValue() {
        // Returns whatever object was unmarshalled or set, without copying it. Its class follows
        // the xsi:type on input, so it is not always a String.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setValue(Object value) {
        // Any object compiles here, but at marshalling time its class must be one the JAXBContext
        // can bind, or marshalling throws.
        this.value = value;
    }

    /**
     * Gets the value of the visible property.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the width property.
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Gets the value of the wordings property.
     *
     * @return possible object is {@link Wordings }
     */
    public Wordings getWordings() {
        return wordings;
    }

    /**
     * Sets the value of the wordings property.
     *
     * @param value allowed object is {@link Wordings }
     */
    public void setWordings(Wordings value) {
        this.wordings = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class CheckBoxLabels {
        // A key/value entry list standing in for a map. Because it is a List, duplicate keys and
        // the document order are kept as sent. Nothing here merges or removes duplicates, so a
        // lookup has to decide which duplicate wins.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            // Never returns null. An empty list writes no entry elements, the same as an unset
            // field.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {
            // propOrder writes key before value. Changing that order changes the element order on
            // output.
            protected String key;
            // Unlike the Label, Help and Wordings entries, the value here is a StringArray, so one
            // key carries several strings. This Entry is a separate type from the other nested
            // Entry classes with the same simple name, and the two cannot be swapped.
            protected StringArray value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link StringArray }
             */
            public StringArray getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link StringArray }
             */
            public void setValue(StringArray value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class DateFieldAllFormat {

        // Same key/value list layout as CheckBoxLabels, but each value is a single String.
        // Duplicate keys are kept.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            // Never returns null. The list is live and has no setter, so edit it in place.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            protected String key;
            // A single String, unlike the StringArray in CheckBoxLabels.Entry and
            // RadioLabels.Entry.
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class DateFieldDefaultFormat {

        // Same key/value list layout as DateFieldAllFormat. It is a distinct type, so an entry
        // from one cannot be added to the other.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class GroupBy {

        // Key/value strings in document order, with duplicate keys kept.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class Help {

        // Key/value strings in document order, with duplicate keys kept. A missing help element
        // leaves the outer field null, not an empty Help.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class Label {

        // Key/value strings in document order. Duplicate keys are kept, and choosing between them
        // is left to the caller.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class RadioLabels {

        // Same layout as CheckBoxLabels: each key maps to a StringArray rather than a single
        // String.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            protected String key;
            // A StringArray, matching CheckBoxLabels.Entry. Refer to it qualified
            // (Property.RadioLabels.Entry), because every nested class has its own Entry.
            protected StringArray value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link StringArray }
             */
            public StringArray getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link StringArray }
             */
            public void setValue(StringArray value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class Wordings {

        // Key/value strings in document order, with duplicate keys kept. A missing wordings
        // element leaves the outer field null.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
