package com.calneren.kmdata.client.api.document;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private final static javax.xml.namespace.QName _GetContentByVersionResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getContentByVersionResponse");
   private final static javax.xml.namespace.QName _DeleteResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "deleteResponse");
   private final static javax.xml.namespace.QName _EraseResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "eraseResponse");
   private final static javax.xml.namespace.QName _Exists_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "exists");
   private final static javax.xml.namespace.QName _IsLockedResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "isLockedResponse");
   private final static javax.xml.namespace.QName _SetModifiedByResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setModifiedByResponse");
   private final static javax.xml.namespace.QName _GetThumbnailResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getThumbnailResponse");
   /**
    * The fault element names start with an uppercase letter, while the operation names start with
    * a lowercase one. XML names are case-sensitive, so the case must stay exactly as written.
    */
   private final static javax.xml.namespace.QName _ItemNotFoundException_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "ItemNotFoundException");
   private final static javax.xml.namespace.QName _MoveResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "moveResponse");
   private final static javax.xml.namespace.QName _CheckoutResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "checkoutResponse");
   private final static javax.xml.namespace.QName _GetThumbnailByVersion_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getThumbnailByVersion");
   /**
    * The MalformedURLException here is this package's class, not java.net.MalformedURLException,
    * because nothing from java.net is imported.
    */
   private final static javax.xml.namespace.QName _MalformedURLException_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "MalformedURLException");
   private final static javax.xml.namespace.QName _SetCreationDate_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setCreationDate");
   private final static javax.xml.namespace.QName _SetPropertyGroup_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setPropertyGroup");
   private final static javax.xml.namespace.QName _GetLockInfoResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getLockInfoResponse");
   private final static javax.xml.namespace.QName _CheckinResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "checkinResponse");
   private final static javax.xml.namespace.QName _Lock_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "lock");
   private final static javax.xml.namespace.QName _GetHighlightedContentResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getHighlightedContentResponse");
   private final static javax.xml.namespace.QName _GetContentHandler_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getContentHandler");
   private final static javax.xml.namespace.QName _GetThumbnail_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getThumbnail");
   private final static javax.xml.namespace.QName _IsLocked_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "isLocked");
   private final static javax.xml.namespace.QName _SetModifiedBy_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setModifiedBy");
   private final static javax.xml.namespace.QName _GetContentHandlerByVersion_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getContentHandlerByVersion");
   private final static javax.xml.namespace.QName _WorkflowException_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "WorkflowException");
   private final static javax.xml.namespace.QName _UpdateResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "updateResponse");
   private final static javax.xml.namespace.QName _GetPropertiesByVersion_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getPropertiesByVersion");
   private final static javax.xml.namespace.QName _Delete_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "delete");
   private final static javax.xml.namespace.QName _GetHighlightedContentHandler_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getHighlightedContentHandler");
   private final static javax.xml.namespace.QName _AccessDeniedException_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "AccessDeniedException");
   private final static javax.xml.namespace.QName _UpdateFromURI_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "updateFromURI");
   private final static javax.xml.namespace.QName _Update_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "update");
   private final static javax.xml.namespace.QName _GetHighlightedContentHandlerResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getHighlightedContentHandlerResponse");
   private final static javax.xml.namespace.QName _GetVersionsResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getVersionsResponse");
   /**
    * The IOException here is this package's class, not java.io.IOException. Same-package types are
    * visible without an import, but a single-type import of java.io.IOException would take
    * precedence. Adding one would change what createIOException and its wrapper return.
    */
   private final static javax.xml.namespace.QName _IOException_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "IOException");
   private final static javax.xml.namespace.QName _Erase_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "erase");
   private final static javax.xml.namespace.QName _GetVersions_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getVersions");
   private final static javax.xml.namespace.QName _GetThumbnailByVersionResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getThumbnailByVersionResponse");
   private final static javax.xml.namespace.QName _GetHighlightedContent_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getHighlightedContent");
   private final static javax.xml.namespace.QName _VersionException_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "VersionException");
   private final static javax.xml.namespace.QName _UndoCheckoutResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "undoCheckoutResponse");
   private final static javax.xml.namespace.QName _GetPreviewByVersionResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getPreviewByVersionResponse");
   private final static javax.xml.namespace.QName _Checkin_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "checkin");
   private final static javax.xml.namespace.QName _SetCreationDateResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setCreationDateResponse");
   private final static javax.xml.namespace.QName _Restore_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "restore");
   private final static javax.xml.namespace.QName _LockException_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "LockException");
   private final static javax.xml.namespace.QName _SetStatusResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setStatusResponse");
   private final static javax.xml.namespace.QName _SetPropertyGroupResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setPropertyGroupResponse");
   private final static javax.xml.namespace.QName _GetPreviewByVersion_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getPreviewByVersion");
   private final static javax.xml.namespace.QName _GetPreview_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getPreview");
   private final static javax.xml.namespace.QName _GetPreviewResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getPreviewResponse");
   private final static javax.xml.namespace.QName _Checkout_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "checkout");
   private final static javax.xml.namespace.QName _UpdateFromURIResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "updateFromURIResponse");
   private final static javax.xml.namespace.QName _GetContentByVersion_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getContentByVersion");
   private final static javax.xml.namespace.QName _Unlock_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "unlock");
   private final static javax.xml.namespace.QName _GetLockInfo_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getLockInfo");
   private final static javax.xml.namespace.QName _GetContent_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getContent");
   private final static javax.xml.namespace.QName _IsCheckedOut_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "isCheckedOut");
   private final static javax.xml.namespace.QName _GetContentHandlerByVersionResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getContentHandlerByVersionResponse");
   private final static javax.xml.namespace.QName _GetProperties_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getProperties");
   private final static javax.xml.namespace.QName _CreateFromURI_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "createFromURI");
   private final static javax.xml.namespace.QName _CreateFromURIResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "createFromURIResponse");
   private final static javax.xml.namespace.QName _Create_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "create");
   private final static javax.xml.namespace.QName _GetContentHandlerResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getContentHandlerResponse");
   private final static javax.xml.namespace.QName _IsCheckedOutResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "isCheckedOutResponse");
   private final static javax.xml.namespace.QName _GetPropertiesByVersionResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getPropertiesByVersionResponse");
   private final static javax.xml.namespace.QName _CopyResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "copyResponse");
   private final static javax.xml.namespace.QName _UnlockResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "unlockResponse");
   private final static javax.xml.namespace.QName _CreateResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "createResponse");
   private final static javax.xml.namespace.QName _UndoCheckout_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "undoCheckout");
   private final static javax.xml.namespace.QName _SetModificationDate_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setModificationDate");
   private final static javax.xml.namespace.QName _RenameResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "renameResponse");
   private final static javax.xml.namespace.QName _SetStatus_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setStatus");
   private final static javax.xml.namespace.QName _SetPreview_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setPreview");
   private final static javax.xml.namespace.QName _InformationException_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "InformationException");
   private final static javax.xml.namespace.QName _Move_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "move");
   private final static javax.xml.namespace.QName _SetPreviewResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setPreviewResponse");
   private final static javax.xml.namespace.QName _SetModificationDateResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "setModificationDateResponse");
   private final static javax.xml.namespace.QName _GetPropertiesResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getPropertiesResponse");
   private final static javax.xml.namespace.QName _Copy_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "copy");
   private final static javax.xml.namespace.QName _GetContentResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getContentResponse");
   private final static javax.xml.namespace.QName _GetDocumentResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getDocumentResponse");
   private final static javax.xml.namespace.QName _ItemExistsException_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "ItemExistsException");
   private final static javax.xml.namespace.QName _RepositoryException_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "RepositoryException");
   private final static javax.xml.namespace.QName _LockResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "lockResponse");
   private final static javax.xml.namespace.QName _Rename_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "rename");
   private final static javax.xml.namespace.QName _GetContentHash_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getContentHash");
   private final static javax.xml.namespace.QName _RestoreResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "restoreResponse");
   private final static javax.xml.namespace.QName _ExistsResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "existsResponse");
   private final static javax.xml.namespace.QName _GetDocument_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getDocument");
   private final static javax.xml.namespace.QName _GetContentHashResponse_QNAME = new javax.xml.namespace.QName("http://document.api.client.kmdata.calneren.com", "getContentHashResponse");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes
    * for package: com.calneren.kmdata.client.api.document
    *
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link GetPreview }
    *
    */
   public GetPreview createGetPreview() {
      // Each no-argument factory returns a fresh instance on every call and keeps no reference to
      // it, so the caller owns the result. Most of these methods share their name with a
      // one-argument overload below that wraps a value in a JAXBElement. Renaming one side without
      // the other breaks that pairing.
      return new GetPreview();
   }

   /**
    * Create an instance of {@link GetDocument }
    *
    */
   public GetDocument createGetDocument() {
      return new GetDocument();
   }

   /**
    * Create an instance of {@link Document.PathWording }
    *
    */
   public Document.PathWording createDocumentPathWording() {
      // A nested class gets a factory name made from its outer and inner class names joined
      // together. For example, Document.PathWording becomes createDocumentPathWording and
      // Document.PathWording.Entry becomes createDocumentPathWordingEntry. This keeps same-named
      // inner classes such as the several Entry types from colliding.
      return new Document.PathWording();
   }

   /**
    * Create an instance of {@link Preview }
    *
    */
   public Preview createPreview() {
      return new Preview();
   }

   /**
    * Create an instance of {@link Copy }
    *
    */
   public Copy createCopy() {
      return new Copy();
   }

   /**
    * Create an instance of {@link Restore }
    *
    */
   public Restore createRestore() {
      return new Restore();
   }

   /**
    * Create an instance of {@link RepositoryException }
    *
    */
   public RepositoryException createRepositoryException() {
      return new RepositoryException();
   }

   /**
    * Create an instance of {@link CreateResponse }
    *
    */
   public CreateResponse createCreateResponse() {
      return new CreateResponse();
   }

   /**
    * Create an instance of {@link SetModifiedBy }
    *
    */
   public SetModifiedBy createSetModifiedBy() {
      return new SetModifiedBy();
   }

   /**
    * Create an instance of {@link Checkin }
    *
    */
   public Checkin createCheckin() {
      return new Checkin();
   }

   /**
    * Create an instance of {@link RestoreResponse }
    *
    */
   public RestoreResponse createRestoreResponse() {
      return new RestoreResponse();
   }

   /**
    * Create an instance of {@link GetContentHandler }
    *
    */
   public GetContentHandler createGetContentHandler() {
      return new GetContentHandler();
   }

   /**
    * Create an instance of {@link SetCreationDateResponse }
    *
    */
   public SetCreationDateResponse createSetCreationDateResponse() {
      return new SetCreationDateResponse();
   }

   /**
    * Create an instance of {@link IsLockedResponse }
    *
    */
   public IsLockedResponse createIsLockedResponse() {
      return new IsLockedResponse();
   }

   /**
    * Create an instance of {@link CheckinResponse }
    *
    */
   public CheckinResponse createCheckinResponse() {
      return new CheckinResponse();
   }

   /**
    * Create an instance of {@link SetStatusResponse }
    *
    */
   public SetStatusResponse createSetStatusResponse() {
      return new SetStatusResponse();
   }

   /**
    * Create an instance of {@link EraseResponse }
    *
    */
   public EraseResponse createEraseResponse() {
      return new EraseResponse();
   }

   /**
    * Create an instance of {@link GetPropertiesResponse }
    *
    */
   public GetPropertiesResponse createGetPropertiesResponse() {
      return new GetPropertiesResponse();
   }

   /**
    * Create an instance of {@link SetPropertyGroup }
    *
    */
   public SetPropertyGroup createSetPropertyGroup() {
      return new SetPropertyGroup();
   }

   /**
    * Create an instance of {@link MoveResponse }
    *
    */
   public MoveResponse createMoveResponse() {
      return new MoveResponse();
   }

   /**
    * Create an instance of {@link GetContentByVersion }
    *
    */
   public GetContentByVersion createGetContentByVersion() {
      return new GetContentByVersion();
   }

   /**
    * Create an instance of {@link Checkout }
    *
    */
   public Checkout createCheckout() {
      return new Checkout();
   }

   /**
    * Create an instance of {@link AccessDeniedException }
    *
    */
   public AccessDeniedException createAccessDeniedException() {
      return new AccessDeniedException();
   }

   /**
    * Create an instance of {@link Permission }
    *
    */
   public Permission createPermission() {
      return new Permission();
   }

   /**
    * Create an instance of {@link GetContentHandlerByVersion }
    *
    */
   public GetContentHandlerByVersion createGetContentHandlerByVersion() {
      return new GetContentHandlerByVersion();
   }

   /**
    * Create an instance of {@link GetVersions }
    *
    */
   public GetVersions createGetVersions() {
      return new GetVersions();
   }

   /**
    * Create an instance of {@link SetPreviewResponse }
    *
    */
   public SetPreviewResponse createSetPreviewResponse() {
      return new SetPreviewResponse();
   }

   /**
    * Create an instance of {@link SetStatus }
    *
    */
   public SetStatus createSetStatus() {
      return new SetStatus();
   }

   /**
    * Create an instance of {@link GetPropertiesByVersionResponse }
    *
    */
   public GetPropertiesByVersionResponse createGetPropertiesByVersionResponse() {
      return new GetPropertiesByVersionResponse();
   }

   /**
    * Create an instance of {@link GetThumbnailByVersion }
    *
    */
   public GetThumbnailByVersion createGetThumbnailByVersion() {
      return new GetThumbnailByVersion();
   }

   /**
    * Create an instance of {@link IsCheckedOut }
    *
    */
   public IsCheckedOut createIsCheckedOut() {
      return new IsCheckedOut();
   }

   /**
    * Create an instance of {@link GetContentHashResponse }
    *
    */
   public GetContentHashResponse createGetContentHashResponse() {
      return new GetContentHashResponse();
   }

   /**
    * Create an instance of {@link GetThumbnailByVersionResponse }
    *
    */
   public GetThumbnailByVersionResponse createGetThumbnailByVersionResponse() {
      return new GetThumbnailByVersionResponse();
   }

   /**
    * Create an instance of {@link UnlockResponse }
    *
    */
   public UnlockResponse createUnlockResponse() {
      return new UnlockResponse();
   }

   /**
    * Create an instance of {@link GetProperties }
    *
    */
   public GetProperties createGetProperties() {
      return new GetProperties();
   }

   /**
    * Create an instance of {@link GetContent }
    *
    */
   public GetContent createGetContent() {
      return new GetContent();
   }

   /**
    * Create an instance of {@link UpdateFromURI }
    *
    */
   public UpdateFromURI createUpdateFromURI() {
      return new UpdateFromURI();
   }

   /**
    * Create an instance of {@link Delete }
    *
    */
   public Delete createDelete() {
      return new Delete();
   }

   /**
    * Create an instance of {@link Version }
    *
    */
   public Version createVersion() {
      return new Version();
   }

   /**
    * Create an instance of {@link GetHighlightedContentHandler }
    *
    */
   public GetHighlightedContentHandler createGetHighlightedContentHandler() {
      return new GetHighlightedContentHandler();
   }

   /**
    * Create an instance of {@link WorkflowException }
    *
    */
   public WorkflowException createWorkflowException() {
      return new WorkflowException();
   }

   /**
    * Create an instance of {@link GetPreviewByVersionResponse }
    *
    */
   public GetPreviewByVersionResponse createGetPreviewByVersionResponse() {
      return new GetPreviewByVersionResponse();
   }

   /**
    * Create an instance of {@link LockInfo }
    *
    */
   public LockInfo createLockInfo() {
      return new LockInfo();
   }

   /**
    * Create an instance of {@link LockException }
    *
    */
   public LockException createLockException() {
      return new LockException();
   }

   /**
    * Create an instance of {@link GetHighlightedContentHandlerResponse }
    *
    */
   public GetHighlightedContentHandlerResponse createGetHighlightedContentHandlerResponse() {
      return new GetHighlightedContentHandlerResponse();
   }

   /**
    * Create an instance of {@link SetPropertyGroupResponse }
    *
    */
   public SetPropertyGroupResponse createSetPropertyGroupResponse() {
      return new SetPropertyGroupResponse();
   }

   /**
    * Create an instance of {@link ItemNotFoundException }
    *
    */
   public ItemNotFoundException createItemNotFoundException() {
      return new ItemNotFoundException();
   }

   /**
    * Create an instance of {@link GetContentHash }
    *
    */
   public GetContentHash createGetContentHash() {
      return new GetContentHash();
   }

   /**
    * Create an instance of {@link SetModificationDateResponse }
    *
    */
   public SetModificationDateResponse createSetModificationDateResponse() {
      return new SetModificationDateResponse();
   }

   /**
    * Create an instance of {@link Rename }
    *
    */
   public Rename createRename() {
      return new Rename();
   }

   /**
    * Create an instance of {@link DeleteResponse }
    *
    */
   public DeleteResponse createDeleteResponse() {
      return new DeleteResponse();
   }

   /**
    * Create an instance of {@link GetVersionsResponse }
    *
    */
   public GetVersionsResponse createGetVersionsResponse() {
      return new GetVersionsResponse();
   }

   /**
    * Create an instance of {@link GetHighlightedContentResponse }
    *
    */
   public GetHighlightedContentResponse createGetHighlightedContentResponse() {
      return new GetHighlightedContentResponse();
   }

   /**
    * Create an instance of {@link Document.Wordings }
    *
    */
   public Document.Wordings createDocumentWordings() {
      return new Document.Wordings();
   }

   /**
    * Create an instance of {@link GetContentByVersionResponse }
    *
    */
   public GetContentByVersionResponse createGetContentByVersionResponse() {
      return new GetContentByVersionResponse();
   }

   /**
    * Create an instance of {@link VersionException }
    *
    */
   public VersionException createVersionException() {
      return new VersionException();
   }

   /**
    * Create an instance of {@link Document.Wordings.Entry }
    *
    */
   public Document.Wordings.Entry createDocumentWordingsEntry() {
      // This Entry is the one nested in Document.Wordings. The others under Document.PathWording
      // and Document.Properties are separate classes with separate factories.
      return new Document.Wordings.Entry();
   }

   /**
    * Create an instance of {@link IsLocked }
    *
    */
   public IsLocked createIsLocked() {
      return new IsLocked();
   }

   /**
    * Create an instance of {@link UpdateResponse }
    *
    */
   public UpdateResponse createUpdateResponse() {
      return new UpdateResponse();
   }

   /**
    * Create an instance of {@link Attachment }
    *
    */
   public Attachment createAttachment() {
      return new Attachment();
   }

   /**
    * Create an instance of {@link Create }
    *
    */
   public Create createCreate() {
      return new Create();
   }

   /**
    * Create an instance of {@link InformationException }
    *
    */
   public InformationException createInformationException() {
      return new InformationException();
   }

   /**
    * Create an instance of {@link GetPreviewResponse }
    *
    */
   public GetPreviewResponse createGetPreviewResponse() {
      return new GetPreviewResponse();
   }

   /**
    * Create an instance of {@link Unlock }
    *
    */
   public Unlock createUnlock() {
      return new Unlock();
   }

   /**
    * Create an instance of {@link GetHighlightedContent }
    *
    */
   public GetHighlightedContent createGetHighlightedContent() {
      return new GetHighlightedContent();
   }

   /**
    * Create an instance of {@link Relation }
    *
    */
   public Relation createRelation() {
      return new Relation();
   }

   /**
    * Create an instance of {@link SetModificationDate }
    *
    */
   public SetModificationDate createSetModificationDate() {
      return new SetModificationDate();
   }

   /**
    * Create an instance of {@link GetPropertiesByVersion }
    *
    */
   public GetPropertiesByVersion createGetPropertiesByVersion() {
      return new GetPropertiesByVersion();
   }

   /**
    * Create an instance of {@link ItemExistsException }
    *
    */
   public ItemExistsException createItemExistsException() {
      return new ItemExistsException();
   }

   /**
    * Create an instance of {@link Document.Properties }
    *
    */
   public Document.Properties createDocumentProperties() {
      return new Document.Properties();
   }

   /**
    * Create an instance of {@link IOException }
    *
    */
   public IOException createIOException() {
      // This returns this package's IOException, a bindable data type, not a java.io.IOException.
      return new IOException();
   }

   /**
    * Create an instance of {@link IsCheckedOutResponse }
    *
    */
   public IsCheckedOutResponse createIsCheckedOutResponse() {
      return new IsCheckedOutResponse();
   }

   /**
    * Create an instance of {@link UndoCheckoutResponse }
    *
    */
   public UndoCheckoutResponse createUndoCheckoutResponse() {
      return new UndoCheckoutResponse();
   }

   /**
    * Create an instance of {@link CreateFromURI }
    *
    */
   public CreateFromURI createCreateFromURI() {
      return new CreateFromURI();
   }

   /**
    * Create an instance of {@link Exists }
    *
    */
   public Exists createExists() {
      return new Exists();
   }

   /**
    * Create an instance of {@link GetThumbnailResponse }
    *
    */
   public GetThumbnailResponse createGetThumbnailResponse() {
      return new GetThumbnailResponse();
   }

   /**
    * Create an instance of {@link GetLockInfoResponse }
    *
    */
   public GetLockInfoResponse createGetLockInfoResponse() {
      return new GetLockInfoResponse();
   }

   /**
    * Create an instance of {@link Document.PathWording.Entry }
    *
    */
   public Document.PathWording.Entry createDocumentPathWordingEntry() {
      return new Document.PathWording.Entry();
   }

   /**
    * Create an instance of {@link MalformedURLException }
    *
    */
   public MalformedURLException createMalformedURLException() {
      return new MalformedURLException();
   }

   /**
    * Create an instance of {@link GetThumbnail }
    *
    */
   public GetThumbnail createGetThumbnail() {
      return new GetThumbnail();
   }

   /**
    * Create an instance of {@link Move }
    *
    */
   public Move createMove() {
      return new Move();
   }

   /**
    * Create an instance of {@link SetModifiedByResponse }
    *
    */
   public SetModifiedByResponse createSetModifiedByResponse() {
      return new SetModifiedByResponse();
   }

   /**
    * Create an instance of {@link Update }
    *
    */
   public Update createUpdate() {
      return new Update();
   }

   /**
    * Create an instance of {@link Comment }
    *
    */
   public Comment createComment() {
      return new Comment();
   }

   /**
    * Create an instance of {@link GetContentHandlerByVersionResponse }
    *
    */
   public GetContentHandlerByVersionResponse createGetContentHandlerByVersionResponse() {
      return new GetContentHandlerByVersionResponse();
   }

   /**
    * Create an instance of {@link CheckoutResponse }
    *
    */
   public CheckoutResponse createCheckoutResponse() {
      return new CheckoutResponse();
   }

   /**
    * Create an instance of {@link GetLockInfo }
    *
    */
   public GetLockInfo createGetLockInfo() {
      return new GetLockInfo();
   }

   /**
    * Create an instance of {@link CopyResponse }
    *
    */
   public CopyResponse createCopyResponse() {
      return new CopyResponse();
   }

   /**
    * Create an instance of {@link Document }
    *
    */
   public Document createDocument() {
      return new Document();
   }

   /**
    * Create an instance of {@link GetPreviewByVersion }
    *
    */
   public GetPreviewByVersion createGetPreviewByVersion() {
      return new GetPreviewByVersion();
   }

   /**
    * Create an instance of {@link LockResponse }
    *
    */
   public LockResponse createLockResponse() {
      return new LockResponse();
   }

   /**
    * Create an instance of {@link GetDocumentResponse }
    *
    */
   public GetDocumentResponse createGetDocumentResponse() {
      return new GetDocumentResponse();
   }

   /**
    * Create an instance of {@link CreateFromURIResponse }
    *
    */
   public CreateFromURIResponse createCreateFromURIResponse() {
      return new CreateFromURIResponse();
   }

   /**
    * Create an instance of {@link ExistsResponse }
    *
    */
   public ExistsResponse createExistsResponse() {
      return new ExistsResponse();
   }

   /**
    * Create an instance of {@link SetCreationDate }
    *
    */
   public SetCreationDate createSetCreationDate() {
      return new SetCreationDate();
   }

   /**
    * Create an instance of {@link UndoCheckout }
    *
    */
   public UndoCheckout createUndoCheckout() {
      return new UndoCheckout();
   }

   /**
    * Create an instance of {@link Erase }
    *
    */
   public Erase createErase() {
      return new Erase();
   }

   /**
    * Create an instance of {@link Document.Properties.Entry }
    *
    */
   public Document.Properties.Entry createDocumentPropertiesEntry() {
      return new Document.Properties.Entry();
   }

   /**
    * Create an instance of {@link GetContentResponse }
    *
    */
   public GetContentResponse createGetContentResponse() {
      return new GetContentResponse();
   }

   /**
    * Create an instance of {@link SetPreview }
    *
    */
   public SetPreview createSetPreview() {
      return new SetPreview();
   }

   /**
    * Create an instance of {@link Lock }
    *
    */
   public Lock createLock() {
      return new Lock();
   }

   /**
    * Create an instance of {@link GetContentHandlerResponse }
    *
    */
   public GetContentHandlerResponse createGetContentHandlerResponse() {
      return new GetContentHandlerResponse();
   }

   /**
    * Create an instance of {@link RenameResponse }
    *
    */
   public RenameResponse createRenameResponse() {
      return new RenameResponse();
   }

   /**
    * Create an instance of {@link UpdateFromURIResponse }
    *
    */
   public UpdateFromURIResponse createUpdateFromURIResponse() {
      return new UpdateFromURIResponse();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetContentByVersionResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getContentByVersionResponse")
   public JAXBElement<GetContentByVersionResponse> createGetContentByVersionResponse(GetContentByVersionResponse value) {
      // A null scope makes the JAXBElement a global element, meaning top-level and not tied to an
      // enclosing class, which matches the plain @XmlElementDecl with no scope set. The value is
      // stored as given, and when it is null JAXBElement reports itself as nil. Each wrapper pairs
      // its QName constant with its declared class, so the element name and the Java type always
      // travel together.
      return new JAXBElement<GetContentByVersionResponse>(_GetContentByVersionResponse_QNAME, GetContentByVersionResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "deleteResponse")
   public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
      return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EraseResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "eraseResponse")
   public JAXBElement<EraseResponse> createEraseResponse(EraseResponse value) {
      return new JAXBElement<EraseResponse>(_EraseResponse_QNAME, EraseResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Exists }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "exists")
   public JAXBElement<Exists> createExists(Exists value) {
      // Requests and replies are separate elements: "exists" wraps an Exists and "existsResponse"
      // wraps an ExistsResponse. Sending a request needs the request wrapper, and reading the
      // reply needs the matching response type.
      return new JAXBElement<Exists>(_Exists_QNAME, Exists.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IsLockedResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "isLockedResponse")
   public JAXBElement<IsLockedResponse> createIsLockedResponse(IsLockedResponse value) {
      return new JAXBElement<IsLockedResponse>(_IsLockedResponse_QNAME, IsLockedResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetModifiedByResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setModifiedByResponse")
   public JAXBElement<SetModifiedByResponse> createSetModifiedByResponse(SetModifiedByResponse value) {
      return new JAXBElement<SetModifiedByResponse>(_SetModifiedByResponse_QNAME, SetModifiedByResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetThumbnailResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getThumbnailResponse")
   public JAXBElement<GetThumbnailResponse> createGetThumbnailResponse(GetThumbnailResponse value) {
      return new JAXBElement<GetThumbnailResponse>(_GetThumbnailResponse_QNAME, GetThumbnailResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ItemNotFoundException }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "ItemNotFoundException")
   public JAXBElement<ItemNotFoundException> createItemNotFoundException(ItemNotFoundException value) {
      // Fault elements are wrapped the same way as operation elements. The element name is the
      // simple class name, with the first letter kept uppercase.
      return new JAXBElement<ItemNotFoundException>(_ItemNotFoundException_QNAME, ItemNotFoundException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MoveResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "moveResponse")
   public JAXBElement<MoveResponse> createMoveResponse(MoveResponse value) {
      return new JAXBElement<MoveResponse>(_MoveResponse_QNAME, MoveResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CheckoutResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "checkoutResponse")
   public JAXBElement<CheckoutResponse> createCheckoutResponse(CheckoutResponse value) {
      return new JAXBElement<CheckoutResponse>(_CheckoutResponse_QNAME, CheckoutResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetThumbnailByVersion }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getThumbnailByVersion")
   public JAXBElement<GetThumbnailByVersion> createGetThumbnailByVersion(GetThumbnailByVersion value) {
      return new JAXBElement<GetThumbnailByVersion>(_GetThumbnailByVersion_QNAME, GetThumbnailByVersion.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MalformedURLException }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "MalformedURLException")
   public JAXBElement<MalformedURLException> createMalformedURLException(MalformedURLException value) {
      return new JAXBElement<MalformedURLException>(_MalformedURLException_QNAME, MalformedURLException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetCreationDate }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setCreationDate")
   public JAXBElement<SetCreationDate> createSetCreationDate(SetCreationDate value) {
      return new JAXBElement<SetCreationDate>(_SetCreationDate_QNAME, SetCreationDate.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetPropertyGroup }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setPropertyGroup")
   public JAXBElement<SetPropertyGroup> createSetPropertyGroup(SetPropertyGroup value) {
      return new JAXBElement<SetPropertyGroup>(_SetPropertyGroup_QNAME, SetPropertyGroup.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetLockInfoResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getLockInfoResponse")
   public JAXBElement<GetLockInfoResponse> createGetLockInfoResponse(GetLockInfoResponse value) {
      return new JAXBElement<GetLockInfoResponse>(_GetLockInfoResponse_QNAME, GetLockInfoResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CheckinResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "checkinResponse")
   public JAXBElement<CheckinResponse> createCheckinResponse(CheckinResponse value) {
      return new JAXBElement<CheckinResponse>(_CheckinResponse_QNAME, CheckinResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Lock }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "lock")
   public JAXBElement<Lock> createLock(Lock value) {
      return new JAXBElement<Lock>(_Lock_QNAME, Lock.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetHighlightedContentResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getHighlightedContentResponse")
   public JAXBElement<GetHighlightedContentResponse> createGetHighlightedContentResponse(GetHighlightedContentResponse value) {
      return new JAXBElement<GetHighlightedContentResponse>(_GetHighlightedContentResponse_QNAME, GetHighlightedContentResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetContentHandler }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getContentHandler")
   public JAXBElement<GetContentHandler> createGetContentHandler(GetContentHandler value) {
      return new JAXBElement<GetContentHandler>(_GetContentHandler_QNAME, GetContentHandler.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetThumbnail }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getThumbnail")
   public JAXBElement<GetThumbnail> createGetThumbnail(GetThumbnail value) {
      return new JAXBElement<GetThumbnail>(_GetThumbnail_QNAME, GetThumbnail.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IsLocked }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "isLocked")
   public JAXBElement<IsLocked> createIsLocked(IsLocked value) {
      return new JAXBElement<IsLocked>(_IsLocked_QNAME, IsLocked.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetModifiedBy }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setModifiedBy")
   public JAXBElement<SetModifiedBy> createSetModifiedBy(SetModifiedBy value) {
      return new JAXBElement<SetModifiedBy>(_SetModifiedBy_QNAME, SetModifiedBy.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetContentHandlerByVersion }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getContentHandlerByVersion")
   public JAXBElement<GetContentHandlerByVersion> createGetContentHandlerByVersion(GetContentHandlerByVersion value) {
      return new JAXBElement<GetContentHandlerByVersion>(_GetContentHandlerByVersion_QNAME, GetContentHandlerByVersion.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowException }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "WorkflowException")
   public JAXBElement<WorkflowException> createWorkflowException(WorkflowException value) {
      return new JAXBElement<WorkflowException>(_WorkflowException_QNAME, WorkflowException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "updateResponse")
   public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
      return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesByVersion }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getPropertiesByVersion")
   public JAXBElement<GetPropertiesByVersion> createGetPropertiesByVersion(GetPropertiesByVersion value) {
      return new JAXBElement<GetPropertiesByVersion>(_GetPropertiesByVersion_QNAME, GetPropertiesByVersion.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "delete")
   public JAXBElement<Delete> createDelete(Delete value) {
      return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetHighlightedContentHandler }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getHighlightedContentHandler")
   public JAXBElement<GetHighlightedContentHandler> createGetHighlightedContentHandler(GetHighlightedContentHandler value) {
      return new JAXBElement<GetHighlightedContentHandler>(_GetHighlightedContentHandler_QNAME, GetHighlightedContentHandler.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link AccessDeniedException }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "AccessDeniedException")
   public JAXBElement<AccessDeniedException> createAccessDeniedException(AccessDeniedException value) {
      return new JAXBElement<AccessDeniedException>(_AccessDeniedException_QNAME, AccessDeniedException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFromURI }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "updateFromURI")
   public JAXBElement<UpdateFromURI> createUpdateFromURI(UpdateFromURI value) {
      return new JAXBElement<UpdateFromURI>(_UpdateFromURI_QNAME, UpdateFromURI.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Update }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "update")
   public JAXBElement<Update> createUpdate(Update value) {
      return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetHighlightedContentHandlerResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getHighlightedContentHandlerResponse")
   public JAXBElement<GetHighlightedContentHandlerResponse> createGetHighlightedContentHandlerResponse(GetHighlightedContentHandlerResponse value) {
      return new JAXBElement<GetHighlightedContentHandlerResponse>(_GetHighlightedContentHandlerResponse_QNAME, GetHighlightedContentHandlerResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionsResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getVersionsResponse")
   public JAXBElement<GetVersionsResponse> createGetVersionsResponse(GetVersionsResponse value) {
      return new JAXBElement<GetVersionsResponse>(_GetVersionsResponse_QNAME, GetVersionsResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IOException }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "IOException")
   public JAXBElement<IOException> createIOException(IOException value) {
      // This wraps this package's IOException under the element name "IOException", not a java.io
      // exception.
      return new JAXBElement<IOException>(_IOException_QNAME, IOException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Erase }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "erase")
   public JAXBElement<Erase> createErase(Erase value) {
      return new JAXBElement<Erase>(_Erase_QNAME, Erase.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetVersions }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getVersions")
   public JAXBElement<GetVersions> createGetVersions(GetVersions value) {
      return new JAXBElement<GetVersions>(_GetVersions_QNAME, GetVersions.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetThumbnailByVersionResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getThumbnailByVersionResponse")
   public JAXBElement<GetThumbnailByVersionResponse> createGetThumbnailByVersionResponse(GetThumbnailByVersionResponse value) {
      return new JAXBElement<GetThumbnailByVersionResponse>(_GetThumbnailByVersionResponse_QNAME, GetThumbnailByVersionResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetHighlightedContent }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getHighlightedContent")
   public JAXBElement<GetHighlightedContent> createGetHighlightedContent(GetHighlightedContent value) {
      return new JAXBElement<GetHighlightedContent>(_GetHighlightedContent_QNAME, GetHighlightedContent.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link VersionException }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "VersionException")
   public JAXBElement<VersionException> createVersionException(VersionException value) {
      return new JAXBElement<VersionException>(_VersionException_QNAME, VersionException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckoutResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "undoCheckoutResponse")
   public JAXBElement<UndoCheckoutResponse> createUndoCheckoutResponse(UndoCheckoutResponse value) {
      return new JAXBElement<UndoCheckoutResponse>(_UndoCheckoutResponse_QNAME, UndoCheckoutResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetPreviewByVersionResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getPreviewByVersionResponse")
   public JAXBElement<GetPreviewByVersionResponse> createGetPreviewByVersionResponse(GetPreviewByVersionResponse value) {
      return new JAXBElement<GetPreviewByVersionResponse>(_GetPreviewByVersionResponse_QNAME, GetPreviewByVersionResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Checkin }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "checkin")
   public JAXBElement<Checkin> createCheckin(Checkin value) {
      return new JAXBElement<Checkin>(_Checkin_QNAME, Checkin.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetCreationDateResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setCreationDateResponse")
   public JAXBElement<SetCreationDateResponse> createSetCreationDateResponse(SetCreationDateResponse value) {
      return new JAXBElement<SetCreationDateResponse>(_SetCreationDateResponse_QNAME, SetCreationDateResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Restore }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "restore")
   public JAXBElement<Restore> createRestore(Restore value) {
      return new JAXBElement<Restore>(_Restore_QNAME, Restore.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LockException }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "LockException")
   public JAXBElement<LockException> createLockException(LockException value) {
      return new JAXBElement<LockException>(_LockException_QNAME, LockException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetStatusResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setStatusResponse")
   public JAXBElement<SetStatusResponse> createSetStatusResponse(SetStatusResponse value) {
      return new JAXBElement<SetStatusResponse>(_SetStatusResponse_QNAME, SetStatusResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetPropertyGroupResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setPropertyGroupResponse")
   public JAXBElement<SetPropertyGroupResponse> createSetPropertyGroupResponse(SetPropertyGroupResponse value) {
      return new JAXBElement<SetPropertyGroupResponse>(_SetPropertyGroupResponse_QNAME, SetPropertyGroupResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetPreviewByVersion }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getPreviewByVersion")
   public JAXBElement<GetPreviewByVersion> createGetPreviewByVersion(GetPreviewByVersion value) {
      return new JAXBElement<GetPreviewByVersion>(_GetPreviewByVersion_QNAME, GetPreviewByVersion.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetPreview }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getPreview")
   public JAXBElement<GetPreview> createGetPreview(GetPreview value) {
      return new JAXBElement<GetPreview>(_GetPreview_QNAME, GetPreview.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetPreviewResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getPreviewResponse")
   public JAXBElement<GetPreviewResponse> createGetPreviewResponse(GetPreviewResponse value) {
      return new JAXBElement<GetPreviewResponse>(_GetPreviewResponse_QNAME, GetPreviewResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Checkout }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "checkout")
   public JAXBElement<Checkout> createCheckout(Checkout value) {
      return new JAXBElement<Checkout>(_Checkout_QNAME, Checkout.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFromURIResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "updateFromURIResponse")
   public JAXBElement<UpdateFromURIResponse> createUpdateFromURIResponse(UpdateFromURIResponse value) {
      return new JAXBElement<UpdateFromURIResponse>(_UpdateFromURIResponse_QNAME, UpdateFromURIResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetContentByVersion }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getContentByVersion")
   public JAXBElement<GetContentByVersion> createGetContentByVersion(GetContentByVersion value) {
      return new JAXBElement<GetContentByVersion>(_GetContentByVersion_QNAME, GetContentByVersion.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Unlock }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "unlock")
   public JAXBElement<Unlock> createUnlock(Unlock value) {
      return new JAXBElement<Unlock>(_Unlock_QNAME, Unlock.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetLockInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getLockInfo")
   public JAXBElement<GetLockInfo> createGetLockInfo(GetLockInfo value) {
      return new JAXBElement<GetLockInfo>(_GetLockInfo_QNAME, GetLockInfo.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetContent }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getContent")
   public JAXBElement<GetContent> createGetContent(GetContent value) {
      return new JAXBElement<GetContent>(_GetContent_QNAME, GetContent.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IsCheckedOut }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "isCheckedOut")
   public JAXBElement<IsCheckedOut> createIsCheckedOut(IsCheckedOut value) {
      return new JAXBElement<IsCheckedOut>(_IsCheckedOut_QNAME, IsCheckedOut.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetContentHandlerByVersionResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getContentHandlerByVersionResponse")
   public JAXBElement<GetContentHandlerByVersionResponse> createGetContentHandlerByVersionResponse(GetContentHandlerByVersionResponse value) {
      return new JAXBElement<GetContentHandlerByVersionResponse>(_GetContentHandlerByVersionResponse_QNAME, GetContentHandlerByVersionResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetProperties }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getProperties")
   public JAXBElement<GetProperties> createGetProperties(GetProperties value) {
      return new JAXBElement<GetProperties>(_GetProperties_QNAME, GetProperties.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CreateFromURI }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "createFromURI")
   public JAXBElement<CreateFromURI> createCreateFromURI(CreateFromURI value) {
      return new JAXBElement<CreateFromURI>(_CreateFromURI_QNAME, CreateFromURI.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CreateFromURIResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "createFromURIResponse")
   public JAXBElement<CreateFromURIResponse> createCreateFromURIResponse(CreateFromURIResponse value) {
      return new JAXBElement<CreateFromURIResponse>(_CreateFromURIResponse_QNAME, CreateFromURIResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "create")
   public JAXBElement<Create> createCreate(Create value) {
      return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetContentHandlerResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getContentHandlerResponse")
   public JAXBElement<GetContentHandlerResponse> createGetContentHandlerResponse(GetContentHandlerResponse value) {
      return new JAXBElement<GetContentHandlerResponse>(_GetContentHandlerResponse_QNAME, GetContentHandlerResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link IsCheckedOutResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "isCheckedOutResponse")
   public JAXBElement<IsCheckedOutResponse> createIsCheckedOutResponse(IsCheckedOutResponse value) {
      return new JAXBElement<IsCheckedOutResponse>(_IsCheckedOutResponse_QNAME, IsCheckedOutResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesByVersionResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getPropertiesByVersionResponse")
   public JAXBElement<GetPropertiesByVersionResponse> createGetPropertiesByVersionResponse(GetPropertiesByVersionResponse value) {
      return new JAXBElement<GetPropertiesByVersionResponse>(_GetPropertiesByVersionResponse_QNAME, GetPropertiesByVersionResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CopyResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "copyResponse")
   public JAXBElement<CopyResponse> createCopyResponse(CopyResponse value) {
      return new JAXBElement<CopyResponse>(_CopyResponse_QNAME, CopyResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UnlockResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "unlockResponse")
   public JAXBElement<UnlockResponse> createUnlockResponse(UnlockResponse value) {
      return new JAXBElement<UnlockResponse>(_UnlockResponse_QNAME, UnlockResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "createResponse")
   public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
      return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link UndoCheckout }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "undoCheckout")
   public JAXBElement<UndoCheckout> createUndoCheckout(UndoCheckout value) {
      return new JAXBElement<UndoCheckout>(_UndoCheckout_QNAME, UndoCheckout.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetModificationDate }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setModificationDate")
   public JAXBElement<SetModificationDate> createSetModificationDate(SetModificationDate value) {
      return new JAXBElement<SetModificationDate>(_SetModificationDate_QNAME, SetModificationDate.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RenameResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "renameResponse")
   public JAXBElement<RenameResponse> createRenameResponse(RenameResponse value) {
      return new JAXBElement<RenameResponse>(_RenameResponse_QNAME, RenameResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetStatus }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setStatus")
   public JAXBElement<SetStatus> createSetStatus(SetStatus value) {
      return new JAXBElement<SetStatus>(_SetStatus_QNAME, SetStatus.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetPreview }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setPreview")
   public JAXBElement<SetPreview> createSetPreview(SetPreview value) {
      return new JAXBElement<SetPreview>(_SetPreview_QNAME, SetPreview.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link InformationException }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "InformationException")
   public JAXBElement<InformationException> createInformationException(InformationException value) {
      return new JAXBElement<InformationException>(_InformationException_QNAME, InformationException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Move }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "move")
   public JAXBElement<Move> createMove(Move value) {
      return new JAXBElement<Move>(_Move_QNAME, Move.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetPreviewResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setPreviewResponse")
   public JAXBElement<SetPreviewResponse> createSetPreviewResponse(SetPreviewResponse value) {
      return new JAXBElement<SetPreviewResponse>(_SetPreviewResponse_QNAME, SetPreviewResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetModificationDateResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "setModificationDateResponse")
   public JAXBElement<SetModificationDateResponse> createSetModificationDateResponse(SetModificationDateResponse value) {
      return new JAXBElement<SetModificationDateResponse>(_SetModificationDateResponse_QNAME, SetModificationDateResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getPropertiesResponse")
   public JAXBElement<GetPropertiesResponse> createGetPropertiesResponse(GetPropertiesResponse value) {
      return new JAXBElement<GetPropertiesResponse>(_GetPropertiesResponse_QNAME, GetPropertiesResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Copy }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "copy")
   public JAXBElement<Copy> createCopy(Copy value) {
      return new JAXBElement<Copy>(_Copy_QNAME, Copy.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetContentResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getContentResponse")
   public JAXBElement<GetContentResponse> createGetContentResponse(GetContentResponse value) {
      return new JAXBElement<GetContentResponse>(_GetContentResponse_QNAME, GetContentResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getDocumentResponse")
   public JAXBElement<GetDocumentResponse> createGetDocumentResponse(GetDocumentResponse value) {
      return new JAXBElement<GetDocumentResponse>(_GetDocumentResponse_QNAME, GetDocumentResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ItemExistsException }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "ItemExistsException")
   public JAXBElement<ItemExistsException> createItemExistsException(ItemExistsException value) {
      return new JAXBElement<ItemExistsException>(_ItemExistsException_QNAME, ItemExistsException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryException }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "RepositoryException")
   public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
      return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LockResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "lockResponse")
   public JAXBElement<LockResponse> createLockResponse(LockResponse value) {
      return new JAXBElement<LockResponse>(_LockResponse_QNAME, LockResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Rename }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "rename")
   public JAXBElement<Rename> createRename(Rename value) {
      return new JAXBElement<Rename>(_Rename_QNAME, Rename.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetContentHash }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getContentHash")
   public JAXBElement<GetContentHash> createGetContentHash(GetContentHash value) {
      return new JAXBElement<GetContentHash>(_GetContentHash_QNAME, GetContentHash.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RestoreResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "restoreResponse")
   public JAXBElement<RestoreResponse> createRestoreResponse(RestoreResponse value) {
      return new JAXBElement<RestoreResponse>(_RestoreResponse_QNAME, RestoreResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExistsResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "existsResponse")
   public JAXBElement<ExistsResponse> createExistsResponse(ExistsResponse value) {
      return new JAXBElement<ExistsResponse>(_ExistsResponse_QNAME, ExistsResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetDocument }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getDocument")
   public JAXBElement<GetDocument> createGetDocument(GetDocument value) {
      return new JAXBElement<GetDocument>(_GetDocument_QNAME, GetDocument.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetContentHashResponse }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://document.api.client.kmdata.calneren.com", name = "getContentHashResponse")
   public JAXBElement<GetContentHashResponse> createGetContentHashResponse(GetContentHashResponse value) {
      return new JAXBElement<GetContentHashResponse>(_GetContentHashResponse_QNAME, GetContentHashResponse.class, null, value);
   }

}
