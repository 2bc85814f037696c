package com.calneren.kmdata.client.api.folder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calneren.kmdata.client.api.folder package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetPropertyGroups_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setPropertyGroups");
    /**
     * Response elements are named after their request element with "Response" appended. For
     * example, "setCreationDate" pairs with "setCreationDateResponse". When one member of a pair
     * is renamed or removed, the other must be changed to match.
     */
    private final static QName _SetCreationDateResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setCreationDateResponse");
    private final static QName _Restore_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "restore");
    private final static QName _ComputeHash_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "computeHash");
    private final static QName _Checkin_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "checkin");
    private final static QName _Checkout_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "checkout");
    private final static QName _SetDuplicateChecked_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setDuplicateChecked");
    /**
     * Fault elements keep an upper-case first letter ("LockException"), unlike the lower camel
     * case operation elements. Lowering that letter would give a local name that the schema does
     * not declare.
     */
    private final static QName _LockException_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "LockException");
    private final static QName _SetStatusResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setStatusResponse");
    private final static QName _SetPropertyGroupResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setPropertyGroupResponse");
    private final static QName _IsCheckedOut_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "isCheckedOut");
    private final static QName _GetLockInfo_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getLockInfo");
    private final static QName _Create_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "create");
    private final static QName _SetSearchPropertyGroups_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setSearchPropertyGroups");
    /**
     * The upper-case "CSV" inside "getCSVDuplicatedReportResponse" is not produced by any rule in
     * this class. The local parts must be copied from the schema exactly, not rebuilt from the
     * Java names.
     */
    private final static QName _GetCSVDuplicatedReportResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getCSVDuplicatedReportResponse");
    private final static QName _GetProperties_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getProperties");
    private final static QName _CopyResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "copyResponse");
    private final static QName _IsCheckedOutResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "isCheckedOutResponse");
    private final static QName _GetPropertiesByVersionResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getPropertiesByVersionResponse");
    private final static QName _GetCSVDuplicatedReport_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getCSVDuplicatedReport");
    /**
     * InformationException is another fault element and follows the same upper-case rule as
     * LockException.
     */
    private final static QName _InformationException_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "InformationException");
    private final static QName _Move_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "move");
    private final static QName _GetPropertiesResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getPropertiesResponse");
    private final static QName _Copy_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "copy");
    private final static QName _SetModificationDateResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setModificationDateResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "createResponse");
    private final static QName _UndoCheckout_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "undoCheckout");
    private final static QName _SetModificationDate_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setModificationDate");
    private final static QName _RenameResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "renameResponse");
    private final static QName _SetStatus_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setStatus");
    private final static QName _Rename_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "rename");
    /**
     * ItemExistsException and ItemNotFoundException are separate fault elements with separate
     * QNames. Merging them into one constant would make one fault unmarshal as the other.
     */
    private final static QName _ItemExistsException_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "ItemExistsException");
    private final static QName _RepositoryException_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "RepositoryException");
    private final static QName _RestoreResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "restoreResponse");
    private final static QName _ExistsResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "existsResponse");
    private final static QName _GetChildren_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getChildren");
    private final static QName _SetDuplicateCheckedResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setDuplicateCheckedResponse");
    private final static QName _ComputeHashResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "computeHashResponse");
    private final static QName _EraseResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "eraseResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "deleteResponse");
    private final static QName _CheckoutResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "checkoutResponse");
    private final static QName _GetContentInfo_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getContentInfo");
    private final static QName _IsLockedResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "isLockedResponse");
    private final static QName _GetFolder_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getFolder");
    private final static QName _Exists_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "exists");
    private final static QName _MoveResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "moveResponse");
    private final static QName _ItemNotFoundException_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "ItemNotFoundException");
    private final static QName _GetLockInfoResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getLockInfoResponse");
    private final static QName _ProductException_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "ProductException");
    private final static QName _LicenceException_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "LicenceException");
    private final static QName _CheckinResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "checkinResponse");
    private final static QName _SetCreationDate_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setCreationDate");
    private final static QName _SetPropertyGroup_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setPropertyGroup");
    private final static QName _IsLocked_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "isLocked");
    private final static QName _GetContentInfoResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getContentInfoResponse");
    private final static QName _GetFolderResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getFolderResponse");
    private final static QName _WorkflowException_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "WorkflowException");
    private final static QName _UpdateResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "updateResponse");
    private final static QName _GetPropertiesByVersion_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getPropertiesByVersion");
    private final static QName _SetPropertyGroupsResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setPropertyGroupsResponse");
    private final static QName _AccessDeniedException_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "AccessDeniedException");
    private final static QName _GetChildrenResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getChildrenResponse");
    private final static QName _Delete_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "delete");
    /**
     * Here "IOException" is only an element name in this namespace. It has no connection to
     * java.io.
     */
    private final static QName _IOException_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "IOException");
    private final static QName _Erase_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "erase");
    private final static QName _GetVersions_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getVersions");
    private final static QName _Update_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "update");
    private final static QName _SetSearchPropertyGroupsResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "setSearchPropertyGroupsResponse");
    private final static QName _GetVersionsResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "getVersionsResponse");
    private final static QName _VersionException_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "VersionException");
    /**
     * These constants are static final, and QName is immutable. One instance of each therefore
     * serves every call to the matching factory method.
     */
    private final static QName _UndoCheckoutResponse_QNAME = new QName("http://folder.api.client.kmdata.calneren.com", "undoCheckoutResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calneren.kmdata.client.api.folder
     * 
     */
    public ObjectFactory() {
    }

	/**
	 * Create an instance of {@link Restore }.
	 */
    public Restore createRestore() {
        // Each no-argument factory method returns a new, unpopulated object every time. Nothing is
        // cached or shared between calls, so the caller may change the result freely.
        return new Restore();
    }

	/**
	 * Create an instance of {@link Result }.
	 */
    public Result createResult() {
        // Result contains a nested Excerpts type, which has its own Entry type. Each level has its
        // own factory method below, and creating a Result does not create those nested objects.
        return new Result();
    }

	/**
	 * Create an instance of {@link SetDuplicateCheckedResponse }.
	 */
    public SetDuplicateCheckedResponse createSetDuplicateCheckedResponse() {
        // The no-argument form builds only the payload. It must be wrapped by the one-argument
        // createSetDuplicateCheckedResponse before it can be marshalled as the
        // setDuplicateCheckedResponse element.
        return new SetDuplicateCheckedResponse();
    }

	/**
	 * Create an instance of {@link Copy }.
	 */
    public Copy createCopy() {
        return new Copy();
    }

	/**
	 * Create an instance of {@link Property.GroupBy }.
	 */
    public Property.GroupBy createPropertyGroupBy() {
        // Factory names for nested classes join the outer and inner class names. For example,
        // Property.GroupBy becomes createPropertyGroupBy. This keeps apart the many nested types
        // that share a simple name.
        return new Property.GroupBy();
    }

	/**
	 * Create an instance of {@link ComputeHash }.
	 */
    public ComputeHash createComputeHash() {
        return new ComputeHash();
    }

	/**
	 * Create an instance of {@link IsCheckedOut }.
	 */
    public IsCheckedOut createIsCheckedOut() {
        return new IsCheckedOut();
    }

	/**
	 * Create an instance of {@link UpdateResponse }.
	 */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

	/**
	 * Create an instance of {@link Parameters }.
	 */
    public Parameters createParameters() {
        return new Parameters();
    }

	/**
	 * Create an instance of {@link IsCheckedOutResponse }.
	 */
    public IsCheckedOutResponse createIsCheckedOutResponse() {
        return new IsCheckedOutResponse();
    }

	/**
	 * Create an instance of {@link Folder.PathWording.Entry }.
	 */
    public Folder.PathWording.Entry createFolderPathWordingEntry() {
        // Folder.PathWording.Entry and Document.PathWording.Entry have the same simple name,
        // Entry. Only the flattened method names createFolderPathWordingEntry and
        // createDocumentPathWordingEntry let both factories exist in one class.
        return new Folder.PathWording.Entry();
    }

	/**
	 * Create an instance of {@link InformationException }.
	 */
    public InformationException createInformationException() {
        // This method creates the fault bean itself. Wrap the bean with the one-argument
        // createInformationException when it has to appear as the InformationException element.
        return new InformationException();
    }

	/**
	 * Create an instance of {@link Property.Help }.
	 */
    public Property.Help createPropertyHelp() {
        // Property.Help and Property.Help.Entry each have their own factory method. An Entry
        // created here is not attached to any Help container until the caller adds it.
        return new Property.Help();
    }

	/**
	 * Create an instance of {@link UndoCheckoutResponse }.
	 */
    public UndoCheckoutResponse createUndoCheckoutResponse() {
        return new UndoCheckoutResponse();
    }

	/**
	 * Create an instance of {@link ItemNotFoundException }.
	 */
    public ItemNotFoundException createItemNotFoundException() {
        return new ItemNotFoundException();
    }

	/**
	 * Create an instance of {@link GetFolder }.
	 */
    public GetFolder createGetFolder() {
        return new GetFolder();
    }

	/**
	 * Create an instance of {@link Move }.
	 */
    public Move createMove() {
        return new Move();
    }

	/**
	 * Create an instance of {@link ProductException }.
	 */
    public ProductException createProductException() {
        return new ProductException();
    }

	/**
	 * Create an instance of {@link Erase }.
	 */
    public Erase createErase() {
        return new Erase();
    }

	/**
	 * Create an instance of {@link GetPropertiesByVersion }.
	 */
    public GetPropertiesByVersion createGetPropertiesByVersion() {
        return new GetPropertiesByVersion();
    }

	/**
	 * Create an instance of {@link RestoreResponse }.
	 */
    public RestoreResponse createRestoreResponse() {
        return new RestoreResponse();
    }

	/**
	 * Create an instance of {@link SetPropertyGroup }.
	 */
    public SetPropertyGroup createSetPropertyGroup() {
        return new SetPropertyGroup();
    }

	/**
	 * Create an instance of {@link LockInfo }.
	 */
    public LockInfo createLockInfo() {
        // LockInfo has no matching QName above, so this class offers no JAXBElement wrapper for
        // it.
        return new LockInfo();
    }

	/**
	 * Create an instance of {@link Property.DateFieldDefaultFormat.Entry }.
	 */
    public Property.DateFieldDefaultFormat.Entry createPropertyDateFieldDefaultFormatEntry() {
        // Property.DateFieldDefaultFormat.Entry and Property.DateFieldAllFormat.Entry are distinct
        // classes. An entry created for one map type cannot be passed where the other is expected.
        return new Property.DateFieldDefaultFormat.Entry();
    }

	/**
	 * Create an instance of {@link GetProperties }.
	 */
    public GetProperties createGetProperties() {
        return new GetProperties();
    }

	/**
	 * Create an instance of {@link LockException }.
	 */
    public LockException createLockException() {
        return new LockException();
    }

	/**
	 * Create an instance of {@link GetVersions }.
	 */
    public GetVersions createGetVersions() {
        return new GetVersions();
    }

	/**
	 * Create an instance of {@link Document.Properties.Entry }.
	 */
    public Document.Properties.Entry createDocumentPropertiesEntry() {
        // Creating an Entry does not attach it to a Document.Properties. The caller must add it to
        // the container explicitly.
        return new Document.Properties.Entry();
    }

	/**
	 * Create an instance of {@link Document.Properties }.
	 */
    public Document.Properties createDocumentProperties() {
        // Document.Properties is created empty. Its entries come only from
        // createDocumentPropertiesEntry or from unmarshalling.
        return new Document.Properties();
    }

	/**
	 * Create an instance of {@link ExistsResponse }.
	 */
    public ExistsResponse createExistsResponse() {
        return new ExistsResponse();
    }

	/**
	 * Create an instance of {@link Checkin }.
	 */
    public Checkin createCheckin() {
        return new Checkin();
    }

	/**
	 * Create an instance of {@link GetChildren }.
	 */
    public GetChildren createGetChildren() {
        return new GetChildren();
    }

	/**
	 * Create an instance of {@link GetCSVDuplicatedReport }.
	 */
    public GetCSVDuplicatedReport createGetCSVDuplicatedReport() {
        return new GetCSVDuplicatedReport();
    }

	/**
	 * Create an instance of {@link GetVersionsResponse }.
	 */
    public GetVersionsResponse createGetVersionsResponse() {
        return new GetVersionsResponse();
    }

	/**
	 * Create an instance of {@link Update }.
	 */
    public Update createUpdate() {
        return new Update();
    }

	/**
	 * Create an instance of {@link Create }.
	 */
    public Create createCreate() {
        // The name "createCreate" is the usual "create" prefix followed by the type name Create,
        // not a typo. The one-argument overload further down has the same name.
        return new Create();
    }

	/**
	 * Create an instance of {@link GetChildrenResponse }.
	 */
    public GetChildrenResponse createGetChildrenResponse() {
        return new GetChildrenResponse();
    }

	/**
	 * Create an instance of {@link Property.Label }.
	 */
    public Property.Label createPropertyLabel() {
        return new Property.Label();
    }

	/**
	 * Create an instance of {@link IOException }.
	 */
    public IOException createIOException() {
        // In this class, IOException refers to the type in this package, not java.io.IOException,
        // because types in the same package take precedence over on-demand imports. A single-type
        // import of java.io.IOException would shadow it and break both IOException methods.
        return new IOException();
    }

	/**
	 * Create an instance of {@link Delete }.
	 */
    public Delete createDelete() {
        return new Delete();
    }

	/**
	 * Create an instance of {@link RenameResponse }.
	 */
    public RenameResponse createRenameResponse() {
        return new RenameResponse();
    }

	/**
	 * Create an instance of {@link ComputeHashResponse }.
	 */
    public ComputeHashResponse createComputeHashResponse() {
        return new ComputeHashResponse();
    }

	/**
	 * Create an instance of {@link GetContentInfo }.
	 */
    public GetContentInfo createGetContentInfo() {
        return new GetContentInfo();
    }

	/**
	 * Create an instance of {@link UndoCheckout }.
	 */
    public UndoCheckout createUndoCheckout() {
        return new UndoCheckout();
    }

	/**
	 * Create an instance of {@link ResultSet }.
	 */
    public ResultSet createResultSet() {
        // ResultSet and Result are separate types, each with its own factory method. Creating a
        // ResultSet does not create any Result objects inside it.
        return new ResultSet();
    }

	/**
	 * Create an instance of {@link GetLockInfoResponse }.
	 */
    public GetLockInfoResponse createGetLockInfoResponse() {
        return new GetLockInfoResponse();
    }

	/**
	 * Create an instance of {@link Checkout }.
	 */
    public Checkout createCheckout() {
        return new Checkout();
    }

	/**
	 * Create an instance of {@link DeleteResponse }.
	 */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

	/**
	 * Create an instance of {@link Property.Wordings }.
	 */
    public Property.Wordings createPropertyWordings() {
        // Property.Wordings, Folder.Wordings and Document.Wordings are three unrelated nested
        // classes. Each has its own factory method, and their Entry types are not interchangeable.
        return new Property.Wordings();
    }

	/**
	 * Create an instance of {@link Property }.
	 */
    public Property createProperty() {
        // Property has more nested types than any other class here: Label, Help, Wordings,
        // GroupBy, RadioLabels, CheckBoxLabels and two date format maps. Each of them has its own
        // factory method for the container and for its Entry.
        return new Property();
    }

	/**
	 * Create an instance of {@link Property.DateFieldAllFormat.Entry }.
	 */
    public Property.DateFieldAllFormat.Entry createPropertyDateFieldAllFormatEntry() {
        return new Property.DateFieldAllFormat.Entry();
    }

	/**
	 * Create an instance of {@link Document }.
	 */
    public Document createDocument() {
        return new Document();
    }

	/**
	 * Create an instance of {@link CheckoutResponse }.
	 */
    public CheckoutResponse createCheckoutResponse() {
        return new CheckoutResponse();
    }

	/**
	 * Create an instance of {@link Folder.PathWording }.
	 */
    public Folder.PathWording createFolderPathWording() {
        return new Folder.PathWording();
    }

	/**
	 * Create an instance of {@link Property.CheckBoxLabels.Entry }.
	 */
    public Property.CheckBoxLabels.Entry createPropertyCheckBoxLabelsEntry() {
        // CheckBoxLabels.Entry and RadioLabels.Entry belong to different Property maps even though
        // the structure looks the same. Choose the factory that matches the container the entry
        // will be added to.
        return new Property.CheckBoxLabels.Entry();
    }

	/**
	 * Create an instance of {@link Property.DateFieldAllFormat }.
	 */
    public Property.DateFieldAllFormat createPropertyDateFieldAllFormat() {
        return new Property.DateFieldAllFormat();
    }

	/**
	 * Create an instance of {@link Property.Help.Entry }.
	 */
    public Property.Help.Entry createPropertyHelpEntry() {
        return new Property.Help.Entry();
    }

	/**
	 * Create an instance of {@link GetPropertiesByVersionResponse }.
	 */
    public GetPropertiesByVersionResponse createGetPropertiesByVersionResponse() {
        return new GetPropertiesByVersionResponse();
    }

	/**
	 * Create an instance of {@link Folder.Wordings }.
	 */
    public Folder.Wordings createFolderWordings() {
        return new Folder.Wordings();
    }

	/**
	 * Create an instance of {@link SetPropertyGroups }.
	 */
    public SetPropertyGroups createSetPropertyGroups() {
        // This no-argument method and the one-argument createSetPropertyGroups further down are
        // overloads, and Java chooses between them by argument count. A call with a single null
        // argument is therefore unambiguous and goes to the wrapping form.
        return new SetPropertyGroups();
    }

	/**
	 * Create an instance of {@link SetSearchPropertyGroupsResponse }.
	 */
    public SetSearchPropertyGroupsResponse createSetSearchPropertyGroupsResponse() {
        return new SetSearchPropertyGroupsResponse();
    }

	/**
	 * Create an instance of {@link Document.PathWording.Entry }.
	 */
    public Document.PathWording.Entry createDocumentPathWordingEntry() {
        return new Document.PathWording.Entry();
    }

	/**
	 * Create an instance of {@link Folder.Properties.Entry }.
	 */
    public Folder.Properties.Entry createFolderPropertiesEntry() {
        return new Folder.Properties.Entry();
    }

	/**
	 * Create an instance of {@link Folder }.
	 */
    public Folder createFolder() {
        // Folder has nested Properties, Wordings and PathWording types, and each of them has its
        // own Entry. A new Folder contains none of these until they are created and added.
        return new Folder();
    }

	/**
	 * Create an instance of {@link HomePage }.
	 */
    public HomePage createHomePage() {
        // HomePage has no matching QName above, so only this no-argument factory method exists for
        // it.
        return new HomePage();
    }

	/**
	 * Create an instance of {@link IsLockedResponse }.
	 */
    public IsLockedResponse createIsLockedResponse() {
        return new IsLockedResponse();
    }

	/**
	 * Create an instance of {@link Property.Label.Entry }.
	 */
    public Property.Label.Entry createPropertyLabelEntry() {
        return new Property.Label.Entry();
    }

	/**
	 * Create an instance of {@link Property.RadioLabels.Entry }.
	 */
    public Property.RadioLabels.Entry createPropertyRadioLabelsEntry() {
        return new Property.RadioLabels.Entry();
    }

	/**
	 * Create an instance of {@link Comment }.
	 */
    public Comment createComment() {
        return new Comment();
    }

	/**
	 * Create an instance of {@link Folder.Properties }.
	 */
    public Folder.Properties createFolderProperties() {
        return new Folder.Properties();
    }

	/**
	 * Create an instance of {@link Parameters.QueryValues.Entry }.
	 */
    public Parameters.QueryValues.Entry createParametersQueryValuesEntry() {
        // Parameters.QueryValues.Entry is added to a Parameters.QueryValues, which itself comes
        // from createParametersQueryValues. Creating Parameters does not create either of them.
        return new Parameters.QueryValues.Entry();
    }

	/**
	 * Create an instance of {@link SetPropertyGroupsResponse }.
	 */
    public SetPropertyGroupsResponse createSetPropertyGroupsResponse() {
        return new SetPropertyGroupsResponse();
    }

	/**
	 * Create an instance of {@link SetCreationDate }.
	 */
    public SetCreationDate createSetCreationDate() {
        return new SetCreationDate();
    }

	/**
	 * Create an instance of {@link SetStatusResponse }.
	 */
    public SetStatusResponse createSetStatusResponse() {
        return new SetStatusResponse();
    }

	/**
	 * Create an instance of {@link GetContentInfoResponse }.
	 */
    public GetContentInfoResponse createGetContentInfoResponse() {
        return new GetContentInfoResponse();
    }

	/**
	 * Create an instance of {@link Property.RadioLabels }.
	 */
    public Property.RadioLabels createPropertyRadioLabels() {
        return new Property.RadioLabels();
    }

	/**
	 * Create an instance of {@link SetStatus }.
	 */
    public SetStatus createSetStatus() {
        return new SetStatus();
    }

	/**
	 * Create an instance of {@link CheckinResponse }.
	 */
    public CheckinResponse createCheckinResponse() {
        return new CheckinResponse();
    }

	/**
	 * Create an instance of {@link GetFolderResponse }.
	 */
    public GetFolderResponse createGetFolderResponse() {
        return new GetFolderResponse();
    }

	/**
	 * Create an instance of {@link SetModificationDateResponse }.
	 */
    public SetModificationDateResponse createSetModificationDateResponse() {
        return new SetModificationDateResponse();
    }

	/**
	 * Create an instance of {@link ContentInfo }.
	 */
    public ContentInfo createContentInfo() {
        // ContentInfo has no element wrapper here. It is produced directly and wrapped only as
        // part of an enclosing type.
        return new ContentInfo();
    }

	/**
	 * Create an instance of {@link SetModificationDate }.
	 */
    public SetModificationDate createSetModificationDate() {
        return new SetModificationDate();
    }

	/**
	 * Create an instance of {@link LicenceException }.
	 */
    public LicenceException createLicenceException() {
        return new LicenceException();
    }

	/**
	 * Create an instance of {@link ItemExistsException }.
	 */
    public ItemExistsException createItemExistsException() {
        return new ItemExistsException();
    }

	/**
	 * Create an instance of {@link SetDuplicateChecked }.
	 */
    public SetDuplicateChecked createSetDuplicateChecked() {
        return new SetDuplicateChecked();
    }

	/**
	 * Create an instance of {@link GetLockInfo }.
	 */
    public GetLockInfo createGetLockInfo() {
        return new GetLockInfo();
    }

	/**
	 * Create an instance of {@link Document.Wordings }.
	 */
    public Document.Wordings createDocumentWordings() {
        return new Document.Wordings();
    }

	/**
	 * Create an instance of {@link WorkflowException }.
	 */
    public WorkflowException createWorkflowException() {
        return new WorkflowException();
    }

	/**
	 * Create an instance of {@link Rename }.
	 */
    public Rename createRename() {
        return new Rename();
    }

	/**
	 * Create an instance of {@link Folder.Wordings.Entry }.
	 */
    public Folder.Wordings.Entry createFolderWordingsEntry() {
        return new Folder.Wordings.Entry();
    }

	/**
	 * Create an instance of {@link Version }.
	 */
    public Version createVersion() {
        // Version is a plain value type with no QName here. It is different from VersionException,
        // which does have an element wrapper.
        return new Version();
    }

	/**
	 * Create an instance of {@link IsLocked }.
	 */
    public IsLocked createIsLocked() {
        return new IsLocked();
    }

	/**
	 * Create an instance of {@link CreateResponse }.
	 */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

	/**
	 * Create an instance of {@link Property.DateFieldDefaultFormat }.
	 */
    public Property.DateFieldDefaultFormat createPropertyDateFieldDefaultFormat() {
        return new Property.DateFieldDefaultFormat();
    }

	/**
	 * Create an instance of {@link SetPropertyGroupResponse }.
	 */
    public SetPropertyGroupResponse createSetPropertyGroupResponse() {
        return new SetPropertyGroupResponse();
    }

	/**
	 * Create an instance of {@link AccessDeniedException }.
	 */
    public AccessDeniedException createAccessDeniedException() {
        return new AccessDeniedException();
    }

	/**
	 * Create an instance of {@link Parameters.QueryValues }.
	 */
    public Parameters.QueryValues createParametersQueryValues() {
        return new Parameters.QueryValues();
    }

	/**
	 * Create an instance of {@link Result.Excerpts.Entry }.
	 */
    public Result.Excerpts.Entry createResultExcerptsEntry() {
        // Result.Excerpts.Entry is added to a Result.Excerpts, which itself comes from
        // createResultExcerpts. Creating a Result does not create either of them.
        return new Result.Excerpts.Entry();
    }

	/**
	 * Create an instance of {@link GetCSVDuplicatedReportResponse }.
	 */
    public GetCSVDuplicatedReportResponse createGetCSVDuplicatedReportResponse() {
        return new GetCSVDuplicatedReportResponse();
    }

	/**
	 * Create an instance of {@link CopyResponse }.
	 */
    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

	/**
	 * Create an instance of {@link SetCreationDateResponse }.
	 */
    public SetCreationDateResponse createSetCreationDateResponse() {
        return new SetCreationDateResponse();
    }

	/**
	 * Create an instance of {@link Exists }.
	 */
    public Exists createExists() {
        return new Exists();
    }

	/**
	 * Create an instance of {@link SetSearchPropertyGroups }.
	 */
    public SetSearchPropertyGroups createSetSearchPropertyGroups() {
        return new SetSearchPropertyGroups();
    }

	/**
	 * Create an instance of {@link VersionException }.
	 */
    public VersionException createVersionException() {
        return new VersionException();
    }

	/**
	 * Create an instance of {@link Permission }.
	 */
    public Permission createPermission() {
        // Permission, Attachment, Relation and Comment have no QNames above. They are created only
        // through these no-argument methods.
        return new Permission();
    }

	/**
	 * Create an instance of {@link Property.GroupBy.Entry }.
	 */
    public Property.GroupBy.Entry createPropertyGroupByEntry() {
        return new Property.GroupBy.Entry();
    }

	/**
	 * Create an instance of {@link Property.CheckBoxLabels }.
	 */
    public Property.CheckBoxLabels createPropertyCheckBoxLabels() {
        return new Property.CheckBoxLabels();
    }

	/**
	 * Create an instance of {@link EraseResponse }.
	 */
    public EraseResponse createEraseResponse() {
        return new EraseResponse();
    }

	/**
	 * Create an instance of {@link GetPropertiesResponse }.
	 */
    public GetPropertiesResponse createGetPropertiesResponse() {
        return new GetPropertiesResponse();
    }

	/**
	 * Create an instance of {@link RepositoryException }.
	 */
    public RepositoryException createRepositoryException() {
        return new RepositoryException();
    }

	/**
	 * Create an instance of {@link Result.Excerpts }.
	 */
    public Result.Excerpts createResultExcerpts() {
        return new Result.Excerpts();
    }

	/**
	 * Create an instance of {@link Attachment }.
	 */
    public Attachment createAttachment() {
        return new Attachment();
    }

	/**
	 * Create an instance of {@link MoveResponse }.
	 */
    public MoveResponse createMoveResponse() {
        return new MoveResponse();
    }

	/**
	 * Create an instance of {@link Relation }.
	 */
    public Relation createRelation() {
        return new Relation();
    }

	/**
	 * Create an instance of {@link Document.PathWording }.
	 */
    public Document.PathWording createDocumentPathWording() {
        return new Document.PathWording();
    }

	/**
	 * Create an instance of {@link Document.Wordings.Entry }.
	 */
    public Document.Wordings.Entry createDocumentWordingsEntry() {
        return new Document.Wordings.Entry();
    }

	/**
	 * Create an instance of {@link Property.Wordings.Entry }.
	 */
    public Property.Wordings.Entry createPropertyWordingsEntry() {
        return new Property.Wordings.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPropertyGroups }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setPropertyGroups")
    public JAXBElement<SetPropertyGroups> createSetPropertyGroups(SetPropertyGroups value) {
        // Passing null as the scope makes JAXBElement store GlobalScope.class, which marks this as
        // a global element declaration. The element keeps the given value object itself, so later
        // changes to value appear when it is marshalled.
        return new JAXBElement<SetPropertyGroups>(_SetPropertyGroups_QNAME, SetPropertyGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCreationDateResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setCreationDateResponse")
    public JAXBElement<SetCreationDateResponse> createSetCreationDateResponse(SetCreationDateResponse value) {
        // If value is null, the JAXBElement is still created, and isNil() on it returns true.
        return new JAXBElement<SetCreationDateResponse>(_SetCreationDateResponse_QNAME, SetCreationDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Restore }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "restore")
    public JAXBElement<Restore> createRestore(Restore value) {
        // The Class argument must match the generic parameter, and the constructor's Class<T>
        // signature turns a mismatch into a compile error. A QName that disagrees with the
        // @XmlElementDecl above still compiles, so any change to the name must be made in both
        // places.
        return new JAXBElement<Restore>(_Restore_QNAME, Restore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeHash }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "computeHash")
    public JAXBElement<ComputeHash> createComputeHash(ComputeHash value) {
        return new JAXBElement<ComputeHash>(_ComputeHash_QNAME, ComputeHash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Checkin }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "checkin")
    public JAXBElement<Checkin> createCheckin(Checkin value) {
        // checkin and checkout use separate QNames and separate payload classes. Swapping the
        // QName here would send a Checkin payload under the checkout element name.
        return new JAXBElement<Checkin>(_Checkin_QNAME, Checkin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Checkout }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "checkout")
    public JAXBElement<Checkout> createCheckout(Checkout value) {
        return new JAXBElement<Checkout>(_Checkout_QNAME, Checkout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDuplicateChecked }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setDuplicateChecked")
    public JAXBElement<SetDuplicateChecked> createSetDuplicateChecked(SetDuplicateChecked value) {
        return new JAXBElement<SetDuplicateChecked>(_SetDuplicateChecked_QNAME, SetDuplicateChecked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockException }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "LockException")
    public JAXBElement<LockException> createLockException(LockException value) {
        // Fault beans are wrapped the same way as operation payloads. The element name
        // "LockException" comes from _LockException_QNAME, not from the class name.
        return new JAXBElement<LockException>(_LockException_QNAME, LockException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetStatusResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setStatusResponse")
    public JAXBElement<SetStatusResponse> createSetStatusResponse(SetStatusResponse value) {
        return new JAXBElement<SetStatusResponse>(_SetStatusResponse_QNAME, SetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPropertyGroupResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setPropertyGroupResponse")
    public JAXBElement<SetPropertyGroupResponse> createSetPropertyGroupResponse(SetPropertyGroupResponse value) {
        return new JAXBElement<SetPropertyGroupResponse>(_SetPropertyGroupResponse_QNAME, SetPropertyGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsCheckedOut }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "isCheckedOut")
    public JAXBElement<IsCheckedOut> createIsCheckedOut(IsCheckedOut value) {
        // isCheckedOut and isLocked are different elements with different payload classes. Keep
        // each QName paired with its own type.
        return new JAXBElement<IsCheckedOut>(_IsCheckedOut_QNAME, IsCheckedOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLockInfo }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getLockInfo")
    public JAXBElement<GetLockInfo> createGetLockInfo(GetLockInfo value) {
        return new JAXBElement<GetLockInfo>(_GetLockInfo_QNAME, GetLockInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        // The no-argument createCreate above builds the payload, and this overload wraps it as the
        // "create" element. Both methods share the name and differ only in their parameter.
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSearchPropertyGroups }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setSearchPropertyGroups")
    public JAXBElement<SetSearchPropertyGroups> createSetSearchPropertyGroups(SetSearchPropertyGroups value) {
        return new JAXBElement<SetSearchPropertyGroups>(_SetSearchPropertyGroups_QNAME, SetSearchPropertyGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCSVDuplicatedReportResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getCSVDuplicatedReportResponse")
    public JAXBElement<GetCSVDuplicatedReportResponse> createGetCSVDuplicatedReportResponse(GetCSVDuplicatedReportResponse value) {
        // The declared type GetCSVDuplicatedReportResponse.class determines which class marshals
        // the content. It does not depend on the runtime class of value.
        return new JAXBElement<GetCSVDuplicatedReportResponse>(_GetCSVDuplicatedReportResponse_QNAME, GetCSVDuplicatedReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProperties }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getProperties")
    public JAXBElement<GetProperties> createGetProperties(GetProperties value) {
        return new JAXBElement<GetProperties>(_GetProperties_QNAME, GetProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "copyResponse")
    public JAXBElement<CopyResponse> createCopyResponse(CopyResponse value) {
        return new JAXBElement<CopyResponse>(_CopyResponse_QNAME, CopyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsCheckedOutResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "isCheckedOutResponse")
    public JAXBElement<IsCheckedOutResponse> createIsCheckedOutResponse(IsCheckedOutResponse value) {
        return new JAXBElement<IsCheckedOutResponse>(_IsCheckedOutResponse_QNAME, IsCheckedOutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesByVersionResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getPropertiesByVersionResponse")
    public JAXBElement<GetPropertiesByVersionResponse> createGetPropertiesByVersionResponse(GetPropertiesByVersionResponse value) {
        return new JAXBElement<GetPropertiesByVersionResponse>(_GetPropertiesByVersionResponse_QNAME, GetPropertiesByVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCSVDuplicatedReport }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getCSVDuplicatedReport")
    public JAXBElement<GetCSVDuplicatedReport> createGetCSVDuplicatedReport(GetCSVDuplicatedReport value) {
        // The request and response for the CSV report each have their own QName. The upper-case
        // "CSV" must be kept in both.
        return new JAXBElement<GetCSVDuplicatedReport>(_GetCSVDuplicatedReport_QNAME, GetCSVDuplicatedReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformationException }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "InformationException")
    public JAXBElement<InformationException> createInformationException(InformationException value) {
        // This wraps an InformationException bean as the InformationException element. The same
        // pattern is used for every fault type in this namespace.
        return new JAXBElement<InformationException>(_InformationException_QNAME, InformationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Move }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "move")
    public JAXBElement<Move> createMove(Move value) {
        // Move and Copy have separate payload and response types. A MoveResponse cannot stand in
        // for a CopyResponse, even when the two look alike.
        return new JAXBElement<Move>(_Move_QNAME, Move.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getPropertiesResponse")
    public JAXBElement<GetPropertiesResponse> createGetPropertiesResponse(GetPropertiesResponse value) {
        return new JAXBElement<GetPropertiesResponse>(_GetPropertiesResponse_QNAME, GetPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Copy }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "copy")
    public JAXBElement<Copy> createCopy(Copy value) {
        return new JAXBElement<Copy>(_Copy_QNAME, Copy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetModificationDateResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setModificationDateResponse")
    public JAXBElement<SetModificationDateResponse> createSetModificationDateResponse(SetModificationDateResponse value) {
        return new JAXBElement<SetModificationDateResponse>(_SetModificationDateResponse_QNAME, SetModificationDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckout }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "undoCheckout")
    public JAXBElement<UndoCheckout> createUndoCheckout(UndoCheckout value) {
        return new JAXBElement<UndoCheckout>(_UndoCheckout_QNAME, UndoCheckout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetModificationDate }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setModificationDate")
    public JAXBElement<SetModificationDate> createSetModificationDate(SetModificationDate value) {
        return new JAXBElement<SetModificationDate>(_SetModificationDate_QNAME, SetModificationDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "renameResponse")
    public JAXBElement<RenameResponse> createRenameResponse(RenameResponse value) {
        return new JAXBElement<RenameResponse>(_RenameResponse_QNAME, RenameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetStatus }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setStatus")
    public JAXBElement<SetStatus> createSetStatus(SetStatus value) {
        return new JAXBElement<SetStatus>(_SetStatus_QNAME, SetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rename }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "rename")
    public JAXBElement<Rename> createRename(Rename value) {
        // Rename uses the QName "rename", and RenameResponse uses "renameResponse". This method
        // emits only the request element.
        return new JAXBElement<Rename>(_Rename_QNAME, Rename.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemExistsException }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "ItemExistsException")
    public JAXBElement<ItemExistsException> createItemExistsException(ItemExistsException value) {
        return new JAXBElement<ItemExistsException>(_ItemExistsException_QNAME, ItemExistsException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryException }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "RepositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
        // RepositoryException is wrapped with scope null like every other element here. It is
        // therefore a global declaration and not local to any containing type.
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "restoreResponse")
    public JAXBElement<RestoreResponse> createRestoreResponse(RestoreResponse value) {
        return new JAXBElement<RestoreResponse>(_RestoreResponse_QNAME, RestoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "existsResponse")
    public JAXBElement<ExistsResponse> createExistsResponse(ExistsResponse value) {
        return new JAXBElement<ExistsResponse>(_ExistsResponse_QNAME, ExistsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildren }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getChildren")
    public JAXBElement<GetChildren> createGetChildren(GetChildren value) {
        return new JAXBElement<GetChildren>(_GetChildren_QNAME, GetChildren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDuplicateCheckedResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setDuplicateCheckedResponse")
    public JAXBElement<SetDuplicateCheckedResponse> createSetDuplicateCheckedResponse(SetDuplicateCheckedResponse value) {
        return new JAXBElement<SetDuplicateCheckedResponse>(_SetDuplicateCheckedResponse_QNAME, SetDuplicateCheckedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeHashResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "computeHashResponse")
    public JAXBElement<ComputeHashResponse> createComputeHashResponse(ComputeHashResponse value) {
        return new JAXBElement<ComputeHashResponse>(_ComputeHashResponse_QNAME, ComputeHashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EraseResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "eraseResponse")
    public JAXBElement<EraseResponse> createEraseResponse(EraseResponse value) {
        return new JAXBElement<EraseResponse>(_EraseResponse_QNAME, EraseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "checkoutResponse")
    public JAXBElement<CheckoutResponse> createCheckoutResponse(CheckoutResponse value) {
        return new JAXBElement<CheckoutResponse>(_CheckoutResponse_QNAME, CheckoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentInfo }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getContentInfo")
    public JAXBElement<GetContentInfo> createGetContentInfo(GetContentInfo value) {
        // GetContentInfo is the request element. ContentInfo, created earlier by its no-argument
        // factory, has no wrapper of its own.
        return new JAXBElement<GetContentInfo>(_GetContentInfo_QNAME, GetContentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsLockedResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "isLockedResponse")
    public JAXBElement<IsLockedResponse> createIsLockedResponse(IsLockedResponse value) {
        return new JAXBElement<IsLockedResponse>(_IsLockedResponse_QNAME, IsLockedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolder }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getFolder")
    public JAXBElement<GetFolder> createGetFolder(GetFolder value) {
        return new JAXBElement<GetFolder>(_GetFolder_QNAME, GetFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exists }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "exists")
    public JAXBElement<Exists> createExists(Exists value) {
        return new JAXBElement<Exists>(_Exists_QNAME, Exists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "moveResponse")
    public JAXBElement<MoveResponse> createMoveResponse(MoveResponse value) {
        return new JAXBElement<MoveResponse>(_MoveResponse_QNAME, MoveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemNotFoundException }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "ItemNotFoundException")
    public JAXBElement<ItemNotFoundException> createItemNotFoundException(ItemNotFoundException value) {
        // ItemNotFoundException has its own QName. Reusing _ItemExistsException_QNAME here would
        // still compile, but the fault would be written under the wrong name.
        return new JAXBElement<ItemNotFoundException>(_ItemNotFoundException_QNAME, ItemNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLockInfoResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getLockInfoResponse")
    public JAXBElement<GetLockInfoResponse> createGetLockInfoResponse(GetLockInfoResponse value) {
        return new JAXBElement<GetLockInfoResponse>(_GetLockInfoResponse_QNAME, GetLockInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductException }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "ProductException")
    public JAXBElement<ProductException> createProductException(ProductException value) {
        return new JAXBElement<ProductException>(_ProductException_QNAME, ProductException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenceException }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "LicenceException")
    public JAXBElement<LicenceException> createLicenceException(LicenceException value) {
        // The method name, class name, QName constant and annotation all spell "Licence" the same
        // way, and all four must stay identical.
        return new JAXBElement<LicenceException>(_LicenceException_QNAME, LicenceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckinResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "checkinResponse")
    public JAXBElement<CheckinResponse> createCheckinResponse(CheckinResponse value) {
        return new JAXBElement<CheckinResponse>(_CheckinResponse_QNAME, CheckinResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCreationDate }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setCreationDate")
    public JAXBElement<SetCreationDate> createSetCreationDate(SetCreationDate value) {
        return new JAXBElement<SetCreationDate>(_SetCreationDate_QNAME, SetCreationDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPropertyGroup }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setPropertyGroup")
    public JAXBElement<SetPropertyGroup> createSetPropertyGroup(SetPropertyGroup value) {
        return new JAXBElement<SetPropertyGroup>(_SetPropertyGroup_QNAME, SetPropertyGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsLocked }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "isLocked")
    public JAXBElement<IsLocked> createIsLocked(IsLocked value) {
        return new JAXBElement<IsLocked>(_IsLocked_QNAME, IsLocked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentInfoResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getContentInfoResponse")
    public JAXBElement<GetContentInfoResponse> createGetContentInfoResponse(GetContentInfoResponse value) {
        return new JAXBElement<GetContentInfoResponse>(_GetContentInfoResponse_QNAME, GetContentInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolderResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getFolderResponse")
    public JAXBElement<GetFolderResponse> createGetFolderResponse(GetFolderResponse value) {
        return new JAXBElement<GetFolderResponse>(_GetFolderResponse_QNAME, GetFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowException }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "WorkflowException")
    public JAXBElement<WorkflowException> createWorkflowException(WorkflowException value) {
        return new JAXBElement<WorkflowException>(_WorkflowException_QNAME, WorkflowException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesByVersion }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getPropertiesByVersion")
    public JAXBElement<GetPropertiesByVersion> createGetPropertiesByVersion(GetPropertiesByVersion value) {
        return new JAXBElement<GetPropertiesByVersion>(_GetPropertiesByVersion_QNAME, GetPropertiesByVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPropertyGroupsResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setPropertyGroupsResponse")
    public JAXBElement<SetPropertyGroupsResponse> createSetPropertyGroupsResponse(SetPropertyGroupsResponse value) {
        return new JAXBElement<SetPropertyGroupsResponse>(_SetPropertyGroupsResponse_QNAME, SetPropertyGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessDeniedException }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "AccessDeniedException")
    public JAXBElement<AccessDeniedException> createAccessDeniedException(AccessDeniedException value) {
        // AccessDeniedException is wrapped as a global element in the same namespace as the
        // operations. It carries no scope tied to any single operation.
        return new JAXBElement<AccessDeniedException>(_AccessDeniedException_QNAME, AccessDeniedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildrenResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getChildrenResponse")
    public JAXBElement<GetChildrenResponse> createGetChildrenResponse(GetChildrenResponse value) {
        return new JAXBElement<GetChildrenResponse>(_GetChildrenResponse_QNAME, GetChildrenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        // delete and erase are two separate elements with separate payload types, Delete and
        // Erase. Each must keep its own QName.
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IOException }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "IOException")
    public JAXBElement<IOException> createIOException(IOException value) {
        // Both the parameter type and the declared type here are the IOException class from this
        // package. That is why java.io.IOException must not be imported as a single type.
        return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Erase }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "erase")
    public JAXBElement<Erase> createErase(Erase value) {
        return new JAXBElement<Erase>(_Erase_QNAME, Erase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersions }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getVersions")
    public JAXBElement<GetVersions> createGetVersions(GetVersions value) {
        return new JAXBElement<GetVersions>(_GetVersions_QNAME, GetVersions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Update }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetSearchPropertyGroupsResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "setSearchPropertyGroupsResponse")
    public JAXBElement<SetSearchPropertyGroupsResponse> createSetSearchPropertyGroupsResponse(SetSearchPropertyGroupsResponse value) {
        return new JAXBElement<SetSearchPropertyGroupsResponse>(_SetSearchPropertyGroupsResponse_QNAME, SetSearchPropertyGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionsResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "getVersionsResponse")
    public JAXBElement<GetVersionsResponse> createGetVersionsResponse(GetVersionsResponse value) {
        return new JAXBElement<GetVersionsResponse>(_GetVersionsResponse_QNAME, GetVersionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionException }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "VersionException")
    public JAXBElement<VersionException> createVersionException(VersionException value) {
        // VersionException is a fault element. Version, which has no wrapper in this class, is a
        // separate type.
        return new JAXBElement<VersionException>(_VersionException_QNAME, VersionException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutResponse }{@code >}.
	 */
    @XmlElementDecl(namespace = "http://folder.api.client.kmdata.calneren.com", name = "undoCheckoutResponse")
    public JAXBElement<UndoCheckoutResponse> createUndoCheckoutResponse(UndoCheckoutResponse value) {
        // As with every wrapper here, the QName, the declared class and the annotation above must
        // all name the same element: undoCheckoutResponse.
        return new JAXBElement<UndoCheckoutResponse>(_UndoCheckoutResponse_QNAME, UndoCheckoutResponse.class, null, value);
    }

}
