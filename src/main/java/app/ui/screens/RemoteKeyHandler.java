package app.ui.screens;

import android.view.KeyEvent;

// ── Control remoto ─────────────────────────────────
//
// • Botón menú (82): ejecuta onSelect al soltarlo.
// • OK largo: ejecuta onSelect al soltarlo tras la repetición.
//   El OK corto lo deja pasar.

public final class RemoteKeyHandler extends e1.p_2 implements v1.d_2 {
    public boolean selectHeld;

    /**
     * Must be set before any key arrives; it is invoked without a null check.
     */
    public a9.a_2 onSelect;

    /**
     * Never consumes a key at this stage.
     */
    @Override
    public final boolean R(KeyEvent event) {
        b9.k_2.f(event, "event");
        return false;
    }

    @Override
    public final boolean i(KeyEvent event) {
        b9.k_2.f(event, "event");
        if (event.getKeyCode() == 82) { // KEYCODE_MENU
            if (event.getAction() == 1) onSelect.b();
            return true;
        }
        int keyCode = event.getKeyCode();
        if (keyCode != 23 /* DPAD_CENTER */ && keyCode != 66 /* ENTER */ && keyCode != 160 /* NUMPAD_ENTER */) return false;
        if (event.getAction() == 0 && event.getRepeatCount() >= 1) {
            selectHeld = true;
            return true;
        }
        if (event.getAction() == 1 && selectHeld) {
            selectHeld = false;
            onSelect.b();
            return true;
        }
        return false;
    }
}
