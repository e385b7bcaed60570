/*
 * Prints eight ids from seven id tables. main pairs each constant with a label typed by hand, so a
 * label can differ from the constant it names, and show formats each pair.
 */
import app.resource.AttrIds;
import app.resource.DrawableIds;
import app.resource.LayoutIds;
import app.resource.MenuIds;
import app.resource.StringIds;
import app.resource.StyleIds;
import app.resource.ViewIds;

/** Prints a few ids from each table. Run after the build: java -cp target/classes example/ShowIds.java */
public class ShowIds {
    public static void main(String[] args) {
        show("AttrIds.attr003a", AttrIds.attr003a);
        show("DrawableIds.drawable0089", DrawableIds.drawable0089);
        show("ViewIds.view007d", ViewIds.view007d);
        show("ViewIds.view021e", ViewIds.view021e);
        show("LayoutIds.layout002a", LayoutIds.layout002a);
        show("MenuIds.menu001f", MenuIds.menu001f);
        show("StringIds.string0022", StringIds.string0022);
        show("StyleIds.style014a", StyleIds.style014a);
    }

    /**
     * %08x zero-pads to eight hex digits, so 0x7d prints as 0x0000007d.
     */
    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
