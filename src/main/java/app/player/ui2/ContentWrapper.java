/*
 * Defers one of two button composables behind a two-argument content function: actionButton for
 * kind 0, MediaCard otherwise. The constructors store the per-kind object in the shared modifier
 * field and the two booleans in flag and enabled. invoke casts them back, ORs 1 into index for
 * updateChangedFlags and passes offset unchanged.
 */
package app.player.ui2;

import app.player.task.Modifier;

import painting.IconResource;

import functions.Callback;

import functions.ComposableContent;

import s0.r_2;

import composition.ComposeUtils;

import kotlin.Unit;

public final class ContentWrapper implements ComposableContent {
    public final int kind;
    public final String label;
    public final Object modifier;
    public final boolean flag, enabled;
    public final Callback onClick;
    public final int index, offset;

    public ContentWrapper(String label, Modifier modifier, boolean enabled,
                          boolean flag, Callback onTap, int index, int offset) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        // This constructor crosses its booleans: the enabled parameter goes to flag and the flag
        // parameter goes to enabled. Because invoke passes flag before enabled, actionButton
        // receives them in enabled, flag order.
        this.flag = enabled;
        this.enabled = flag;
        this.onClick = onTap;
        this.index = index;
        this.offset = offset;
    }

    public ContentWrapper(IconResource localIcon, String contentDescription, boolean tvMode,
                          boolean selected, Callback onClick, int index, int offset) {
        this.kind = 1;
        this.modifier = localIcon;
        this.label = contentDescription;
        this.flag = tvMode;
        this.enabled = selected;
        this.onClick = onClick;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.modifier;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // onClick is cast to a9.a_2 only on this path, so a Callback of another type fails
                // here with ClassCastException. The MediaCard path passes it uncast.
                AccountScreenKt.actionButton(label, modifier, flag, enabled, (a9.a_2) onClick, composer, ComposeUtils.updateChangedFlags(this.index | 1), this.offset);
                break;
            }
            // Every kind other than 0 takes this path, though only the second constructor produces
            // kind 1.
            default: {
                IconResource modifier = (IconResource) this.modifier;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.MediaCard(modifier, label, this.flag, this.enabled, onClick, composer2, ComposeUtils.updateChangedFlags(this.index | 1), this.offset);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
