package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * Settings choices keyed by a string (SettingsItems): kind 0 picks the background with that id
 * (apariencia), kind 1 makes the language with that code the app language (idioma).
 */
public final class KeySelectAction implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final String key;

    public KeySelectAction(PlayerViewModel viewModel, String key, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                viewModel.selectBackground(key);
                break;
            default:
                viewModel.setLanguage(key);
                break;
        }
        return l8.y_2.a;
    }
}
