// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.calneren.kmdata.client.api.comment.AccessDeniedException;
import com.calneren.kmdata.client.api.comment.AccessDeniedException_Exception;
import com.calneren.kmdata.client.api.comment.Comment;
import com.calneren.kmdata.client.api.comment.CommentWS;
import com.calneren.kmdata.client.api.comment.RepositoryException;
import com.calneren.kmdata.client.api.comment.RepositoryException_Exception;

/**
 * CommentWS over the comments of the stored nodes ({@link State.Node#comments}); arg1 is the
 * node's path. A comment is published by the session's user, and only that user may delete it.
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.comment.CommentWS",
        serviceName = "CDCommentService", portName = "CommentWSPort",
        targetNamespace = "http://comment.api.client.kmdata.calneren.com")
public class CommentStandIn implements CommentWS {

    private final State state;

    public CommentStandIn(State state) {
        this.state = state;
    }

    static RepositoryException_Exception repositoryFault(String message) {
        RepositoryException bean = new RepositoryException();
        bean.setMessage(message);
        return new RepositoryException_Exception(message, bean);
    }

    static AccessDeniedException_Exception denied(String message) {
        AccessDeniedException bean = new AccessDeniedException();
        bean.setMessage(message);
        return new AccessDeniedException_Exception(message, bean);
    }

    private String user(String token) throws RepositoryException_Exception {
        String user = state.user(token);
        if (user == null) {
            throw repositoryFault("No live session " + token);
        }
        return user;
    }

    private State.Node node(String path) throws RepositoryException_Exception {
        State.Node node = state.find(path);
        if (node == null) {
            throw repositoryFault("No item at " + path);
        }
        return node;
    }

    @Override
    public List<Comment> getComments(String arg0, String arg1) throws RepositoryException_Exception {
        user(arg0);
        State.Node node = node(arg1);
        List<Comment> out = new ArrayList<>();
        synchronized (node) {
            for (State.Remark r : node.comments) {
                Comment c = new Comment();
                c.setIdentifier(r.id);
                c.setPublishedBy(r.user);
                c.setText(r.text);
                c.setPublicationDate(Convert.calendar(r.date));
                out.add(c);
            }
        }
        return out;
    }

    /** Adds the comment's text; its identifier, author and date are the server's. */
    @Override
    public void addComment(String arg0, String arg1, Comment arg2) throws RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = node(arg1);
        State.Remark r = new State.Remark();
        r.id = state.nextId();
        r.user = user;
        r.text = arg2 == null ? null : arg2.getText();
        synchronized (node) {
            node.comments.add(r);
        }
        state.record(node, "comment", user);
    }

    @Override
    public void deleteComment(String arg0, String arg1, long arg2)
            throws AccessDeniedException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = node(arg1);
        synchronized (node) {
            State.Remark found = null;
            for (State.Remark r : node.comments) {
                if (r.id == arg2) {
                    found = r;
                }
            }
            if (found == null) {
                throw repositoryFault("No comment " + arg2 + " on " + arg1);
            }
            if (!user.equals(found.user)) {
                throw denied(user + " may not delete the comment of " + found.user);
            }
            node.comments.remove(found);
        }
        state.record(node, "deleteComment", user);
    }

    /** Removes all comments of a node; refused, and nothing removed, if one is another user's. */
    @Override
    public void resetComments(String arg0, String arg1)
            throws AccessDeniedException_Exception, RepositoryException_Exception {
        String user = user(arg0);
        State.Node node = node(arg1);
        synchronized (node) {
            for (State.Remark r : node.comments) {
                if (!user.equals(r.user)) {
                    throw denied(user + " may not delete the comment of " + r.user);
                }
            }
            node.comments.clear();
        }
        state.record(node, "resetComments", user);
    }
}
