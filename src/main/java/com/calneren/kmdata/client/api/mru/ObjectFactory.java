package com.calneren.kmdata.client.api.mru;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calneren.kmdata.client.api.mru package. 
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

    /**
     * Each QName must equal the name and namespace of the XmlElementDecl on its factory method
     * below. A mismatch leaves that element unknown to JAXB.
     */
    private final static QName _ResetMrus_QNAME = new QName("http://mru.api.client.kmdata.calneren.com", "resetMrus");
    private final static QName _GetMrus_QNAME = new QName("http://mru.api.client.kmdata.calneren.com", "getMrus");
    private final static QName _RepositoryException_QNAME = new QName("http://mru.api.client.kmdata.calneren.com", "RepositoryException");
    private final static QName _GetMrusResponse_QNAME = new QName("http://mru.api.client.kmdata.calneren.com", "getMrusResponse");
    private final static QName _ResetMrusResponse_QNAME = new QName("http://mru.api.client.kmdata.calneren.com", "resetMrusResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calneren.kmdata.client.api.mru
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResetMrus }
     * 
     */
    public ResetMrus createResetMrus() {
        // JAXB looks up the classes it may instantiate through these no-arg methods because the
        // class is an XmlRegistry, so removing one can break unmarshalling of that type.
        return new ResetMrus();
    }

    /**
     * Create an instance of {@link Mru.Wordings.Entry }
     * 
     */
    public Mru.Wordings.Entry createMruWordingsEntry() {
        // Nested types need their own factory method as well; the method name joins the enclosing
        // class names.
        return new Mru.Wordings.Entry();
    }

    /**
     * Create an instance of {@link Mru }
     * 
     */
    public Mru createMru() {
        return new Mru();
    }

    /**
     * Create an instance of {@link RepositoryException }
     * 
     */
    public RepositoryException createRepositoryException() {
        return new RepositoryException();
    }

    /**
     * Create an instance of {@link ResetMrusResponse }
     * 
     */
    public ResetMrusResponse createResetMrusResponse() {
        return new ResetMrusResponse();
    }

    /**
     * Create an instance of {@link GetMrus }
     * 
     */
    public GetMrus createGetMrus() {
        return new GetMrus();
    }

    /**
     * Create an instance of {@link Mru.Wordings }
     * 
     */
    public Mru.Wordings createMruWordings() {
        return new Mru.Wordings();
    }

    /**
     * Create an instance of {@link GetMrusResponse }
     * 
     */
    public GetMrusResponse createGetMrusResponse() {
        return new GetMrusResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetMrus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mru.api.client.kmdata.calneren.com", name = "resetMrus")
    public JAXBElement<ResetMrus> createResetMrus(ResetMrus value) {
        // A null scope declares the element as global, so it can appear at the top of a message
        // body.
        return new JAXBElement<ResetMrus>(_ResetMrus_QNAME, ResetMrus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMrus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mru.api.client.kmdata.calneren.com", name = "getMrus")
    public JAXBElement<GetMrus> createGetMrus(GetMrus value) {
        return new JAXBElement<GetMrus>(_GetMrus_QNAME, GetMrus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mru.api.client.kmdata.calneren.com", name = "RepositoryException")
    public JAXBElement<RepositoryException> createRepositoryException(RepositoryException value) {
        // This element carries the fault detail that ends up in
        // RepositoryException_Exception.getFaultInfo.
        return new JAXBElement<RepositoryException>(_RepositoryException_QNAME, RepositoryException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMrusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mru.api.client.kmdata.calneren.com", name = "getMrusResponse")
    public JAXBElement<GetMrusResponse> createGetMrusResponse(GetMrusResponse value) {
        // This wraps the response bean, whose return list holds the Mru entries.
        return new JAXBElement<GetMrusResponse>(_GetMrusResponse_QNAME, GetMrusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetMrusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://mru.api.client.kmdata.calneren.com", name = "resetMrusResponse")
    public JAXBElement<ResetMrusResponse> createResetMrusResponse(ResetMrusResponse value) {
        return new JAXBElement<ResetMrusResponse>(_ResetMrusResponse_QNAME, ResetMrusResponse.class, null, value);
    }

}
