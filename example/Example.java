/*
 * Runs one client session against the authentication, server and document services. A login with a
 * wrong password is tried and its refusal caught. A real login then returns a token, which every
 * later server and document call takes as its first argument. With that token it sets and reads a
 * parameter, and writes and reads a document. Logout comes last, so every token-using call must
 * sit between the two logins' end and it.
 */
import java.nio.charset.StandardCharsets;

import com.calneren.kmdata.client.api.authentication.AccessDeniedException_Exception;
import com.calneren.kmdata.client.api.authentication.AuthenticationWS;
import com.calneren.kmdata.client.api.authentication.CDAuthenticationService;
import com.calneren.kmdata.client.api.document.CDDocumentService;
import com.calneren.kmdata.client.api.document.Document;
import com.calneren.kmdata.client.api.document.DocumentWS;
import com.calneren.kmdata.client.api.server.CDServerService;
import com.calneren.kmdata.client.api.server.Server;
import com.calneren.kmdata.client.api.server.ServerWS;

/**
 * Uses the library as a caller would, against a server at localhost:8080 (such as the stand-in).
 * The user and password come from the system properties user and password (admin, admin).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String user = System.getProperty("user", "admin");
        String password = System.getProperty("password", "admin");
        AuthenticationWS auth = new CDAuthenticationService().getAuthenticationWSPort();
        ServerWS server = new CDServerService().getServerWSPort();

        try {
            // Appending a suffix makes the password wrong; only AccessDeniedException_Exception is
            // caught, so any other failure ends main, and a successful login prints nothing.
            auth.login(user, password + "-wrong", "example");
        } catch (AccessDeniedException_Exception e) {
            System.out.println("Login with a wrong password refused: " + e.getFaultInfo().getMessage());
        }
        String token = auth.login(user, password, "example");
        System.out.println("Logged in as " + user + ", session " + token);

        Server info = server.getInfo();
        System.out.println("Server info: started=" + info.isStarted() + ", canStart=" + info.isCanStart()
                + ", migrationNeeded=" + info.isMigrationNeeded() + ", errorStarting=" + info.getErrorStarting());

        server.setParameter(token, "greeting", "hello");
        System.out.println("Parameter greeting set and read back: " + server.getParameter(token, "greeting"));

        DocumentWS documents = new CDDocumentService().getDocumentWSPort();
        Document document = new Document();
        // Adding the current time in milliseconds keeps paths apart between runs, e.g.
        // "/example-123.txt" for a time of 123.
        document.setPath("/example-" + System.currentTimeMillis() + ".txt");
        // The text is sent as UTF-8 bytes and decoded with the same charset below.
        document.setContent("Hello from the example".getBytes(StandardCharsets.UTF_8));
        documents.create(token, document);
        System.out.println("Document " + document.getPath() + " created; content read back: "
                + new String(documents.getContent(token, document.getPath()), StandardCharsets.UTF_8));

        auth.logout(token);
        // Querying the token after logout shows whether the session ended.
        System.out.println("Logged out; session live: " + auth.isLive(token));
    }
}
