package common;

/** The current skin under the name the touch screens import: the one holder is app.ui.screens.AppTheme. */
public class AppTheme extends app.ui.screens.AppTheme {
    private AppTheme() {
    }
}
