// Stand-in for the document-management server, for running and testing the client: not part of the library.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.calneren.kmdata.client.api.property.Property;
import com.calneren.kmdata.client.api.property.PropertyGroup;

/**
 * The property groups a real server is configured with, here in their plainest form, built with the
 * property package's own types. Labels are keyed by language. A property's type is one of the codes
 * below; a default value may hold ${user} (the session's user) and ${date} (today, in the
 * property's date format). A group of type "directory" is one for folders.
 */
public final class PropertyDefinitions {

    public static final int TEXT = 1;
    public static final int NUMBER = 2;
    public static final int DATE = 3;
    public static final int LIST = 4;

    /** Hierarchical list name to its terms, each the path of its broader terms and itself, joined by '/'. */
    public static final Map<String, List<String>> HIERARCHIES = Map.of("expenses",
            List.of("Office", "Office/Paper", "Office/Pens", "Travel", "Travel/Train"));

    private PropertyDefinitions() {
    }

    /** The configured groups by name, read afresh. */
    public static Map<String, PropertyGroup> load() {
        Map<String, PropertyGroup> groups = new LinkedHashMap<>();
        PropertyGroup invoice = group(groups, "invoice", "document", "Invoice", "Facture");
        Property number = property(invoice, "invoice.number", TEXT, "Number", "Numero");
        number.setMask("INV-9999");
        number.setMandatory(true);
        Property amount = property(invoice, "invoice.amount", NUMBER, "Amount", "Montant");
        amount.setNumberFieldAllowDecimals(true);
        amount.setDefaultValue("0");
        Property date = property(invoice, "invoice.date", DATE, "Date", "Date");
        date.setDateFieldFormat("yyyy-MM-dd");
        date.setDefaultValue("${date}");
        Property category = property(invoice, "invoice.category", LIST, "Category", "Categorie");
        category.setDisplayType("treePanel");
        category.setTreePanelHierarchicalListName("expenses");
        PropertyGroup project = group(groups, "project", "directory", "Project", "Projet");
        property(project, "project.code", TEXT, "Code", "Code").setMask("AA-99");
        property(project, "project.manager", TEXT, "Manager", "Responsable").setDefaultValue("${user}");
        return groups;
    }

    private static PropertyGroup group(Map<String, PropertyGroup> groups, String name, String type, String en, String fr) {
        PropertyGroup g = new PropertyGroup();
        g.setGroup(name);
        g.setType(type);
        PropertyGroup.Label label = new PropertyGroup.Label();
        label.getEntry().add(groupLabel("en", en));
        label.getEntry().add(groupLabel("fr", fr));
        g.setLabel(label);
        groups.put(name, g);
        return g;
    }

    private static PropertyGroup.Label.Entry groupLabel(String language, String text) {
        PropertyGroup.Label.Entry e = new PropertyGroup.Label.Entry();
        e.setKey(language);
        e.setValue(text);
        return e;
    }

    private static Property property(PropertyGroup group, String name, int type, String en, String fr) {
        Property p = new Property();
        p.setName(name);
        p.setType(type);
        p.setVisible(true);
        Property.Label label = new Property.Label();
        for (String[] l : new String[][] {{"en", en}, {"fr", fr}}) {
            Property.Label.Entry e = new Property.Label.Entry();
            e.setKey(l[0]);
            e.setValue(l[1]);
            label.getEntry().add(e);
        }
        p.setLabel(label);
        group.getProperties().add(p);
        return p;
    }
}
