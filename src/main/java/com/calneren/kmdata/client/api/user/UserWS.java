/*
 * Declares the client-side contract for a SOAP service that manages users and groups: reading
 * single items, lists and paged result sets, adding and removing entries, granting and revoking
 * (with separate workflow variants), searching with a Filter, and fetching byte arrays. The
 * interface holds no state and no code; a JAX-WS runtime builds a proxy from it, and each call
 * sends one request message and returns one response or fault. Each method's arguments are packed,
 * in declared order, into the request wrapper bean named in its @RequestWrapper, and its result is
 * read from the @ResponseWrapper bean. The declared checked exceptions carry the service's faults
 * back to the caller. Every method takes a String as its first argument. HashMap in the return
 * types resolves to a class in this package, not java.util.HashMap, because only java.util.List is
 * imported.
 */
package com.calneren.kmdata.client.api.user;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "UserWS", targetNamespace = "http://user.api.client.kmdata.calneren.com")
@XmlSeeAlso({
    // Listing ObjectFactory puts it in the JAXB context built for this interface. JAXB then also
    // knows the element declarations and classes that the factory refers to, not only the types
    // named directly in the method signatures. Without it, types that appear only inside other
    // beans might not be bound when messages are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface UserWS {


    /**
     * 
     * @param arg0
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "reset", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.Reset")
    @ResponseWrapper(localName = "resetResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.ResetResponse")
    public void reset(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroups", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroups")
    @ResponseWrapper(localName = "getGroupsResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroupsResponse")
    public List<String> getGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsers", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUsers")
    @ResponseWrapper(localName = "getUsersResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUsersResponse")
    public List<String> getUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.calneren.kmdata.client.api.user.Group
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroup", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroup")
    @ResponseWrapper(localName = "getGroupResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroupResponse")
    public Group getGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeGroup", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RemoveGroup")
    @ResponseWrapper(localName = "removeGroupResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RemoveGroupResponse")
    public void removeGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "removeUser", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RemoveUser")
    @ResponseWrapper(localName = "removeUserResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RemoveUserResponse")
    public void removeUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws ItemExistsException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addGroup", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.AddGroup")
    @ResponseWrapper(localName = "addGroupResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.AddGroupResponse")
    public void addGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Group arg1)
        throws ItemExistsException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.calneren.kmdata.client.api.user.User
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLightUser", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetLightUser")
    @ResponseWrapper(localName = "getLightUserResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetLightUserResponse")
    public User getLightUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "grantGroups", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GrantGroups")
    @ResponseWrapper(localName = "grantGroupsResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GrantGroupsResponse")
    public void grantGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "grantUsers", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GrantUsers")
    @ResponseWrapper(localName = "grantUsersResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GrantUsersResponse")
    public void grantUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "revokeGroups", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RevokeGroups")
    @ResponseWrapper(localName = "revokeGroupsResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RevokeGroupsResponse")
    public void revokeGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "revokeUsers", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RevokeUsers")
    @ResponseWrapper(localName = "revokeUsersResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RevokeUsersResponse")
    public void revokeUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.user.Group>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchGroups", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.SearchGroups")
    @ResponseWrapper(localName = "searchGroupsResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.SearchGroupsResponse")
    public List<Group> searchGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Filter arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.calneren.kmdata.client.api.user.User
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUserResponse")
    public User getUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns boolean
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isUser", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.IsUser")
    @ResponseWrapper(localName = "isUserResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.IsUserResponse")
    public boolean isUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLongName", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetLongName")
    @ResponseWrapper(localName = "getLongNameResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetLongNameResponse")
    public String getLongName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @throws ItemExistsException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "addUser", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.AddUser")
    @ResponseWrapper(localName = "addUserResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.AddUserResponse")
    public void addUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        User arg1)
        throws ItemExistsException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns com.calneren.kmdata.client.api.user.GroupsResultSet
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFilterGroupsFromOffset", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetFilterGroupsFromOffset")
    @ResponseWrapper(localName = "getFilterGroupsFromOffsetResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetFilterGroupsFromOffsetResponse")
    public GroupsResultSet getFilterGroupsFromOffset(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns com.calneren.kmdata.client.api.user.UsersResultSet
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFilterLightUsersFromOffset", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetFilterLightUsersFromOffset")
    @ResponseWrapper(localName = "getFilterLightUsersFromOffsetResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetFilterLightUsersFromOffsetResponse")
    public UsersResultSet getFilterLightUsersFromOffset(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.calneren.kmdata.client.api.user.HashMap
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGrantedGroups", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGrantedGroups")
    @ResponseWrapper(localName = "getGrantedGroupsResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGrantedGroupsResponse")
    public HashMap getGrantedGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.user.KeyValuePair>
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGrantedGroupsList", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGrantedGroupsList")
    @ResponseWrapper(localName = "getGrantedGroupsListResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGrantedGroupsListResponse")
    public List<KeyValuePair> getGrantedGroupsList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.calneren.kmdata.client.api.user.HashMap
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGrantedUsers", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGrantedUsers")
    @ResponseWrapper(localName = "getGrantedUsersResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGrantedUsersResponse")
    public HashMap getGrantedUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.user.KeyValuePair>
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGrantedUsersList", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGrantedUsersList")
    @ResponseWrapper(localName = "getGrantedUsersListResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGrantedUsersListResponse")
    public List<KeyValuePair> getGrantedUsersList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.calneren.kmdata.client.api.user.Group
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupAttributes", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroupAttributes")
    @ResponseWrapper(localName = "getGroupAttributesResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroupAttributesResponse")
    public Group getGroupAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupNameById", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroupNameById")
    @ResponseWrapper(localName = "getGroupNameByIdResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroupNameByIdResponse")
    public String getGroupNameById(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns com.calneren.kmdata.client.api.user.GroupsResultSet
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupsFromOffset", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroupsFromOffset")
    @ResponseWrapper(localName = "getGroupsFromOffsetResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroupsFromOffsetResponse")
    public GroupsResultSet getGroupsFromOffset(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGroupsOfUsers", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroupsOfUsers")
    @ResponseWrapper(localName = "getGroupsOfUsersResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetGroupsOfUsersResponse")
    public List<String> getGroupsOfUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns com.calneren.kmdata.client.api.user.UsersResultSet
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLightUsersFromOffset", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetLightUsersFromOffset")
    @ResponseWrapper(localName = "getLightUsersFromOffsetResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetLightUsersFromOffsetResponse")
    public UsersResultSet getLightUsersFromOffset(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns byte[]
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getP12Info", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetP12Info")
    @ResponseWrapper(localName = "getP12InfoResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetP12InfoResponse")
    public byte[] getP12Info(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.calneren.kmdata.client.api.user.User
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserAttributes", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUserAttributes")
    @ResponseWrapper(localName = "getUserAttributesResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUserAttributesResponse")
    public User getUserAttributes(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.lang.String
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserNameById", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUserNameById")
    @ResponseWrapper(localName = "getUserNameByIdResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUserNameByIdResponse")
    public String getUserNameById(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns byte[]
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserPKCS12", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUserPKCS12")
    @ResponseWrapper(localName = "getUserPKCS12Response", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUserPKCS12Response")
    public byte[] getUserPKCS12(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns com.calneren.kmdata.client.api.user.UsersResultSet
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsersFromOffset", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUsersFromOffset")
    @ResponseWrapper(localName = "getUsersFromOffsetResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUsersFromOffsetResponse")
    public UsersResultSet getUsersFromOffset(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsersOfGroup", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUsersOfGroup")
    @ResponseWrapper(localName = "getUsersOfGroupResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GetUsersOfGroupResponse")
    public List<String> getUsersOfGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "grantWorkflowGroups", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GrantWorkflowGroups")
    @ResponseWrapper(localName = "grantWorkflowGroupsResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GrantWorkflowGroupsResponse")
    public void grantWorkflowGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "grantWorkflowUsers", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GrantWorkflowUsers")
    @ResponseWrapper(localName = "grantWorkflowUsersResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.GrantWorkflowUsersResponse")
    public void grantWorkflowUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "revokeWorkflowGroups", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RevokeWorkflowGroups")
    @ResponseWrapper(localName = "revokeWorkflowGroupsResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RevokeWorkflowGroupsResponse")
    public void revokeWorkflowGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @throws AccessDeniedException_Exception
     * @throws ItemNotFoundException_Exception
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "revokeWorkflowUsers", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RevokeWorkflowUsers")
    @ResponseWrapper(localName = "revokeWorkflowUsersResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.RevokeWorkflowUsersResponse")
    public void revokeWorkflowUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4)
        throws AccessDeniedException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns java.util.List<com.calneren.kmdata.client.api.user.User>
     * @throws RepositoryException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchUsers", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.SearchUsers")
    @ResponseWrapper(localName = "searchUsersResponse", targetNamespace = "http://user.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.user.SearchUsersResponse")
    public List<User> searchUsers(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Filter arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2)
        throws RepositoryException_Exception
    ;

}
