/*
 * Maps key events of action type 2 to navigation. The down key and the up key go to the fallback
 * as KeyAction 6 and KeyAction 5, and the menu key goes to onMenu only when isEnabled is set. The
 * Boolean that the callee returns becomes the result, and any other action type or key yields
 * false.
 */
package app.ui.screens;

import android.view.KeyEvent;
import features.KeyAction;
import functions.Callback;
import functions.Consumer2;
import input.KeyEventHolder;
import input.KeyEvents;
import input.KeyMasks;
import intrinsics.Intrinsics;
import keys.KeyCodes;

public final class MediaKeyHandler implements Consumer2 {
    public final Consumer2 fallback;
    public final boolean isEnabled;
    public final Callback onMenu;

    public MediaKeyHandler(Consumer2 consumer2, boolean z, Callback callback) {
        this.fallback = consumer2;
        this.isEnabled = z;
        this.onMenu = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventHolder) obj).event;
        Intrinsics.checkParam(event, "e");
        int actionType = KeyEvents.actionType(event);
        boolean handled = false;
        if (actionType == 2) {
            long key = KeyCodes.toKey(event.getKeyCode());
            boolean isDown = KeyMasks.same(key, KeyMasks.DOWN);
            Consumer2 fallback = this.fallback;
            if (isDown) {
                // The fallback must return a Boolean, because its result is cast directly.
                handled = (Boolean) fallback.invoke(new KeyAction(6));
            } else if (KeyMasks.same(key, KeyMasks.UP)) {
                handled = (Boolean) fallback.invoke(new KeyAction(5));
            } else if (KeyMasks.same(key, KeyMasks.MENU) && this.isEnabled) {
                handled = (Boolean) this.onMenu.invoke();
            }
        }
        return handled;
    }
}
