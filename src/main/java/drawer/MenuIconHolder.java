package drawer;

import app.reader.ComposeBlock;

/**
 * Holds the menu button's icon composable shared by every caller; it is built once when the class
 * loads.
 */
public abstract class MenuIconHolder {
    // Composable lambda kept as a single shared instance
    public static final W.e_2 menuIcon;

    static {
        ComposeBlock menuIconContent = new ComposeBlock(6);
        // Every caller shares this one instance, so it is never rebuilt per composition.
        menuIcon = new W.e_2(1779366250, false, menuIconContent);
    }
}
