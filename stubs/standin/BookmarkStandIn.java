// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.calneren.kmdata.client.api.bookmark.Bookmark;
import com.calneren.kmdata.client.api.bookmark.BookmarkWS;
import com.calneren.kmdata.client.api.bookmark.RepositoryException;
import com.calneren.kmdata.client.api.bookmark.RepositoryException_Exception;

/**
 * BookmarkWS: each user's bookmarks, kept here in the order they were added, one per path. A
 * bookmark points at a stored node (arg1 of isBookmarked and deleteBookmark is its path).
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.bookmark.BookmarkWS",
        serviceName = "CDBookmarkService", portName = "BookmarkWSPort",
        targetNamespace = "http://bookmark.api.client.kmdata.calneren.com")
public class BookmarkStandIn implements BookmarkWS {

    private final State state;
    /** User name to that user's bookmarks. */
    private final Map<String, List<Bookmark>> bookmarks = new ConcurrentHashMap<>();

    public BookmarkStandIn(State state) {
        this.state = state;
    }

    static RepositoryException_Exception repositoryFault(String message) {
        RepositoryException bean = new RepositoryException();
        bean.setMessage(message);
        return new RepositoryException_Exception(message, bean);
    }

    /** The bookmarks of the session's user. */
    private List<Bookmark> list(String token) throws RepositoryException_Exception {
        String user = state.user(token);
        if (user == null) {
            throw repositoryFault("No live session " + token);
        }
        return bookmarks.computeIfAbsent(user, u -> new ArrayList<>());
    }

    private static int indexOf(List<Bookmark> list, String path) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getPath().equals(path)) {
                return i;
            }
        }
        return -1;
    }

    /** Adds a bookmark to a stored node, or replaces the one the user has on its path. */
    @Override
    public void addBookmark(String arg0, Bookmark arg1) throws RepositoryException_Exception {
        List<Bookmark> list = list(arg0);
        String path = arg1 == null ? null : arg1.getPath();
        if (state.find(path) == null) {
            throw repositoryFault("No item at " + path);
        }
        synchronized (list) {
            int i = indexOf(list, path);
            if (i < 0) {
                list.add(Convert.copy(arg1, Bookmark.class));
            } else {
                list.set(i, Convert.copy(arg1, Bookmark.class));
            }
        }
    }

    @Override
    public List<Bookmark> getBookmarks(String arg0) throws RepositoryException_Exception {
        List<Bookmark> list = list(arg0);
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    @Override
    public boolean isBookmarked(String arg0, String arg1) throws RepositoryException_Exception {
        List<Bookmark> list = list(arg0);
        synchronized (list) {
            return indexOf(list, arg1) >= 0;
        }
    }

    @Override
    public void deleteBookmark(String arg0, String arg1) throws RepositoryException_Exception {
        List<Bookmark> list = list(arg0);
        synchronized (list) {
            int i = indexOf(list, arg1);
            if (i < 0) {
                throw repositoryFault("No bookmark on " + arg1);
            }
            list.remove(i);
        }
    }

    @Override
    public void resetBookmarks(String arg0) throws RepositoryException_Exception {
        List<Bookmark> list = list(arg0);
        synchronized (list) {
            list.clear();
        }
    }
}
