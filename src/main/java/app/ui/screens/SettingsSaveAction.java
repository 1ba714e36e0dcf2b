/*
 * Saves one integer setting. Kind 0 sets the loadMemory state and the "memoriaCarga" preference;
 * any other kind sets the guideMinutes state and the "guiaMinutos" preference.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

public final class SettingsSaveAction implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final int value;

    public SettingsSaveAction(PlayerViewModel playerViewModel, int value, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.value = value;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        int value = this.value;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (kind) {
            case 0:
                playerViewModel.loadMemory.setValue(value);
                // The state changes first, so readers of it see the new value at once. apply()
                // then writes the preference asynchronously and reports no failure back to this
                // code.
                playerViewModel.storage.prefs.edit().putInt("memoriaCarga", value).apply();
                return l8.y_2.a;

            default:
                playerViewModel.guideMinutes.setValue(value);
                playerViewModel.storage.prefs.edit().putInt("guiaMinutos", value).apply();
                return l8.y_2.a;
        }
    }
}
