/*
 * Tests the comment service against the shared server, using documents created through the
 * document service as the commented nodes. The comments test adds two comments, checks that they
 * are listed in insertion order with the session user as publisher, and then deletes one by its
 * identifier before resetting the rest. The anotherUsersCommentIsKept test creates a second user,
 * logs that user in, and checks that the second user cannot delete the administrator's comment.
 * The unknownPathOrId test checks that an unknown path and an unknown identifier both fault.
 */
package com.calneren.kmdata.client.api.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.authentication.CDAuthenticationService;
import com.calneren.kmdata.client.api.document.CDDocumentService;
import com.calneren.kmdata.client.api.document.Document;
import com.calneren.kmdata.client.api.user.CDUserService;
import com.calneren.kmdata.client.api.user.User;

public class CommentTest {

    private final String token = StandIn.login();
    private final CommentWS port = new CDCommentService(StandIn.wsdl("CommentWS"),
            StandIn.name("comment", "CDCommentService")).getCommentWSPort();

    @Test
    public void comments() throws Exception {
        Document d = new Document();
        d.setPath("/CommentTest-doc");
        new CDDocumentService(StandIn.wsdl("DocumentWS"), StandIn.name("document", "CDDocumentService"))
                .getDocumentWSPort().create(token, d);
        Comment c = new Comment();
        c.setText("first");
        // The same Comment object is sent twice with different text; the stored first comment
        // keeps "first", as the list check below shows.
        port.addComment(token, d.getPath(), c);
        c.setText("second");
        port.addComment(token, d.getPath(), c);
        List<Comment> list = port.getComments(token, d.getPath());
        assertEquals(2, list.size());
        assertEquals("first", list.get(0).getText());
        // The publisher comes from the session's user, not from the comment the client sent.
        assertEquals(StandIn.ADMIN, list.get(0).getPublishedBy());
        // The identifier is read back from the listed comment; removing the first leaves only
        // "second" at index 0.
        port.deleteComment(token, d.getPath(), list.get(0).getIdentifier());
        list = port.getComments(token, d.getPath());
        assertEquals(1, list.size());
        assertEquals("second", list.get(0).getText());
        // Reset removes every remaining comment on the path, so the list becomes empty.
        port.resetComments(token, d.getPath());
        assertTrue(port.getComments(token, d.getPath()).isEmpty());
    }

    @Test
    public void anotherUsersCommentIsKept() throws Exception {
        Document d = new Document();
        d.setPath("/CommentTest-other");
        new CDDocumentService(StandIn.wsdl("DocumentWS"), StandIn.name("document", "CDDocumentService"))
                .getDocumentWSPort().create(token, d);
        User other = new User();
        other.setName("CommentTest-other");
        other.setPassword("pw");
        // The second user is added with the administrator's token and then logs in with its own
        // password to get a separate session.
        new CDUserService(StandIn.wsdl("UserWS"), StandIn.name("user", "CDUserService")).getUserWSPort().addUser(token, other);
        String otherToken = new CDAuthenticationService(StandIn.wsdl("AuthenticationWS"),
                StandIn.name("authentication", "CDAuthenticationService")).getAuthenticationWSPort().login("CommentTest-other", "pw", "test");
        Comment c = new Comment();
        c.setText("mine");
        port.addComment(token, d.getPath(), c);
        // Index 0 is the new comment because this document was created in this test and has no
        // earlier comments.
        long id = port.getComments(token, d.getPath()).get(0).getIdentifier();
        try {
            port.deleteComment(otherToken, d.getPath(), id);
            fail("another user's comment must be refused");
        } catch (AccessDeniedException_Exception e) {
            // The count is checked inside the catch to prove that the refused delete left the
            // comment stored.
            assertEquals(1, port.getComments(token, d.getPath()).size());
        }
    }

    @Test
    public void unknownPathOrId() throws Exception {
        try {
            port.getComments(token, "/CommentTest-missing");
            fail("an unknown path");
        } catch (RepositoryException_Exception e) {
            // expected
        }
        try {
            // The root exists, but no comment has identifier -1, so the delete must fault.
            port.deleteComment(token, "/", -1);
            fail("an unknown comment");
        } catch (RepositoryException_Exception e) {
            // expected
        }
    }
}
