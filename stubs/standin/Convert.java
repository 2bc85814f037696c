// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.calneren.kmdata.client.api.document.Comment;
import com.calneren.kmdata.client.api.document.Document;
import com.calneren.kmdata.client.api.document.LockInfo;
import com.calneren.kmdata.client.api.document.Permission;
import com.calneren.kmdata.client.api.document.Version;
import com.calneren.kmdata.client.api.folder.Folder;

/**
 * Turns stored nodes into the client's data types. Each package has its own copy of Document,
 * Folder, Version and the like; {@link #copy} carries one package's bean over to another's by
 * field name, so a node is described once, here.
 */
public final class Convert {

    private Convert() {
    }

    public static XMLGregorianCalendar calendar(Date date) {
        if (date == null) {
            return null;
        }
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(date);
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(c);
    }

    public static Date date(XMLGregorianCalendar calendar) {
        return calendar == null ? null : calendar.toGregorianCalendar().getTime();
    }

    /** A stored version as the document package's Version. */
    public static Version version(State.Node node, State.Ver v) {
        Version version = new Version();
        version.setName(v.name);
        version.setId(v.name);
        version.setUUID(node.uuid);
        version.setAuthor(v.author);
        version.setComment(v.comment);
        version.setCreated(calendar(v.date));
        version.setSize(v.content == null ? 0 : v.content.length);
        version.setBaseVersion(v == node.versions.get(node.versions.size() - 1));
        return version;
    }

    /** A stored document as the document package's Document, without its content. */
    public static Document document(State.Node node) {
        return document(node, node.groups);
    }

    /** A stored document with the given property values (the node's own, or those a version kept). */
    public static Document document(State.Node node, Map<String, Map<String, String>> groups) {
        synchronized (node) {
            Document d = new Document();
            d.setUUID(node.uuid);
            d.setPath(node.path);
            d.setName(node.name());
            d.setAuthor(node.author);
            d.setModifiedBy(node.modifiedBy);
            d.setStatus(node.status);
            d.setCreationDate(calendar(node.created));
            d.setModificationDate(calendar(node.modified));
            d.setMimeType(node.mimeType);
            d.setSize(node.content.length);
            d.setCheckedOut(node.checkedOutBy != null);
            d.setLocked(node.lockOwner != null);
            if (node.lockOwner != null) {
                LockInfo lock = new LockInfo();
                lock.setOwner(node.lockOwner);
                lock.setCreationDate(calendar(node.lockDate));
                d.setLockInfo(lock);
            }
            if (!node.versions.isEmpty()) {
                d.setVersion(version(node, node.versions.get(node.versions.size() - 1)));
            }
            Document.Properties properties = new Document.Properties();
            for (Map.Entry<String, Map<String, String>> group : groups.entrySet()) {
                if (d.getPropertyGroup() == null) {
                    d.setPropertyGroup(group.getKey());
                }
                for (Map.Entry<String, String> p : group.getValue().entrySet()) {
                    Document.Properties.Entry e = new Document.Properties.Entry();
                    e.setKey(p.getKey());
                    e.setValue(p.getValue());
                    properties.getEntry().add(e);
                }
            }
            d.setProperties(properties);
            for (State.Remark r : node.comments) {
                Comment c = new Comment();
                c.setIdentifier(r.id);
                c.setPublishedBy(r.user);
                c.setText(r.text);
                c.setPublicationDate(calendar(r.date));
                d.getComments().add(c);
            }
            for (State.Link l : node.relations) {
                com.calneren.kmdata.client.api.document.Relation r = new com.calneren.kmdata.client.api.document.Relation();
                r.setName(l.name);
                r.setSource(l.source);
                r.setTarget(l.target);
                d.getRelations().add(r);
            }
            for (State.Attached a : node.attachments) {
                com.calneren.kmdata.client.api.document.Attachment at = new com.calneren.kmdata.client.api.document.Attachment();
                at.setName(a.name);
                at.setMimeType(a.mimeType);
                at.setAuthor(a.author);
                at.setCreationDate(calendar(a.date));
                at.setSize(a.content == null ? 0 : a.content.length);
                d.getAttachments().add(at);
            }
            if (!node.userGrants.isEmpty()) {
                Permission permission = new Permission();
                int all = 0;
                for (int grant : node.userGrants.values()) {
                    all |= grant;
                }
                permission.setPermissions(all);
                d.setPermission(permission);
            }
            return d;
        }
    }

    /** A stored folder as the folder package's Folder. */
    public static Folder folder(State.Node node) {
        Document d = document(node);
        Folder f = copy(d, Folder.class);
        synchronized (node) {
            f.setDuplicateChecked(node.duplicateChecked);
            f.getPropertyGroups().addAll(node.groups.keySet());
            f.getSearchPropertyGroups().addAll(node.searchPropertyGroups);
        }
        return f;
    }

    /**
     * Copies a bean of one package into the same-named type of another (or the same) package,
     * field by field by name, lists and nested beans included. Fields the target lacks are left out.
     */
    @SuppressWarnings("unchecked")
    public static <T> T copy(Object source, Class<T> type) {
        if (source == null) {
            return null;
        }
        if (type.isInstance(source) && (source instanceof String || source instanceof Number
                || source instanceof Boolean || source instanceof byte[] || source instanceof XMLGregorianCalendar
                || source instanceof Enum)) {
            return (T) source;
        }
        if (type == Object.class) {
            return (T) source;
        }
        try {
            T target = type.getDeclaredConstructor().newInstance();
            for (Field to : fields(type)) {
                Field from = field(source.getClass(), to.getName());
                if (from == null) {
                    continue;
                }
                from.setAccessible(true);
                to.setAccessible(true);
                Object value = from.get(source);
                if (value == null) {
                    continue;
                }
                if (List.class.isAssignableFrom(to.getType())) {
                    Class<?> element = (Class<?>) ((ParameterizedType) to.getGenericType()).getActualTypeArguments()[0];
                    List<Object> list = new java.util.ArrayList<>();
                    for (Object item : (List<?>) value) {
                        list.add(copy(item, element));
                    }
                    to.set(target, list);
                } else if (to.getType().isPrimitive()) {
                    to.set(target, value);
                } else {
                    to.set(target, copy(value, to.getType()));
                }
            }
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + source.getClass() + " to " + type, e);
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> out = new java.util.ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    out.add(f);
                }
            }
        }
        return out;
    }

    private static Field field(Class<?> type, String name) {
        for (Field f : fields(type)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        return null;
    }
}
