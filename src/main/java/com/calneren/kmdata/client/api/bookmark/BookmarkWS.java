/*
 * Declares the SOAP operations of the bookmark web service as a Java interface, which a JAX-WS
 * proxy from CDBookmarkService implements. Each call's arguments are copied into the request
 * wrapper class named by className and marshalled through the JAXB types registered by
 * ObjectFactory. The reply is read back from the matching response wrapper, and a SOAP fault is
 * raised as RepositoryException_Exception.
 */
package com.calneren.kmdata.client.api.bookmark;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same namespace string appears in every wrapper annotation below and in the ObjectFactory
 * QNames. XmlSeeAlso adds ObjectFactory to the JAXB context so the wrapper and Bookmark types can
 * be marshalled.
 */
@WebService(targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", name = "BookmarkWS")
@XmlSeeAlso({ObjectFactory.class})
public interface BookmarkWS {

    // An empty WebResult namespace leaves the return element unqualified. The boolean comes from
    // IsBookmarkedResponse, whose field is a primitive, so a reply without that element leaves it
    // false.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isBookmarked", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.bookmark.IsBookmarked")
    @WebMethod
    @ResponseWrapper(localName = "isBookmarkedResponse", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.bookmark.IsBookmarkedResponse")
    public boolean isBookmarked(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws RepositoryException_Exception;

    // Nothing is returned because the deleteBookmarkResponse wrapper has no elements, so success
    // shows only as the absence of a fault.
    @RequestWrapper(localName = "deleteBookmark", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.bookmark.DeleteBookmark")
    @WebMethod
    @ResponseWrapper(localName = "deleteBookmarkResponse", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.bookmark.DeleteBookmarkResponse")
    public void deleteBookmark(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws RepositoryException_Exception;

    // Takes a single string, sent as the unqualified arg0 element of the resetBookmarks wrapper,
    // and its reply wrapper is empty as well.
    @RequestWrapper(localName = "resetBookmarks", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.bookmark.ResetBookmarks")
    @WebMethod
    @ResponseWrapper(localName = "resetBookmarksResponse", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.bookmark.ResetBookmarksResponse")
    public void resetBookmarks(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws RepositoryException_Exception;

    // The list is read from GetBookmarksResponse, whose getReturn replaces a null field with a new
    // empty ArrayList instead of returning null.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBookmarks", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.bookmark.GetBookmarks")
    @WebMethod
    @ResponseWrapper(localName = "getBookmarksResponse", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.bookmark.GetBookmarksResponse")
    public List<com.calneren.kmdata.client.api.bookmark.Bookmark> getBookmarks(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    ) throws RepositoryException_Exception;

    // The Bookmark is sent as the arg1 element of the AddBookmark wrapper. Both elements have
    // minOccurs 0 in that wrapper's schema, so JAXB leaves out a null argument rather than
    // failing.
    @RequestWrapper(localName = "addBookmark", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.bookmark.AddBookmark")
    @WebMethod
    @ResponseWrapper(localName = "addBookmarkResponse", targetNamespace = "http://bookmark.api.client.kmdata.calneren.com", className = "com.calneren.kmdata.client.api.bookmark.AddBookmarkResponse")
    public void addBookmark(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.calneren.kmdata.client.api.bookmark.Bookmark arg1
    ) throws RepositoryException_Exception;
}
