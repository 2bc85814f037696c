/*
 * Holds the full description of one property as a JAXB-bound bean, so it can be written to XML
 * elements and rebuilt from them; the annotations alone drive that mapping and the class has no
 * logic beyond field access. Scalar settings are plain fields with matching get/set (or is/set for
 * booleans) pairs, and the three multi-valued ones are live lists created on first read if still
 * null. Eight nested classes each wrap a list of key/value entries, the XML shape JAXB uses for
 * maps; two of them carry a StringArray per key instead of a single string. No setter validates or
 * copies its argument, and no field depends on another, so calls may come in any order.
 */
package com.calneren.kmdata.client.api.property;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.java.dev.jaxb.array.StringArray;

/**
 * With FIELD access JAXB reads and writes the fields directly and ignores the getters and setters.
 * The propOrder list names Java fields, not XML element names, and fixes the order elements are
 * written in. It must name every mapped field exactly once or creating the JAXB context fails, so
 * a new field needs an entry here too. The list is mostly alphabetical, but dateFieldAllFormat and
 * dateFieldDefaultFormat come before dateFieldAltFormats, and the output follows this list.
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

    // Element names here separate parts with underscores (audioExtractor_Input) while the field is
    // camel case; the name attribute is what appears in the XML, so renaming a field keeps the
    // wire format but its propOrder entry must be renamed as well.
    @XmlElement(name = "audioExtractor_Input")
    protected String audioExtractorInput;
    @XmlElement(name = "audioExtractor_Output")
    protected String audioExtractorOutput;
    // required = true only marks the element as mandatory (minOccurs 1) in a schema generated from
    // this class; nothing here enforces it, and the field stays null until set or unmarshalled.
    @XmlElement(name = "checkBox_Labels", required = true)
    protected CheckBoxLabels checkBoxLabels;
    @XmlElement(name = "checkBox_SelectedValue")
    protected String checkBoxSelectedValue;
    // nillable = true lets a null item in the list be written as an element flagged xsi:nil, so
    // nulls keep their position through a round trip instead of being dropped. There is no setter;
    // callers fill the list returned by the getter.
    @XmlElement(name = "checkBox_Values", nillable = true)
    protected List<String> checkBoxValues;
    // Primitive booleans default to false, so an element missing from the XML and an explicit
    // false read back the same; the int fields below likewise default to 0.
    @XmlElement(name = "comboBox_Editable")
    protected boolean comboBoxEditable;
    @XmlElement(name = "comboBox_IndexList_IsCountSort")
    protected boolean comboBoxIndexListIsCountSort;
    @XmlElement(name = "comboBox_IndexList_IsRange")
    protected boolean comboBoxIndexListIsRange;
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
    @XmlElement(name = "comboBox_Values", nillable = true)
    protected List<String> comboBoxValues;
    // Without a name attribute the element is named after the field itself (dateFieldAllFormat),
    // unlike the underscore-style names around it; dateFieldDefaultFormat, groupBy, help, label
    // and wordings are named the same way.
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
    // Fields with no annotation are still mapped under FIELD access, as elements named after the
    // field, so this one is written as defaultValue.
    protected String defaultValue;
    protected String displayType;
    @XmlElement(name = "feed_Input")
    protected String feedInput;
    @XmlElement(name = "feed_Output")
    protected String feedOutput;
    @XmlElement(required = true)
    protected GroupBy groupBy;
    // height and width are plain ints with no unit or range kept here; an absent element leaves 0.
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
    // maxLength and minLength are stored independently; any relation between them is left to the
    // code that reads them.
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
    // The int bounds and the double bounds named with Ex are separate fields; setting one does not
    // update the other, so a reader must know which pair its data fills.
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
    // Page numbers are kept exactly as given, with 0 left by an absent element; no relation
    // between start and end page is enforced here.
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
    // Like checkBoxLabels, and unlike the label and help maps that hold one String per key, each
    // entry here maps its key to a StringArray, so one key can carry several strings.
    @XmlElement(name = "radio_Labels", required = true)
    protected RadioLabels radioLabels;
    @XmlElement(name = "radio_SelectedValue")
    protected String radioSelectedValue;
    // Same nillable handling as checkBoxValues: null items are written as nil elements and kept in
    // place.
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
    // The time bounds and increment are ints while the date bounds above are Strings, so time
    // limits arrive as numbers and date limits as text.
    @XmlElement(name = "timeField_Increment")
    protected int timeFieldIncrement;
    @XmlElement(name = "timeField_MaxValue")
    protected int timeFieldMaxValue;
    @XmlElement(name = "timeField_MinValue")
    protected int timeFieldMinValue;
    // The tree panel flags are independent booleans; each reads false when its element is missing.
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
    // type is a bare int; no constants or checks here give its values a meaning.
    protected int type;
    protected String validationType;
    // Declared as Object, so JAXB binds it as xs:anyType: marshalling writes an xsi:type naming
    // the runtime class, which must be known to the JAXB context or marshalling fails, and
    // unmarshalling without an xsi:type yields a DOM Element rather than a String.
    protected Object value;
    protected boolean visible;
    protected int width;
    // The last mapped field; any field added after it must also be appended to propOrder.
    @XmlElement(required = true)
    protected Wordings wordings;

    // JAXB does not call these accessors under FIELD access, so logic added to them will not run
    // during marshalling or unmarshalling; each setter stores the reference it is given, null
    // included.
    public String getAudioExtractorInput() {
        return audioExtractorInput;
    }

    public void setAudioExtractorInput(String value) {
        this.audioExtractorInput = value;
    }

    public String getAudioExtractorOutput() {
        return audioExtractorOutput;
    }

    public void setAudioExtractorOutput(String value) {
        this.audioExtractorOutput = value;
    }

    // Returns the stored wrapper itself, which may be null; entries added to its list change this
    // Property directly.
    public CheckBoxLabels getCheckBoxLabels() {
        return checkBoxLabels;
    }

    public void setCheckBoxLabels(CheckBoxLabels value) {
        this.checkBoxLabels = value;
    }

    public String getCheckBoxSelectedValue() {
        return checkBoxSelectedValue;
    }

    public void setCheckBoxSelectedValue(String value) {
        this.checkBoxSelectedValue = value;
    }

    // Creates the list on the first call while it is null and returns the live list, so callers
    // add or remove items in place; after unmarshalling it may already hold JAXB's items. An empty
    // list marshals as no elements at all, just like null.
    public List<String> getCheckBoxValues() {
        if (checkBoxValues == null) {
            checkBoxValues = new java.util.ArrayList<>();
        }
        return this.checkBoxValues;
    }

    public boolean isComboBoxEditable() {
        return comboBoxEditable;
    }

    public void setComboBoxEditable(boolean value) {
        this.comboBoxEditable = value;
    }

    public boolean isComboBoxIndexListIsCountSort() {
        return comboBoxIndexListIsCountSort;
    }

    public void setComboBoxIndexListIsCountSort(boolean value) {
        this.comboBoxIndexListIsCountSort = value;
    }

    public boolean isComboBoxIndexListIsRange() {
        return comboBoxIndexListIsRange;
    }

    public void setComboBoxIndexListIsRange(boolean value) {
        this.comboBoxIndexListIsRange = value;
    }

    public int getComboBoxIndexListMax() {
        return comboBoxIndexListMax;
    }

    public void setComboBoxIndexListMax(int value) {
        this.comboBoxIndexListMax = value;
    }

    public String getComboBoxIndexListName() {
        return comboBoxIndexListName;
    }

    public void setComboBoxIndexListName(String value) {
        this.comboBoxIndexListName = value;
    }

    public String getComboBoxInputHelp() {
        return comboBoxInputHelp;
    }

    public void setComboBoxInputHelp(String value) {
        this.comboBoxInputHelp = value;
    }

    public String getComboBoxLoadMode() {
        return comboBoxLoadMode;
    }

    public void setComboBoxLoadMode(String value) {
        this.comboBoxLoadMode = value;
    }

    public String getComboBoxSelectedValue() {
        return comboBoxSelectedValue;
    }

    public void setComboBoxSelectedValue(String value) {
        this.comboBoxSelectedValue = value;
    }

    public boolean isComboBoxSimpleListMultiLingual() {
        return comboBoxSimpleListMultiLingual;
    }

    public void setComboBoxSimpleListMultiLingual(boolean value) {
        this.comboBoxSimpleListMultiLingual = value;
    }

    public String getComboBoxSimpleListName() {
        return comboBoxSimpleListName;
    }

    public void setComboBoxSimpleListName(String value) {
        this.comboBoxSimpleListName = value;
    }

    public String getComboBoxSimpleListType() {
        return comboBoxSimpleListType;
    }

    public void setComboBoxSimpleListType(String value) {
        this.comboBoxSimpleListType = value;
    }

    // Same lazy creation as getCheckBoxValues; the list is shared with the caller, not copied.
    public List<String> getComboBoxValues() {
        if (comboBoxValues == null) {
            comboBoxValues = new java.util.ArrayList<>();
        }
        return this.comboBoxValues;
    }

    // May return null until a DateFieldAllFormat is set or read from XML; unlike the value lists,
    // the map wrappers are never created on demand.
    public DateFieldAllFormat getDateFieldAllFormat() {
        return dateFieldAllFormat;
    }

    public void setDateFieldAllFormat(DateFieldAllFormat value) {
        this.dateFieldAllFormat = value;
    }

    public DateFieldDefaultFormat getDateFieldDefaultFormat() {
        return dateFieldDefaultFormat;
    }

    public void setDateFieldDefaultFormat(DateFieldDefaultFormat value) {
        this.dateFieldDefaultFormat = value;
    }

    public String getDateFieldAltFormats() {
        return dateFieldAltFormats;
    }

    public void setDateFieldAltFormats(String value) {
        this.dateFieldAltFormats = value;
    }

    public String getDateFieldDateExclusion() {
        return dateFieldDateExclusion;
    }

    public void setDateFieldDateExclusion(String value) {
        this.dateFieldDateExclusion = value;
    }

    public String getDateFieldDayExclusion() {
        return dateFieldDayExclusion;
    }

    public void setDateFieldDayExclusion(String value) {
        this.dateFieldDayExclusion = value;
    }

    public boolean isDateFieldEditable() {
        return dateFieldEditable;
    }

    public void setDateFieldEditable(boolean value) {
        this.dateFieldEditable = value;
    }

    public String getDateFieldFormat() {
        return dateFieldFormat;
    }

    public void setDateFieldFormat(String value) {
        this.dateFieldFormat = value;
    }

    public String getDateFieldMaxValue() {
        return dateFieldMaxValue;
    }

    public void setDateFieldMaxValue(String value) {
        this.dateFieldMaxValue = value;
    }

    public String getDateFieldMinValue() {
        return dateFieldMinValue;
    }

    public void setDateFieldMinValue(String value) {
        this.dateFieldMinValue = value;
    }

    // defaultValue is a String while value is an Object, so the two need not share a type.
    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String value) {
        this.displayType = value;
    }

    public String getFeedInput() {
        return feedInput;
    }

    public void setFeedInput(String value) {
        this.feedInput = value;
    }

    public String getFeedOutput() {
        return feedOutput;
    }

    public void setFeedOutput(String value) {
        this.feedOutput = value;
    }

    // Returns null unless set or unmarshalled, so a caller must create a GroupBy and pass it to
    // the setter before adding entries.
    public GroupBy getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(GroupBy value) {
        this.groupBy = value;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public Help getHelp() {
        return help;
    }

    public void setHelp(Help value) {
        this.help = value;
    }

    public String getIndexListName() {
        return indexListName;
    }

    public void setIndexListName(String value) {
        this.indexListName = value;
    }

    public String getJpgExtractorInput() {
        return jpgExtractorInput;
    }

    public void setJpgExtractorInput(String value) {
        this.jpgExtractorInput = value;
    }

    public String getJpgExtractorOutput() {
        return jpgExtractorOutput;
    }

    public void setJpgExtractorOutput(String value) {
        this.jpgExtractorOutput = value;
    }

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label value) {
        this.label = value;
    }

    public String getMailExtractorInput() {
        return mailExtractorInput;
    }

    public void setMailExtractorInput(String value) {
        this.mailExtractorInput = value;
    }

    public String getMailExtractorOutput() {
        return mailExtractorOutput;
    }

    public void setMailExtractorOutput(String value) {
        this.mailExtractorOutput = value;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String value) {
        this.mask = value;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int value) {
        this.maxLength = value;
    }

    public int getMinLength() {
        return minLength;
    }

    public void setMinLength(int value) {
        this.minLength = value;
    }

    public int getMruDocument() {
        return mruDocument;
    }

    public void setMruDocument(int value) {
        this.mruDocument = value;
    }

    public int getMruSearch() {
        return mruSearch;
    }

    public void setMruSearch(int value) {
        this.mruSearch = value;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean value) {
        this.multiple = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isNumberFieldAllowDecimals() {
        return numberFieldAllowDecimals;
    }

    public void setNumberFieldAllowDecimals(boolean value) {
        this.numberFieldAllowDecimals = value;
    }

    public boolean isNumberFieldAllowNegative() {
        return numberFieldAllowNegative;
    }

    public void setNumberFieldAllowNegative(boolean value) {
        this.numberFieldAllowNegative = value;
    }

    public int getNumberFieldDecimalPrecision() {
        return numberFieldDecimalPrecision;
    }

    public void setNumberFieldDecimalPrecision(int value) {
        this.numberFieldDecimalPrecision = value;
    }

    public String getNumberFieldDecimalSeparator() {
        return numberFieldDecimalSeparator;
    }

    public void setNumberFieldDecimalSeparator(String value) {
        this.numberFieldDecimalSeparator = value;
    }

    public int getNumberFieldMaxValue() {
        return numberFieldMaxValue;
    }

    public void setNumberFieldMaxValue(int value) {
        this.numberFieldMaxValue = value;
    }

    // Returns 0.0 when the element was absent, which cannot be told apart from an explicit zero.
    public double getNumberFieldMaxValueEx() {
        return numberFieldMaxValueEx;
    }

    public void setNumberFieldMaxValueEx(double value) {
        this.numberFieldMaxValueEx = value;
    }

    public int getNumberFieldMinValue() {
        return numberFieldMinValue;
    }

    public void setNumberFieldMinValue(int value) {
        this.numberFieldMinValue = value;
    }

    public double getNumberFieldMinValueEx() {
        return numberFieldMinValueEx;
    }

    public void setNumberFieldMinValueEx(double value) {
        this.numberFieldMinValueEx = value;
    }

    public String getOfficeExtractorInput() {
        return officeExtractorInput;
    }

    public void setOfficeExtractorInput(String value) {
        this.officeExtractorInput = value;
    }

    public String getOfficeExtractorOutput() {
        return officeExtractorOutput;
    }

    public void setOfficeExtractorOutput(String value) {
        this.officeExtractorOutput = value;
    }

    public int getPdfExtractorEndPage() {
        return pdfExtractorEndPage;
    }

    public void setPdfExtractorEndPage(int value) {
        this.pdfExtractorEndPage = value;
    }

    public String getPdfExtractorFormat() {
        return pdfExtractorFormat;
    }

    public void setPdfExtractorFormat(String value) {
        this.pdfExtractorFormat = value;
    }

    public String getPdfExtractorInput() {
        return pdfExtractorInput;
    }

    public void setPdfExtractorInput(String value) {
        this.pdfExtractorInput = value;
    }

    public String getPdfExtractorOutput() {
        return pdfExtractorOutput;
    }

    public void setPdfExtractorOutput(String value) {
        this.pdfExtractorOutput = value;
    }

    public int getPdfExtractorStartPage() {
        return pdfExtractorStartPage;
    }

    public void setPdfExtractorStartPage(int value) {
        this.pdfExtractorStartPage = value;
    }

    public String getQueryOn() {
        return queryOn;
    }

    public void setQueryOn(String value) {
        this.queryOn = value;
    }

    public boolean isQueryable() {
        return queryable;
    }

    public void setQueryable(boolean value) {
        this.queryable = value;
    }

    public RadioLabels getRadioLabels() {
        return radioLabels;
    }

    public void setRadioLabels(RadioLabels value) {
        this.radioLabels = value;
    }

    public String getRadioSelectedValue() {
        return radioSelectedValue;
    }

    public void setRadioSelectedValue(String value) {
        this.radioSelectedValue = value;
    }

    public List<String> getRadioValues() {
        if (radioValues == null) {
            radioValues = new java.util.ArrayList<>();
        }
        return this.radioValues;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean value) {
        this.system = value;
    }

    public boolean isTarget() {
        return target;
    }

    public void setTarget(boolean value) {
        this.target = value;
    }

    public String getTimeFieldAltFormats() {
        return timeFieldAltFormats;
    }

    public void setTimeFieldAltFormats(String value) {
        this.timeFieldAltFormats = value;
    }

    public boolean isTimeFieldEditable() {
        return timeFieldEditable;
    }

    public void setTimeFieldEditable(boolean value) {
        this.timeFieldEditable = value;
    }

    public String getTimeFieldFormat() {
        return timeFieldFormat;
    }

    public void setTimeFieldFormat(String value) {
        this.timeFieldFormat = value;
    }

    public int getTimeFieldIncrement() {
        return timeFieldIncrement;
    }

    public void setTimeFieldIncrement(int value) {
        this.timeFieldIncrement = value;
    }

    public int getTimeFieldMaxValue() {
        return timeFieldMaxValue;
    }

    public void setTimeFieldMaxValue(int value) {
        this.timeFieldMaxValue = value;
    }

    public int getTimeFieldMinValue() {
        return timeFieldMinValue;
    }

    public void setTimeFieldMinValue(int value) {
        this.timeFieldMinValue = value;
    }

    public boolean isTreePanelEditable() {
        return treePanelEditable;
    }

    public void setTreePanelEditable(boolean value) {
        this.treePanelEditable = value;
    }

    public boolean isTreePanelHierarchicalListAutoInsertionInputBroaderTerms() {
        return treePanelHierarchicalListAutoInsertionInputBroaderTerms;
    }

    public void setTreePanelHierarchicalListAutoInsertionInputBroaderTerms(boolean value) {
        this.treePanelHierarchicalListAutoInsertionInputBroaderTerms = value;
    }

    public boolean isTreePanelHierarchicalListAutoInsertionInputUniqueTerm() {
        return treePanelHierarchicalListAutoInsertionInputUniqueTerm;
    }

    public void setTreePanelHierarchicalListAutoInsertionInputUniqueTerm(boolean value) {
        this.treePanelHierarchicalListAutoInsertionInputUniqueTerm = value;
    }

    public boolean isTreePanelHierarchicalListAutoInsertionQueryingNarrowerTerms() {
        return treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms;
    }

    public void setTreePanelHierarchicalListAutoInsertionQueryingNarrowerTerms(boolean value) {
        this.treePanelHierarchicalListAutoInsertionQueryingNarrowerTerms = value;
    }

    public boolean isTreePanelHierarchicalListMultiLingual() {
        return treePanelHierarchicalListMultiLingual;
    }

    public void setTreePanelHierarchicalListMultiLingual(boolean value) {
        this.treePanelHierarchicalListMultiLingual = value;
    }

    public String getTreePanelHierarchicalListName() {
        return treePanelHierarchicalListName;
    }

    public void setTreePanelHierarchicalListName(String value) {
        this.treePanelHierarchicalListName = value;
    }

    public String getTreePanelHierarchicalListType() {
        return treePanelHierarchicalListType;
    }

    public void setTreePanelHierarchicalListType(String value) {
        this.treePanelHierarchicalListType = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public String getValidationType() {
        return validationType;
    }

    public void setValidationType(String value) {
        this.validationType = value;
    }

    // Returns whatever object was stored or unmarshalled, so callers must check its runtime type
    // before casting.
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public Wordings getWordings() {
        return wordings;
    }

    public void setWordings(Wordings value) {
        this.wordings = value;
    }

    // The empty type name makes this an anonymous type, defined inline under the checkBox_Labels
    // element rather than as a named schema type; every nested class here is declared the same
    // way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class CheckBoxLabels {

        // Entries keep insertion order and duplicate keys are allowed; nothing here looks a key
        // up, so finding the entry for a key means scanning this list.
        protected List<CheckBoxLabels.Entry> entry;

        // Creates the list on first use and returns it live; this is the only way to add entries,
        // as there is no setter.
        public List<CheckBoxLabels.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<>();
            }
            return this.entry;
        }

        // One key/value pair, written as key then value per its propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // A StringArray rather than a String, so one key maps to several strings; it is not
            // created on demand and stays null until set.
            protected StringArray value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public StringArray getValue() {
                return value;
            }

            // Stores the given StringArray reference, not a copy.
            public void setValue(StringArray value) {
                this.value = value;
            }

        }

    }

    // Same key/value entry list as CheckBoxLabels, but each key maps to a single String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class DateFieldAllFormat {

        // While the wrapper object exists but this list is null or empty, the wrapper element is
        // still written, with no entry children.
        protected List<DateFieldAllFormat.Entry> entry;

        public List<DateFieldAllFormat.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<>();
            }
            return this.entry;
        }

        // Each wrapper has its own Entry class even where the shapes are identical, so entries of
        // one wrapper cannot be added to another's list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Built exactly like DateFieldAllFormat, but bound to the dateFieldDefaultFormat element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class DateFieldDefaultFormat {

        protected List<DateFieldDefaultFormat.Entry> entry;

        public List<DateFieldDefaultFormat.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<>();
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
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Key/value list bound to the groupBy element; the String value for each key is not
    // interpreted here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class GroupBy {

        protected List<GroupBy.Entry> entry;

        public List<GroupBy.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<>();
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
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Key/value list for the help element, one String per key.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Help {

        protected List<Help.Entry> entry;

        public List<Help.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<>();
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
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Key/value list for the label element; Property.label is marked required for the schema but
    // can still be null at run time.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Label {

        protected List<Label.Entry> entry;

        public List<Label.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<>();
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
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Mirrors CheckBoxLabels, each key mapping to a StringArray, and is bound to the radio_Labels
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class RadioLabels {

        protected List<RadioLabels.Entry> entry;

        public List<RadioLabels.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<>();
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
            // Stays null until set; StringArray values are never created lazily.
            protected StringArray value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public StringArray getValue() {
                return value;
            }

            public void setValue(StringArray value) {
                this.value = value;
            }

        }

    }

    // Key/value list for the wordings element, the last of the eight wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Wordings {

        protected List<Wordings.Entry> entry;

        // Lazily created and returned live, like every getEntry here.
        public List<Wordings.Entry> getEntry() {
            if (entry == null) {
                entry = new java.util.ArrayList<>();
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
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            // Plain assignment; a null value leaves the value element out when marshalled.
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
