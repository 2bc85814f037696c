// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.calneren.kmdata.client.api.folder.ContentInfo;
import com.calneren.kmdata.client.api.folder.Document;
import com.calneren.kmdata.client.api.folder.Folder;
import com.calneren.kmdata.client.api.folder.FolderWS;
import com.calneren.kmdata.client.api.folder.ItemExistsException;
import com.calneren.kmdata.client.api.folder.ItemExistsException_Exception;
import com.calneren.kmdata.client.api.folder.ItemNotFoundException;
import com.calneren.kmdata.client.api.folder.ItemNotFoundException_Exception;
import com.calneren.kmdata.client.api.folder.LockException;
import com.calneren.kmdata.client.api.folder.LockException_Exception;
import com.calneren.kmdata.client.api.folder.LockInfo;
import com.calneren.kmdata.client.api.folder.Parameters;
import com.calneren.kmdata.client.api.folder.Property;
import com.calneren.kmdata.client.api.folder.RepositoryException;
import com.calneren.kmdata.client.api.folder.RepositoryException_Exception;
import com.calneren.kmdata.client.api.folder.Result;
import com.calneren.kmdata.client.api.folder.ResultSet;
import com.calneren.kmdata.client.api.folder.Version;
import com.calneren.kmdata.client.api.folder.VersionException;
import com.calneren.kmdata.client.api.folder.VersionException_Exception;

/**
 * FolderWS over the shared node tree. A checkout locks the folder for its user until checkin or
 * undoCheckout; a node locked by another user refuses changes. A version of a folder keeps its
 * property values. Delete marks a subtree deleted, restore brings it back, erase removes it.
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.folder.FolderWS", serviceName = "CDFolderService",
        portName = "FolderWSPort", targetNamespace = "http://folder.api.client.kmdata.calneren.com")
public class FolderStandIn implements FolderWS {

    private final State state;

    public FolderStandIn(State state) {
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

    static LockException_Exception lockFault(String message) {
        LockException bean = new LockException();
        bean.setMessage(message);
        return new LockException_Exception(message, bean);
    }

    static VersionException_Exception versionFault(String message) {
        VersionException bean = new VersionException();
        bean.setMessage(message);
        return new VersionException_Exception(message, bean);
    }

    /** The user of a live session. */
    private String user(String token) throws RepositoryException_Exception {
        String user = state.user(token);
        if (user == null) {
            throw repositoryFault("No live session " + token);
        }
        return user;
    }

    /** The stored folder at a path, not deleted. */
    private State.Node folder(String path) throws ItemNotFoundException_Exception {
        State.Node node = state.find(path);
        if (node == null || !node.folder) {
            throw notFound(path);
        }
        return node;
    }

    /** The stored folder at a path, deleted or not. */
    private State.Node stored(String path) throws ItemNotFoundException_Exception {
        synchronized (state) {
            State.Node node = path == null ? null : state.nodes.get(path);
            if (node == null || !node.folder) {
                throw notFound(path);
            }
            return node;
        }
    }

    /** A folder for the operations that declare only RepositoryException: a missing or locked one is that fault. */
    private State.Node changeable(String path, String user) throws RepositoryException_Exception {
        try {
            State.Node node = folder(path);
            unlocked(node, user);
            return node;
        } catch (ItemNotFoundException_Exception | LockException_Exception e) {
            throw repositoryFault(e.getMessage());
        }
    }

    /** Refuses a node locked by another user than the given one. */
    private static void unlocked(State.Node node, String user) throws LockException_Exception {
        synchronized (node) {
            if (node.lockOwner != null && !node.lockOwner.equals(user)) {
                throw lockFault(node.path + " is locked by " + node.lockOwner);
            }
        }
    }

    /** Refuses a folder of which a node, itself or one under it, is locked by another user. */
    private void unlockedTree(State.Node node, String user) throws LockException_Exception {
        for (State.Node n : state.subtree(node.path)) {
            unlocked(n, user);
        }
    }

    private static String child(String folder, String name) {
        return folder.equals(State.ROOT) ? State.ROOT + name : folder + "/" + name;
    }

    /** Stores what a Folder bean gives: status, property groups and their values, search groups. */
    private static void store(State.Node node, Folder f) throws RepositoryException_Exception {
        synchronized (node) {
            if (f.getStatus() != null) {
                node.status = f.getStatus();
            }
            for (String g : f.getPropertyGroups()) {
                node.groups.computeIfAbsent(g, k -> new LinkedHashMap<>());
            }
            if (f.getPropertyGroup() != null) {
                node.first(f.getPropertyGroup());
            }
            if (f.getProperties() != null && !f.getProperties().getEntry().isEmpty()) {
                if (node.groups.isEmpty()) {
                    throw repositoryFault("Properties without a property group for " + node.path);
                }
                Map<String, String> values = node.groups.values().iterator().next();
                for (Folder.Properties.Entry e : f.getProperties().getEntry()) {
                    values.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
                }
            }
            if (!f.getSearchPropertyGroups().isEmpty()) {
                node.searchPropertyGroups = new ArrayList<>(f.getSearchPropertyGroups());
            }
        }
    }

    private static State.Ver version(State.Node node, String name) throws ItemNotFoundException_Exception {
        synchronized (node) {
            for (State.Ver v : node.versions) {
                if (v.name.equals(name)) {
                    return v;
                }
            }
        }
        throw notFound(node.path + " version " + name);
    }

    /** The folder as it reads back, with the property values and version of the named version if given. */
    private static Folder read(State.Node node, String version) throws ItemNotFoundException_Exception {
        Folder f = Convert.folder(node);
        if (version != null && !version.isEmpty()) {
            State.Ver v = version(node, version);
            f.setVersion(Convert.copy(Convert.version(node, v), Version.class));
            Folder.Properties properties = new Folder.Properties();
            for (Map<String, String> values : v.groups.values()) {
                for (Map.Entry<String, String> p : values.entrySet()) {
                    Folder.Properties.Entry e = new Folder.Properties.Entry();
                    e.setKey(p.getKey());
                    e.setValue(p.getValue());
                    properties.getEntry().add(e);
                }
            }
            f.setProperties(properties);
        }
        return f;
    }

    @Override
    public Folder getProperties(String arg0, String arg1, String arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        return read(folder(arg1), null);
    }

    /** Copies the folder with all it holds into the destination folder arg2. */
    @Override
    public Folder copy(String arg0, String arg1, String arg2)
            throws ItemExistsException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        synchronized (state) {
            State.Node node = folder(arg1);
            State.Node destination = folder(arg2);
            String to = child(destination.path, node.name());
            if (node.path.equals(State.ROOT) || to.startsWith(node.path + "/")) {
                throw repositoryFault("Cannot copy " + node.path + " into " + destination.path);
            }
            if (!state.free(to)) {
                throw exists(to);
            }
            for (State.Node n : state.subtree(node.path)) {
                if (n.deleted) {
                    continue;
                }
                State.Node c = new State.Node(to + n.path.substring(node.path.length()), n.folder, user);
                synchronized (n) {
                    c.mimeType = n.mimeType;
                    c.status = n.status;
                    c.content = n.content;
                    c.duplicateChecked = n.duplicateChecked;
                    c.searchPropertyGroups = new ArrayList<>(n.searchPropertyGroups);
                    for (Map.Entry<String, Map<String, String>> g : n.groups.entrySet()) {
                        c.groups.put(g.getKey(), new LinkedHashMap<>(g.getValue()));
                    }
                }
                c.addVersion("1.0", null, user);
                state.nodes.put(c.path, c);
                state.record(c, "copy", user);
            }
            return read(state.find(to), null);
        }
    }

    @Override
    public void delete(String arg0, String arg1)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        synchronized (state) {
            State.Node node = folder(arg1);
            if (node.path.equals(State.ROOT)) {
                throw repositoryFault("The root folder cannot be deleted");
            }
            unlockedTree(node, user);
            for (State.Node n : state.subtree(node.path)) {
                n.deleted = true;
            }
            state.record(node, "delete", user);
        }
    }

    @Override
    public boolean exists(String arg0, String arg1) throws RepositoryException_Exception {
        user(arg0);
        State.Node node = state.find(arg1);
        return node != null && node.folder;
    }

    /** Gives the folder the new name arg2 in the same parent folder. */
    @Override
    public Folder rename(String arg0, String arg1, String arg2)
            throws ItemExistsException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        synchronized (state) {
            State.Node node = folder(arg1);
            if (node.path.equals(State.ROOT) || arg2 == null || arg2.isEmpty() || arg2.contains("/")) {
                throw repositoryFault("Cannot rename " + node.path + " to " + arg2);
            }
            String to = child(node.parent(), arg2);
            if (!state.free(to)) {
                throw exists(to);
            }
            state.relocate(node, to);
            state.record(node, "rename", user);
            return read(node, null);
        }
    }

    @Override
    public Folder create(String arg0, Folder arg1)
            throws ItemExistsException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        String path = arg1.getPath();
        synchronized (state) {
            if (path == null || !path.startsWith("/") || path.equals(State.ROOT) || path.endsWith("/")) {
                throw notFound(path);
            }
            folder(new State.Node(path, true, null).parent());
            if (!state.free(path)) {
                throw exists(path);
            }
            State.Node node = new State.Node(path, true, user);
            store(node, arg1);
            node.addVersion("1.0", null, user);
            state.nodes.put(path, node);
            state.record(node, "create", user);
            return read(node, null);
        }
    }

    @Override
    public boolean isLocked(String arg0, String arg1) throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = folder(arg1);
        synchronized (node) {
            return node.lockOwner != null;
        }
    }

    /** Stores the status, property groups and values and search groups that the Folder gives. */
    @Override
    public Folder update(String arg0, Folder arg1)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = folder(arg1.getPath());
        unlocked(node, user);
        store(node, arg1);
        synchronized (node) {
            node.modifiedBy = user;
            node.modified = new Date();
        }
        state.record(node, "update", user);
        return read(node, null);
    }

    /** The lock of the folder, null when it is not locked. */
    @Override
    public LockInfo getLockInfo(String arg0, String arg1) throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = folder(arg1);
        synchronized (node) {
            if (node.lockOwner == null) {
                return null;
            }
            LockInfo lock = new LockInfo();
            lock.setOwner(node.lockOwner);
            lock.setCreationDate(Convert.calendar(node.lockDate));
            return lock;
        }
    }

    /** Counts the folders and documents under the folder, at every depth, and the documents' bytes. */
    @Override
    public ContentInfo getContentInfo(String arg0, String arg1) throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = folder(arg1);
        ContentInfo info = new ContentInfo();
        for (State.Node n : state.subtree(node.path)) {
            if (n == node || n.deleted) {
                continue;
            }
            if (n.folder) {
                info.setFolders(info.getFolders() + 1);
            } else {
                info.setDocuments(info.getDocuments() + 1);
                info.setSize(info.getSize() + n.content.length);
            }
        }
        return info;
    }

    @Override
    public void setStatus(String arg0, String arg1, String arg2) throws RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = changeable(arg1, user);
        synchronized (node) {
            node.status = arg2;
        }
        state.record(node, "update", user);
    }

    /**
     * The folders and documents directly in the folder. Of the parameters, query keeps the nodes
     * whose name or text holds it; queryValues and properties (name and value) keep the nodes whose
     * property holds the value; sort names a field of Folder or Document (name, path, author,
     * status, mimeType, size, creationDate, modificationDate), in the order ascending asks; offset
     * and limit (when above 0) take a page. The total counts the nodes before the page is taken.
     */
    @Override
    public ResultSet getChildren(String arg0, String arg1, Parameters arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = folder(arg1);
        Parameters p = arg2 == null ? new Parameters() : arg2;
        Map<String, String> filters = new LinkedHashMap<>();
        if (p.getQueryValues() != null) {
            for (Parameters.QueryValues.Entry e : p.getQueryValues().getEntry()) {
                filters.put(e.getKey(), e.getValue());
            }
        }
        for (Property property : p.getProperties()) {
            if (property.getName() != null && property.getValue() != null) {
                filters.put(property.getName(), String.valueOf(property.getValue()));
            }
        }
        List<State.Node> found = new ArrayList<>();
        for (State.Node n : state.children(node.path)) {
            if (matches(n, p.getQuery(), filters)) {
                found.add(n);
            }
        }
        Function<State.Node, Comparable<?>> key = sortKey(p.getSort());
        if (key != null) {
            @SuppressWarnings("unchecked")
            Comparator<State.Node> order = Comparator.comparing(n -> (Comparable<Object>) key.apply(n),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            found.sort(p.isAscending() ? order : order.reversed());
        }
        ResultSet set = new ResultSet();
        set.setTotal(found.size());
        int from = Math.min(Math.max(p.getOffset(), 0), found.size());
        int to = p.getLimit() > 0 ? Math.min(from + p.getLimit(), found.size()) : found.size();
        for (State.Node n : found.subList(from, to)) {
            Result r = new Result();
            if (n.folder) {
                r.setFolder(Convert.folder(n));
            } else {
                r.setDocument(Convert.copy(Convert.document(n), Document.class));
            }
            set.getResults().add(r);
        }
        return set;
    }

    private static boolean matches(State.Node n, String query, Map<String, String> filters) {
        synchronized (n) {
            if (query != null && !query.isEmpty()) {
                String q = query.toLowerCase();
                String text = new String(n.content, StandardCharsets.UTF_8).toLowerCase();
                if (!n.name().toLowerCase().contains(q) && !text.contains(q)) {
                    return false;
                }
            }
            for (Map.Entry<String, String> f : filters.entrySet()) {
                boolean held = false;
                for (Map<String, String> values : n.groups.values()) {
                    String v = values.get(f.getKey());
                    held |= v != null && (f.getValue() == null || v.contains(f.getValue()));
                }
                if (!held) {
                    return false;
                }
            }
            return true;
        }
    }

    private static Function<State.Node, Comparable<?>> sortKey(String sort) {
        if (sort == null) {
            return null;
        }
        switch (sort) {
            case "name":
                return State.Node::name;
            case "path":
                return n -> n.path;
            case "author":
                return n -> n.author;
            case "status":
                return n -> n.status;
            case "mimeType":
                return n -> n.mimeType;
            case "size":
                return n -> n.content.length;
            case "creationDate":
                return n -> n.created;
            case "modificationDate":
                return n -> n.modified;
            default:
                return null;
        }
    }

    /** With a version, sets the property values back to that version's; a deleted folder is brought back. */
    @Override
    public void restore(String arg0, String arg1, String arg2) throws LockException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        synchronized (state) {
            State.Node node;
            State.Ver v = null;
            try {
                node = stored(arg1);
                if (arg2 != null && !arg2.isEmpty()) {
                    v = version(node, arg2);
                }
            } catch (ItemNotFoundException_Exception e) {
                throw repositoryFault(e.getMessage());
            }
            if (!node.deleted && v == null) {
                throw repositoryFault(node.path + " is not deleted and no version was given");
            }
            if (node.deleted && state.find(node.parent()) == null) {
                throw repositoryFault("The parent of " + node.path + " is deleted");
            }
            unlockedTree(node, user);
            if (node.deleted) {
                for (State.Node n : state.subtree(node.path)) {
                    n.deleted = false;
                }
            }
            if (v != null) {
                synchronized (node) {
                    node.groups = new LinkedHashMap<>();
                    for (Map.Entry<String, Map<String, String>> g : v.groups.entrySet()) {
                        node.groups.put(g.getKey(), new LinkedHashMap<>(g.getValue()));
                    }
                }
            }
            state.record(node, "restore", user);
        }
    }

    @Override
    public void setCreationDate(String arg0, String arg1, XMLGregorianCalendar arg2) throws RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = changeable(arg1, user);
        synchronized (node) {
            node.created = Convert.date(arg2);
        }
        state.record(node, "update", user);
    }

    @Override
    public boolean isCheckedOut(String arg0, String arg1) throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = folder(arg1);
        synchronized (node) {
            return node.checkedOutBy != null;
        }
    }

    /** Checks the folder out and locks it for the user; a folder already checked out refuses. */
    @Override
    public void checkout(String arg0, String arg1)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = folder(arg1);
        unlocked(node, user);
        synchronized (node) {
            if (node.checkedOutBy != null) {
                throw lockFault(node.path + " is checked out by " + node.checkedOutBy);
            }
            node.checkedOutBy = user;
            node.lockOwner = user;
            node.lockDate = new Date();
        }
        state.record(node, "checkout", user);
    }

    /** Moves the folder with all it holds into the destination folder arg2. */
    @Override
    public Folder move(String arg0, String arg1, String arg2)
            throws ItemExistsException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        synchronized (state) {
            State.Node node = folder(arg1);
            State.Node destination = folder(arg2);
            String to = child(destination.path, node.name());
            if (node.path.equals(State.ROOT) || to.startsWith(node.path + "/")) {
                throw repositoryFault("Cannot move " + node.path + " into " + destination.path);
            }
            if (!state.free(to)) {
                throw exists(to);
            }
            state.move(node, to, user);
            return read(node, null);
        }
    }

    /** Makes the group the folder's property group, adding it when the folder has it not. */
    @Override
    public void setPropertyGroup(String arg0, String arg1, String arg2) throws RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = changeable(arg1, user);
        if (arg2 == null || arg2.isEmpty()) {
            throw repositoryFault("No property group given for " + node.path);
        }
        synchronized (node) {
            node.first(arg2);
        }
        state.record(node, "update", user);
    }

    @Override
    public void setModificationDate(String arg0, String arg1, XMLGregorianCalendar arg2) throws RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = changeable(arg1, user);
        synchronized (node) {
            node.modified = Convert.date(arg2);
        }
        state.record(node, "update", user);
    }

    /**
     * Makes a new version of the checked-out folder's property values and ends the checkout:
     * level 0 counts up the minor number (1.0 to 1.1), a higher level the major one (1.1 to 2.0).
     */
    @Override
    public Version checkin(String arg0, String arg1, String arg2, int arg3)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception,
            VersionException_Exception {
        String user = user(arg0);
        State.Node node = folder(arg1);
        State.Ver v;
        synchronized (node) {
            if (node.checkedOutBy == null) {
                throw versionFault(node.path + " is not checked out");
            }
            if (!node.checkedOutBy.equals(user)) {
                throw lockFault(node.path + " is checked out by " + node.checkedOutBy);
            }
            String[] last = node.versions.get(node.versions.size() - 1).name.split("\\.");
            int major = Integer.parseInt(last[0]);
            int minor = last.length > 1 ? Integer.parseInt(last[1]) : 0;
            v = node.addVersion(arg3 > 0 ? (major + 1) + ".0" : major + "." + (minor + 1), arg2, user);
            node.checkedOutBy = null;
            node.lockOwner = null;
            node.lockDate = null;
        }
        state.record(node, "checkin", user);
        return Convert.copy(Convert.version(node, v), Version.class);
    }

    @Override
    public void undoCheckout(String arg0, String arg1)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = folder(arg1);
        synchronized (node) {
            if (node.checkedOutBy == null) {
                throw repositoryFault(node.path + " is not checked out");
            }
            if (!node.checkedOutBy.equals(user)) {
                throw lockFault(node.path + " is checked out by " + node.checkedOutBy);
            }
            node.checkedOutBy = null;
            node.lockOwner = null;
            node.lockDate = null;
        }
        state.record(node, "undoCheckout", user);
    }

    /** Without a version, removes the folder (deleted or not) and all it holds for good; with one, that version. */
    @Override
    public void erase(String arg0, String arg1, String arg2)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        synchronized (state) {
            State.Node node = stored(arg1);
            if (node.path.equals(State.ROOT)) {
                throw repositoryFault("The root folder cannot be erased");
            }
            unlockedTree(node, user);
            if (arg2 == null || arg2.isEmpty()) {
                state.erase(node, user);
                return;
            }
            State.Ver v = version(node, arg2);
            synchronized (node) {
                if (node.versions.size() == 1) {
                    throw repositoryFault("The only version of " + node.path + " cannot be erased");
                }
                node.versions.remove(v);
            }
            state.record(node, "erase", user);
        }
    }

    @Override
    public Folder getPropertiesByVersion(String arg0, String arg1, String arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = folder(arg1);
        version(node, arg2);
        return read(node, arg2);
    }

    @Override
    public List<Version> getVersions(String arg0, String arg1) throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = folder(arg1);
        List<Version> out = new ArrayList<>();
        synchronized (node) {
            for (State.Ver v : node.versions) {
                out.add(Convert.copy(Convert.version(node, v), Version.class));
            }
        }
        return out;
    }

    /** Stores the digest of each document's content directly in the folder, or at every depth with arg2. */
    @Override
    public void computeHash(String arg0, String arg1, boolean arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = folder(arg1);
        List<State.Node> nodes = arg2 ? state.subtree(node.path) : state.children(node.path);
        for (State.Node n : nodes) {
            if (!n.folder && !n.deleted) {
                synchronized (n) {
                    n.contentHash = digest(n.content);
                }
            }
        }
    }

    private static String digest(byte[] content) throws RepositoryException_Exception {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw repositoryFault(e.getMessage());
        }
    }

    /**
     * A CSV of the documents under the folder, at every depth, whose content digest (as computeHash
     * stored it) another of them shares: a header line, then one "hash","path" line each.
     */
    @Override
    public String getCSVDuplicatedReport(String arg0, String arg1)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        State.Node node = folder(arg1);
        Map<String, List<String>> byHash = new LinkedHashMap<>();
        for (State.Node n : state.subtree(node.path)) {
            synchronized (n) {
                if (!n.folder && !n.deleted && n.contentHash != null) {
                    byHash.computeIfAbsent(n.contentHash, h -> new ArrayList<>()).add(n.path);
                }
            }
        }
        StringBuilder csv = new StringBuilder("\"hash\",\"path\"\n");
        for (Map.Entry<String, List<String>> e : byHash.entrySet()) {
            if (e.getValue().size() > 1) {
                for (String path : e.getValue()) {
                    csv.append('"').append(e.getKey()).append("\",\"").append(path.replace("\"", "\"\"")).append("\"\n");
                }
            }
        }
        return csv.toString();
    }

    @Override
    public Folder getFolder(String arg0, String arg1, String arg2)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        return read(folder(arg1), arg2);
    }

    /** Sets whether the folder is checked for duplicates, with arg3 also for every folder under it. */
    @Override
    public void setDuplicateChecked(String arg0, String arg1, boolean arg2, boolean arg3) throws RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = changeable(arg1, user);
        for (State.Node n : arg3 ? state.subtree(node.path) : List.of(node)) {
            if (n.folder && !n.deleted) {
                synchronized (n) {
                    n.duplicateChecked = arg2;
                }
                state.record(n, "update", user);
            }
        }
    }

    /** Sets the folder's property groups to those the Folder gives, keeping the values of the groups kept. */
    @Override
    public void setPropertyGroups(String arg0, Folder arg1)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = folder(arg1.getPath());
        unlocked(node, user);
        synchronized (node) {
            Map<String, Map<String, String>> groups = new LinkedHashMap<>();
            for (String g : arg1.getPropertyGroups()) {
                groups.put(g, node.groups.getOrDefault(g, new LinkedHashMap<>()));
            }
            node.groups = groups;
        }
        state.record(node, "update", user);
    }

    @Override
    public void setSearchPropertyGroups(String arg0, Folder arg1)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = folder(arg1.getPath());
        synchronized (node) {
            node.searchPropertyGroups = new ArrayList<>(arg1.getSearchPropertyGroups());
        }
        state.record(node, "update", user);
    }
}
