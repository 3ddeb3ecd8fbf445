package model;

/**
 * One drawer entry: its icon, title and id.
 */
public class DrawerItem {
    /**
     * The icon is held in the drawer's icon type; NavItem wraps a VectorImage into it.
     */
    public final n0.f_2 icon;
    public final String title;
    public final int id;

    public DrawerItem(n0.f_2 icon, String title, int id) {
        this.icon = icon;
        this.title = title;
        this.id = id;
    }
}
