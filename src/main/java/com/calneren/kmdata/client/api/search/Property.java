/*
 * Binds the XML complex type named property to a Java bean through JAXB, with one field per child
 * element and plain get, is and set accessors around them. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers. Repeated string elements and all key/value
 * groups are held in lists that their getters create on first use, so callers add items to the
 * returned list instead of replacing it. Eight nested classes share one shape: a list of entry
 * elements, each with a key and a value. Object fields stay null until set or unmarshalled, while
 * primitive fields fall back to false or 0.
 */
package com.calneren.kmdata.client.api.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.java.dev.jaxb.array.StringArray;

/**
 * With field access, JAXB ignores the getters and setters and maps every non-static, non-transient
 * field. The propOrder lists Java field names, not XML element names, and sets the order of child
 * elements on marshal. Each mapped field must appear in it exactly once, so adding, removing or
 * renaming a field without updating this list makes JAXBContext creation fail.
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

    // Each extractor Input/Output pair is two independent strings. A null value is left out when
    // marshalling, and a missing element stays null after unmarshalling.
    @XmlElement(name = "audioExtractor_Input")
    protected String audioExtractorInput;
    @XmlElement(name = "audioExtractor_Output")
    protected String audioExtractorOutput;
    // The required flag shapes a generated schema (minOccurs 1) but is not checked when
    // unmarshalling without a schema. A document lacking checkBox_Labels leaves this field null,
    // and getCheckBoxLabels then returns null, unlike the list getters.
    @XmlElement(name = "checkBox_Labels", required = true)
    protected CheckBoxLabels checkBoxLabels;
    @XmlElement(name = "checkBox_SelectedValue")
    protected String checkBoxSelectedValue;
    // Each string becomes one repeated checkBox_Values element in list order. Because the field is
    // nillable, a null item is written as an element marked xsi:nil instead of being dropped, so
    // ["a", null, "b"] marshals as three elements and reads back as three items.
    @XmlElement(name = "checkBox_Values", nillable = true)
    protected List<String> checkBoxValues;
    // The primitive booleans below read false when their element is absent, and they are always
    // written on marshal because a primitive can never be null. An explicit false cannot be told
    // apart from a missing element.
    @XmlElement(name = "comboBox_Editable")
    protected boolean comboBoxEditable;
    @XmlElement(name = "comboBox_IndexList_IsCountSort")
    protected boolean comboBoxIndexListIsCountSort;
    @XmlElement(name = "comboBox_IndexList_IsRange")
    protected boolean comboBoxIndexListIsRange;
    // An absent comboBox_IndexList_Max element leaves 0, the same as an explicit 0, and the value
    // is always written out.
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
    // This field is mapped in the same way as checkBoxValues: one element per item, with null
    // items kept as nil elements.
    @XmlElement(name = "comboBox_Values", nillable = true)
    protected List<String> comboBoxValues;
    // The XmlElement here has no name, so the element name is the field name, dateFieldAllFormat,
    // without the underscore style the annotated neighbours use. Renaming this field therefore
    // also renames the XML element.
    @XmlElement(required = true)
    protected DateFieldAllFormat dateFieldAllFormat;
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
    // Unannotated fields such as this one still map under field access, each to an element named
    // exactly like the field.
    protected String defaultValue;
    protected String displayType;
    @XmlElement(name = "feed_Input")
    protected String feedInput;
    @XmlElement(name = "feed_Output")
    protected String feedOutput;
    @XmlElement(required = true)
    protected GroupBy groupBy;
    // Like every int field here, height defaults to 0 when its element is absent and is stored
    // unchanged by its setter, including negative values.
    protected int height;
    @XmlElement(required = true)
    protected Help help;
    protected String indexListName;
    @XmlElement(name = "jpgExtractor_Input")
    protected String jpgExtractorInput;
    @XmlElement(name = "jpgExtractor_Output")
    protected String jpgExtractorOutput;
    @XmlElement(required = true)
    protected Label label;
    @XmlElement(name = "mailExtractor_Input")
    protected String mailExtractorInput;
    @XmlElement(name = "mailExtractor_Output")
    protected String mailExtractorOutput;
    protected boolean mandatory;
    protected String mask;
    protected int maxLength;
    protected int minLength;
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
    // numberFieldMaxValue is an int and numberFieldMaxValueEx is a double, and they are mapped as
    // separate elements with nothing linking them. Both are written on every marshal. The same
    // holds for the MinValue pair below.
    @XmlElement(name = "numberField_MaxValue")
    protected int numberFieldMaxValue;
    @XmlElement(name = "numberField_MaxValueEx")
    protected double numberFieldMaxValueEx;
    @XmlElement(name = "numberField_MinValue")
    protected int numberFieldMinValue;
    @XmlElement(name = "numberField_MinValueEx")
    protected double numberFieldMinValueEx;
    @XmlElement(name = "officeExtractor_Input")
    protected String officeExtractorInput;
    @XmlElement(name = "officeExtractor_Output")
    protected String officeExtractorOutput;
    // The page bounds are plain ints with no ordering check, so a start page greater than the end
    // page is stored and marshalled as given.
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
    // radio_Values follows the same nillable list rules as checkBox_Values: order is kept and null
    // items are written as nil elements.
    @XmlElement(name = "radio_Values", nillable = true)
    protected List<String> radioValues;
    protected boolean readOnly;
    protected boolean system;
    protected boolean target;
    @XmlElement(name = "timeField_AltFormats")
    protected String timeFieldAltFormats;
    @XmlElement(name = "timeField_Editable")
    protected boolean timeFieldEditable;
    @XmlElement(name = "timeField_Format")
    protected String timeFieldFormat;
    // The time field limits and increment are ints that default to 0 when absent. Nothing here
    // relates them to timeFieldFormat.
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
    // type is a bare int whose meaning is not defined in this class. An absent element yields 0.
    protected int type;
    protected String validationType;
    // Declared as Object, so JAXB maps it as anyType and marks each written value with its runtime
    // type. That type must be known to the JAXBContext for marshalling to succeed.
    protected Object value;
    protected boolean visible;
    protected int width;
    // Like the other nested key/value groups, wordings stays null until it is set or read from
    // XML, because its getter does not create it.
    @XmlElement(required = true)
    protected Wordings wordings;

    // Accessors such as this pair store and return the reference as given, with no copy, trimming
    // or null check.
    public String getAudioExtractorInput() {
        return this.audioExtractorInput;
    }

    public void setAudioExtractorInput(final String audioExtractorInput) {
        this.audioExtractorInput = audioExtractorInput;
    }

    public String getAudioExtractorOutput() {
        return this.audioExtractorOutput;
    }

    public void setAudioExtractorOutput(final String audioExtractorOutput) {
        this.audioExtractorOutput = audioExtractorOutput;
    }

    // Returns the nested object itself, so changes made to its entry list are seen by this
    // Property. The result is null if nothing was set or unmarshalled.
    public CheckBoxLabels getCheckBoxLabels() {
        return this.checkBoxLabels;
    }

    // Replaces the whole label group; passing null removes the element from later marshalled
    // output.
    public void setCheckBoxLabels(final CheckBoxLabels value) {
        this.checkBoxLabels = value;
    }

    public String getCheckBoxSelectedValue() {
        return this.checkBoxSelectedValue;
    }

    public void setCheckBoxSelectedValue(final String checkBoxSelectedValue) {
        this.checkBoxSelectedValue = checkBoxSelectedValue;
    }

    // There is no setter for this list. The getter creates an empty ArrayList on the first call
    // and returns that same instance afterwards, so getCheckBoxValues().add("x") followed by
    // another call shows ["x"]. Replacing the contents means calling clear() and then addAll().
    public List<String> getCheckBoxValues() {
        // Objects.isNull is the same test as == null, so a list that already exists but is empty
        // is kept, not replaced.
        if (Objects.isNull(this.checkBoxValues)) {
            this.checkBoxValues = new ArrayList<>();
        }

        return this.checkBoxValues;
    }

    // Boolean properties use the is prefix, which matters to bean tools but not to JAXB, since
    // JAXB works on the fields here.
    public boolean isComboBoxEditable() {
        return this.comboBoxEditable;
    }

    public void setComboBoxEditable(final boolean comboBoxEditable) {
        this.comboBoxEditable = comboBoxEditable;
    }

    public boolean isComboBoxIndexListIsCountSort() {
        return this.comboBoxIndexListIsCountSort;
    }

    public void setComboBoxIndexListIsCountSort(final boolean comboBoxIndexListIsCountSort) {
        this.comboBoxIndexListIsCountSort = comboBoxIndexListIsCountSort;
    }

    public boolean isComboBoxIndexListIsRange() {
        return this.comboBoxIndexListIsRange;
    }

    public void setComboBoxIndexListIsRange(final boolean comboBoxIndexListIsRange) {
        this.comboBoxIndexListIsRange = comboBoxIndexListIsRange;
    }

    // Returns whatever was stored, with 0 meaning either an explicit 0 or a missing element.
    public int getComboBoxIndexListMax() {
        return this.comboBoxIndexListMax;
    }

    public void setComboBoxIndexListMax(final int comboBoxIndexListMax) {
        this.comboBoxIndexListMax = comboBoxIndexListMax;
    }

    public String getComboBoxIndexListName() {
        return this.comboBoxIndexListName;
    }

    public void setComboBoxIndexListName(final String comboBoxIndexListName) {
        this.comboBoxIndexListName = comboBoxIndexListName;
    }

    public String getComboBoxInputHelp() {
        return this.comboBoxInputHelp;
    }

    public void setComboBoxInputHelp(final String comboBoxInputHelp) {
        this.comboBoxInputHelp = comboBoxInputHelp;
    }

    public String getComboBoxLoadMode() {
        return this.comboBoxLoadMode;
    }

    public void setComboBoxLoadMode(final String comboBoxLoadMode) {
        this.comboBoxLoadMode = comboBoxLoadMode;
    }

    public String getComboBoxSelectedValue() {
        return this.comboBoxSelectedValue;
    }

    public void setComboBoxSelectedValue(final String comboBoxSelectedValue) {
        this.comboBoxSelectedValue = comboBoxSelectedValue;
    }

    public boolean isComboBoxSimpleListMultiLingual() {
        return this.comboBoxSimpleListMultiLingual;
    }

    public void setComboBoxSimpleListMultiLingual(final boolean comboBoxSimpleListMultiLingual) {
        this.comboBoxSimpleListMultiLingual = comboBoxSimpleListMultiLingual;
    }

    public String getComboBoxSimpleListName() {
        return this.comboBoxSimpleListName;
    }

    public void setComboBoxSimpleListName(final String comboBoxSimpleListName) {
        this.comboBoxSimpleListName = comboBoxSimpleListName;
    }

    public String getComboBoxSimpleListType() {
        return this.comboBoxSimpleListType;
    }

    public void setComboBoxSimpleListType(final String comboBoxSimpleListType) {
        this.comboBoxSimpleListType = comboBoxSimpleListType;
    }

    // Creates the list lazily in the same way as getCheckBoxValues; callers change combo box
    // values through the returned list.
    public List<String> getComboBoxValues() {
        if (Objects.isNull(this.comboBoxValues)) {
            this.comboBoxValues = new ArrayList<>();
        }

        return this.comboBoxValues;
    }

    // Returns null until the group is set or unmarshalled, since this getter does not create it.
    // Callers must test the result for null before calling getEntry().
    public DateFieldAllFormat getDateFieldAllFormat() {
        return this.dateFieldAllFormat;
    }

    public void setDateFieldAllFormat(final DateFieldAllFormat value) {
        this.dateFieldAllFormat = value;
    }

    public DateFieldDefaultFormat getDateFieldDefaultFormat() {
        return this.dateFieldDefaultFormat;
    }

    public void setDateFieldDefaultFormat(final DateFieldDefaultFormat value) {
        this.dateFieldDefaultFormat = value;
    }

    public String getDateFieldAltFormats() {
        return this.dateFieldAltFormats;
    }

    public void setDateFieldAltFormats(final String dateFieldAltFormats) {
        this.dateFieldAltFormats = dateFieldAltFormats;
    }

    public String getDateFieldDateExclusion() {
        return this.dateFieldDateExclusion;
    }

    public void setDateFieldDateExclusion(final String dateFieldDateExclusion) {
        this.dateFieldDateExclusion = dateFieldDateExclusion;
    }

    public String getDateFieldDayExclusion() {
        return this.dateFieldDayExclusion;
    }

    public void setDateFieldDayExclusion(final String dateFieldDayExclusion) {
        this.dateFieldDayExclusion = dateFieldDayExclusion;
    }

    public boolean isDateFieldEditable() {
        return this.dateFieldEditable;
    }

    public void setDateFieldEditable(final boolean dateFieldEditable) {
        this.dateFieldEditable = dateFieldEditable;
    }

    public String getDateFieldFormat() {
        return this.dateFieldFormat;
    }

    public void setDateFieldFormat(final String dateFieldFormat) {
        this.dateFieldFormat = dateFieldFormat;
    }

    public String getDateFieldMaxValue() {
        return this.dateFieldMaxValue;
    }

    public void setDateFieldMaxValue(final String dateFieldMaxValue) {
        this.dateFieldMaxValue = dateFieldMaxValue;
    }

    public String getDateFieldMinValue() {
        return this.dateFieldMinValue;
    }

    public void setDateFieldMinValue(final String dateFieldMinValue) {
        this.dateFieldMinValue = dateFieldMinValue;
    }

    // defaultValue is held as a String, while value is an Object, so the two are not
    // interchangeable without a conversion by the caller.
    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(final String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDisplayType() {
        return this.displayType;
    }

    public void setDisplayType(final String displayType) {
        this.displayType = displayType;
    }

    public String getFeedInput() {
        return this.feedInput;
    }

    public void setFeedInput(final String feedInput) {
        this.feedInput = feedInput;
    }

    public String getFeedOutput() {
        return this.feedOutput;
    }

    public void setFeedOutput(final String feedOutput) {
        this.feedOutput = feedOutput;
    }

    public GroupBy getGroupBy() {
        return this.groupBy;
    }

    public void setGroupBy(final GroupBy value) {
        this.groupBy = value;
    }

    // Returns 0 when no height element was present.
    public int getHeight() {
        return this.height;
    }

    public void setHeight(final int height) {
        this.height = height;
    }

    public Help getHelp() {
        return this.help;
    }

    public void setHelp(final Help value) {
        this.help = value;
    }

    public String getIndexListName() {
        return this.indexListName;
    }

    public void setIndexListName(final String indexListName) {
        this.indexListName = indexListName;
    }

    public String getJpgExtractorInput() {
        return this.jpgExtractorInput;
    }

    public void setJpgExtractorInput(final String jpgExtractorInput) {
        this.jpgExtractorInput = jpgExtractorInput;
    }

    public String getJpgExtractorOutput() {
        return this.jpgExtractorOutput;
    }

    public void setJpgExtractorOutput(final String jpgExtractorOutput) {
        this.jpgExtractorOutput = jpgExtractorOutput;
    }

    public Label getLabel() {
        return this.label;
    }

    public void setLabel(final Label value) {
        this.label = value;
    }

    public String getMailExtractorInput() {
        return this.mailExtractorInput;
    }

    public void setMailExtractorInput(final String mailExtractorInput) {
        this.mailExtractorInput = mailExtractorInput;
    }

    public String getMailExtractorOutput() {
        return this.mailExtractorOutput;
    }

    public void setMailExtractorOutput(final String mailExtractorOutput) {
        this.mailExtractorOutput = mailExtractorOutput;
    }

    // Reports only the stored flag; nothing in this class enforces it on value.
    public boolean isMandatory() {
        return this.mandatory;
    }

    public void setMandatory(final boolean mandatory) {
        this.mandatory = mandatory;
    }

    public String getMask() {
        return this.mask;
    }

    public void setMask(final String mask) {
        this.mask = mask;
    }

    // maxLength and minLength are stored independently, so a maxLength smaller than minLength is
    // accepted and returned as set.
    public int getMaxLength() {
        return this.maxLength;
    }

    public void setMaxLength(final int maxLength) {
        this.maxLength = maxLength;
    }

    public int getMinLength() {
        return this.minLength;
    }

    public void setMinLength(final int minLength) {
        this.minLength = minLength;
    }

    // Returns 0 when mru_Document was absent.
    public int getMruDocument() {
        return this.mruDocument;
    }

    public void setMruDocument(final int mruDocument) {
        this.mruDocument = mruDocument;
    }

    public int getMruSearch() {
        return this.mruSearch;
    }

    public void setMruSearch(final int mruSearch) {
        this.mruSearch = mruSearch;
    }

    public boolean isMultiple() {
        return this.multiple;
    }

    public void setMultiple(final boolean multiple) {
        this.multiple = multiple;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public boolean isNumberFieldAllowDecimals() {
        return this.numberFieldAllowDecimals;
    }

    public void setNumberFieldAllowDecimals(final boolean numberFieldAllowDecimals) {
        this.numberFieldAllowDecimals = numberFieldAllowDecimals;
    }

    public boolean isNumberFieldAllowNegative() {
        return this.numberFieldAllowNegative;
    }

    public void setNumberFieldAllowNegative(final boolean numberFieldAllowNegative) {
        this.numberFieldAllowNegative = numberFieldAllowNegative;
    }

    public int getNumberFieldDecimalPrecision() {
        return this.numberFieldDecimalPrecision;
    }

    public void setNumberFieldDecimalPrecision(final int numberFieldDecimalPrecision) {
        this.numberFieldDecimalPrecision = numberFieldDecimalPrecision;
    }

    public String getNumberFieldDecimalSeparator() {
        return this.numberFieldDecimalSeparator;
    }

    public void setNumberFieldDecimalSeparator(final String numberFieldDecimalSeparator) {
        this.numberFieldDecimalSeparator = numberFieldDecimalSeparator;
    }

    public int getNumberFieldMaxValue() {
        return this.numberFieldMaxValue;
    }

    public void setNumberFieldMaxValue(final int numberFieldMaxValue) {
        this.numberFieldMaxValue = numberFieldMaxValue;
    }

    // Returns 0.0 when numberField_MaxValueEx was absent; this is separate from the int returned
    // by getNumberFieldMaxValue.
    public double getNumberFieldMaxValueEx() {
        return this.numberFieldMaxValueEx;
    }

    public void setNumberFieldMaxValueEx(final double numberFieldMaxValueEx) {
        this.numberFieldMaxValueEx = numberFieldMaxValueEx;
    }

    public int getNumberFieldMinValue() {
        return this.numberFieldMinValue;
    }

    public void setNumberFieldMinValue(final int numberFieldMinValue) {
        this.numberFieldMinValue = numberFieldMinValue;
    }

    public double getNumberFieldMinValueEx() {
        return this.numberFieldMinValueEx;
    }

    public void setNumberFieldMinValueEx(final double numberFieldMinValueEx) {
        this.numberFieldMinValueEx = numberFieldMinValueEx;
    }

    public String getOfficeExtractorInput() {
        return this.officeExtractorInput;
    }

    public void setOfficeExtractorInput(final String officeExtractorInput) {
        this.officeExtractorInput = officeExtractorInput;
    }

    public String getOfficeExtractorOutput() {
        return this.officeExtractorOutput;
    }

    public void setOfficeExtractorOutput(final String officeExtractorOutput) {
        this.officeExtractorOutput = officeExtractorOutput;
    }

    // Returns 0 when pdfExtractor_EndPage was absent; the value is not compared with the start
    // page.
    public int getPdfExtractorEndPage() {
        return this.pdfExtractorEndPage;
    }

    public void setPdfExtractorEndPage(final int pdfExtractorEndPage) {
        this.pdfExtractorEndPage = pdfExtractorEndPage;
    }

    public String getPdfExtractorFormat() {
        return this.pdfExtractorFormat;
    }

    public void setPdfExtractorFormat(final String pdfExtractorFormat) {
        this.pdfExtractorFormat = pdfExtractorFormat;
    }

    public String getPdfExtractorInput() {
        return this.pdfExtractorInput;
    }

    public void setPdfExtractorInput(final String pdfExtractorInput) {
        this.pdfExtractorInput = pdfExtractorInput;
    }

    public String getPdfExtractorOutput() {
        return this.pdfExtractorOutput;
    }

    public void setPdfExtractorOutput(final String pdfExtractorOutput) {
        this.pdfExtractorOutput = pdfExtractorOutput;
    }

    public int getPdfExtractorStartPage() {
        return this.pdfExtractorStartPage;
    }

    public void setPdfExtractorStartPage(final int pdfExtractorStartPage) {
        this.pdfExtractorStartPage = pdfExtractorStartPage;
    }

    public String getQueryOn() {
        return this.queryOn;
    }

    public void setQueryOn(final String queryOn) {
        this.queryOn = queryOn;
    }

    public boolean isQueryable() {
        return this.queryable;
    }

    public void setQueryable(final boolean queryable) {
        this.queryable = queryable;
    }

    public RadioLabels getRadioLabels() {
        return this.radioLabels;
    }

    public void setRadioLabels(final RadioLabels value) {
        this.radioLabels = value;
    }

    public String getRadioSelectedValue() {
        return this.radioSelectedValue;
    }

    public void setRadioSelectedValue(final String radioSelectedValue) {
        this.radioSelectedValue = radioSelectedValue;
    }

    // Lazily creates and then always returns the same list. There is no way to make radio_Values
    // null again through this API.
    public List<String> getRadioValues() {
        if (Objects.isNull(this.radioValues)) {
            this.radioValues = new ArrayList<>();
        }

        return this.radioValues;
    }

    public boolean isReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(final boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isSystem() {
        return this.system;
    }

    public void setSystem(final boolean system) {
        this.system = system;
    }

    public boolean isTarget() {
        return this.target;
    }

    public void setTarget(final boolean target) {
        this.target = target;
    }

    public String getTimeFieldAltFormats() {
        return this.timeFieldAltFormats;
    }

    public void setTimeFieldAltFormats(final String timeFieldAltFormats) {
        this.timeFieldAltFormats = timeFieldAltFormats;
    }

    public boolean isTimeFieldEditable() {
        return this.timeFieldEditable;
    }

    public void setTimeFieldEditable(final boolean timeFieldEditable) {
        this.timeFieldEditable = timeFieldEditable;
    }

    public String getTimeFieldFormat() {
        return this.timeFieldFormat;
    }

    public void setTimeFieldFormat(final String timeFieldFormat) {
        this.timeFieldFormat = timeFieldFormat;
    }

    public int getTimeFieldIncrement() {
        return this.timeFieldIncrement;
    }

    public void setTimeFieldIncrement(final int timeFieldIncrement) {
        this.timeFieldIncrement = timeFieldIncrement;
    }

    // Returns the stored int, 0 if the element was absent; it is not checked against the minimum.
    public int getTimeFieldMaxValue() {
        return this.timeFieldMaxValue;
    }

    public void setTimeFieldMaxValue(final int timeFieldMaxValue) {
        this.timeFieldMaxValue = timeFieldMaxValue;
    }

    public int getTimeFieldMinValue() {
        return this.timeFieldMinValue;
    }

    public void setTimeFieldMinValue(final int timeFieldMinValue) {
        this.timeFieldMinValue = timeFieldMinValue;
    }

    public boolean isTreePanelEditable() {
        return this.treePanelEditable;
    }

    public void setTreePanelEditable(final boolean treePanelEditable) {
        this.treePanelEditable = treePanelEditable;
    }

    // The long accessor names mirror their fields exactly. Renaming a field means updating
    // propOrder too, while its XML element name stays fixed by its XmlElement.
    public boolean isTreePanelHierarchicalListAutoInsertionInputBroaderTerms() {
        return this.treePanelHierarchicalListAutoInsertionInputBroaderTerms;
    }

    public void setTreePanelHierarchicalListAutoInsertionInputBroaderTerms(final boolean treePanelHierarchicalListAutoInsertionInputBroaderTerms) {
        this.treePanelHierarchicalListAutoInsertionInputBroaderTerms = treePanelHierarchicalListAutoInsertionInputBroaderTerms;
    }

    public boolean isTreePanelHierarchicalListAutoInsertionInputUniqueTerm() {
        return this.treePanelHierarchicalListAutoInsertionInputUniqueTerm;
    }

    public void setTreePanelHierarchicalListAutoInsertionInputUniqueTerm(final boolean treePanelHierarchicalListAutoInsertionInputUniqueTerm) {
        this.treePanelHierarchicalListAutoInsertionInputUniqueTerm = treePanelHierarchicalListAutoInsertionInputUniqueTerm;
    }

    public boolean isTreePanelHierarchicalListAutoInsertionQueryingNarrowerTerms() {
        return this.treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms;
    }

    public void setTreePanelHierarchicalListAutoInsertionQueryingNarrowerTerms(final boolean treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms) {
        this.treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms = treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms;
    }

    public boolean isTreePanelHierarchicalListMultiLingual() {
        return this.treePanelHierarchicalListMultiLingual;
    }

    public void setTreePanelHierarchicalListMultiLingual(final boolean treePanelHierarchicalListMultiLingual) {
        this.treePanelHierarchicalListMultiLingual = treePanelHierarchicalListMultiLingual;
    }

    public String getTreePanelHierarchicalListName() {
        return this.treePanelHierarchicalListName;
    }

    public void setTreePanelHierarchicalListName(final String treePanelHierarchicalListName) {
        this.treePanelHierarchicalListName = treePanelHierarchicalListName;
    }

    public String getTreePanelHierarchicalListType() {
        return this.treePanelHierarchicalListType;
    }

    public void setTreePanelHierarchicalListType(final String treePanelHierarchicalListType) {
        this.treePanelHierarchicalListType = treePanelHierarchicalListType;
    }

    // Returns the int stored in type, 0 by default.
    public int getType() {
        return this.type;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public String getValidationType() {
        return this.validationType;
    }

    public void setValidationType(final String validationType) {
        this.validationType = validationType;
    }

    // The static type is Object, so callers must check or cast the runtime type. After
    // unmarshalling, the class of the result depends on what the XML carried and on the JAXB
    // runtime.
    public Object getValue() {
        return this.value;
    }

    // Accepts any object. Marshalling later fails if the object's class cannot be bound by the
    // JAXBContext in use.
    public void setValue(final Object value) {
        this.value = value;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(final boolean visible) {
        this.visible = visible;
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(final int width) {
        this.width = width;
    }

    // Returns the wordings group or null; its entries are reached through getEntry().
    public Wordings getWordings() {
        return this.wordings;
    }

    public void setWordings(final Wordings value) {
        this.wordings = value;
    }

    // Anonymous type (the name is empty), so any generated schema inlines it under
    // checkBox_Labels. It holds a list of entry elements, each pairing a key with an array of
    // strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class CheckBoxLabels {

        // Each item marshals as one entry element, in list order. Because it is a list, duplicate
        // keys are kept, and a lookup by key must scan it.
        protected List<CheckBoxLabels.Entry> entry;

        // Created on first call like the outer list getters; callers add entries to the returned
        // list.
        public List<CheckBoxLabels.Entry> getEntry() {
            if (Objects.isNull(this.entry)) {
                this.entry = new ArrayList<>();
            }

            return this.entry;
        }

        // One key/value pair. Both fields may be null, and then the matching element is left out
        // when marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // The value is a StringArray from the jaxb array library rather than a List, so it is
            // set and replaced as one object.
            protected StringArray value;

            public String getKey() {
                return this.key;
            }

            public void setKey(final String key) {
                this.key = key;
            }

            public StringArray getValue() {
                return this.value;
            }

            public void setValue(final StringArray value) {
                this.value = value;
            }
        }
    }

    // Same shape as CheckBoxLabels, but each entry maps a key to a single String instead of a
    // string array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class DateFieldAllFormat {

        protected List<DateFieldAllFormat.Entry> entry;

        // Lazily creates the entry list. The first call on a freshly created group returns an
        // empty list that later calls share.
        public List<DateFieldAllFormat.Entry> getEntry() {
            if (Objects.isNull(this.entry)) {
                this.entry = new ArrayList<>();
            }

            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Key and value are plain strings. Nothing checks that keys are unique within the
            // list.
            protected String key;
            protected String value;

            public String getKey() {
                return this.key;
            }

            public void setKey(final String key) {
                this.key = key;
            }

            public String getValue() {
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
    }

    // Another anonymous key-to-String list, mapped under the dateFieldDefaultFormat element (the
    // name taken from the field) in the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class DateFieldDefaultFormat {

        protected List<DateFieldDefaultFormat.Entry> entry;

        // Returns the live list, so entries added here appear when the enclosing Property is
        // marshalled.
        public List<DateFieldDefaultFormat.Entry> getEntry() {
            if (Objects.isNull(this.entry)) {
                this.entry = new ArrayList<>();
            }

            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return this.key;
            }

            public void setKey(final String key) {
                this.key = key;
            }

            public String getValue() {
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
    }

    // Key-to-String entry list for groupBy; JAXB gives the entries no meaning beyond their order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class GroupBy {

        protected List<GroupBy.Entry> entry;

        // Same lazy creation as the other entry getters; the list is never null once requested.
        public List<GroupBy.Entry> getEntry() {
            if (Objects.isNull(this.entry)) {
                this.entry = new ArrayList<>();
            }

            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return this.key;
            }

            public void setKey(final String key) {
                this.key = key;
            }

            public String getValue() {
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
    }

    // Key-to-String entry list carried in the help element of the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Help {

        protected List<Help.Entry> entry;

        // Creates an empty list on first use; an unmarshalled help element with no entries also
        // ends up empty once this getter is called.
        public List<Help.Entry> getEntry() {
            if (Objects.isNull(this.entry)) {
                this.entry = new ArrayList<>();
            }

            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return this.key;
            }

            public void setKey(final String key) {
                this.key = key;
            }

            public String getValue() {
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
    }

    // Key-to-String entry list for label, with the same structure as Help and Wordings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Label {

        protected List<Label.Entry> entry;

        // Returns the shared, mutable list of label entries and never returns null.
        public List<Label.Entry> getEntry() {
            if (Objects.isNull(this.entry)) {
                this.entry = new ArrayList<>();
            }

            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return this.key;
            }

            public void setKey(final String key) {
                this.key = key;
            }

            public String getValue() {
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
    }

    // Mirrors CheckBoxLabels: each entry pairs a key with a StringArray, written under the
    // radio_Labels element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class RadioLabels {

        protected List<RadioLabels.Entry> entry;

        // Lazily created list of radio label entries; changes to it affect the enclosing object
        // directly.
        public List<RadioLabels.Entry> getEntry() {
            if (Objects.isNull(this.entry)) {
                this.entry = new ArrayList<>();
            }

            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // Holds the array of strings for one key; it is stored and returned by reference.
            protected StringArray value;

            public String getKey() {
                return this.key;
            }

            public void setKey(final String key) {
                this.key = key;
            }

            public StringArray getValue() {
                return this.value;
            }

            public void setValue(final StringArray value) {
                this.value = value;
            }
        }
    }

    // Key-to-String entry list for wordings, the last group in propOrder, so it is marshalled
    // after every other child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Wordings {

        protected List<Wordings.Entry> entry;

        // Returns the same list on every call, creating it only when the field is still null.
        public List<Wordings.Entry> getEntry() {
            if (Objects.isNull(this.entry)) {
                this.entry = new ArrayList<>();
            }

            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // As in every other entry class, key and value are independent strings, and either may
            // be null.
            protected String key;
            protected String value;

            public String getKey() {
                return this.key;
            }

            public void setKey(final String key) {
                this.key = key;
            }

            public String getValue() {
                return this.value;
            }

            // Stores the string as given. Null makes the value element disappear from marshalled
            // output.
            public void setValue(final String value) {
                this.value = value;
            }
        }
    }
}
