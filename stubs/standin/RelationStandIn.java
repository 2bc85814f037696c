// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.jws.WebService;

import com.calneren.kmdata.client.api.relation.Attachment;
import com.calneren.kmdata.client.api.relation.Document;
import com.calneren.kmdata.client.api.relation.HashMap;
import com.calneren.kmdata.client.api.relation.ItemNotFoundException;
import com.calneren.kmdata.client.api.relation.ItemNotFoundException_Exception;
import com.calneren.kmdata.client.api.relation.MalformedURLException_Exception;
import com.calneren.kmdata.client.api.relation.Relation;
import com.calneren.kmdata.client.api.relation.RelationWS;
import com.calneren.kmdata.client.api.relation.RepositoryException;
import com.calneren.kmdata.client.api.relation.RepositoryException_Exception;

/**
 * RelationWS over the shared node tree. A relation is kept on its source document; an attachment
 * on its document, with the version that was the latest when it was added, so the attachments of a
 * version are those added up to it. A shortcut is a document node naming the path it stands for.
 * Arguments after the session token: getRelations(path, name or empty for all), the "ByVersion"
 * operations take the version as their last argument, getAttachment and removeAttachment(path,
 * name), canAddRelation(source, target, name), removeRelation(source, target), addShortcut(path
 * of the document, path of the new shortcut), getShortcut(path of the shortcut) gives the target path.
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.relation.RelationWS", serviceName = "CDRelationService",
        portName = "RelationWSPort", targetNamespace = "http://relation.api.client.kmdata.calneren.com")
public class RelationStandIn implements RelationWS {

    private final State state;

    public RelationStandIn(State state) {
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

    /** The position of a version in the document's history, -1 for none. */
    private static int position(State.Node node, String version) {
        for (int i = 0; i < node.versions.size(); i++) {
            if (node.versions.get(i).name.equals(version)) {
                return i;
            }
        }
        return -1;
    }

    /** The position of a stored version of the document. */
    private static int versionIndex(State.Node node, String version) throws ItemNotFoundException_Exception {
        int i = position(node, version);
        if (i < 0) {
            throw notFound(node.path + " version " + version);
        }
        return i;
    }

    private static Relation relation(State.Link link) {
        Relation r = new Relation();
        r.setName(link.name);
        r.setSource(link.source);
        r.setTarget(link.target);
        return r;
    }

    private static Attachment attachment(State.Attached a) {
        Attachment at = new Attachment();
        at.setName(a.name);
        at.setMimeType(a.mimeType);
        at.setContent(a.content);
        at.setSize(a.content.length);
        at.setAuthor(a.author);
        at.setCreationDate(Convert.calendar(a.date));
        return at;
    }

    /** The relations kept on a document, of one name unless the name is empty. */
    private List<Relation> relations(State.Node node, String name) {
        List<Relation> out = new ArrayList<>();
        synchronized (node) {
            for (State.Link l : node.relations) {
                if (name == null || name.isEmpty() || name.equals(l.name)) {
                    out.add(relation(l));
                }
            }
        }
        return out;
    }

    /** The attachments of a document up to the version at the given index (all for -1). */
    private List<Attachment> attachments(State.Node node, int upTo) {
        List<Attachment> out = new ArrayList<>();
        synchronized (node) {
            for (State.Attached a : node.attachments) {
                if (upTo < 0 || position(node, a.version) <= upTo) {
                    out.add(attachment(a));
                }
            }
        }
        return out;
    }

    private static Attachment named(List<Attachment> list, State.Node node, String name)
            throws ItemNotFoundException_Exception {
        for (Attachment a : list) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw notFound(node.path + " attachment " + name);
    }

    @Override
    public List<Relation> getRelations(String arg0, String arg1, String arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        return relations(document(arg1), arg2);
    }

    /** Relations are not versioned: a stored version has the document's relations. */
    @Override
    public List<Relation> getRelationsByVersion(String arg0, String arg1, String arg2, String arg3)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = document(arg1);
        versionIndex(node, arg3);
        return relations(node, arg2);
    }

    @Override
    public List<Attachment> getAttachments(String arg0, String arg1)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        return attachments(document(arg1), -1);
    }

    @Override
    public List<Attachment> getAttachmentsByVersion(String arg0, String arg1, String arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = document(arg1);
        return attachments(node, versionIndex(node, arg2));
    }

    @Override
    public Attachment getAttachment(String arg0, String arg1, String arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = document(arg1);
        return named(attachments(node, -1), node, arg2);
    }

    @Override
    public Attachment getAttachmentByVersion(String arg0, String arg1, String arg2, String arg3)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = document(arg1);
        return named(attachments(node, versionIndex(node, arg3)), node, arg2);
    }

    @Override
    public Attachment addAttachment(String arg0, String arg1, Attachment arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = document(arg1);
        return attach(node, user, arg2.getName(), arg2.getMimeType(), arg2.getContent());
    }

    /** Reads the content at a URI and attaches it under the last segment of the URI's path. */
    @Override
    public Attachment addAttachmentFromURI(String arg0, String arg1, String arg2)
            throws ItemNotFoundException_Exception, MalformedURLException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = document(arg1);
        URL url;
        try {
            url = new URL(arg2);
        } catch (MalformedURLException e) {
            com.calneren.kmdata.client.api.relation.MalformedURLException bean =
                    new com.calneren.kmdata.client.api.relation.MalformedURLException();
            bean.setMessage(e.getMessage());
            throw new MalformedURLException_Exception(bean.getMessage(), bean);
        }
        String name = url.getPath().substring(url.getPath().lastIndexOf('/') + 1);
        try {
            URLConnection connection = url.openConnection();
            try (InputStream in = connection.getInputStream()) {
                byte[] content = in.readAllBytes();
                String mimeType = URLConnection.guessContentTypeFromName(name);
                return attach(node, user, name, mimeType != null ? mimeType : connection.getContentType(), content);
            }
        } catch (java.io.IOException e) {
            throw repositoryFault("Cannot read " + arg2 + ": " + e.getMessage());
        }
    }

    private Attachment attach(State.Node node, String user, String name, String mimeType, byte[] content)
            throws RepositoryException_Exception {
        if (name == null || name.isEmpty()) {
            throw repositoryFault("An attachment needs a name");
        }
        State.Attached a = new State.Attached();
        a.name = name;
        a.mimeType = mimeType;
        a.content = content == null ? new byte[0] : content;
        a.author = user;
        synchronized (node) {
            for (State.Attached old : node.attachments) {
                if (old.name.equals(name)) {
                    throw repositoryFault(node.path + " already has an attachment " + name);
                }
            }
            a.version = node.versions.isEmpty() ? null : node.versions.get(node.versions.size() - 1).name;
            node.attachments.add(a);
        }
        state.record(node, "addAttachment", user);
        return attachment(a);
    }

    @Override
    public Relation addRelation(String arg0, Relation arg1)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node source = document(arg1.getSource());
        document(arg1.getTarget());
        if (arg1.getName() == null || arg1.getName().isEmpty() || source.path.equals(arg1.getTarget())) {
            throw repositoryFault("A relation needs a name and two documents");
        }
        State.Link link;
        synchronized (source) {
            for (State.Link l : source.relations) {
                if (l.name.equals(arg1.getName()) && l.target.equals(arg1.getTarget())) {
                    return relation(l);
                }
            }
            link = new State.Link();
            link.name = arg1.getName();
            link.source = source.path;
            link.target = arg1.getTarget();
            source.relations.add(link);
        }
        state.record(source, "addRelation", user);
        return relation(link);
    }

    /** Makes a document at the second path that stands for the stored document at the first. */
    @Override
    public Document addShortcut(String arg0, String arg1, String arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node target = document(arg1);
        synchronized (state) {
            State.Node parent = arg2 == null || !arg2.startsWith("/") ? null : state.find(new State.Node(arg2, false, null).parent());
            if (parent == null || !parent.folder) {
                throw notFound(arg2);
            }
            if (!state.free(arg2)) {
                throw repositoryFault("Item exists: " + arg2);
            }
            State.Node node = state.add(arg2, false, user);
            node.shortcutTarget = target.path;
            node.mimeType = target.mimeType;
            node.addVersion("1.0", null, user);
            return Convert.copy(Convert.document(node), Document.class);
        }
    }

    /** True when both documents are stored and not yet related under that name. */
    @Override
    public boolean canAddRelation(String arg0, String arg1, String arg2, String arg3)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node source = document(arg1);
        document(arg2);
        if (arg3 == null || arg3.isEmpty() || arg1.equals(arg2)) {
            return false;
        }
        synchronized (source) {
            for (State.Link l : source.relations) {
                if (l.name.equals(arg3) && l.target.equals(arg2)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The package's HashMap carries no entries by its own design, so there is nothing to list. */
    @Override
    public HashMap getRelationList(String arg0) throws RepositoryException_Exception {
        user(arg0);
        return new HashMap();
    }

    /** The names of the relations stored in the tree, sorted. */
    @Override
    public List<String> getRelationNameList(String arg0) throws RepositoryException_Exception {
        user(arg0);
        TreeSet<String> names = new TreeSet<>();
        synchronized (state) {
            for (State.Node n : state.nodes.values()) {
                synchronized (n) {
                    if (!n.deleted) {
                        n.relations.forEach(l -> names.add(l.name));
                    }
                }
            }
        }
        return new ArrayList<>(names);
    }

    /** Every relation from or to the path, whatever its name; none for a path nothing relates. */
    @Override
    public List<Relation> getRelationsWithInfos(String arg0, String arg1) throws RepositoryException_Exception {
        user(arg0);
        List<Relation> out = new ArrayList<>();
        synchronized (state) {
            for (State.Node n : state.nodes.values()) {
                synchronized (n) {
                    for (State.Link l : n.relations) {
                        if (!n.deleted && (l.source.equals(arg1) || l.target.equals(arg1))) {
                            out.add(relation(l));
                        }
                    }
                }
            }
        }
        return out;
    }

    @Override
    public String getShortcut(String arg0, String arg1)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = document(arg1);
        if (node.shortcutTarget == null) {
            throw notFound(arg1 + " is no shortcut");
        }
        return document(node.shortcutTarget).path;
    }

    @Override
    public void removeAttachment(String arg0, String arg1, String arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = document(arg1);
        synchronized (node) {
            if (!node.attachments.removeIf(a -> a.name.equals(arg2))) {
                throw notFound(arg1 + " attachment " + arg2);
            }
        }
        state.record(node, "removeAttachment", user);
    }

    /** Removes every relation from the source document to the target. */
    @Override
    public void removeRelation(String arg0, String arg1, String arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node source = document(arg1);
        synchronized (source) {
            if (!source.relations.removeIf(l -> l.target.equals(arg2))) {
                throw notFound(arg1 + " relation to " + arg2);
            }
        }
        state.record(source, "removeRelation", user);
    }
}
