/*
 * Renders a stored name with its modifier as a QR code image or as a text block, chosen by the
 * variant given at construction.
 */
package app.ui.screens;

import app.player.task.Modifier;
import kotlin.Unit;
import functions.ComposableContent;
import runtime.ComposeUtils;
import s0.r_2;

public final class PlaybackAction implements ComposableContent {
    public final int variant;
    public final String name;
    public final Modifier state;

    public PlaybackAction(String str, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.name = str;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        String str = this.name;
        Modifier modifier = this.state;
        // Variants 0 and 1 both draw the QR code, and every other value draws the text block.
        switch (variant) {
            case 0: {
                int changedFlags = ComposeUtils.changedFlags(49);
                ButtonContent.QrCodeImage(str, modifier, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = ComposeUtils.changedFlags(49);
                ButtonContent.QrCodeImage(str, modifier, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeUtils.changedFlags(49);
                ButtonContent.TextBlock(str, modifier, composer, changedFlags);
                break;
            }
        }
        // Unit is the callback's only result.
        return Unit.INSTANCE;
    }
}
