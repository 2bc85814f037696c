// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import javax.imageio.ImageIO;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.calneren.kmdata.client.api.statistic.Document;
import com.calneren.kmdata.client.api.statistic.DocumentHistory;
import com.calneren.kmdata.client.api.statistic.IOException;
import com.calneren.kmdata.client.api.statistic.IOException_Exception;
import com.calneren.kmdata.client.api.statistic.ItemNotFoundException;
import com.calneren.kmdata.client.api.statistic.ItemNotFoundException_Exception;
import com.calneren.kmdata.client.api.statistic.ParseException;
import com.calneren.kmdata.client.api.statistic.ParseException_Exception;
import com.calneren.kmdata.client.api.statistic.RepositoryException;
import com.calneren.kmdata.client.api.statistic.RepositoryException_Exception;
import com.calneren.kmdata.client.api.statistic.Statistic;
import com.calneren.kmdata.client.api.statistic.StatisticWS;
import com.calneren.kmdata.client.api.statistic.Version;

import net.java.dev.jaxb.array.StringArray;

/**
 * StatisticWS over the shared history ({@link State#history}), which every stand-in adds to with
 * state.record. A path (arg1) stands for the node and everything under it. The history and
 * statistics operations take (offset, count, sort, ascending) after it: count 0 means all; an empty
 * sort keeps record order; the history sorts by "date", "action", "user" or "path", the statistics
 * by "count", "action" or "path".
 * Charts are the plainest bar charts, drawn with java.awt into a PNG.
 */
@WebService(endpointInterface = "com.calneren.kmdata.client.api.statistic.StatisticWS",
        serviceName = "CDStatisticService", portName = "StatisticWSPort",
        targetNamespace = "http://statistic.api.client.kmdata.calneren.com")
public class StatisticStandIn implements StatisticWS {

    /** The charts getChart draws: history entries counted by one of their fields. */
    private static final Map<String, Function<State.Event, String>> CHARTS = new LinkedHashMap<>();

    static {
        CHARTS.put("action", e -> e.action);
        CHARTS.put("user", e -> e.user);
    }

    private final State state;

    public StatisticStandIn(State state) {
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

    static ParseException_Exception parseFault(String message) {
        ParseException bean = new ParseException();
        bean.setMessage(message);
        return new ParseException_Exception(message, bean);
    }

    private String user(String token) throws RepositoryException_Exception {
        String user = state.user(token);
        if (user == null) {
            throw repositoryFault("No live session " + token);
        }
        return user;
    }

    /** The history entries about the node at a path or under it, in record order. */
    private List<State.Event> events(String path) throws ItemNotFoundException_Exception {
        List<State.Event> out = new ArrayList<>();
        synchronized (state) {
            List<String> uuids = new ArrayList<>();
            if (path != null) {
                for (State.Node n : state.subtree(path)) {
                    uuids.add(n.uuid);
                }
            }
            String prefix = State.ROOT.equals(path) ? State.ROOT : path + "/";
            for (State.Event e : state.history) {
                if (uuids.contains(e.uuid) || e.path.equals(path) || e.path.startsWith(prefix)) {
                    out.add(e);
                }
            }
        }
        if (out.isEmpty() && state.find(path) == null) {
            throw notFound(path);
        }
        return out;
    }

    /** The node an event is about as the package's Document, or what the event holds if it is gone. */
    private Document document(State.Event e) {
        State.Node node = null;
        synchronized (state) {
            for (State.Node n : state.nodes.values()) {
                if (n.uuid.equals(e.uuid)) {
                    node = n;
                }
            }
        }
        if (node != null) {
            return Convert.copy(Convert.document(node), Document.class);
        }
        Document d = new Document();
        d.setUUID(e.uuid);
        d.setPath(e.path);
        d.setName(e.path.substring(e.path.lastIndexOf('/') + 1));
        if (e.version != null) {
            Version v = new Version();
            v.setName(e.version);
            v.setUUID(e.uuid);
            d.setVersion(v);
        }
        return d;
    }

    private DocumentHistory entry(State.Event e) {
        DocumentHistory h = new DocumentHistory();
        h.setAction(e.action);
        h.setUser(e.user);
        h.setDate(Convert.calendar(e.date));
        h.setDocument(document(e));
        return h;
    }

    /** Sorts (stably, record order first), then cuts out the page. */
    private static <T> List<T> page(List<T> items, Comparator<T> order, int offset, int count, boolean ascending) {
        List<T> sorted = new ArrayList<>(items);
        if (order != null) {
            sorted.sort(order);
        }
        if (!ascending) {
            Collections.reverse(sorted);
        }
        int from = Math.min(Math.max(offset, 0), sorted.size());
        int to = count <= 0 ? sorted.size() : Math.min(sorted.size(), from + count);
        return sorted.subList(from, to);
    }

    private static Comparator<State.Event> eventOrder(String sort) throws RepositoryException_Exception {
        if (sort == null || sort.isEmpty() || sort.equals("date")) {
            return null;
        }
        switch (sort) {
            case "action":
                return Comparator.comparing(e -> e.action, Comparator.nullsFirst(Comparator.naturalOrder()));
            case "user":
                return Comparator.comparing(e -> e.user, Comparator.nullsFirst(Comparator.naturalOrder()));
            case "path":
                return Comparator.comparing(e -> e.path);
            default:
                throw repositoryFault("Cannot sort by " + sort);
        }
    }

    private List<DocumentHistory> history(List<State.Event> events, int offset, int count, String sort,
            boolean ascending) throws RepositoryException_Exception {
        List<DocumentHistory> out = new ArrayList<>();
        for (State.Event e : page(events, eventOrder(sort), offset, count, ascending)) {
            out.add(entry(e));
        }
        return out;
    }

    /** The latest recorded change of the node at a path. */
    @Override
    public DocumentHistory getDocumentHistory(String arg0, String arg1)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        List<State.Event> events = events(arg1);
        if (events.isEmpty()) {
            throw notFound(arg1 + " has no history");
        }
        return entry(events.get(events.size() - 1));
    }

    @Override
    public List<DocumentHistory> getHistoryLog(String arg0, String arg1, int arg2, int arg3, String arg4, boolean arg5)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        return history(events(arg1), arg2, arg3, arg4, arg5);
    }

    /** The history of the whole repository recorded after the given time (all of it for none). */
    @Override
    public List<DocumentHistory> getHistoryLogByDateTime(String arg0, XMLGregorianCalendar arg1, int arg2, int arg3,
            String arg4, boolean arg5) throws RepositoryException_Exception {
        user(arg0);
        Date after = Convert.date(arg1);
        List<State.Event> events = new ArrayList<>();
        synchronized (state) {
            for (State.Event e : state.history) {
                if (after == null || e.date.after(after)) {
                    events.add(e);
                }
            }
        }
        return history(events, arg2, arg3, arg4, arg5);
    }

    /** How often each action was recorded on each node at or under a path. */
    @Override
    public List<Statistic> getStatistics(String arg0, String arg1, int arg2, int arg3, String arg4, boolean arg5)
            throws ItemNotFoundException_Exception, RepositoryException_Exception {
        user(arg0);
        Map<String, Statistic> counts = new LinkedHashMap<>();
        for (State.Event e : events(arg1)) {
            Statistic s = counts.get(e.uuid + " " + e.action);
            if (s == null) {
                s = new Statistic();
                s.setAction(e.action);
                s.setDocument(document(e));
                counts.put(e.uuid + " " + e.action, s);
            }
            s.setCount(s.getCount() + 1);
        }
        Comparator<Statistic> order;
        if (arg4 == null || arg4.isEmpty()) {
            order = null;
        } else if (arg4.equals("count")) {
            order = Comparator.comparingLong(Statistic::getCount);
        } else if (arg4.equals("action")) {
            order = Comparator.comparing(Statistic::getAction);
        } else if (arg4.equals("path")) {
            order = Comparator.comparing(s -> s.getDocument().getPath());
        } else {
            throw repositoryFault("Cannot sort by " + arg4);
        }
        return page(new ArrayList<>(counts.values()), order, arg2, arg3, arg5);
    }

    @Override
    public List<String> getChartList(String arg0) throws RepositoryException_Exception {
        user(arg0);
        return new ArrayList<>(CHARTS.keySet());
    }

    /** A bar chart of the history entries counted by the chart's field, one bar per value. */
    @Override
    public byte[] getChart(String arg0, String arg1)
            throws IOException_Exception, ParseException_Exception, RepositoryException_Exception {
        user(arg0);
        Function<State.Event, String> field = arg1 == null ? null : CHARTS.get(arg1);
        if (field == null) {
            throw parseFault("No chart named " + arg1);
        }
        Map<String, Integer> counts = new TreeMap<>();
        synchronized (state) {
            for (State.Event e : state.history) {
                counts.merge(String.valueOf(field.apply(e)), 1, Integer::sum);
            }
        }
        List<double[]> rows = new ArrayList<>();
        for (int c : counts.values()) {
            rows.add(new double[] {c});
        }
        return bars(arg1, new ArrayList<>(counts.keySet()), rows);
    }

    /**
     * A bar chart titled arg3 of the rows in arg1: each row is a label followed by one or more
     * numbers, one bar each. The plainest chart leaves out arg2 and the axis label and flags (arg4 to arg8).
     */
    @Override
    public byte[] getChartFromArray(String arg0, List<StringArray> arg1, int arg2, String arg3, String arg4,
            boolean arg5, boolean arg6, boolean arg7, boolean arg8)
            throws IOException_Exception, ParseException_Exception, RepositoryException_Exception {
        user(arg0);
        List<String> labels = new ArrayList<>();
        List<double[]> rows = new ArrayList<>();
        for (StringArray row : arg1 == null ? List.<StringArray>of() : arg1) {
            List<String> items = row == null ? List.of() : row.getItem();
            if (items.size() < 2) {
                throw parseFault("A row needs a label and a value: " + items);
            }
            double[] values = new double[items.size() - 1];
            for (int i = 1; i < items.size(); i++) {
                try {
                    values[i - 1] = Double.parseDouble(items.get(i).trim());
                } catch (NumberFormatException | NullPointerException e) {
                    throw parseFault("Not a number: " + items.get(i));
                }
            }
            labels.add(String.valueOf(items.get(0)));
            rows.add(values);
        }
        return bars(arg3, labels, rows);
    }

    /** Draws a title, then per row a labelled group of bars with their values, heights scaled, as a PNG. */
    static byte[] bars(String title, List<String> labels, List<double[]> rows) throws IOException_Exception {
        int bar = 12;
        int gap = 8;
        int height = 100;
        int series = 1;
        double min = 0;
        double max = 0;
        for (double[] row : rows) {
            series = Math.max(series, row.length);
            for (double v : row) {
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        double range = max > min ? max - min : 1;
        FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics();
        int line = metrics.getHeight();
        int[] widths = new int[rows.size()];
        int width = gap;
        for (int r = 0; r < rows.size(); r++) {
            widths[r] = Math.max(series * bar, metrics.stringWidth(labels.get(r)));
            width += widths[r] + gap;
        }
        width = Math.max(width, metrics.stringWidth(title == null ? "" : title) + 2 * gap);
        int top = 2 * line + gap;
        BufferedImage image = new BufferedImage(width, top + height + line + gap, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        if (title != null) {
            g.drawString(title, gap, line);
        }
        int zero = top + (int) Math.round(max / range * height);
        int x = gap;
        for (int r = 0; r < rows.size(); r++) {
            double[] row = rows.get(r);
            for (int s = 0; s < row.length; s++) {
                int y = top + (int) Math.round((max - row[s]) / range * height);
                g.setColor(Color.getHSBColor(s / (float) series, 0.7f, 0.8f));
                g.fillRect(x + s * bar, Math.min(y, zero), bar, Math.abs(zero - y));
                g.setColor(Color.BLACK);
                double v = row[s];
                g.drawString(v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v), x + s * bar,
                        Math.min(y, zero) - 2);
            }
            g.drawString(labels.get(r), x, top + height + line);
            x += widths[r] + gap;
        }
        g.drawLine(0, zero, width, zero);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            IOException bean = new IOException();
            bean.setMessage(e.getMessage());
            throw new IOException_Exception(e.getMessage(), bean, e);
        }
        return out.toByteArray();
    }
}
