/*
 * Acts as a JAXB object registry for the property service's XML binding: it creates empty binding
 * objects and wraps request, response and exception payloads in named XML elements. A JAXB context
 * built for this package reads the @XmlElementDecl methods to learn which global element name maps
 * to which Java type, so incoming documents can be unmarshalled to the right class. Marshalling
 * code can call the one-argument create methods to give a payload object the element name it needs
 * on the wire. The only state is a set of immutable static QName constants, each read by exactly
 * one element-wrapping method, so no call order is required and one instance can be shared.
 */
package com.calneren.kmdata.client.api.property;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _ParseDefaultValueResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "parseDefaultValueResponse");
    private static final QName _GetPropertyGroupLabelResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getPropertyGroupLabelResponse");
    private static final QName _GetHierarchicalValues_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getHierarchicalValues");
    /**
     * Five of the local names start with an upper-case letter: RepositoryException,
     * NoSuchGroupException, AccessDeniedException, ItemNotFoundException and LockException. They
     * carry exception types rather than a call and its reply, and none of them has a matching
     * Response element.
     */
    private static final QName _RepositoryException_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "RepositoryException");
    private static final QName _AddGroup_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "addGroup");
    private static final QName _ParseDefaultValue_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "parseDefaultValue");
    private static final QName _NoSuchGroupException_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "NoSuchGroupException");
    private static final QName _GetType_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getType");
    private static final QName _GetPropertyLabels_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getPropertyLabels");
    private static final QName _GetPropertyLabelsResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getPropertyLabelsResponse");
    private static final QName _GetMaskHelperResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getMaskHelperResponse");
    private static final QName _AccessDeniedException_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "AccessDeniedException");
    private static final QName _ResetResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "resetResponse");
    private static final QName _IsPropertyGroupDirectory_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "isPropertyGroupDirectory");
    /**
     * The lower-case names come in pairs. Every call element X, here reset, has an XResponse
     * element, here resetResponse at the constant above, which gives fifteen call and reply pairs.
     * A new operation needs both constants and both wrapper methods.
     */
    private static final QName _Reset_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "reset");
    private static final QName _GetGroup_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getGroup");
    private static final QName _GetPropertyResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getPropertyResponse");
    private static final QName _GetMaskHelper_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getMaskHelper");
    private static final QName _GetGroups_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getGroups");
    private static final QName _SetGroupResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "setGroupResponse");
    private static final QName _SetGroup_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "setGroup");
    private static final QName _GetPropertyGroupResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getPropertyGroupResponse");
    private static final QName _GetHierarchicalValuesResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getHierarchicalValuesResponse");
    private static final QName _GetGroupsResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getGroupsResponse");
    private static final QName _GetPropertyGroup_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getPropertyGroup");
    private static final QName _RemoveGroup_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "removeGroup");
    private static final QName _GetPropertyGroupLabel_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getPropertyGroupLabel");
    private static final QName _IsPropertyGroupDirectoryResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "isPropertyGroupDirectoryResponse");
    private static final QName _GetProperty_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getProperty");
    private static final QName _AddGroupResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "addGroupResponse");
    private static final QName _GetGroupResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getGroupResponse");
    private static final QName _RemoveGroupResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "removeGroupResponse");
    private static final QName _ItemNotFoundException_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "ItemNotFoundException");
    private static final QName _LockException_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "LockException");
    private static final QName _GetTypeResponse_QNAME =
            new QName("http://property.api.client.kmdata.calneren.com", "getTypeResponse");

    /**
     * Each no-argument factory returns a fresh instance from the type's default constructor on
     * every call. Nothing is cached or shared, so a caller can fill in or change the returned
     * object without affecting any other caller. Nested Entry types such as this one are built on
     * their own and are then added by the caller to their enclosing container.
     */
    public PropertyGroup.Label.Entry createPropertyGroupLabelEntry(){
        return new PropertyGroup.Label.Entry();
    }

    /**
     * GetGroupsResponse is one of the 35 element types that also has a one-argument overload
     * further down. This form only builds the payload, and the overload gives that payload its
     * element name. Both methods share the name createGetGroupsResponse, and Java chooses between
     * them by argument count alone.
     */
    public GetGroupsResponse createGetGroupsResponse(){
        return new GetGroupsResponse();
    }

    public PropertyGroup.Templates.Entry createPropertyGroupTemplatesEntry(){
        return new PropertyGroup.Templates.Entry();
    }

    /**
     * Condition has no element declaration in this registry, and neither do Mask, Duplicate,
     * KeyValuePair, Source, MaskConditions, ArrayList, HashMap, Targets or the nested container
     * and Entry types. They can therefore only appear as content inside a declared element, never
     * as a root element this registry maps.
     */
    public Condition createCondition(){
        return new Condition();
    }

    public NoSuchGroupException createNoSuchGroupException(){
        return new NoSuchGroupException();
    }

    public Mask createMask(){
        return new Mask();
    }

    public AccessDeniedException createAccessDeniedException(){
        return new AccessDeniedException();
    }

    public IsPropertyGroupDirectoryResponse createIsPropertyGroupDirectoryResponse(){
        return new IsPropertyGroupDirectoryResponse();
    }

    public Duplicate createDuplicate(){
        return new Duplicate();
    }

    /**
     * Property.Help is one of several Property containers, along with Label, RadioLabels,
     * CheckBoxLabels, GroupBy, Wordings and the two date-format types, each of which has a
     * matching Entry factory. To build one, create the container first, then create the Entry
     * objects and add them to it.
     */
    public Property.Help createPropertyHelp(){
        return new Property.Help();
    }

    public GetTypeResponse createGetTypeResponse(){
        return new GetTypeResponse();
    }

    public PropertyGroup.Templates createPropertyGroupTemplates(){
        return new PropertyGroup.Templates();
    }

    public GetGroup createGetGroup(){
        return new GetGroup();
    }

    public PropertyGroup createPropertyGroup(){
        return new PropertyGroup();
    }

    /**
     * The two date-format containers, DateFieldAllFormat and DateFieldDefaultFormat, are separate
     * nested types, each with its own Entry type. An entry made for one of them is a different
     * class from an entry made for the other.
     */
    public Property.DateFieldAllFormat.Entry createPropertyDateFieldAllFormatEntry(){
        return new Property.DateFieldAllFormat.Entry();
    }

    public GetPropertyResponse createGetPropertyResponse(){
        return new GetPropertyResponse();
    }

    public AddGroup createAddGroup(){
        return new AddGroup();
    }

    /**
     * Property.Label and PropertyGroup.Label (factory further down) are distinct nested classes,
     * and so are their Entry types. Choose the factory by the class that owns the field being
     * filled, or the result will not fit that field.
     */
    public Property.Label createPropertyLabel(){
        return new Property.Label();
    }

    public Property.GroupBy.Entry createPropertyGroupByEntry(){
        return new Property.GroupBy.Entry();
    }

    public SetGroup createSetGroup(){
        return new SetGroup();
    }

    public AddGroupResponse createAddGroupResponse(){
        return new AddGroupResponse();
    }

    public GetHierarchicalValuesResponse createGetHierarchicalValuesResponse(){
        return new GetHierarchicalValuesResponse();
    }

    public IsPropertyGroupDirectory createIsPropertyGroupDirectory(){
        return new IsPropertyGroupDirectory();
    }

    public Property.RadioLabels.Entry createPropertyRadioLabelsEntry(){
        return new Property.RadioLabels.Entry();
    }

    public ItemNotFoundException createItemNotFoundException(){
        return new ItemNotFoundException();
    }

    public Property.DateFieldDefaultFormat createPropertyDateFieldDefaultFormat(){
        return new Property.DateFieldDefaultFormat();
    }

    public RemoveGroup createRemoveGroup(){
        return new RemoveGroup();
    }

    public GetPropertyGroup createGetPropertyGroup(){
        return new GetPropertyGroup();
    }

    /**
     * PropertyGroup.MaskConditions is a nested class and differs from the top-level MaskConditions
     * created further down. They are two unrelated types with the same simple name, so choosing by
     * simple name alone can give a type that is wrong for the field.
     */
    public PropertyGroup.MaskConditions createPropertyGroupMaskConditions(){
        return new PropertyGroup.MaskConditions();
    }

    public KeyValuePair createKeyValuePair(){
        return new KeyValuePair();
    }

    public GetMaskHelperResponse createGetMaskHelperResponse(){
        return new GetMaskHelperResponse();
    }

    public Property.Label.Entry createPropertyLabelEntry(){
        return new Property.Label.Entry();
    }

    public Property.RadioLabels createPropertyRadioLabels(){
        return new Property.RadioLabels();
    }

    public RepositoryException createRepositoryException(){
        return new RepositoryException();
    }

    public RemoveGroupResponse createRemoveGroupResponse(){
        return new RemoveGroupResponse();
    }

    public GetPropertyLabelsResponse createGetPropertyLabelsResponse(){
        return new GetPropertyLabelsResponse();
    }

    public Source createSource(){
        return new Source();
    }

    public MaskConditions createMaskConditions(){
        return new MaskConditions();
    }

    /**
     * ArrayList here is a class of this package, not java.util.ArrayList, because java.util is not
     * imported and java.lang has no such name. The object this method returns cannot be used where
     * a java.util list is expected.
     */
    public ArrayList createArrayList(){
        return new ArrayList();
    }

    public Property createProperty(){
        return new Property();
    }

    public GetMaskHelper createGetMaskHelper(){
        return new GetMaskHelper();
    }

    public GetType createGetType(){
        return new GetType();
    }

    public LockException createLockException(){
        return new LockException();
    }

    public GetPropertyGroupLabel createGetPropertyGroupLabel(){
        return new GetPropertyGroupLabel();
    }

    public Property.GroupBy createPropertyGroupBy(){
        return new Property.GroupBy();
    }

    public Property.DateFieldDefaultFormat.Entry createPropertyDateFieldDefaultFormatEntry(){
        return new Property.DateFieldDefaultFormat.Entry();
    }

    public Property.CheckBoxLabels createPropertyCheckBoxLabels(){
        return new Property.CheckBoxLabels();
    }

    public GetProperty createGetProperty(){
        return new GetProperty();
    }

    /**
     * HashMap likewise resolves to a class of this package, since java.util is not imported. It is
     * not a java.util.Map.
     */
    public HashMap createHashMap(){
        return new HashMap();
    }

    /**
     * PropertyGroup.Masks, PropertyGroup.Templates, PropertyGroup.Label and
     * PropertyGroup.MaskConditions each come with a matching Entry factory. Build the container
     * first, then add the entries to it.
     */
    public PropertyGroup.Masks createPropertyGroupMasks(){
        return new PropertyGroup.Masks();
    }

    public GetPropertyGroupLabelResponse createGetPropertyGroupLabelResponse(){
        return new GetPropertyGroupLabelResponse();
    }

    public Property.CheckBoxLabels.Entry createPropertyCheckBoxLabelsEntry(){
        return new Property.CheckBoxLabels.Entry();
    }

    public Property.Wordings createPropertyWordings(){
        return new Property.Wordings();
    }

    public PropertyGroup.Label createPropertyGroupLabel(){
        return new PropertyGroup.Label();
    }

    public PropertyGroup.MaskConditions.Entry createPropertyGroupMaskConditionsEntry(){
        return new PropertyGroup.MaskConditions.Entry();
    }

    public GetGroupResponse createGetGroupResponse(){
        return new GetGroupResponse();
    }

    public PropertyGroup.Masks.Entry createPropertyGroupMasksEntry(){
        return new PropertyGroup.Masks.Entry();
    }

    public GetHierarchicalValues createGetHierarchicalValues(){
        return new GetHierarchicalValues();
    }

    public ParseDefaultValueResponse createParseDefaultValueResponse(){
        return new ParseDefaultValueResponse();
    }

    public GetPropertyLabels createGetPropertyLabels(){
        return new GetPropertyLabels();
    }

    public Property.Wordings.Entry createPropertyWordingsEntry(){
        return new Property.Wordings.Entry();
    }

    public SetGroupResponse createSetGroupResponse(){
        return new SetGroupResponse();
    }

    public Targets createTargets(){
        return new Targets();
    }

    public Reset createReset(){
        return new Reset();
    }

    public GetPropertyGroupResponse createGetPropertyGroupResponse(){
        return new GetPropertyGroupResponse();
    }

    public ResetResponse createResetResponse(){
        return new ResetResponse();
    }

    public GetGroups createGetGroups(){
        return new GetGroups();
    }

    public Property.DateFieldAllFormat createPropertyDateFieldAllFormat(){
        return new Property.DateFieldAllFormat();
    }

    public ParseDefaultValue createParseDefaultValue(){
        return new ParseDefaultValue();
    }

    public Property.Help.Entry createPropertyHelpEntry(){
        return new Property.Help.Entry();
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "parseDefaultValueResponse")
    public JAXBElement<ParseDefaultValueResponse> createParseDefaultValueResponse(ParseDefaultValueResponse value){
        return new JAXBElement<ParseDefaultValueResponse>(_ParseDefaultValueResponse_QNAME, ParseDefaultValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getPropertyGroupLabelResponse")
    public JAXBElement<GetPropertyGroupLabelResponse> createGetPropertyGroupLabelResponse(GetPropertyGroupLabelResponse value){
        return new JAXBElement<GetPropertyGroupLabelResponse>(_GetPropertyGroupLabelResponse_QNAME, GetPropertyGroupLabelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getHierarchicalValues")
    public JAXBElement<GetHierarchicalValues> createGetHierarchicalValues(GetHierarchicalValues value){
        return new JAXBElement<GetHierarchicalValues>(_GetHierarchicalValues_QNAME, GetHierarchicalValues.class, null, value);
    }

    /**
     * This overload takes an existing RepositoryException payload and only names it. The
     * no-argument createRepositoryException above creates the empty payload. The usual order is to
     * create the payload, fill it in, then wrap it here.
     */
    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "RepositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value){
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
    }

    /**
     * The declared type passed here, AddGroup.class, is what JAXB uses to choose the content type.
     * For that reason it must match the generic type argument and the method's parameter type.
     */
    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "addGroup")
    public JAXBElement<AddGroup> createAddGroup(AddGroup value){
        return new JAXBElement<AddGroup>(_AddGroup_QNAME, AddGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "parseDefaultValue")
    public JAXBElement<ParseDefaultValue> createParseDefaultValue(ParseDefaultValue value){
        return new JAXBElement<ParseDefaultValue>(_ParseDefaultValue_QNAME, ParseDefaultValue.class, null, value);
    }

    /**
     * NoSuchGroupException wraps in the same way as the other exception elements. Its element name
     * has no Response counterpart.
     */
    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "NoSuchGroupException")
    public JAXBElement<NoSuchGroupException> createNoSuchGroupException(NoSuchGroupException value){
        return new JAXBElement<NoSuchGroupException>(_NoSuchGroupException_QNAME, NoSuchGroupException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getType")
    public JAXBElement<GetType> createGetType(GetType value){
        return new JAXBElement<GetType>(_GetType_QNAME, GetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getPropertyLabels")
    public JAXBElement<GetPropertyLabels> createGetPropertyLabels(GetPropertyLabels value){
        return new JAXBElement<GetPropertyLabels>(_GetPropertyLabels_QNAME, GetPropertyLabels.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getPropertyLabelsResponse")
    public JAXBElement<GetPropertyLabelsResponse> createGetPropertyLabelsResponse(GetPropertyLabelsResponse value){
        return new JAXBElement<GetPropertyLabelsResponse>(_GetPropertyLabelsResponse_QNAME, GetPropertyLabelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getMaskHelperResponse")
    public JAXBElement<GetMaskHelperResponse> createGetMaskHelperResponse(GetMaskHelperResponse value){
        return new JAXBElement<GetMaskHelperResponse>(_GetMaskHelperResponse_QNAME, GetMaskHelperResponse.class, null, value);
    }

    /**
     * AccessDeniedException is wrapped under its own upper-case element name and, like every
     * wrapper here, has a null scope.
     */
    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "AccessDeniedException")
    public JAXBElement<AccessDeniedException> createAccessDeniedException(AccessDeniedException value){
        return new JAXBElement<AccessDeniedException>(_AccessDeniedException_QNAME, AccessDeniedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "resetResponse")
    public JAXBElement<ResetResponse> createResetResponse(ResetResponse value){
        return new JAXBElement<ResetResponse>(_ResetResponse_QNAME, ResetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "isPropertyGroupDirectory")
    public JAXBElement<IsPropertyGroupDirectory> createIsPropertyGroupDirectory(IsPropertyGroupDirectory value){
        return new JAXBElement<IsPropertyGroupDirectory>(_IsPropertyGroupDirectory_QNAME, IsPropertyGroupDirectory.class, null, value);
    }

    /**
     * The name attribute in the annotation and the local part of _Reset_QNAME must stay identical.
     * The annotation drives unmarshalling and the constant drives the element written by this
     * method.
     */
    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "reset")
    public JAXBElement<Reset> createReset(Reset value){
        return new JAXBElement<Reset>(_Reset_QNAME, Reset.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getGroup")
    public JAXBElement<GetGroup> createGetGroup(GetGroup value){
        return new JAXBElement<GetGroup>(_GetGroup_QNAME, GetGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getPropertyResponse")
    public JAXBElement<GetPropertyResponse> createGetPropertyResponse(GetPropertyResponse value){
        return new JAXBElement<GetPropertyResponse>(_GetPropertyResponse_QNAME, GetPropertyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getMaskHelper")
    public JAXBElement<GetMaskHelper> createGetMaskHelper(GetMaskHelper value){
        return new JAXBElement<GetMaskHelper>(_GetMaskHelper_QNAME, GetMaskHelper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getGroups")
    public JAXBElement<GetGroups> createGetGroups(GetGroups value){
        return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "setGroupResponse")
    public JAXBElement<SetGroupResponse> createSetGroupResponse(SetGroupResponse value){
        return new JAXBElement<SetGroupResponse>(_SetGroupResponse_QNAME, SetGroupResponse.class, null, value);
    }

    /**
     * For example, createSetGroup(s) names s as setGroup, and a reply is expected to unmarshal as
     * the setGroupResponse element declared earlier.
     */
    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "setGroup")
    public JAXBElement<SetGroup> createSetGroup(SetGroup value){
        return new JAXBElement<SetGroup>(_SetGroup_QNAME, SetGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getPropertyGroupResponse")
    public JAXBElement<GetPropertyGroupResponse> createGetPropertyGroupResponse(GetPropertyGroupResponse value){
        return new JAXBElement<GetPropertyGroupResponse>(_GetPropertyGroupResponse_QNAME, GetPropertyGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getHierarchicalValuesResponse")
    public JAXBElement<GetHierarchicalValuesResponse> createGetHierarchicalValuesResponse(GetHierarchicalValuesResponse value){
        return new JAXBElement<GetHierarchicalValuesResponse>(_GetHierarchicalValuesResponse_QNAME, GetHierarchicalValuesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getGroupsResponse")
    public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value){
        return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getPropertyGroup")
    public JAXBElement<GetPropertyGroup> createGetPropertyGroup(GetPropertyGroup value){
        return new JAXBElement<GetPropertyGroup>(_GetPropertyGroup_QNAME, GetPropertyGroup.class, null, value);
    }

    /**
     * removeGroup pairs with removeGroupResponse, which is declared further down, following the
     * same pattern as the other call elements.
     */
    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "removeGroup")
    public JAXBElement<RemoveGroup> createRemoveGroup(RemoveGroup value){
        return new JAXBElement<RemoveGroup>(_RemoveGroup_QNAME, RemoveGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getPropertyGroupLabel")
    public JAXBElement<GetPropertyGroupLabel> createGetPropertyGroupLabel(GetPropertyGroupLabel value){
        return new JAXBElement<GetPropertyGroupLabel>(_GetPropertyGroupLabel_QNAME, GetPropertyGroupLabel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "isPropertyGroupDirectoryResponse")
    public JAXBElement<IsPropertyGroupDirectoryResponse> createIsPropertyGroupDirectoryResponse(IsPropertyGroupDirectoryResponse value){
        return new JAXBElement<IsPropertyGroupDirectoryResponse>(_IsPropertyGroupDirectoryResponse_QNAME, IsPropertyGroupDirectoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getProperty")
    public JAXBElement<GetProperty> createGetProperty(GetProperty value){
        return new JAXBElement<GetProperty>(_GetProperty_QNAME, GetProperty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "addGroupResponse")
    public JAXBElement<AddGroupResponse> createAddGroupResponse(AddGroupResponse value){
        return new JAXBElement<AddGroupResponse>(_AddGroupResponse_QNAME, AddGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getGroupResponse")
    public JAXBElement<GetGroupResponse> createGetGroupResponse(GetGroupResponse value){
        return new JAXBElement<GetGroupResponse>(_GetGroupResponse_QNAME, GetGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "removeGroupResponse")
    public JAXBElement<RemoveGroupResponse> createRemoveGroupResponse(RemoveGroupResponse value){
        return new JAXBElement<RemoveGroupResponse>(_RemoveGroupResponse_QNAME, RemoveGroupResponse.class, null, value);
    }

    /**
     * ItemNotFoundException and LockException, below, are the last two of the five exception
     * elements.
     */
    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "ItemNotFoundException")
    public JAXBElement<ItemNotFoundException> createItemNotFoundException(ItemNotFoundException value){
        return new JAXBElement<ItemNotFoundException>(_ItemNotFoundException_QNAME, ItemNotFoundException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "LockException")
    public JAXBElement<LockException> createLockException(LockException value){
        return new JAXBElement<LockException>(_LockException_QNAME, LockException.class, null, value);
    }

    /**
     * getTypeResponse is the last of the 35 declared elements, and it is the only reader of
     * _GetTypeResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://property.api.client.kmdata.calneren.com", name = "getTypeResponse")
    public JAXBElement<GetTypeResponse> createGetTypeResponse(GetTypeResponse value){
        return new JAXBElement<GetTypeResponse>(_GetTypeResponse_QNAME, GetTypeResponse.class, null, value);
    }
}
