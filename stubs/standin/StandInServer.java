// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes every stand-in service at http://localhost:PORT/ecm-head/NameWS over one shared state.
 * Settings (system properties): standin.port (8080), standin.admin.user and standin.admin.password,
 * the administrator the state starts with.
 */
public class StandInServer {

    private final List<Endpoint> endpoints = new ArrayList<>();
    public final State state;

    public StandInServer(State state) {
        this.state = state;
    }

    /** Publishes all services on the given port of this machine and returns the base address. */
    public String publish(int port) {
        String base = "http://localhost:" + port + "/ecm-head/";
        publish(base + "ServerWS", new ServerStandIn(state));
        publish(base + "AuthenticationWS", new AuthenticationStandIn(state));
        publish(base + "DocumentWS", new DocumentStandIn(state));
        publish(base + "SearchWS", new SearchStandIn(state));
        publish(base + "PropertyWS", new PropertyStandIn(state));
        publish(base + "RelationWS", new RelationStandIn(state));
        publish(base + "UserWS", new UserStandIn(state));
        publish(base + "StatisticWS", new StatisticStandIn(state));
        publish(base + "BookmarkWS", new BookmarkStandIn(state));
        publish(base + "CommentWS", new CommentStandIn(state));
        publish(base + "MruWS", new MruStandIn(state));
        publish(base + "FolderWS", new FolderStandIn(state));
        publish(base + "WorkflowWS", new WorkflowStandIn(state));
        return base;
    }

    private void publish(String address, Object implementor) {
        endpoints.add(Endpoint.publish(address, implementor));
        System.out.println("Published " + address + "?wsdl");
    }

    public void stop() {
        for (Endpoint e : endpoints) {
            e.stop();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("standin.port", 8080);
        String admin = System.getProperty("standin.admin.user", "admin");
        String password = System.getProperty("standin.admin.password", "admin");
        new StandInServer(new State(admin, password)).publish(port);
        System.out.println("Stand-in running; administrator: " + admin + ". Stop it with Ctrl+C.");
        Thread.currentThread().join();
    }
}
