package drawer;

import screens.ArticleViewModel;

/**
 * Holds the start-up composable shared by every caller; it is built once when the class loads.
 */
public abstract class StateHolder {
    // Composable lambda kept as a single shared instance
    public static final W.e_2 initialState;

    static {
        ArticleViewModel mainScreen = new ArticleViewModel(6);
        initialState = new W.e_2(1779366250, false, mainScreen);
    }
}
