/*
 * Declares the client-side contract for a remote SOAP service that manages repository folders:
 * creating, copying, moving, renaming, deleting, erasing and restoring them, plus their locks,
 * check-out state, versions, property groups and dates. JAX-WS builds a proxy from this interface.
 * Each call's arguments are packed into the request wrapper class named in its annotation and sent
 * as an element with that local name. The reply is unpacked from the matching response wrapper.
 * For getCSVDuplicatedReport, the reply's return element is read into
 * GetCSVDuplicatedReportResponse, and that string becomes the method's result. Server faults reach
 * the caller as the declared *_Exception types.
 */
package com.calneren.kmdata.client.api.folder;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FolderWS", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
@XmlSeeAlso({net.java.dev.jaxb.array.ObjectFactory.class, ObjectFactory.class})
public interface FolderWS {

  /**
   *
   * @param arg1
   * @param arg0
   * @return
   * returns com.calneren.kmdata.client.api.folder.Folder
   * @throws InformationException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getProperties", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetProperties")
  @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetPropertiesResponse")
  public Folder getProperties(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          String arg2)
          throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @param arg2
   * @return
   * returns com.calneren.kmdata.client.api.folder.Folder
   * @throws WorkflowException_Exception
   * @throws AccessDeniedException_Exception
   * @throws InformationException_Exception
   * @throws RepositoryException_Exception
   * @throws ItemExistsException_Exception
   * @throws ItemNotFoundException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "copy", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.Copy")
  @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.CopyResponse")
  public Folder copy(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          String arg2)
          throws AccessDeniedException_Exception, InformationException_Exception, ItemExistsException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception, WorkflowException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @throws InformationException_Exception
   * @throws AccessDeniedException_Exception
   * @throws RepositoryException_Exception
   * @throws LockException_Exception
   * @throws ItemNotFoundException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "delete", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.Delete")
  @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.DeleteResponse")
  public void delete(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1)
          throws AccessDeniedException_Exception, InformationException_Exception, ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @return
   * returns boolean
   * @throws LockException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws AccessDeniedException_Exception
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "exists", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.Exists")
  @ResponseWrapper(localName = "existsResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.ExistsResponse")
  public boolean exists(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1)
          throws AccessDeniedException_Exception, ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg2
   * @param arg0
   * @return
   * returns com.calneren.kmdata.client.api.folder.Folder
   * @throws WorkflowException_Exception
   * @throws AccessDeniedException_Exception
   * @throws InformationException_Exception
   * @throws RepositoryException_Exception
   * @throws ItemExistsException_Exception
   * @throws ItemNotFoundException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "rename", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.Rename")
  @ResponseWrapper(localName = "renameResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.RenameResponse")
  public Folder rename(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          String arg2)
          throws AccessDeniedException_Exception, InformationException_Exception, ItemExistsException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception, WorkflowException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @return
   * returns com.calneren.kmdata.client.api.folder.Folder
   * @throws WorkflowException_Exception
   * @throws AccessDeniedException_Exception
   * @throws InformationException_Exception
   * @throws RepositoryException_Exception
   * @throws ItemExistsException_Exception
   * @throws ItemNotFoundException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "create", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.Create")
  @ResponseWrapper(localName = "createResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.CreateResponse")
  public Folder create(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          Folder arg1)
          throws AccessDeniedException_Exception, InformationException_Exception, ItemExistsException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception, WorkflowException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @return
   * returns boolean
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "isLocked", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.IsLocked")
  @ResponseWrapper(localName = "isLockedResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.IsLockedResponse")
  public boolean isLocked(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1)
          throws ItemNotFoundException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @return
   * returns com.calneren.kmdata.client.api.folder.Folder
   * @throws AccessDeniedException_Exception
   * @throws InformationException_Exception
   * @throws RepositoryException_Exception
   * @throws LockException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws VersionException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "update", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.Update")
  @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.UpdateResponse")
  public Folder update(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          Folder arg1)
          throws AccessDeniedException_Exception, InformationException_Exception, ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception, VersionException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @return
   * returns com.calneren.kmdata.client.api.folder.LockInfo
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getLockInfo", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetLockInfo")
  @ResponseWrapper(localName = "getLockInfoResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetLockInfoResponse")
  public LockInfo getLockInfo(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1)
          throws ItemNotFoundException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @return
   * returns com.calneren.kmdata.client.api.folder.ContentInfo
   * @throws AccessDeniedException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getContentInfo", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetContentInfo")
  @ResponseWrapper(localName = "getContentInfoResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetContentInfoResponse")
  public ContentInfo getContentInfo(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1)
          throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg2
   * @param arg0
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "setStatus", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetStatus")
  @ResponseWrapper(localName = "setStatusResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetStatusResponse")
  public void setStatus(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          String arg2)
          throws RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg2
   * @param arg0
   * @return
   * returns com.calneren.kmdata.client.api.folder.ResultSet
   * @throws InformationException_Exception
   * @throws RepositoryException_Exception
   * @throws ItemNotFoundException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getChildren", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetChildren")
  @ResponseWrapper(localName = "getChildrenResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetChildrenResponse")
  public ResultSet getChildren(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          Parameters arg2)
          throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @param arg2
   * @throws RepositoryException_Exception
   * @throws AccessDeniedException_Exception
   * @throws LockException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "restore", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.Restore")
  @ResponseWrapper(localName = "restoreResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.RestoreResponse")
  public void restore(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          String arg2)
          throws AccessDeniedException_Exception, LockException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg2
   * @param arg0
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "setCreationDate", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetCreationDate")
  @ResponseWrapper(localName = "setCreationDateResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetCreationDateResponse")
  public void setCreationDate(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          XMLGregorianCalendar arg2)
          throws RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @return
   * returns boolean
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "isCheckedOut", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.IsCheckedOut")
  @ResponseWrapper(localName = "isCheckedOutResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.IsCheckedOutResponse")
  public boolean isCheckedOut(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1)
          throws ItemNotFoundException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @throws AccessDeniedException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   * @throws LockException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "checkout", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.Checkout")
  @ResponseWrapper(localName = "checkoutResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.CheckoutResponse")
  public void checkout(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1)
          throws AccessDeniedException_Exception, ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg2
   * @param arg0
   * @return
   * returns com.calneren.kmdata.client.api.folder.Folder
   * @throws WorkflowException_Exception
   * @throws AccessDeniedException_Exception
   * @throws InformationException_Exception
   * @throws RepositoryException_Exception
   * @throws ItemExistsException_Exception
   * @throws ItemNotFoundException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "move", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.Move")
  @ResponseWrapper(localName = "moveResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.MoveResponse")
  public Folder move(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          String arg2)
          throws AccessDeniedException_Exception, InformationException_Exception, ItemExistsException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception, WorkflowException_Exception;

  /**
   *
   * @param arg1
   * @param arg2
   * @param arg0
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "setPropertyGroup", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetPropertyGroup")
  @ResponseWrapper(localName = "setPropertyGroupResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetPropertyGroupResponse")
  public void setPropertyGroup(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          String arg2)
          throws RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg2
   * @param arg0
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "setModificationDate", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetModificationDate")
  @ResponseWrapper(localName = "setModificationDateResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetModificationDateResponse")
  public void setModificationDate(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          XMLGregorianCalendar arg2)
          throws RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg2
   * @param arg0
   * @param arg3
   * @return
   * returns com.calneren.kmdata.client.api.folder.Version
   * @throws AccessDeniedException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   * @throws LockException_Exception
   * @throws VersionException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "checkin", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.Checkin")
  @ResponseWrapper(localName = "checkinResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.CheckinResponse")
  public Version checkin(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          String arg2,
          @WebParam(name = "arg3", targetNamespace = "")
          int arg3)
          throws AccessDeniedException_Exception, ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception, VersionException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @throws AccessDeniedException_Exception
   * @throws InformationException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   * @throws LockException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "undoCheckout", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.UndoCheckout")
  @ResponseWrapper(localName = "undoCheckoutResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.UndoCheckoutResponse")
  public void undoCheckout(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1)
          throws AccessDeniedException_Exception, InformationException_Exception, ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @param arg2
   * @throws AccessDeniedException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   * @throws LockException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "erase", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.Erase")
  @ResponseWrapper(localName = "eraseResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.EraseResponse")
  public void erase(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          String arg2)
          throws AccessDeniedException_Exception, ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @param arg2
   * @return
   * returns com.calneren.kmdata.client.api.folder.Folder
   * @throws IOException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws InformationException_Exception
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getPropertiesByVersion", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetPropertiesByVersion")
  @ResponseWrapper(localName = "getPropertiesByVersionResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetPropertiesByVersionResponse")
  public Folder getPropertiesByVersion(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          String arg2)
          throws IOException_Exception, InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @return
   * returns java.util.List<com.calneren.kmdata.client.api.folder.Version>
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getVersions", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetVersions")
  @ResponseWrapper(localName = "getVersionsResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetVersionsResponse")
  public List<Version> getVersions(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1)
          throws ItemNotFoundException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @param arg2
   * @throws AccessDeniedException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "computeHash", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.ComputeHash")
  @ResponseWrapper(localName = "computeHashResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.ComputeHashResponse")
  public void computeHash(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          boolean arg2)
          throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @return
   * returns java.lang.String
   * @throws ItemNotFoundException_Exception
   * @throws ProductException_Exception
   * @throws LicenceException_Exception
   * @throws RepositoryException_Exception
   * @throws AccessDeniedException_Exception
   * @throws IOException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getCSVDuplicatedReport", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetCSVDuplicatedReport")
  @ResponseWrapper(localName = "getCSVDuplicatedReportResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetCSVDuplicatedReportResponse")
  public String getCSVDuplicatedReport(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1)
          throws AccessDeniedException_Exception, IOException_Exception, ItemNotFoundException_Exception, LicenceException_Exception, ProductException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @param arg2
   * @return
   * returns com.calneren.kmdata.client.api.folder.Folder
   * @throws InformationException_Exception
   * @throws RepositoryException_Exception
   * @throws ItemNotFoundException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getFolder", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetFolder")
  @ResponseWrapper(localName = "getFolderResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.GetFolderResponse")
  public Folder getFolder(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          String arg2)
          throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg2
   * @param arg0
   * @param arg3
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "setDuplicateChecked", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetDuplicateChecked")
  @ResponseWrapper(localName = "setDuplicateCheckedResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetDuplicateCheckedResponse")
  public void setDuplicateChecked(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          String arg1,
          @WebParam(name = "arg2", targetNamespace = "")
          boolean arg2,
          @WebParam(name = "arg3", targetNamespace = "")
          boolean arg3)
          throws RepositoryException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @throws AccessDeniedException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   * @throws LockException_Exception
   * @throws VersionException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "setPropertyGroups", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetPropertyGroups")
  @ResponseWrapper(localName = "setPropertyGroupsResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetPropertyGroupsResponse")
  public void setPropertyGroups(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          Folder arg1)
          throws AccessDeniedException_Exception, ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception, VersionException_Exception;

  /**
   *
   * @param arg1
   * @param arg0
   * @throws AccessDeniedException_Exception
   * @throws ItemNotFoundException_Exception
   * @throws RepositoryException_Exception
   */
  @WebMethod
  @RequestWrapper(localName = "setSearchPropertyGroups", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetSearchPropertyGroups")
  @ResponseWrapper(localName = "setSearchPropertyGroupsResponse", targetNamespace = "http://folder.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.folder.SetSearchPropertyGroupsResponse")
  public void setSearchPropertyGroups(
          @WebParam(name = "arg0", targetNamespace = "")
          String arg0,
          @WebParam(name = "arg1", targetNamespace = "")
          Folder arg1)
          throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception;

}
