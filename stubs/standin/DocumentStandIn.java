// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.calneren.kmdata.client.api.document.Document;
import com.calneren.kmdata.client.api.document.DocumentWS;
import com.calneren.kmdata.client.api.document.ItemExistsException;
import com.calneren.kmdata.client.api.document.ItemExistsException_Exception;
import com.calneren.kmdata.client.api.document.ItemNotFoundException;
import com.calneren.kmdata.client.api.document.ItemNotFoundException_Exception;
import com.calneren.kmdata.client.api.document.LockException;
import com.calneren.kmdata.client.api.document.LockException_Exception;
import com.calneren.kmdata.client.api.document.LockInfo;
import com.calneren.kmdata.client.api.document.Preview;
import com.calneren.kmdata.client.api.document.RepositoryException;
import com.calneren.kmdata.client.api.document.RepositoryException_Exception;
import com.calneren.kmdata.client.api.document.Version;

/** DocumentWS over the shared node tree: a document lives in a folder of the tree. */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.document.DocumentWS", serviceName = "CDDocumentService",
        portName = "DocumentWSPort", targetNamespace = "http://document.api.client.kmdata.calneren.com")
public class DocumentStandIn implements DocumentWS {

    private final State state;

    public DocumentStandIn(State state) {
        this.state = state;
    }

    static RepositoryException_Exception repositoryFault(String message) {
        RepositoryException bean = new RepositoryException();
        bean.setMessage(message);
        return new RepositoryException_Exception(message, bean);
    }

    static ItemNotFoundException_Exception notFound(String path) {
        ItemNotFoundException bean = new ItemNotFoundException();
        bean.setMessage(path);
        return new ItemNotFoundException_Exception("Item not found: " + path, bean);
    }

    static ItemExistsException_Exception exists(String path) {
        ItemExistsException bean = new ItemExistsException();
        bean.setMessage(path);
        return new ItemExistsException_Exception("Item exists: " + path, bean);
    }

    static LockException_Exception locked(State.Node node) {
        LockException bean = new LockException();
        bean.setMessage(node.path + " is locked by " + node.lockOwner);
        return new LockException_Exception(bean.getMessage(), bean);
    }

    /** The user of a live session. */
    private String user(String token) throws RepositoryException_Exception {
        String user = state.user(token);
        if (user == null) {
            throw repositoryFault("No live session " + token);
        }
        return user;
    }

    /** The stored document at a path. */
    private State.Node document(String path) throws ItemNotFoundException_Exception {
        State.Node node = state.find(path);
        if (node == null || node.folder) {
            throw notFound(path);
        }
        return node;
    }

    private static State.Ver version(State.Node node, String name) throws ItemNotFoundException_Exception {
        for (State.Ver v : node.versions) {
            if (v.name.equals(name)) {
                return v;
            }
        }
        throw notFound(node.path + " version " + name);
    }

    @Override
    public byte[] getContent(String repository, String path)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = document(path);
        state.touch(user, node.path);
        return node.content;
    }

    @Override
    public byte[] getContentByVersion(String repository, String path, String version) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getContentHandler(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getContentHandlerByVersion(String repository, String path, String version) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getHighlightedContent(String repository, String path, List<String> terms) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getHighlightedContentHandler(String repository, String path, List<String> terms) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getContentHash(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Preview getPreview(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Preview getPreviewByVersion(String repository, String path, String version) {
        throw new UnsupportedOperationException();
    }

    @Override
    public LockInfo getLockInfo(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Document getProperties(String repository, String path, String comment) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Document getDocument(String repository, String path, String version)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = document(path);
        Document d = Convert.document(node);
        if (version != null && !version.isEmpty()) {
            d.setVersion(Convert.version(node, version(node, version)));
        }
        state.touch(user, node.path);
        return d;
    }

    @Override
    public Document getPropertiesByVersion(String repository, String path, String version) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getThumbnail(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getThumbnailByVersion(String repository, String path, String version) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Version> getVersions(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Document create(String repository, Document document)
            throws ItemExistsException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(repository);
        String path = document.getPath();
        synchronized (state) {
            State.Node parent = path == null || !path.startsWith("/") ? null : state.find(new State.Node(path, false, null).parent());
            if (parent == null || !parent.folder) {
                throw notFound(path);
            }
            if (state.nodes.containsKey(path)) {
                throw exists(path);
            }
            State.Node node = state.add(path, false, user);
            node.mimeType = document.getMimeType();
            node.status = document.getStatus();
            node.content = document.getContent() == null ? new byte[0] : document.getContent();
            State.Ver v = new State.Ver();
            v.name = "1.0";
            v.content = node.content;
            v.author = user;
            node.versions.add(v);
            state.touch(user, path);
            return Convert.document(node);
        }
    }

    @Override
    public Document createFromURI(String repository, Document document, String uri, List<String> propertyNames) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Document update(String repository, Document document)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = document(document.getPath());
        synchronized (node) {
            if (node.lockOwner != null) {
                throw locked(node);
            }
            if (document.getContent() != null) {
                node.content = document.getContent();
            }
            if (document.getMimeType() != null) {
                node.mimeType = document.getMimeType();
            }
            node.modifiedBy = user;
            node.modified = new java.util.Date();
        }
        state.record(node, "update", user);
        return Convert.document(node);
    }

    @Override
    public Document updateFromURI(String repository, Document document, String uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Document copy(String repository, String path, String destination) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Document move(String repository, String path, String destination) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void delete(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void erase(String repository, String path, String version) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void lock(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unlock(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isLocked(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isCheckedOut(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void restore(String repository, String path, String version) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Document rename(String repository, String path, String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean exists(String repository, String path) throws RepositoryException_Exception {
        user(repository);
        State.Node node = state.find(path);
        return node != null && !node.folder;
    }

    @Override
    public void setPreview(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void checkout(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Version checkin(String repository, String path, String comment, int level) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void undoCheckout(String repository, String path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCreationDate(String repository, String path, XMLGregorianCalendar date) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setModificationDate(String repository, String path, XMLGregorianCalendar date) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPropertyGroup(String repository, String path, String group) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setModifiedBy(String repository, String path, String user) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setStatus(String repository, String path, String status) {
        throw new UnsupportedOperationException();
    }
}
