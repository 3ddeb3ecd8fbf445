package navigation;

import model.DrawerItem;

import vector.VectorImage;

/**
 * The drawer entry as MainActivity builds it, from the readable icon type (wrapped as the
 * drawer's icon type).
 */
public final class NavItem extends DrawerItem {
    public NavItem(VectorImage icon, String title, int id) {
        // The VectorImage is wrapped on construction, so the drawer only sees the wrapper.
        super(new n0.f_2(icon), title, id);
    }
}
