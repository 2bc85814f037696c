/*
 * Checks the statistic service: the history log of document actions, per-action counts, and charts
 * built from server data or from a table the caller sends. createAndUpdate makes each test's
 * document and logs one create then one update, which the history and counts are checked against.
 * Charts come back as image bytes that ImageIO must read, and that differ when the data behind
 * them differs.
 */
package com.calneren.kmdata.client.api.statistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.calneren.kmdata.client.api.StandIn;
import com.calneren.kmdata.client.api.document.CDDocumentService;
import com.calneren.kmdata.client.api.document.Document;
import com.calneren.kmdata.client.api.document.DocumentWS;

import net.java.dev.jaxb.array.StringArray;

public class StatisticTest {

    private final String token = StandIn.login();
    private final StatisticWS port = new CDStatisticService(StandIn.wsdl("StatisticWS"),
            StandIn.name("statistic", "CDStatisticService")).getStatisticWSPort();
    private final DocumentWS documents = new CDDocumentService(StandIn.wsdl("DocumentWS"),
            StandIn.name("document", "CDDocumentService")).getDocumentWSPort();

    /** Creates /StatisticTest-name, then updates it. */
    private String createAndUpdate(String name) throws Exception {
        Document d = new Document();
        d.setPath("/StatisticTest-" + name);
        d.setContent(name.getBytes());
        documents.create(token, d);
        // The 5 ms pause gives the update a later time than the create, so sorting by date puts
        // create first.
        Thread.sleep(5);
        documents.update(token, d);
        return d.getPath();
    }

    /**
     * Joins the actions with single spaces, e.g. create then update gives "create update"; an
     * empty log gives "".
     */
    private static String actions(List<DocumentHistory> log) {
        StringBuilder out = new StringBuilder();
        for (DocumentHistory h : log) {
            out.append(out.length() == 0 ? "" : " ").append(h.getAction());
        }
        return out.toString();
    }

    /**
     * Uses exactly the first four items as two rows of two, e.g. ("a","1","b","2") gives [a,1] and
     * [b,2]; fewer than four throws ArrayIndexOutOfBoundsException.
     */
    private static List<StringArray> rows(String... items) {
        StringArray a = new StringArray();
        StringArray b = new StringArray();
        a.getItem().addAll(Arrays.asList(items[0], items[1]));
        b.getItem().addAll(Arrays.asList(items[2], items[3]));
        return Arrays.asList(a, b);
    }

    private byte[] chart(String... items) throws Exception {
        // Every call passes the same 0, titles "t" and "n" and four false flags, so only the rows
        // differ between charts.
        return port.getChartFromArray(token, rows(items), 0, "t", "n", false, false, false, false);
    }

    @Test
    public void history() throws Exception {
        String path = createAndUpdate("history");
        // 0, 0 with "date" ascending returns the whole log, oldest first.
        List<DocumentHistory> log = port.getHistoryLog(token, path, 0, 0, "date", true);
        assertEquals("create update", actions(log));
        assertEquals(path, log.get(1).getDocument().getPath());
        assertEquals(StandIn.ADMIN, log.get(1).getUser());
        assertEquals("update create", actions(port.getHistoryLog(token, path, 0, 0, "date", false)));
        // The numbers 1, 1 leave only the second entry, the update.
        assertEquals("update", actions(port.getHistoryLog(token, path, 1, 1, null, true)));
        // getDocumentHistory returns the latest action.
        assertEquals("update", port.getDocumentHistory(token, path).getAction());
        // Reads the log from the create's time on; removeIf drops other documents' entries, and
        // the create itself is not in the result, only the update.
        List<DocumentHistory> after = port.getHistoryLogByDateTime(token, log.get(0).getDate(), 0, 0, null, true);
        after.removeIf(h -> !path.equals(h.getDocument().getPath()));
        assertEquals("update", actions(after));
    }

    @Test
    public void statistics() throws Exception {
        String path = createAndUpdate("statistics");
        Document d = new Document();
        d.setPath(path);
        // A second update makes the counts update 2 and create 1, so sorting by count descending
        // puts update first.
        documents.update(token, d);
        List<Statistic> stats = port.getStatistics(token, path, 0, 0, "count", false);
        assertEquals(2, stats.size());
        assertEquals("update", stats.get(0).getAction());
        assertEquals(2, stats.get(0).getCount());
        assertEquals(1, stats.get(1).getCount());
        assertEquals(path, stats.get(0).getDocument().getPath());
    }

    @Test
    public void charts() throws Exception {
        List<String> names = port.getChartList(token);
        assertFalse(names.isEmpty());
        // The first chart is read before and after a new create and update, and the bytes must
        // differ, so the chart reflects the new actions.
        byte[] before = port.getChart(token, names.get(0));
        createAndUpdate("charts");
        byte[] now = port.getChart(token, names.get(0));
        assertNotNull(ImageIO.read(new ByteArrayInputStream(now)));
        assertFalse(Arrays.equals(before, now));
        byte[] one = chart("a", "1", "b", "2");
        assertNotNull(ImageIO.read(new ByteArrayInputStream(one)));
        // Swapping the two values must give different bytes.
        assertFalse(Arrays.equals(one, chart("a", "2", "b", "1")));
    }

    @Test
    public void faults() throws Exception {
        try {
            port.getChartList("no session");
            fail("no live session");
        } catch (RepositoryException_Exception e) {
            // expected
        }
        try {
            port.getHistoryLog(token, "/StatisticTest-missing", 0, 0, null, true);
            fail("an unknown path");
        } catch (ItemNotFoundException_Exception e) {
            assertEquals("/StatisticTest-missing", e.getFaultInfo().getMessage());
        }
        try {
            // x is not a number, so building the chart raises ParseException.
            chart("a", "1", "b", "x");
            fail("a value that is no number");
        } catch (ParseException_Exception e) {
            // expected
        }
        try {
            // An unknown chart name raises ParseException as well.
            port.getChart(token, "StatisticTest-missing");
            fail("an unknown chart");
        } catch (ParseException_Exception e) {
            // expected
        }
    }
}
