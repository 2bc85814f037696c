package com.calneren.kmdata.client.api.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calneren.kmdata.client.api.user package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveGroupResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "removeGroupResponse");
    /**
     * These constants are static final and are set when the class initialises, before any factory
     * method can run. The name passed to JAXBElement is therefore never null, and its constructor
     * would reject a null name.
     */
    private final static QName _IsUser_QNAME = new QName("http://user.api.client.kmdata.calneren.com", "isUser");
    /**
     * QName is immutable, so this single instance is shared by every getUserPKCS12 wrapper without
     * copying. Changing the local name string changes the element name on the wire for every
     * caller.
     */
    private final static QName _GetUserPKCS12_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getUserPKCS12");
    /**
     * grantUsersResponse is its own global element, with its own constant and declaration. It is
     * not derived from grantUsers at runtime, so renaming one does not rename the other.
     */
    private final static QName _GrantUsersResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "grantUsersResponse");
    /**
     * getGrantedUsersList is a different element from getGrantedUsers, and the two must not share
     * a name.
     */
    private final static QName _GetGrantedUsersList_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getGrantedUsersList");
    private final static QName _RevokeGroups_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "revokeGroups");
    private final static QName _GetGroupNameById_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getGroupNameById");
    private final static QName _GrantWorkflowGroupsResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "grantWorkflowGroupsResponse");
    /**
     * getGrantedGroupsList is a different element from getGrantedGroups, each with its own
     * response constant.
     */
    private final static QName _GetGrantedGroupsList_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getGrantedGroupsList");
    private final static QName _GetGroupsFromOffsetResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getGroupsFromOffsetResponse");
    private final static QName _GetGroupsOfUsersResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getGroupsOfUsersResponse");
    private final static QName _GetGroupAttributesResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getGroupAttributesResponse");
    /**
     * getLightUsersFromOffset and getFilterLightUsersFromOffset are separate elements. Their names
     * must stay distinct, because unmarshalling chooses the declaration by element name and
     * duplicate names would make that choice ambiguous.
     */
    private final static QName _GetLightUsersFromOffset_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getLightUsersFromOffset");
    private final static QName _GetUsersOfGroupResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getUsersOfGroupResponse");
    private final static QName _GetGroups_QNAME = new QName("http://user.api.client.kmdata.calneren.com", "getGroups");
    private final static QName _RevokeUsersResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "revokeUsersResponse");
    private final static QName _RemoveGroup_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "removeGroup");
    private final static QName _GetGroupAttributes_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getGroupAttributes");
    /**
     * The "Filter" variant has its own name, constant and declaration, separate from
     * getLightUsersFromOffset.
     */
    private final static QName _GetFilterLightUsersFromOffset_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getFilterLightUsersFromOffset");
    private final static QName _SearchUsers_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "searchUsers");
    private final static QName _GetGrantedUsersListResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getGrantedUsersListResponse");
    private final static QName _GetGroupsResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getGroupsResponse");
    private final static QName _GetGroupsOfUsers_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getGroupsOfUsers");
    /**
     * The workflow grant and revoke elements are separate from the plain grantUsers and
     * revokeUsers elements. Each has its own name and declaration.
     */
    private final static QName _RevokeWorkflowUsers_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "revokeWorkflowUsers");
    private final static QName _GetLightUserResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getLightUserResponse");
    /**
     * getUserNameById and getGroupNameById are separate elements, each with its own response
     * element.
     */
    private final static QName _GetUserNameById_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getUserNameById");
    private final static QName _GetGroup_QNAME = new QName("http://user.api.client.kmdata.calneren.com", "getGroup");
    private final static QName _Reset_QNAME = new QName("http://user.api.client.kmdata.calneren.com", "reset");
    private final static QName _RevokeWorkflowGroupsResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "revokeWorkflowGroupsResponse");
    private final static QName _SearchGroups_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "searchGroups");
    private final static QName _GetUserResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getUserResponse");
    private final static QName _GrantGroupsResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "grantGroupsResponse");
    private final static QName _RevokeWorkflowUsersResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "revokeWorkflowUsersResponse");
    private final static QName _ItemExistsException_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "ItemExistsException");
    private final static QName _RepositoryException_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "RepositoryException");
    private final static QName _AddGroup_QNAME = new QName("http://user.api.client.kmdata.calneren.com", "addGroup");
    private final static QName _AddUserResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "addUserResponse");
    /**
     * getFilterGroupsFromOffset is separate from getGroupsFromOffset. Each pair of request and
     * response names is declared independently.
     */
    private final static QName _GetFilterGroupsFromOffset_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getFilterGroupsFromOffset");
    private final static QName _RevokeUsers_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "revokeUsers");
    private final static QName _AddUser_QNAME = new QName("http://user.api.client.kmdata.calneren.com", "addUser");
    private final static QName _GrantUsers_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "grantUsers");
    private final static QName _GetP12InfoResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getP12InfoResponse");
    /**
     * grantWorkflowGroups is distinct from grantGroups, and the two are never resolved to each
     * other.
     */
    private final static QName _GrantWorkflowGroups_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "grantWorkflowGroups");
    private final static QName _GetGroupResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getGroupResponse");
    private final static QName _RevokeWorkflowGroups_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "revokeWorkflowGroups");
    private final static QName _AddGroupResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "addGroupResponse");
    private final static QName _GetGrantedGroupsListResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getGrantedGroupsListResponse");
    private final static QName _GetFilterLightUsersFromOffsetResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getFilterLightUsersFromOffsetResponse");
    private final static QName _ItemNotFoundException_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "ItemNotFoundException");
    private final static QName _IsUserResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "isUserResponse");
    private final static QName _GetUsers_QNAME = new QName("http://user.api.client.kmdata.calneren.com", "getUsers");
    private final static QName _RevokeGroupsResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "revokeGroupsResponse");
    private final static QName _GetUser_QNAME = new QName("http://user.api.client.kmdata.calneren.com", "getUser");
    private final static QName _GetLongNameResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getLongNameResponse");
    private final static QName _GetUserAttributes_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getUserAttributes");
    private final static QName _GrantGroups_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "grantGroups");
    private final static QName _GetUserNameByIdResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getUserNameByIdResponse");
    private final static QName _GetUserAttributesResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getUserAttributesResponse");
    /**
     * getUserPKCS12Response keeps "PKCS12" in upper case. The local name is case-sensitive.
     */
    private final static QName _GetUserPKCS12Response_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getUserPKCS12Response");
    /**
     * getGrantedGroups differs from getGrantedGroupsList only by the suffix, so the names must
     * stay exactly as declared.
     */
    private final static QName _GetGrantedGroups_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getGrantedGroups");
    private final static QName _GrantWorkflowUsersResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "grantWorkflowUsersResponse");
    private final static QName _GetLongName_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getLongName");
    private final static QName _GetUsersOfGroup_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getUsersOfGroup");
    private final static QName _GetGroupNameByIdResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getGroupNameByIdResponse");
    /**
     * getUsersFromOffset is distinct from getLightUsersFromOffset and from the Filter variant, so
     * all three names must stay unique.
     */
    private final static QName _GetUsersFromOffset_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getUsersFromOffset");
    /**
     * getGroupsFromOffset sits beside getFilterGroupsFromOffset. Its response has its own
     * constant, _GetGroupsFromOffsetResponse_QNAME.
     */
    private final static QName _GetGroupsFromOffset_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getGroupsFromOffset");
    private final static QName _RemoveUser_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "removeUser");
    /**
     * resetResponse pairs by name with reset, but it is a separate global element.
     */
    private final static QName _ResetResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "resetResponse");
    /**
     * getGrantedUsers differs from getGrantedUsersList only by the suffix, so the full local name
     * must be kept exactly.
     */
    private final static QName _GetGrantedUsers_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getGrantedUsers");
    private final static QName _AccessDeniedException_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "AccessDeniedException");
    private final static QName _SearchGroupsResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "searchGroupsResponse");
    private final static QName _GetUsersFromOffsetResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getUsersFromOffsetResponse");
    private final static QName _SearchUsersResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "searchUsersResponse");
    private final static QName _RemoveUserResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "removeUserResponse");
    private final static QName _GetFilterGroupsFromOffsetResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getFilterGroupsFromOffsetResponse");
    private final static QName _GetUsersResponse_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getUsersResponse");
    /**
     * getP12Info and getUserPKCS12 are separate elements with separate bean types, and each must
     * match its own declaration.
     */
    private final static QName _GetP12Info_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getP12Info");
    private final static QName _GetLightUsersFromOffsetResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getLightUsersFromOffsetResponse");
    /**
     * getLightUser and getUser are separate elements with separate bean types, GetLightUser and
     * GetUser.
     */
    private final static QName _GetLightUser_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "getLightUser");
    private final static QName _GetGrantedGroupsResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getGrantedGroupsResponse");
    private final static QName _GetGrantedUsersResponse_QNAME = new QName(
            "http://user.api.client.kmdata.calneren.com", "getGrantedUsersResponse");
    private final static QName _GrantWorkflowUsers_QNAME = new QName("http://user.api.client.kmdata.calneren.com",
            "grantWorkflowUsers");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.calneren.kmdata.client.api.user
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserPKCS12 }
     * 
     */
    public GetUserPKCS12 createGetUserPKCS12() {
        // Every no-arg create method returns a new instance on each call and keeps no reference to
        // it. The caller owns the object and may fill it in freely.
        return new GetUserPKCS12();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link GetP12Info }
     * 
     */
    public GetP12Info createGetP12Info() {
        // GetP12Info is created empty here. Wrap it with the getP12Info element method to marshal
        // it on its own.
        return new GetP12Info();
    }

    /**
     * Create an instance of {@link ResetResponse }
     * 
     */
    public ResetResponse createResetResponse() {
        return new ResetResponse();
    }

    /**
     * Create an instance of {@link RemoveUserResponse }
     * 
     */
    public RemoveUserResponse createRemoveUserResponse() {
        return new RemoveUserResponse();
    }

    /**
     * Create an instance of {@link GetLightUsersFromOffset }
     * 
     */
    public GetLightUsersFromOffset createGetLightUsersFromOffset() {
        // The no-arg GetLightUsersFromOffset carries only default field values. The caller must
        // fill it in before wrapping it.
        return new GetLightUsersFromOffset();
    }

    /**
     * Create an instance of {@link GetUserAttributes }
     * 
     */
    public GetUserAttributes createGetUserAttributes() {
        return new GetUserAttributes();
    }

    /**
     * Create an instance of {@link GetGrantedUsers }
     * 
     */
    public GetGrantedUsers createGetGrantedUsers() {
        return new GetGrantedUsers();
    }

    /**
     * Create an instance of {@link GetGrantedUsersResponse }
     * 
     */
    public GetGrantedUsersResponse createGetGrantedUsersResponse() {
        return new GetGrantedUsersResponse();
    }

    /**
     * Create an instance of {@link GetUsersFromOffset }
     * 
     */
    public GetUsersFromOffset createGetUsersFromOffset() {
        return new GetUsersFromOffset();
    }

    /**
     * Create an instance of {@link GetGroupAttributesResponse }
     * 
     */
    public GetGroupAttributesResponse createGetGroupAttributesResponse() {
        return new GetGroupAttributesResponse();
    }

    /**
     * Create an instance of {@link GrantGroupsResponse }
     * 
     */
    public GrantGroupsResponse createGrantGroupsResponse() {
        return new GrantGroupsResponse();
    }

    /**
     * Create an instance of {@link RevokeWorkflowUsers }
     * 
     */
    public RevokeWorkflowUsers createRevokeWorkflowUsers() {
        return new RevokeWorkflowUsers();
    }

    /**
     * Create an instance of {@link GetGroupResponse }
     * 
     */
    public GetGroupResponse createGetGroupResponse() {
        return new GetGroupResponse();
    }

    /**
     * Create an instance of {@link GetGrantedGroupsListResponse }
     * 
     */
    public GetGrantedGroupsListResponse createGetGrantedGroupsListResponse() {
        return new GetGrantedGroupsListResponse();
    }

    /**
     * Create an instance of {@link GetUserPKCS12Response }
     * 
     */
    public GetUserPKCS12Response createGetUserPKCS12Response() {
        return new GetUserPKCS12Response();
    }

    /**
     * Create an instance of {@link SearchGroups }
     * 
     */
    public SearchGroups createSearchGroups() {
        return new SearchGroups();
    }

    /**
     * Create an instance of {@link RevokeWorkflowGroupsResponse }
     * 
     */
    public RevokeWorkflowGroupsResponse createRevokeWorkflowGroupsResponse() {
        return new RevokeWorkflowGroupsResponse();
    }

    /**
     * Create an instance of {@link Reset }
     * 
     */
    public Reset createReset() {
        // Reset is created empty, and the element method of the same name wraps it.
        return new Reset();
    }

    /**
     * Create an instance of {@link GetLightUsersFromOffsetResponse }
     * 
     */
    public GetLightUsersFromOffsetResponse createGetLightUsersFromOffsetResponse() {
        return new GetLightUsersFromOffsetResponse();
    }

    /**
     * Create an instance of {@link GetGrantedGroups }
     * 
     */
    public GetGrantedGroups createGetGrantedGroups() {
        return new GetGrantedGroups();
    }

    /**
     * Create an instance of {@link RevokeGroupsResponse }
     * 
     */
    public RevokeGroupsResponse createRevokeGroupsResponse() {
        return new RevokeGroupsResponse();
    }

    /**
     * Create an instance of {@link GetFilterLightUsersFromOffset }
     * 
     */
    public GetFilterLightUsersFromOffset createGetFilterLightUsersFromOffset() {
        return new GetFilterLightUsersFromOffset();
    }

    /**
     * Create an instance of {@link GetLightUserResponse }
     * 
     */
    public GetLightUserResponse createGetLightUserResponse() {
        return new GetLightUserResponse();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        // No @XmlElementDecl in this factory declares Group as its type. This factory can build a
        // Group but cannot wrap it as a top-level element, so a Group only appears nested inside
        // other values.
        return new Group();
    }

    /**
     * Create an instance of {@link GetGrantedGroupsResponse }
     * 
     */
    public GetGrantedGroupsResponse createGetGrantedGroupsResponse() {
        return new GetGrantedGroupsResponse();
    }

    /**
     * Create an instance of {@link GetGrantedUsersListResponse }
     * 
     */
    public GetGrantedUsersListResponse createGetGrantedUsersListResponse() {
        return new GetGrantedUsersListResponse();
    }

    /**
     * Create an instance of {@link GetUserNameById }
     * 
     */
    public GetUserNameById createGetUserNameById() {
        return new GetUserNameById();
    }

    /**
     * Create an instance of {@link GroupsResultSet }
     * 
     */
    public GroupsResultSet createGroupsResultSet() {
        // GroupsResultSet has no element declaration here. It is only created, never wrapped, by
        // this factory.
        return new GroupsResultSet();
    }

    /**
     * Create an instance of {@link SearchUsers }
     * 
     */
    public SearchUsers createSearchUsers() {
        return new SearchUsers();
    }

    /**
     * Create an instance of {@link GetUsersFromOffsetResponse }
     * 
     */
    public GetUsersFromOffsetResponse createGetUsersFromOffsetResponse() {
        return new GetUsersFromOffsetResponse();
    }

    /**
     * Create an instance of {@link GetGroupNameByIdResponse }
     * 
     */
    public GetGroupNameByIdResponse createGetGroupNameByIdResponse() {
        return new GetGroupNameByIdResponse();
    }

    /**
     * Create an instance of {@link ItemNotFoundException }
     * 
     */
    public ItemNotFoundException createItemNotFoundException() {
        // The no-arg ItemNotFoundException built here is the same type that
        // createItemNotFoundException(ItemNotFoundException) wraps. Build the bean here, then wrap
        // it to marshal it as the ItemNotFoundException element.
        return new ItemNotFoundException();
    }

    /**
     * Create an instance of {@link ItemExistsException }
     * 
     */
    public ItemExistsException createItemExistsException() {
        // This returns an empty ItemExistsException. To marshal it as a top-level element, it must
        // be wrapped by the element method that uses _ItemExistsException_QNAME.
        return new ItemExistsException();
    }

    /**
     * Create an instance of {@link GetLongName }
     * 
     */
    public GetLongName createGetLongName() {
        return new GetLongName();
    }

    /**
     * Create an instance of {@link UsersResultSet }
     * 
     */
    public UsersResultSet createUsersResultSet() {
        // UsersResultSet has no element declaration here, so this factory offers only this no-arg
        // constructor for it.
        return new UsersResultSet();
    }

    /**
     * Create an instance of {@link GetUsers }
     * 
     */
    public GetUsers createGetUsers() {
        return new GetUsers();
    }

    /**
     * Create an instance of {@link GrantGroups }
     * 
     */
    public GrantGroups createGrantGroups() {
        return new GrantGroups();
    }

    /**
     * Create an instance of {@link GetUsersOfGroupResponse }
     * 
     */
    public GetUsersOfGroupResponse createGetUsersOfGroupResponse() {
        return new GetUsersOfGroupResponse();
    }

    /**
     * Create an instance of {@link GetGroups }
     * 
     */
    public GetGroups createGetGroups() {
        return new GetGroups();
    }

    /**
     * Create an instance of {@link GetLongNameResponse }
     * 
     */
    public GetLongNameResponse createGetLongNameResponse() {
        return new GetLongNameResponse();
    }

    /**
     * Create an instance of {@link GetFilterLightUsersFromOffsetResponse }
     * 
     */
    public GetFilterLightUsersFromOffsetResponse createGetFilterLightUsersFromOffsetResponse() {
        return new GetFilterLightUsersFromOffsetResponse();
    }

    /**
     * Create an instance of {@link AccessDeniedException }
     * 
     */
    public AccessDeniedException createAccessDeniedException() {
        // AccessDeniedException is this package's own class. No other AccessDeniedException is
        // imported, so a single-type import of a type with that name would shadow this one and
        // change the return type.
        return new AccessDeniedException();
    }

    /**
     * Create an instance of {@link SearchGroupsResponse }
     * 
     */
    public SearchGroupsResponse createSearchGroupsResponse() {
        return new SearchGroupsResponse();
    }

    /**
     * Create an instance of {@link RevokeWorkflowUsersResponse }
     * 
     */
    public RevokeWorkflowUsersResponse createRevokeWorkflowUsersResponse() {
        return new RevokeWorkflowUsersResponse();
    }

    /**
     * Create an instance of {@link GetGroup }
     * 
     */
    public GetGroup createGetGroup() {
        return new GetGroup();
    }

    /**
     * Create an instance of {@link GetGroupsFromOffsetResponse }
     * 
     */
    public GetGroupsFromOffsetResponse createGetGroupsFromOffsetResponse() {
        return new GetGroupsFromOffsetResponse();
    }

    /**
     * Create an instance of {@link RemoveUser }
     * 
     */
    public RemoveUser createRemoveUser() {
        return new RemoveUser();
    }

    /**
     * Create an instance of {@link RemoveGroup }
     * 
     */
    public RemoveGroup createRemoveGroup() {
        return new RemoveGroup();
    }

    /**
     * Create an instance of {@link AddGroup }
     * 
     */
    public AddGroup createAddGroup() {
        return new AddGroup();
    }

    /**
     * Create an instance of {@link GetGroupsOfUsersResponse }
     * 
     */
    public GetGroupsOfUsersResponse createGetGroupsOfUsersResponse() {
        return new GetGroupsOfUsersResponse();
    }

    /**
     * Create an instance of {@link GetUserAttributesResponse }
     * 
     */
    public GetUserAttributesResponse createGetUserAttributesResponse() {
        return new GetUserAttributesResponse();
    }

    /**
     * Create an instance of {@link RemoveGroupResponse }
     * 
     */
    public RemoveGroupResponse createRemoveGroupResponse() {
        return new RemoveGroupResponse();
    }

    /**
     * Create an instance of {@link GetGrantedUsersList }
     * 
     */
    public GetGrantedUsersList createGetGrantedUsersList() {
        return new GetGrantedUsersList();
    }

    /**
     * Create an instance of {@link RevokeUsersResponse }
     * 
     */
    public RevokeUsersResponse createRevokeUsersResponse() {
        return new RevokeUsersResponse();
    }

    /**
     * Create an instance of {@link GetGroupsResponse }
     * 
     */
    public GetGroupsResponse createGetGroupsResponse() {
        return new GetGroupsResponse();
    }

    /**
     * Create an instance of {@link GrantUsersResponse }
     * 
     */
    public GrantUsersResponse createGrantUsersResponse() {
        return new GrantUsersResponse();
    }

    /**
     * Create an instance of {@link GetGrantedGroupsList }
     * 
     */
    public GetGrantedGroupsList createGetGrantedGroupsList() {
        return new GetGrantedGroupsList();
    }

    /**
     * Create an instance of {@link GetFilterGroupsFromOffset }
     * 
     */
    public GetFilterGroupsFromOffset createGetFilterGroupsFromOffset() {
        return new GetFilterGroupsFromOffset();
    }

    /**
     * Create an instance of {@link GetGroupAttributes }
     * 
     */
    public GetGroupAttributes createGetGroupAttributes() {
        return new GetGroupAttributes();
    }

    /**
     * Create an instance of {@link SearchUsersResponse }
     * 
     */
    public SearchUsersResponse createSearchUsersResponse() {
        return new SearchUsersResponse();
    }

    /**
     * Create an instance of {@link RevokeGroups }
     * 
     */
    public RevokeGroups createRevokeGroups() {
        return new RevokeGroups();
    }

    /**
     * Create an instance of {@link IsUser }
     * 
     */
    public IsUser createIsUser() {
        return new IsUser();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // Like Group, User has no element declaration here. It can be created but not wrapped by
        // this factory as a top-level element.
        return new User();
    }

    /**
     * Create an instance of {@link RepositoryException }
     * 
     */
    public RepositoryException createRepositoryException() {
        // This returns an empty RepositoryException bean. The matching element method attaches the
        // "RepositoryException" name.
        return new RepositoryException();
    }

    /**
     * Create an instance of {@link GrantWorkflowUsersResponse }
     * 
     */
    public GrantWorkflowUsersResponse createGrantWorkflowUsersResponse() {
        return new GrantWorkflowUsersResponse();
    }

    /**
     * Create an instance of {@link GetGroupNameById }
     * 
     */
    public GetGroupNameById createGetGroupNameById() {
        return new GetGroupNameById();
    }

    /**
     * Create an instance of {@link GetFilterGroupsFromOffsetResponse }
     * 
     */
    public GetFilterGroupsFromOffsetResponse createGetFilterGroupsFromOffsetResponse() {
        return new GetFilterGroupsFromOffsetResponse();
    }

    /**
     * Create an instance of {@link AddUser }
     * 
     */
    public AddUser createAddUser() {
        return new AddUser();
    }

    /**
     * Create an instance of {@link GetLightUser }
     * 
     */
    public GetLightUser createGetLightUser() {
        return new GetLightUser();
    }

    /**
     * Create an instance of {@link AddGroupResponse }
     * 
     */
    public AddGroupResponse createAddGroupResponse() {
        return new AddGroupResponse();
    }

    /**
     * Create an instance of {@link HashMap }
     * 
     */
    public HashMap createHashMap() {
        // HashMap here is the HashMap class of this package, not java.util.HashMap. Nothing is
        // imported from java.util, and a type in the same package is found before any on-demand
        // import. A single-type import of java.util.HashMap would shadow it, and this method would
        // then quietly build a plain map instead of the bound class.
        return new HashMap();
    }

    /**
     * Create an instance of {@link IsUserResponse }
     * 
     */
    public IsUserResponse createIsUserResponse() {
        return new IsUserResponse();
    }

    /**
     * Create an instance of {@link RevokeUsers }
     * 
     */
    public RevokeUsers createRevokeUsers() {
        return new RevokeUsers();
    }

    /**
     * Create an instance of {@link GetP12InfoResponse }
     * 
     */
    public GetP12InfoResponse createGetP12InfoResponse() {
        return new GetP12InfoResponse();
    }

    /**
     * Create an instance of {@link RevokeWorkflowGroups }
     * 
     */
    public RevokeWorkflowGroups createRevokeWorkflowGroups() {
        return new RevokeWorkflowGroups();
    }

    /**
     * Create an instance of {@link GetUserNameByIdResponse }
     * 
     */
    public GetUserNameByIdResponse createGetUserNameByIdResponse() {
        return new GetUserNameByIdResponse();
    }

    /**
     * Create an instance of {@link GrantWorkflowUsers }
     * 
     */
    public GrantWorkflowUsers createGrantWorkflowUsers() {
        return new GrantWorkflowUsers();
    }

    /**
     * Create an instance of {@link AddUserResponse }
     * 
     */
    public AddUserResponse createAddUserResponse() {
        return new AddUserResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link GrantUsers }
     * 
     */
    public GrantUsers createGrantUsers() {
        return new GrantUsers();
    }

    /**
     * Create an instance of {@link GetUsersOfGroup }
     * 
     */
    public GetUsersOfGroup createGetUsersOfGroup() {
        return new GetUsersOfGroup();
    }

    /**
     * Create an instance of {@link GrantWorkflowGroupsResponse }
     * 
     */
    public GrantWorkflowGroupsResponse createGrantWorkflowGroupsResponse() {
        return new GrantWorkflowGroupsResponse();
    }

    /**
     * Create an instance of {@link GetGroupsFromOffset }
     * 
     */
    public GetGroupsFromOffset createGetGroupsFromOffset() {
        return new GetGroupsFromOffset();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        // KeyValuePair has no element declaration here and is only reachable by this no-arg
        // method.
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link GrantWorkflowGroups }
     * 
     */
    public GrantWorkflowGroups createGrantWorkflowGroups() {
        return new GrantWorkflowGroups();
    }

    /**
     * Create an instance of {@link GetGroupsOfUsers }
     * 
     */
    public GetGroupsOfUsers createGetGroupsOfUsers() {
        return new GetGroupsOfUsers();
    }

    /**
     * Create an instance of {@link GetUsersResponse }
     * 
     */
    public GetUsersResponse createGetUsersResponse() {
        // GetUsersResponse is created empty here, and the matching element method attaches the
        // getUsersResponse name.
        return new GetUsersResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "removeGroupResponse")
    public JAXBElement<RemoveGroupResponse> createRemoveGroupResponse(RemoveGroupResponse value) {
        // The null third argument is the element's scope. JAXBElement treats null as
        // JAXBElement.GlobalScope, so every wrapper in this factory is a global element of the
        // package namespace. Every element method below passes null for the same reason.
        return new JAXBElement<RemoveGroupResponse>(_RemoveGroupResponse_QNAME, RemoveGroupResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "isUser")
    public JAXBElement<IsUser> createIsUser(IsUser value) {
        // The value may be null. The resulting JAXBElement then reports isNil() as true instead of
        // failing, so a null request body gives a nil element rather than an exception.
        return new JAXBElement<IsUser>(_IsUser_QNAME, IsUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPKCS12 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUserPKCS12")
    public JAXBElement<GetUserPKCS12> createGetUserPKCS12(GetUserPKCS12 value) {
        // The declared type is GetUserPKCS12.class. If a subclass instance is passed, the
        // marshaller records the actual type with xsi:type instead of writing it as the declared
        // type.
        return new JAXBElement<GetUserPKCS12>(_GetUserPKCS12_QNAME, GetUserPKCS12.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "grantUsersResponse")
    public JAXBElement<GrantUsersResponse> createGrantUsersResponse(GrantUsersResponse value) {
        // Each call returns a new JAXBElement, and JAXBElement is mutable through setValue and
        // setNil. Changing one wrapper does not affect another built from the same QName.
        return new JAXBElement<GrantUsersResponse>(_GrantUsersResponse_QNAME, GrantUsersResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantedUsersList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGrantedUsersList")
    public JAXBElement<GetGrantedUsersList> createGetGrantedUsersList(GetGrantedUsersList value) {
        return new JAXBElement<GetGrantedUsersList>(_GetGrantedUsersList_QNAME, GetGrantedUsersList.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "revokeGroups")
    public JAXBElement<RevokeGroups> createRevokeGroups(RevokeGroups value) {
        return new JAXBElement<RevokeGroups>(_RevokeGroups_QNAME, RevokeGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupNameById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroupNameById")
    public JAXBElement<GetGroupNameById> createGetGroupNameById(GetGroupNameById value) {
        // As in every element method here, the declared type passed in must be the same class as
        // the method's parameter. A different class would make the wrapper claim a type that its
        // value does not have.
        return new JAXBElement<GetGroupNameById>(_GetGroupNameById_QNAME, GetGroupNameById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantWorkflowGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "grantWorkflowGroupsResponse")
    public JAXBElement<GrantWorkflowGroupsResponse> createGrantWorkflowGroupsResponse(
            GrantWorkflowGroupsResponse value) {
        // The wrapper's name comes from _GrantWorkflowGroupsResponse_QNAME, and the annotation
        // repeats the same name. Both must change together.
        return new JAXBElement<GrantWorkflowGroupsResponse>(_GrantWorkflowGroupsResponse_QNAME,
                GrantWorkflowGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantedGroupsList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGrantedGroupsList")
    public JAXBElement<GetGrantedGroupsList> createGetGrantedGroupsList(GetGrantedGroupsList value) {
        return new JAXBElement<GetGrantedGroupsList>(_GetGrantedGroupsList_QNAME, GetGrantedGroupsList.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsFromOffsetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroupsFromOffsetResponse")
    public JAXBElement<GetGroupsFromOffsetResponse> createGetGroupsFromOffsetResponse(
            GetGroupsFromOffsetResponse value) {
        return new JAXBElement<GetGroupsFromOffsetResponse>(_GetGroupsFromOffsetResponse_QNAME,
                GetGroupsFromOffsetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsOfUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroupsOfUsersResponse")
    public JAXBElement<GetGroupsOfUsersResponse> createGetGroupsOfUsersResponse(GetGroupsOfUsersResponse value) {
        return new JAXBElement<GetGroupsOfUsersResponse>(_GetGroupsOfUsersResponse_QNAME,
                GetGroupsOfUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroupAttributesResponse")
    public JAXBElement<GetGroupAttributesResponse> createGetGroupAttributesResponse(
            GetGroupAttributesResponse value) {
        return new JAXBElement<GetGroupAttributesResponse>(_GetGroupAttributesResponse_QNAME,
                GetGroupAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLightUsersFromOffset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getLightUsersFromOffset")
    public JAXBElement<GetLightUsersFromOffset> createGetLightUsersFromOffset(GetLightUsersFromOffset value) {
        return new JAXBElement<GetLightUsersFromOffset>(_GetLightUsersFromOffset_QNAME,
                GetLightUsersFromOffset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersOfGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUsersOfGroupResponse")
    public JAXBElement<GetUsersOfGroupResponse> createGetUsersOfGroupResponse(GetUsersOfGroupResponse value) {
        return new JAXBElement<GetUsersOfGroupResponse>(_GetUsersOfGroupResponse_QNAME,
                GetUsersOfGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroups")
    public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
        // getGroups uses the same scope, global, as every other element here. A non-null scope
        // would turn it into a local element of that type.
        return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "revokeUsersResponse")
    public JAXBElement<RevokeUsersResponse> createRevokeUsersResponse(RevokeUsersResponse value) {
        return new JAXBElement<RevokeUsersResponse>(_RevokeUsersResponse_QNAME, RevokeUsersResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "removeGroup")
    public JAXBElement<RemoveGroup> createRemoveGroup(RemoveGroup value) {
        return new JAXBElement<RemoveGroup>(_RemoveGroup_QNAME, RemoveGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroupAttributes")
    public JAXBElement<GetGroupAttributes> createGetGroupAttributes(GetGroupAttributes value) {
        return new JAXBElement<GetGroupAttributes>(_GetGroupAttributes_QNAME, GetGroupAttributes.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterLightUsersFromOffset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getFilterLightUsersFromOffset")
    public JAXBElement<GetFilterLightUsersFromOffset> createGetFilterLightUsersFromOffset(
            GetFilterLightUsersFromOffset value) {
        return new JAXBElement<GetFilterLightUsersFromOffset>(_GetFilterLightUsersFromOffset_QNAME,
                GetFilterLightUsersFromOffset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "searchUsers")
    public JAXBElement<SearchUsers> createSearchUsers(SearchUsers value) {
        return new JAXBElement<SearchUsers>(_SearchUsers_QNAME, SearchUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantedUsersListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGrantedUsersListResponse")
    public JAXBElement<GetGrantedUsersListResponse> createGetGrantedUsersListResponse(
            GetGrantedUsersListResponse value) {
        // getGrantedUsersListResponse is a different element from getGrantedUsersResponse, which
        // is built by createGetGrantedUsersResponse.
        return new JAXBElement<GetGrantedUsersListResponse>(_GetGrantedUsersListResponse_QNAME,
                GetGrantedUsersListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroupsResponse")
    public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value) {
        return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsOfUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroupsOfUsers")
    public JAXBElement<GetGroupsOfUsers> createGetGroupsOfUsers(GetGroupsOfUsers value) {
        return new JAXBElement<GetGroupsOfUsers>(_GetGroupsOfUsers_QNAME, GetGroupsOfUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeWorkflowUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "revokeWorkflowUsers")
    public JAXBElement<RevokeWorkflowUsers> createRevokeWorkflowUsers(RevokeWorkflowUsers value) {
        return new JAXBElement<RevokeWorkflowUsers>(_RevokeWorkflowUsers_QNAME, RevokeWorkflowUsers.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLightUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getLightUserResponse")
    public JAXBElement<GetLightUserResponse> createGetLightUserResponse(GetLightUserResponse value) {
        return new JAXBElement<GetLightUserResponse>(_GetLightUserResponse_QNAME, GetLightUserResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserNameById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUserNameById")
    public JAXBElement<GetUserNameById> createGetUserNameById(GetUserNameById value) {
        return new JAXBElement<GetUserNameById>(_GetUserNameById_QNAME, GetUserNameById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroup")
    public JAXBElement<GetGroup> createGetGroup(GetGroup value) {
        // The GetGroup value is stored as given and not copied, so later changes to the bean show
        // up when the wrapper is marshalled.
        return new JAXBElement<GetGroup>(_GetGroup_QNAME, GetGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Reset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "reset")
    public JAXBElement<Reset> createReset(Reset value) {
        // A null Reset gives a nil reset element, because the JAXBElement constructor accepts a
        // null value.
        return new JAXBElement<Reset>(_Reset_QNAME, Reset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeWorkflowGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "revokeWorkflowGroupsResponse")
    public JAXBElement<RevokeWorkflowGroupsResponse> createRevokeWorkflowGroupsResponse(
            RevokeWorkflowGroupsResponse value) {
        return new JAXBElement<RevokeWorkflowGroupsResponse>(_RevokeWorkflowGroupsResponse_QNAME,
                RevokeWorkflowGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "searchGroups")
    public JAXBElement<SearchGroups> createSearchGroups(SearchGroups value) {
        return new JAXBElement<SearchGroups>(_SearchGroups_QNAME, SearchGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "grantGroupsResponse")
    public JAXBElement<GrantGroupsResponse> createGrantGroupsResponse(GrantGroupsResponse value) {
        return new JAXBElement<GrantGroupsResponse>(_GrantGroupsResponse_QNAME, GrantGroupsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeWorkflowUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "revokeWorkflowUsersResponse")
    public JAXBElement<RevokeWorkflowUsersResponse> createRevokeWorkflowUsersResponse(
            RevokeWorkflowUsersResponse value) {
        return new JAXBElement<RevokeWorkflowUsersResponse>(_RevokeWorkflowUsersResponse_QNAME,
                RevokeWorkflowUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemExistsException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "ItemExistsException")
    public JAXBElement<ItemExistsException> createItemExistsException(ItemExistsException value) {
        // This wraps an ItemExistsException bean as the capitalised "ItemExistsException" element,
        // not as a thrown exception. Creating it throws nothing.
        return new JAXBElement<ItemExistsException>(_ItemExistsException_QNAME, ItemExistsException.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "RepositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
        // As with the other exception elements, the name keeps its leading capital to match
        // _RepositoryException_QNAME.
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "addGroup")
    public JAXBElement<AddGroup> createAddGroup(AddGroup value) {
        // addGroup and addGroupResponse are separate wrappers. Passing an AddGroupResponse here
        // does not compile, because the parameter type fixes the value type.
        return new JAXBElement<AddGroup>(_AddGroup_QNAME, AddGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "addUserResponse")
    public JAXBElement<AddUserResponse> createAddUserResponse(AddUserResponse value) {
        return new JAXBElement<AddUserResponse>(_AddUserResponse_QNAME, AddUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterGroupsFromOffset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getFilterGroupsFromOffset")
    public JAXBElement<GetFilterGroupsFromOffset> createGetFilterGroupsFromOffset(
            GetFilterGroupsFromOffset value) {
        return new JAXBElement<GetFilterGroupsFromOffset>(_GetFilterGroupsFromOffset_QNAME,
                GetFilterGroupsFromOffset.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "revokeUsers")
    public JAXBElement<RevokeUsers> createRevokeUsers(RevokeUsers value) {
        return new JAXBElement<RevokeUsers>(_RevokeUsers_QNAME, RevokeUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "addUser")
    public JAXBElement<AddUser> createAddUser(AddUser value) {
        // The generic type, the declared class and the parameter type are all AddUser. Keeping
        // these three the same is what makes getDeclaredType() agree with getValue().
        return new JAXBElement<AddUser>(_AddUser_QNAME, AddUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "grantUsers")
    public JAXBElement<GrantUsers> createGrantUsers(GrantUsers value) {
        return new JAXBElement<GrantUsers>(_GrantUsers_QNAME, GrantUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetP12InfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getP12InfoResponse")
    public JAXBElement<GetP12InfoResponse> createGetP12InfoResponse(GetP12InfoResponse value) {
        return new JAXBElement<GetP12InfoResponse>(_GetP12InfoResponse_QNAME, GetP12InfoResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantWorkflowGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "grantWorkflowGroups")
    public JAXBElement<GrantWorkflowGroups> createGrantWorkflowGroups(GrantWorkflowGroups value) {
        return new JAXBElement<GrantWorkflowGroups>(_GrantWorkflowGroups_QNAME, GrantWorkflowGroups.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroupResponse")
    public JAXBElement<GetGroupResponse> createGetGroupResponse(GetGroupResponse value) {
        return new JAXBElement<GetGroupResponse>(_GetGroupResponse_QNAME, GetGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeWorkflowGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "revokeWorkflowGroups")
    public JAXBElement<RevokeWorkflowGroups> createRevokeWorkflowGroups(RevokeWorkflowGroups value) {
        return new JAXBElement<RevokeWorkflowGroups>(_RevokeWorkflowGroups_QNAME, RevokeWorkflowGroups.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "addGroupResponse")
    public JAXBElement<AddGroupResponse> createAddGroupResponse(AddGroupResponse value) {
        return new JAXBElement<AddGroupResponse>(_AddGroupResponse_QNAME, AddGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantedGroupsListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGrantedGroupsListResponse")
    public JAXBElement<GetGrantedGroupsListResponse> createGetGrantedGroupsListResponse(
            GetGrantedGroupsListResponse value) {
        // getGrantedGroupsListResponse is a different element from getGrantedGroupsResponse, each
        // with its own constant.
        return new JAXBElement<GetGrantedGroupsListResponse>(_GetGrantedGroupsListResponse_QNAME,
                GetGrantedGroupsListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterLightUsersFromOffsetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getFilterLightUsersFromOffsetResponse")
    public JAXBElement<GetFilterLightUsersFromOffsetResponse> createGetFilterLightUsersFromOffsetResponse(
            GetFilterLightUsersFromOffsetResponse value) {
        // This is the longest element name here. The annotation and the constant must both carry
        // the full name, including "Response".
        return new JAXBElement<GetFilterLightUsersFromOffsetResponse>(_GetFilterLightUsersFromOffsetResponse_QNAME,
                GetFilterLightUsersFromOffsetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "ItemNotFoundException")
    public JAXBElement<ItemNotFoundException> createItemNotFoundException(ItemNotFoundException value) {
        // The ItemNotFoundException value is normally built by createItemNotFoundException() and
        // then wrapped here under the capitalised element name.
        return new JAXBElement<ItemNotFoundException>(_ItemNotFoundException_QNAME, ItemNotFoundException.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "isUserResponse")
    public JAXBElement<IsUserResponse> createIsUserResponse(IsUserResponse value) {
        return new JAXBElement<IsUserResponse>(_IsUserResponse_QNAME, IsUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUsers")
    public JAXBElement<GetUsers> createGetUsers(GetUsers value) {
        return new JAXBElement<GetUsers>(_GetUsers_QNAME, GetUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "revokeGroupsResponse")
    public JAXBElement<RevokeGroupsResponse> createRevokeGroupsResponse(RevokeGroupsResponse value) {
        return new JAXBElement<RevokeGroupsResponse>(_RevokeGroupsResponse_QNAME, RevokeGroupsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        // getUser and getLightUser have different bean types, so neither method accepts the
        // other's value.
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLongNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getLongNameResponse")
    public JAXBElement<GetLongNameResponse> createGetLongNameResponse(GetLongNameResponse value) {
        return new JAXBElement<GetLongNameResponse>(_GetLongNameResponse_QNAME, GetLongNameResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUserAttributes")
    public JAXBElement<GetUserAttributes> createGetUserAttributes(GetUserAttributes value) {
        return new JAXBElement<GetUserAttributes>(_GetUserAttributes_QNAME, GetUserAttributes.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "grantGroups")
    public JAXBElement<GrantGroups> createGrantGroups(GrantGroups value) {
        return new JAXBElement<GrantGroups>(_GrantGroups_QNAME, GrantGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserNameByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUserNameByIdResponse")
    public JAXBElement<GetUserNameByIdResponse> createGetUserNameByIdResponse(GetUserNameByIdResponse value) {
        return new JAXBElement<GetUserNameByIdResponse>(_GetUserNameByIdResponse_QNAME,
                GetUserNameByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAttributesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUserAttributesResponse")
    public JAXBElement<GetUserAttributesResponse> createGetUserAttributesResponse(GetUserAttributesResponse value) {
        return new JAXBElement<GetUserAttributesResponse>(_GetUserAttributesResponse_QNAME,
                GetUserAttributesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPKCS12Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUserPKCS12Response")
    public JAXBElement<GetUserPKCS12Response> createGetUserPKCS12Response(GetUserPKCS12Response value) {
        // "PKCS12" in the element name is case-sensitive, and the constant matches the annotation
        // character for character.
        return new JAXBElement<GetUserPKCS12Response>(_GetUserPKCS12Response_QNAME,
                GetUserPKCS12Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantedGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGrantedGroups")
    public JAXBElement<GetGrantedGroups> createGetGrantedGroups(GetGrantedGroups value) {
        return new JAXBElement<GetGrantedGroups>(_GetGrantedGroups_QNAME, GetGrantedGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantWorkflowUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "grantWorkflowUsersResponse")
    public JAXBElement<GrantWorkflowUsersResponse> createGrantWorkflowUsersResponse(
            GrantWorkflowUsersResponse value) {
        return new JAXBElement<GrantWorkflowUsersResponse>(_GrantWorkflowUsersResponse_QNAME,
                GrantWorkflowUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLongName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getLongName")
    public JAXBElement<GetLongName> createGetLongName(GetLongName value) {
        return new JAXBElement<GetLongName>(_GetLongName_QNAME, GetLongName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersOfGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUsersOfGroup")
    public JAXBElement<GetUsersOfGroup> createGetUsersOfGroup(GetUsersOfGroup value) {
        return new JAXBElement<GetUsersOfGroup>(_GetUsersOfGroup_QNAME, GetUsersOfGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupNameByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroupNameByIdResponse")
    public JAXBElement<GetGroupNameByIdResponse> createGetGroupNameByIdResponse(GetGroupNameByIdResponse value) {
        return new JAXBElement<GetGroupNameByIdResponse>(_GetGroupNameByIdResponse_QNAME,
                GetGroupNameByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersFromOffset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUsersFromOffset")
    public JAXBElement<GetUsersFromOffset> createGetUsersFromOffset(GetUsersFromOffset value) {
        return new JAXBElement<GetUsersFromOffset>(_GetUsersFromOffset_QNAME, GetUsersFromOffset.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsFromOffset }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGroupsFromOffset")
    public JAXBElement<GetGroupsFromOffset> createGetGroupsFromOffset(GetGroupsFromOffset value) {
        return new JAXBElement<GetGroupsFromOffset>(_GetGroupsFromOffset_QNAME, GetGroupsFromOffset.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "removeUser")
    public JAXBElement<RemoveUser> createRemoveUser(RemoveUser value) {
        return new JAXBElement<RemoveUser>(_RemoveUser_QNAME, RemoveUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "resetResponse")
    public JAXBElement<ResetResponse> createResetResponse(ResetResponse value) {
        // resetResponse is wrapped under its own constant, apart from reset.
        return new JAXBElement<ResetResponse>(_ResetResponse_QNAME, ResetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantedUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGrantedUsers")
    public JAXBElement<GetGrantedUsers> createGetGrantedUsers(GetGrantedUsers value) {
        return new JAXBElement<GetGrantedUsers>(_GetGrantedUsers_QNAME, GetGrantedUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessDeniedException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "AccessDeniedException")
    public JAXBElement<AccessDeniedException> createAccessDeniedException(AccessDeniedException value) {
        // The value is this package's AccessDeniedException, matching the declared type passed to
        // the constructor.
        return new JAXBElement<AccessDeniedException>(_AccessDeniedException_QNAME, AccessDeniedException.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "searchGroupsResponse")
    public JAXBElement<SearchGroupsResponse> createSearchGroupsResponse(SearchGroupsResponse value) {
        return new JAXBElement<SearchGroupsResponse>(_SearchGroupsResponse_QNAME, SearchGroupsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersFromOffsetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUsersFromOffsetResponse")
    public JAXBElement<GetUsersFromOffsetResponse> createGetUsersFromOffsetResponse(
            GetUsersFromOffsetResponse value) {
        // getUsersFromOffsetResponse and getLightUsersFromOffsetResponse have to stay distinct
        // names, because the unmarshaller resolves them by name.
        return new JAXBElement<GetUsersFromOffsetResponse>(_GetUsersFromOffsetResponse_QNAME,
                GetUsersFromOffsetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "searchUsersResponse")
    public JAXBElement<SearchUsersResponse> createSearchUsersResponse(SearchUsersResponse value) {
        return new JAXBElement<SearchUsersResponse>(_SearchUsersResponse_QNAME, SearchUsersResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "removeUserResponse")
    public JAXBElement<RemoveUserResponse> createRemoveUserResponse(RemoveUserResponse value) {
        return new JAXBElement<RemoveUserResponse>(_RemoveUserResponse_QNAME, RemoveUserResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterGroupsFromOffsetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getFilterGroupsFromOffsetResponse")
    public JAXBElement<GetFilterGroupsFromOffsetResponse> createGetFilterGroupsFromOffsetResponse(
            GetFilterGroupsFromOffsetResponse value) {
        // getFilterGroupsFromOffsetResponse uses its own constant, separate from the non-filter
        // response _GetGroupsFromOffsetResponse_QNAME.
        return new JAXBElement<GetFilterGroupsFromOffsetResponse>(_GetFilterGroupsFromOffsetResponse_QNAME,
                GetFilterGroupsFromOffsetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getUsersResponse")
    public JAXBElement<GetUsersResponse> createGetUsersResponse(GetUsersResponse value) {
        return new JAXBElement<GetUsersResponse>(_GetUsersResponse_QNAME, GetUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetP12Info }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getP12Info")
    public JAXBElement<GetP12Info> createGetP12Info(GetP12Info value) {
        // getP12Info is wrapped with its own constant and is not interchangeable with
        // getUserPKCS12.
        return new JAXBElement<GetP12Info>(_GetP12Info_QNAME, GetP12Info.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLightUsersFromOffsetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getLightUsersFromOffsetResponse")
    public JAXBElement<GetLightUsersFromOffsetResponse> createGetLightUsersFromOffsetResponse(
            GetLightUsersFromOffsetResponse value) {
        // The light-user offset response has its own constant and does not share a name with
        // getUsersFromOffsetResponse.
        return new JAXBElement<GetLightUsersFromOffsetResponse>(_GetLightUsersFromOffsetResponse_QNAME,
                GetLightUsersFromOffsetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLightUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getLightUser")
    public JAXBElement<GetLightUser> createGetLightUser(GetLightUser value) {
        // getLightUser wraps GetLightUser only, never GetUser.
        return new JAXBElement<GetLightUser>(_GetLightUser_QNAME, GetLightUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantedGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGrantedGroupsResponse")
    public JAXBElement<GetGrantedGroupsResponse> createGetGrantedGroupsResponse(GetGrantedGroupsResponse value) {
        return new JAXBElement<GetGrantedGroupsResponse>(_GetGrantedGroupsResponse_QNAME,
                GetGrantedGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGrantedUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "getGrantedUsersResponse")
    public JAXBElement<GetGrantedUsersResponse> createGetGrantedUsersResponse(GetGrantedUsersResponse value) {
        return new JAXBElement<GetGrantedUsersResponse>(_GetGrantedUsersResponse_QNAME,
                GetGrantedUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantWorkflowUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://user.api.client.kmdata.calneren.com", name = "grantWorkflowUsers")
    public JAXBElement<GrantWorkflowUsers> createGrantWorkflowUsers(GrantWorkflowUsers value) {
        // This last method follows the same rule as the rest: global scope, declared type equal to
        // the parameter type, and a name taken from the matching constant.
        return new JAXBElement<GrantWorkflowUsers>(_GrantWorkflowUsers_QNAME, GrantWorkflowUsers.class, null,
                value);
    }

}
