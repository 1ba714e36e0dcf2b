/*
 * Handles key events for a player screen and returns Boolean.TRUE when it consumes one. Nothing is
 * handled while loader_4 or menuState holds true. On key-up it reacts only to select keys. On
 * key-down it toggles playback, sets menuState on MENU or on the first repeat of a select key, and
 * then splits on loader. With no VodItem, digits are appended to lists and direction or channel
 * keys go to the view model; with a VodItem the same keys seek by a repeat-scaled step. Each
 * playback or seek change ends with PlayerScreens.requestReload on overlayState and syncState.
 */
package app.ui.screens;

import android.view.KeyEvent;
import app.recording.ErrorReporter;
import de.quavolor.player.ui.PlayerViewModel;

public final class KeyEventHandler implements a9.c_2 {

    public final VodItem loader;
    public final ErrorReporter player;
    public final PlayerViewModel uiState;
    public final s0.w0_2 loader_4;
    public final s0.w0_2 menuState;
    public final s0.w0_2 overlayState;
    public final s0.b1_2 syncState;
    public final s0.w0_2 cacheKey;
    public final s0.w0_2 lists;


    public KeyEventHandler(VodItem loader, ErrorReporter player, PlayerViewModel uiState, s0.w0_2 loader_4, s0.w0_2 menuState, s0.w0_2 overlayState, s0.b1_2 syncState, s0.w0_2 cacheKey, s0.w0_2 lists) {
        this.loader = loader;
        this.player = player;
        this.uiState = uiState;
        this.loader_4 = loader_4;
        this.menuState = menuState;
        this.overlayState = overlayState;
        this.syncState = syncState;
        this.cacheKey = cacheKey;
        this.lists = lists;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent ev = ((v1.b_2) obj).a;
        final ErrorReporter player = this.player;
        d1.a_2 c = player.mediaPlayer;
        b9.k_2.f(ev, "ev");
        // Either flag being true skips all handling and falls through to the final FALSE.
        if (!(Boolean) this.loader_4.getValue()) {
            if (!(Boolean) this.menuState.getValue()) {
                int action = ev.getAction();
                final s0.b1_2 syncState = this.syncState;
                s0.w0_2 overlayState = this.overlayState;
                final VodItem vodItem = this.loader;
                // Action 1 is KeyEvent.ACTION_UP. Releasing a select key on a VodItem calls
                // pause() when c.i() is true and play() otherwise. With no VodItem it sets
                // loader_4 to TRUE, which makes the check above reject every later event until
                // loader_4 is cleared.
                if (action == 1) {
                    if (!PlayerScreens.isSelectKey(ev.getKeyCode())) {
                        return Boolean.FALSE;
                    }
                    if (vodItem != null) {
                        if (c.i()) {
                            player.pause();
                        } else {
                            player.play();
                        }
                        PlayerScreens.requestReload(overlayState, syncState);
                    } else {
                        this.loader_4.setValue(Boolean.TRUE);
                    }
                    return Boolean.TRUE;
                }
                if (ev.getAction() == 0) {
                    if (PlayerScreens.isSelectKey(ev.getKeyCode())) {
                        // Only the first auto-repeat (repeatCount 1) of a held select key sets
                        // cacheKey and menuState; the initial press and later repeats are consumed
                        // without effect.
                        if (ev.getRepeatCount() == 1) {
                            Boolean valB = Boolean.TRUE;
                            this.cacheKey.setValue(valB);
                            this.menuState.setValue(valB);
                        }
                        return Boolean.TRUE;
                    }

                    // 82 is KeyEvent.KEYCODE_MENU and 85 is KEYCODE_MEDIA_PLAY_PAUSE; both are
                    // handled the same way with or without a VodItem.
                    if (ev.getKeyCode() == 82) {
                        Boolean _am = Boolean.TRUE;
                        this.menuState.setValue(_am);
                        return _am;
                    }

                    if (ev.getKeyCode() == 85) {
                        if (c.i()) {
                            player.pause();
                        } else {
                            player.play();
                        }

                        PlayerScreens.requestReload(overlayState, syncState);
                        return Boolean.TRUE;
                    }

                    if (vodItem == null) {
                        // Digit keys: top row 0-9 and numpad 0-9
                        final int keyCode = ev.getKeyCode();
                        final int digit;
                        // keyCodes 7-16 and 144-153 each map to 0-9, e.g. 16 gives 9 and 150 gives
                        // 6. The digit is appended as text, so "1" followed by code 16 yields
                        // "19".
                        if (7 <= keyCode && keyCode < 17) {
                            digit = ev.getKeyCode() - 7;
                        } else if (144 <= keyCode && keyCode < 154) {
                            digit = ev.getKeyCode() - 144;
                        } else {
                            digit = -1;
                        }

                        if (digit >= 0) {
                            s0.w0_2 digits = this.lists;
                            digits.setValue((String) digits.getValue() + digit);
                            return Boolean.TRUE;
                        }

                        int navKey = ev.getKeyCode();
                        PlayerViewModel viewModel = this.uiState;
                        // With no VodItem, DPAD_DOWN (20) or CHANNEL_UP (166) move the selection
                        // by +1 and DPAD_UP (19) or CHANNEL_DOWN (167) by -1. DPAD_LEFT (21) or
                        // INFO (165) only request a reload, DPAD_RIGHT (22) sets menuState, and
                        // LAST_CHANNEL (229) or MEDIA_REWIND (89) call previousChannel. Other keys
                        // are not consumed.
                        if (navKey != 20 && ev.getKeyCode() != 166) {
                            if (ev.getKeyCode() != 19 && ev.getKeyCode() != 167) {
                                if (ev.getKeyCode() != 21 && ev.getKeyCode() != 165) {
                                    if (ev.getKeyCode() == 22) {
                                        this.menuState.setValue(Boolean.TRUE);
                                        return Boolean.TRUE;
                                    }

                                    if (ev.getKeyCode() == 229 || ev.getKeyCode() == 89) {
                                        viewModel.previousChannel();
                                        return Boolean.TRUE;
                                    }
                                    return Boolean.FALSE;
                                }

                                PlayerScreens.requestReload(overlayState, syncState);
                                return Boolean.TRUE;
                            }

                            viewModel.moveSelection(-1);
                            return Boolean.TRUE;
                        }

                        viewModel.moveSelection(1);
                        return Boolean.TRUE;
                    }

                    c0.e2_2 seek = new c0.e2_2(1, player, ErrorReporter.class, "avanzar", "avanzar(J)V", 0, 0, 7);
                    // Seek step grows with key repeat, capped at one minute
                    long step = (ev.getRepeatCount() / 4 + 1) * 10000L;
                    if (step > 60000L) {
                        step = 60000L;
                    }

                    final int seekKey = ev.getKeyCode();
                    // MEDIA_REWIND (89) and MEDIA_FAST_FORWARD (90) seek by a fixed 30000 back or
                    // forward, and DPAD_LEFT/RIGHT seek by the step. DPAD_UP/DOWN and INFO (165)
                    // seek nothing but still reach the reload below, and any other key returns
                    // FALSE without it.
                    if (seekKey != 89) {
                        if (seekKey != 90) {
                            if (seekKey != 165) {
                                switch (seekKey) {
                                    case 19:
                                    case 20:
                                        break;
                                    case 21:
                                        seek.a(-step);
                                        break;
                                    case 22:
                                        seek.a(step);
                                        break;
                                    default:
                                        return Boolean.FALSE;
                                }
                            }
                        } else {
                            seek.a(30000L);
                        }
                    } else {
                        seek.a(-30000L);
                    }

                    PlayerScreens.requestReload(overlayState, syncState);
                    return Boolean.TRUE;
                }

                // Reached for actions other than down (0) or up (1), such as
                // KeyEvent.ACTION_MULTIPLE.
                return Boolean.FALSE;
            }
        }

        return Boolean.FALSE;
    }
}
