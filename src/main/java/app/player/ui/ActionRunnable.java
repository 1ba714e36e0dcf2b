/*
 * Runs one of two deferred actions chosen by kind, reading owner, data and argument as that action
 * needs. Kind 0 takes a key's registry out of a RememberedStateSaver's slots and stores the
 * registry's saved map in the saver's values. Any other kind removes a player listener from an
 * ErrorReporter's player and clears the activity window's preferred display mode.
 */
package app.player.ui;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.recording.ErrorReporter;

import app.ui.screens.PlayerEventListener;

import collection.ScatterMap;

import java.util.Map;

import runtime.ActionTask;

public final class ActionRunnable implements ActionTask {
    /**
     * 0 selects the registry branch; every other value falls to the default branch, which expects
     * an ErrorReporter owner, a listener in data and an Activity argument.
     */
    public final int kind;
    public final Object data;
    public final Object argument;
    public final Object owner;

    public ActionRunnable(final Object owner, final Object data, final Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Drops the key's registry and, if it was still the current one, keeps what it saved.
                final RememberedStateSaver rememberedStateSaver = (RememberedStateSaver) owner;
                final ScatterMap slots = rememberedStateSaver.slots;
                final Object kx = data;
                final Object removed = slots.remove(kx);
                final FormLambda l = (FormLambda) argument;
                if (removed == l) {
                    final Map values = rememberedStateSaver.values;
                    final Map map = l.toMap();
                    // An empty map removes the key instead of storing it, so values never keeps an
                    // empty entry for this key.
                    if (map.isEmpty()) {
                        values.remove(kx);
                    }
                    else {
                        values.put(kx, map);
                    }
                }
                return;
            }
            default:
                ((ErrorReporter) this.owner).player.removeListener((PlayerEventListener) this.data);
                final Activity activity = (Activity) argument;
                final Window window = activity.getWindow();
                final WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
                // Android reads 0 as no preferred display mode, so the system picks the mode
                // again.
                attrs.preferredDisplayModeId = 0;
                window.setAttributes(attrs);
                return;
        }
    }
}
