package components;

/** The skin holder under another name: colors() is the current SkinTheme (app.ui.screens.AppTheme). */
public class AppTheme extends app.ui.screens.AppTheme {
    private AppTheme() {
    }
}
