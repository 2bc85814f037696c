// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one in-memory state that every stand-in service reads and writes: users, sessions, the node
 * tree of folders and documents, and the history of changes. Made once and handed to each service.
 */
public class State {

    /** A user as UserWS keeps it; AuthenticationWS.login checks its password. */
    public static class Account {
        public String name;
        public String password;
        public final String id = UUID.randomUUID().toString();
        public String longName;
        public Map<String, String> attributes = new LinkedHashMap<>();
        /** The user's PKCS12 keystore, made on first request and kept. */
        public byte[] pkcs12;

        public Account(String name, String password) {
            this.name = name;
            this.password = password;
        }
    }

    /** What a login opened: its user and what was stored for it. */
    public static class Session {
        public String user;
        public String productId;
        public String remoteAddr;
        public String language;
        public Date loginDate;
        public boolean live = true;
        public Map<String, Object> parameters = new ConcurrentHashMap<>();
    }

    /** One stored version of a node: its name, content and who made it. */
    public static class Ver {
        public String name;
        public byte[] content;
        public String comment;
        public String author;
        public Date date = new Date();
        /** The property values as they were when this version was made. */
        public Map<String, Map<String, String>> groups = new LinkedHashMap<>();
    }

    /** A folder or a document of the tree. */
    public static class Node {
        public final String uuid = UUID.randomUUID().toString();
        public String path;
        public final boolean folder;
        public String author;
        public String modifiedBy;
        public String status;
        public Date created = new Date();
        public Date modified = created;
        public String mimeType;
        public byte[] content = new byte[0];
        public List<Ver> versions = new ArrayList<>();
        public String checkedOutBy;
        public String lockOwner;
        public Date lockDate;
        public boolean deleted;
        public byte[] preview;
        /** Property group name to its property values. */
        public Map<String, Map<String, String>> groups = new LinkedHashMap<>();
        /** User or group name to the permission granted on this node. */
        public Map<String, Integer> userGrants = new LinkedHashMap<>();
        public Map<String, Integer> groupGrants = new LinkedHashMap<>();
        public List<Remark> comments = new ArrayList<>();
        public List<Link> relations = new ArrayList<>();
        public List<Attached> attachments = new ArrayList<>();
        /** For a shortcut: the path of the node it stands for. */
        public String shortcutTarget;
        public boolean duplicateChecked;
        public List<String> searchPropertyGroups = new ArrayList<>();
        /** The digest of the content as FolderWS.computeHash last stored it, or null. */
        public String contentHash;

        public Node(String path, boolean folder, String author) {
            this.path = path;
            this.folder = folder;
            this.author = author;
            this.modifiedBy = author;
        }

        public String name() {
            return path.substring(path.lastIndexOf('/') + 1);
        }

        public String parent() {
            int i = path.lastIndexOf('/');
            return i <= 0 ? ROOT : path.substring(0, i);
        }

        /** Makes a group the node's first, which is the property group it reads back with; gives its values. */
        public Map<String, String> first(String group) {
            Map<String, Map<String, String>> ordered = new LinkedHashMap<>();
            ordered.put(group, groups.getOrDefault(group, new LinkedHashMap<>()));
            ordered.putAll(groups);
            groups = ordered;
            return groups.get(group);
        }

        /** Adds a version of the node's current content and property values. */
        public Ver addVersion(String name, String comment, String user) {
            Ver v = new Ver();
            v.name = name;
            v.content = content;
            v.comment = comment;
            v.author = user;
            for (Map.Entry<String, Map<String, String>> g : groups.entrySet()) {
                v.groups.put(g.getKey(), new LinkedHashMap<>(g.getValue()));
            }
            versions.add(v);
            return v;
        }
    }

    /** A comment on a node. */
    public static class Remark {
        public long id;
        public String user;
        public String text;
        public Date date = new Date();
    }

    /** A named relation from one node to another. */
    public static class Link {
        public String name;
        public String source;
        public String target;
    }

    /** A file attached to a document. */
    public static class Attached {
        public String name;
        public String mimeType;
        public byte[] content;
        public String author;
        public String version;
        public Date date = new Date();
    }

    /** A change made to a node, as StatisticWS reports it. */
    public static class Event {
        public String path;
        public String uuid;
        public String action;
        public String user;
        public String version;
        public Date date = new Date();
    }

    /** A process definition deployed through WorkflowWS: its name, version and the XML it was given. */
    public static class Definition {
        public long id;
        public String name;
        public int version;
        public String xml;
    }

    /** A process started on a node from a deployed definition, with the tasks it has reached. */
    public static class Instance {
        public long id;
        public Definition definition;
        public String nodeUuid;
        public String starter;
        /** The workflow status, set by actions and by WorkflowWS.setWorkflowStatus. */
        public String status;
        public Date started = new Date();
        public List<TaskInstance> tasks = new ArrayList<>();
    }

    /** A task of a running process: the definition's task (by its Id), its actor or pool of candidates. */
    public static class TaskInstance {
        public long id;
        public long processId;
        public String name;
        /** The actor whose list holds the task; null while it waits in the pool. */
        public String actor;
        public List<String> users = new ArrayList<>();
        public List<String> groups = new ArrayList<>();
        public boolean pooled;
        public String status;
        public boolean read;
        public boolean delegated;
        public String initialActor;
        public String comment;
        public Date started = new Date();
        public Date ended;
    }

    public static final String ROOT = "/";

    public final Map<String, Account> users = new ConcurrentHashMap<>();
    public final Map<String, Session> sessions = new ConcurrentHashMap<>();
    public final Map<String, Date> lastLogins = new ConcurrentHashMap<>();
    public final Map<String, Object> serverParameters = new ConcurrentHashMap<>();
    /** Group name to the names of its members. */
    public final Map<String, Set<String>> groups = new ConcurrentHashMap<>();
    /** Group name to its id. */
    public final Map<String, String> groupIds = new ConcurrentHashMap<>();
    /** Users and groups granted workflow administration through UserWS. */
    public final Set<String> workflowUsers = ConcurrentHashMap.newKeySet();
    public final Set<String> workflowGroups = ConcurrentHashMap.newKeySet();
    private long nextId;
    /** The node tree by path, sorted so that a folder comes before what it holds. */
    public final Map<String, Node> nodes = new TreeMap<>();
    public final List<Event> history = new ArrayList<>();
    /** User name to the paths of documents last created or read, most recent first. */
    public final Map<String, List<String>> mrus = new ConcurrentHashMap<>();
    /** The configured property groups by name, as read from PropertyDefinitions (again on PropertyWS.reset). */
    public final Map<String, com.calneren.kmdata.client.api.property.PropertyGroup> propertyGroups =
            new ConcurrentHashMap<>(PropertyDefinitions.load());
    /** Workflow: deployed definitions in order, process templates and diagrams as XML, processes by id. */
    public final List<Definition> definitions = new ArrayList<>();
    public final Map<String, String> processTemplates = new TreeMap<>();
    /** Diagram templates by "actor/name". */
    public final Map<String, String> diagrams = new TreeMap<>();
    public final Map<Long, Instance> processes = new TreeMap<>();

    public boolean started = true;
    public boolean customNodeTypes;
    public boolean migrated;
    public String errorStarting;

    public State(String adminName, String adminPassword) {
        users.put(adminName, new Account(adminName, adminPassword));
        clearNodes();
    }

    /** A new number, unique in this state, for comments, processes and the like. */
    public synchronized long nextId() {
        return ++nextId;
    }

    /** Empties the tree back to its root folder. */
    public synchronized void clearNodes() {
        nodes.clear();
        nodes.put(ROOT, new Node(ROOT, true, null));
    }

    /** The user of a live session, or null. */
    public String user(String token) {
        Session s = token == null ? null : sessions.get(token);
        return s != null && s.live ? s.user : null;
    }

    /** The node stored at a path and not deleted, or null. */
    public synchronized Node find(String path) {
        Node n = path == null ? null : nodes.get(path);
        return n == null || n.deleted ? null : n;
    }

    public synchronized Node byUuid(String uuid) {
        for (Node n : nodes.values()) {
            if (n.uuid.equals(uuid) && !n.deleted) {
                return n;
            }
        }
        return null;
    }

    /** Whether a new node may be put at a path: a deleted node there is erased to make way. */
    public synchronized boolean free(String path) {
        Node n = nodes.get(path);
        if (n != null && !n.deleted) {
            return false;
        }
        if (n != null) {
            subtree(path).forEach(d -> nodes.remove(d.path));
        }
        return true;
    }

    /** Stores a new node; the caller has checked that the parent is a folder and the path free. */
    public synchronized Node add(String path, boolean folder, String user) {
        Node n = new Node(path, folder, user);
        nodes.put(path, n);
        record(n, "create", user);
        return n;
    }

    /** The node and everything under it, the node first. */
    public synchronized List<Node> subtree(String path) {
        List<Node> out = new ArrayList<>();
        String prefix = path.equals(ROOT) ? ROOT : path + "/";
        for (Node n : nodes.values()) {
            if (n.path.equals(path) || n.path.startsWith(prefix)) {
                out.add(n);
            }
        }
        return out;
    }

    /** The nodes directly under a folder, deleted ones left out. */
    public synchronized List<Node> children(String path) {
        List<Node> out = new ArrayList<>();
        for (Node n : nodes.values()) {
            if (!n.deleted && !n.path.equals(ROOT) && n.parent().equals(path)) {
                out.add(n);
            }
        }
        return out;
    }

    /** Moves a node and what it holds to a new path. */
    public synchronized void move(Node node, String to, String user) {
        relocate(node, to);
        record(node, "move", user);
    }

    /** Puts a node and what it holds at a new path, carrying the paths that relations and shortcuts keep. */
    public synchronized void relocate(Node node, String to) {
        String from = node.path;
        for (Node n : subtree(from)) {
            nodes.remove(n.path);
            n.path = to + n.path.substring(from.length());
            nodes.put(n.path, n);
        }
        for (Node n : nodes.values()) {
            n.shortcutTarget = moved(n.shortcutTarget, from, to);
            for (Link l : n.relations) {
                l.source = moved(l.source, from, to);
                l.target = moved(l.target, from, to);
            }
        }
    }

    private static String moved(String path, String from, String to) {
        return path != null && (path.equals(from) || path.startsWith(from + "/")) ? to + path.substring(from.length()) : path;
    }

    /** Removes a node and what it holds for good. */
    public synchronized void erase(Node node, String user) {
        for (Node n : subtree(node.path)) {
            nodes.remove(n.path);
        }
        record(node, "erase", user);
    }

    /** Notes a change to a node in the history. */
    public synchronized void record(Node node, String action, String user) {
        Event e = new Event();
        e.path = node.path;
        e.uuid = node.uuid;
        e.action = action;
        e.user = user;
        e.version = node.versions.isEmpty() ? null : node.versions.get(node.versions.size() - 1).name;
        history.add(e);
    }

    /** Puts a document first in a user's recent list. */
    public void touch(String user, String path) {
        if (user == null) {
            return;
        }
        List<String> list = mrus.computeIfAbsent(user, u -> new ArrayList<>());
        synchronized (list) {
            list.remove(path);
            list.add(0, path);
        }
    }
}
