// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.calneren.kmdata.client.api.document.Document;
import com.calneren.kmdata.client.api.document.DocumentWS;
import com.calneren.kmdata.client.api.document.IOException;
import com.calneren.kmdata.client.api.document.IOException_Exception;
import com.calneren.kmdata.client.api.document.InformationException;
import com.calneren.kmdata.client.api.document.InformationException_Exception;
import com.calneren.kmdata.client.api.document.ItemExistsException;
import com.calneren.kmdata.client.api.document.ItemExistsException_Exception;
import com.calneren.kmdata.client.api.document.ItemNotFoundException;
import com.calneren.kmdata.client.api.document.ItemNotFoundException_Exception;
import com.calneren.kmdata.client.api.document.LockException;
import com.calneren.kmdata.client.api.document.LockException_Exception;
import com.calneren.kmdata.client.api.document.LockInfo;
import com.calneren.kmdata.client.api.document.MalformedURLException;
import com.calneren.kmdata.client.api.document.MalformedURLException_Exception;
import com.calneren.kmdata.client.api.document.Preview;
import com.calneren.kmdata.client.api.document.RepositoryException;
import com.calneren.kmdata.client.api.document.RepositoryException_Exception;
import com.calneren.kmdata.client.api.document.Version;
import com.calneren.kmdata.client.api.document.VersionException;
import com.calneren.kmdata.client.api.document.VersionException_Exception;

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
        return lockFault(node.path + " is locked by " + node.lockOwner);
    }

    static LockException_Exception lockFault(String message) {
        LockException bean = new LockException();
        bean.setMessage(message);
        return new LockException_Exception(message, bean);
    }

    static IOException_Exception ioFault(String message) {
        IOException bean = new IOException();
        bean.setMessage(message);
        return new IOException_Exception(message, bean);
    }

    static MalformedURLException_Exception malformed(String uri) {
        MalformedURLException bean = new MalformedURLException();
        bean.setMessage("Malformed URI: " + uri);
        return new MalformedURLException_Exception(bean.getMessage(), bean);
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

    /** The stored document at a path. */
    private State.Node document(String path) throws ItemNotFoundException_Exception {
        State.Node node = state.find(path);
        if (node == null || node.folder) {
            throw notFound(path);
        }
        return node;
    }

    /** The stored document at a path, for the operations that declare InformationException: a folder there is that fault. */
    private State.Node asDocument(String path) throws InformationException_Exception, ItemNotFoundException_Exception {
        State.Node node = state.find(path);
        if (node != null && node.folder) {
            InformationException bean = new InformationException();
            bean.setMessage(path + " is not a document");
            throw new InformationException_Exception(bean.getMessage(), bean);
        }
        return document(path);
    }

    /** The stored document at a path, for the operations that declare no ItemNotFoundException. */
    private State.Node documentOrFault(String path) throws RepositoryException_Exception {
        try {
            return document(path);
        } catch (ItemNotFoundException_Exception e) {
            throw repositoryFault(e.getMessage());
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

    /** Refuses a change to a locked document or to one another user has checked out. */
    private static void writable(State.Node node, String user) throws LockException_Exception {
        if (node.lockOwner != null) {
            throw locked(node);
        }
        if (node.checkedOutBy != null && !node.checkedOutBy.equals(user)) {
            throw lockFault(node.path + " is checked out by " + node.checkedOutBy);
        }
    }

    /** A document as of one of its versions: that version and its size. */
    private static Document document(State.Node node, State.Ver v) {
        Document d = Convert.document(node, v.groups);
        d.setVersion(Convert.version(node, v));
        d.setSize(v.content == null ? 0 : v.content.length);
        return d;
    }

    /** Takes over from a request the fields a client sets: MIME type, status, property group and values. */
    private static void fill(State.Node node, Document document, List<String> names) {
        if (document.getMimeType() != null) {
            node.mimeType = document.getMimeType();
        }
        if (document.getStatus() != null) {
            node.status = document.getStatus();
        }
        if (document.getPropertyGroup() != null) {
            Map<String, String> values = node.first(document.getPropertyGroup());
            if (document.getProperties() != null) {
                for (Document.Properties.Entry e : document.getProperties().getEntry()) {
                    if (names == null || names.isEmpty() || names.contains(e.getKey())) {
                        values.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
                    }
                }
            }
        }
    }

    /** The bytes a URL points at. */
    private static byte[] read(URL url) throws java.io.IOException {
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        }
    }

    /** The stored text with every occurrence of the terms (ignoring case) put in a mark element. */
    private static byte[] highlight(byte[] content, List<String> terms) {
        String text = new String(content, StandardCharsets.UTF_8);
        List<String> quoted = terms == null ? List.of() : terms.stream().filter(t -> t != null && !t.isEmpty())
                .sorted(Comparator.comparingInt(String::length).reversed()).map(Pattern::quote).collect(Collectors.toList());
        if (quoted.isEmpty()) {
            return content;
        }
        Matcher m = Pattern.compile(String.join("|", quoted), Pattern.CASE_INSENSITIVE).matcher(text);
        return m.replaceAll(r -> "<mark>" + Matcher.quoteReplacement(r.group()) + "</mark>").getBytes(StandardCharsets.UTF_8);
    }

    /** A PNG of the document's name and the first line of its text. */
    private static byte[] image(State.Node node, byte[] content, int width, int height) throws RepositoryException_Exception {
        String line = new String(content, StandardCharsets.UTF_8).lines().findFirst().orElse("");
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.BLACK);
        int size = Math.max(6, height / 10);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, size));
        g.drawString(node.name(), 4, size + 2);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, size));
        g.drawString(line, 4, 2 * size + 6);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            throw repositoryFault("Cannot draw an image of " + node.path + ": " + e.getMessage());
        }
        return out.toByteArray();
    }

    private static Preview preview(byte[] png, Date date) {
        Preview p = new Preview();
        p.setContent(png);
        p.setMimeType("image/png");
        p.setModificationDate(Convert.calendar(date));
        return p;
    }

    /** The name of the version after the given one: level 0 counts up its last number, level 1 the one before, and so on. */
    private static String next(String previous, int level) {
        if (previous == null) {
            return "1.0";
        }
        String[] parts = previous.split("\\.");
        int at = Math.max(0, parts.length - 1 - Math.max(0, level));
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            int n = Integer.parseInt(parts[i]);
            name.append(i == 0 ? "" : ".").append(i < at ? n : i == at ? n + 1 : 0);
        }
        return name.toString();
    }

    /** The folder of a path. */
    private static String parent(String path) {
        int i = path.lastIndexOf('/');
        return i <= 0 ? State.ROOT : path.substring(0, i);
    }

    private static String child(String folder, String name) {
        return (folder.equals(State.ROOT) ? "" : folder) + "/" + name;
    }

    /** The new path for a destination: a folder to put the document in under its name, or a path in a folder. */
    private String target(State.Node node, String destination) throws RepositoryException_Exception {
        State.Node at = state.find(destination);
        if (at != null && at.folder) {
            return child(destination, node.name());
        }
        State.Node folder = destination == null || !destination.startsWith("/") ? null : state.find(parent(destination));
        if (folder == null || !folder.folder) {
            throw repositoryFault("Not a valid destination: " + destination);
        }
        return destination;
    }

    @Override
    public byte[] getContent(String repository, String path)
            throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = asDocument(path);
        state.touch(user, node.path);
        return node.content;
    }

    @Override
    public byte[] getContentByVersion(String repository, String path, String version)
            throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = asDocument(path);
        State.Ver v = version(node, version);
        state.touch(user, node.path);
        return v.content;
    }

    @Override
    public byte[] getContentHandler(String repository, String path)
            throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        return getContent(repository, path);
    }

    @Override
    public byte[] getContentHandlerByVersion(String repository, String path, String version)
            throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        return getContentByVersion(repository, path, version);
    }

    @Override
    public byte[] getHighlightedContent(String repository, String path, List<String> terms)
            throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        return highlight(getContent(repository, path), terms);
    }

    @Override
    public byte[] getHighlightedContentHandler(String repository, String path, List<String> terms)
            throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        return getHighlightedContent(repository, path, terms);
    }

    @Override
    public String getContentHash(String repository, String path)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        byte[] content = document(path).content;
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw repositoryFault(e.getMessage());
        }
    }

    @Override
    public Preview getPreview(String repository, String path)
            throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        State.Node node = asDocument(path);
        byte[] stored = node.preview;
        return preview(stored != null ? stored : image(node, node.content, 320, 240), node.modified);
    }

    @Override
    public Preview getPreviewByVersion(String repository, String path, String version)
            throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        State.Node node = asDocument(path);
        State.Ver v = version(node, version);
        return preview(image(node, v.content, 320, 240), v.date);
    }

    @Override
    public LockInfo getLockInfo(String repository, String path)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        LockInfo lock = Convert.document(document(path)).getLockInfo();
        if (lock == null) {
            throw repositoryFault(path + " is not locked");
        }
        return lock;
    }

    @Override
    public Document getProperties(String repository, String path, String comment)
            throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        return getDocument(repository, path, null);
    }

    @Override
    public Document getDocument(String repository, String path, String version)
            throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = asDocument(path);
        Document d = version == null || version.isEmpty() ? Convert.document(node) : document(node, version(node, version));
        state.touch(user, node.path);
        return d;
    }

    @Override
    public Document getPropertiesByVersion(String repository, String path, String version)
            throws InformationException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = asDocument(path);
        Document d = document(node, version(node, version));
        state.touch(user, node.path);
        return d;
    }

    @Override
    public byte[] getThumbnail(String repository, String path)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        State.Node node = document(path);
        return image(node, node.content, 80, 60);
    }

    @Override
    public byte[] getThumbnailByVersion(String repository, String path, String version)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        State.Node node = document(path);
        return image(node, version(node, version).content, 80, 60);
    }

    @Override
    public List<Version> getVersions(String repository, String path)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        State.Node node = document(path);
        List<Version> out = new ArrayList<>();
        synchronized (node) {
            for (State.Ver v : node.versions) {
                out.add(Convert.version(node, v));
            }
        }
        return out;
    }

    @Override
    public Document create(String repository, Document document)
            throws ItemExistsException_Exception, ItemNotFoundException_Exception, RepositoryException_Exception {
        return create(user(repository), document, document.getContent(), null);
    }

    /** Stores a new document with the given content and the request's fields (only the named properties, if any names). */
    private Document create(String user, Document document, byte[] content, List<String> names)
            throws ItemExistsException_Exception, ItemNotFoundException_Exception {
        String path = document.getPath();
        synchronized (state) {
            State.Node parent = path == null || !path.startsWith("/") ? null : state.find(parent(path));
            if (parent == null || !parent.folder) {
                throw notFound(path);
            }
            if (!state.free(path)) {
                throw exists(path);
            }
            State.Node node = state.add(path, false, user);
            fill(node, document, names);
            node.content = content == null ? new byte[0] : content;
            node.addVersion("1.0", null, user);
            state.touch(user, path);
            return Convert.document(node);
        }
    }

    @Override
    public Document createFromURI(String repository, Document document, String uri, List<String> propertyNames)
            throws IOException_Exception, ItemExistsException_Exception, ItemNotFoundException_Exception,
            RepositoryException_Exception {
        String user = user(repository);
        byte[] content;
        try {
            content = read(new URL(uri));
        } catch (java.io.IOException e) {
            throw ioFault("Cannot read " + uri + ": " + e.getMessage());
        }
        return create(user, document, content, propertyNames);
    }

    @Override
    public Document update(String repository, Document document)
            throws InformationException_Exception, ItemNotFoundException_Exception, LockException_Exception,
            RepositoryException_Exception {
        String user = user(repository);
        return update(user, document, document.getContent());
    }

    private Document update(String user, Document document, byte[] content)
            throws InformationException_Exception, ItemNotFoundException_Exception, LockException_Exception {
        State.Node node = asDocument(document.getPath());
        synchronized (node) {
            writable(node, user);
            if (content != null) {
                node.content = content;
            }
            fill(node, document, null);
            node.modifiedBy = user;
            node.modified = new Date();
        }
        state.record(node, "update", user);
        return Convert.document(node);
    }

    @Override
    public Document updateFromURI(String repository, Document document, String uri)
            throws InformationException_Exception, ItemNotFoundException_Exception, LockException_Exception,
            MalformedURLException_Exception,
            RepositoryException_Exception {
        String user = user(repository);
        URL url;
        try {
            url = new URL(uri);
        } catch (java.net.MalformedURLException e) {
            throw malformed(uri);
        }
        asDocument(document.getPath());
        try {
            return update(user, document, read(url));
        } catch (java.io.IOException e) {
            throw repositoryFault("Cannot read " + uri + ": " + e.getMessage());
        }
    }

    @Override
    public Document copy(String repository, String path, String destination)
            throws InformationException_Exception, ItemExistsException_Exception, ItemNotFoundException_Exception,
            RepositoryException_Exception {
        String user = user(repository);
        State.Node node = asDocument(path);
        State.Node copy;
        synchronized (state) {
            String to = target(node, destination);
            if (!state.free(to)) {
                throw exists(to);
            }
            copy = state.add(to, false, user);
            synchronized (node) {
                copy.mimeType = node.mimeType;
                copy.status = node.status;
                copy.content = node.content;
                for (Map.Entry<String, Map<String, String>> g : node.groups.entrySet()) {
                    copy.groups.put(g.getKey(), new LinkedHashMap<>(g.getValue()));
                }
            }
            copy.addVersion("1.0", null, user);
        }
        state.record(copy, "copy", user);
        return Convert.document(copy);
    }

    @Override
    public Document move(String repository, String path, String destination)
            throws InformationException_Exception, ItemExistsException_Exception, ItemNotFoundException_Exception,
            RepositoryException_Exception {
        String user = user(repository);
        State.Node node = asDocument(path);
        synchronized (state) {
            String to = target(node, destination);
            if (!state.free(to)) {
                throw exists(to);
            }
            state.move(node, to, user);
        }
        return Convert.document(node);
    }

    @Override
    public void delete(String repository, String path)
            throws InformationException_Exception, ItemNotFoundException_Exception, LockException_Exception,
            RepositoryException_Exception {
        String user = user(repository);
        State.Node node = asDocument(path);
        synchronized (node) {
            writable(node, user);
            node.deleted = true;
        }
        state.record(node, "delete", user);
    }

    /** Without a version the document (deleted or not) is removed for good; with one, only that version. */
    @Override
    public void erase(String repository, String path, String version)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node;
        synchronized (state) {
            node = path == null ? null : state.nodes.get(path);
        }
        if (node == null || node.folder) {
            throw notFound(path);
        }
        writable(node, user);
        if (version == null || version.isEmpty()) {
            state.erase(node, user);
            return;
        }
        State.Ver v = version(node, version);
        synchronized (node) {
            node.versions.remove(v);
        }
        state.record(node, "erase", user);
    }

    @Override
    public void lock(String repository, String path)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = document(path);
        synchronized (node) {
            if (node.lockOwner != null) {
                throw locked(node);
            }
            node.lockOwner = user;
            node.lockDate = new Date();
        }
        state.record(node, "lock", user);
    }

    @Override
    public void unlock(String repository, String path)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = document(path);
        synchronized (node) {
            if (node.lockOwner == null) {
                throw lockFault(path + " is not locked");
            }
            node.lockOwner = null;
            node.lockDate = null;
        }
        state.record(node, "unlock", user);
    }

    @Override
    public boolean isLocked(String repository, String path)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        return document(path).lockOwner != null;
    }

    @Override
    public boolean isCheckedOut(String repository, String path)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(repository);
        return document(path).checkedOutBy != null;
    }

    @Override
    public void restore(String repository, String path, String version)
            throws LockException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = documentOrFault(path);
        State.Ver v;
        try {
            v = version(node, version);
        } catch (ItemNotFoundException_Exception e) {
            throw repositoryFault(e.getMessage());
        }
        synchronized (node) {
            writable(node, user);
            node.content = v.content;
            node.modifiedBy = user;
            node.modified = new Date();
        }
        state.record(node, "restore", user);
    }

    @Override
    public Document rename(String repository, String path, String name)
            throws InformationException_Exception, ItemExistsException_Exception, ItemNotFoundException_Exception,
            RepositoryException_Exception {
        String user = user(repository);
        State.Node node = asDocument(path);
        if (name == null || name.isEmpty() || name.contains("/")) {
            throw repositoryFault("Not a name: " + name);
        }
        synchronized (state) {
            String to = child(node.parent(), name);
            if (!state.free(to)) {
                throw exists(to);
            }
            state.relocate(node, to);
        }
        state.record(node, "rename", user);
        return Convert.document(node);
    }

    @Override
    public boolean exists(String repository, String path) throws RepositoryException_Exception {
        user(repository);
        State.Node node = state.find(path);
        return node != null && !node.folder;
    }

    /** Draws a preview of the document as it is now and keeps it; getPreview gives it back. */
    @Override
    public void setPreview(String repository, String path) throws RepositoryException_Exception {
        String user = user(repository);
        State.Node node = documentOrFault(path);
        node.preview = image(node, node.content, 320, 240);
        state.record(node, "update", user);
    }

    @Override
    public void checkout(String repository, String path)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception {
        String user = user(repository);
        State.Node node = document(path);
        synchronized (node) {
            writable(node, user);
            if (node.checkedOutBy != null) {
                throw lockFault(path + " is already checked out");
            }
            node.checkedOutBy = user;
        }
        state.record(node, "checkout", user);
    }

    @Override
    public Version checkin(String repository, String path, String comment, int level)
            throws ItemNotFoundException_Exception, LockException_Exception, RepositoryException_Exception,
            VersionException_Exception {
        String user = user(repository);
        State.Node node = document(path);
        State.Ver v;
        synchronized (node) {
            writable(node, user);
            if (node.checkedOutBy == null) {
                throw versionFault(path + " is not checked out");
            }
            v = node.addVersion(next(node.versions.isEmpty() ? null : node.versions.get(node.versions.size() - 1).name, level),
                    comment, user);
            node.checkedOutBy = null;
        }
        state.record(node, "checkin", user);
        return Convert.version(node, v);
    }

    /** Ends the checkout and brings back the content of the last version. */
    @Override
    public void undoCheckout(String repository, String path)
            throws InformationException_Exception, ItemNotFoundException_Exception, LockException_Exception,
            RepositoryException_Exception {
        String user = user(repository);
        State.Node node = asDocument(path);
        synchronized (node) {
            writable(node, user);
            if (node.checkedOutBy == null) {
                throw lockFault(path + " is not checked out");
            }
            if (!node.versions.isEmpty()) {
                node.content = node.versions.get(node.versions.size() - 1).content;
            }
            node.checkedOutBy = null;
        }
        state.record(node, "undoCheckout", user);
    }

    @Override
    public void setCreationDate(String repository, String path, XMLGregorianCalendar date)
            throws RepositoryException_Exception {
        String user = user(repository);
        State.Node node = documentOrFault(path);
        node.created = Convert.date(date);
        state.record(node, "update", user);
    }

    @Override
    public void setModificationDate(String repository, String path, XMLGregorianCalendar date)
            throws RepositoryException_Exception {
        String user = user(repository);
        State.Node node = documentOrFault(path);
        node.modified = Convert.date(date);
        state.record(node, "update", user);
    }

    @Override
    public void setPropertyGroup(String repository, String path, String group) throws RepositoryException_Exception {
        String user = user(repository);
        State.Node node = documentOrFault(path);
        if (group == null || group.isEmpty()) {
            throw repositoryFault("No property group given");
        }
        synchronized (node) {
            node.first(group);
        }
        state.record(node, "update", user);
    }

    @Override
    public void setModifiedBy(String repository, String path, String user) throws RepositoryException_Exception {
        String caller = user(repository);
        State.Node node = documentOrFault(path);
        node.modifiedBy = user;
        state.record(node, "update", caller);
    }

    @Override
    public void setStatus(String repository, String path, String status) throws RepositoryException_Exception {
        String user = user(repository);
        State.Node node = documentOrFault(path);
        node.status = status;
        state.record(node, "update", user);
    }
}
