/*
 * Holds twelve arguments for one ContentRowSection call, plus the flags and changes values. invoke
 * runs that call with the composer it is given. flags gets bit 1 set before going through
 * s0.b_2.A; changes goes through s0.b_2.A as it is. For example, flags = 0 becomes 1 before the
 * call.
 */
package app.player.ui2;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final PlayerViewModel viewModel;
    public final String title;
    public final Function0 onBack;
    public final List items;
    public final String subtitle;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final int startPadding;
    public final int endPadding;
    public final String label;
    public final List actions;
    public final a1.g_2 content;
    public final int flags;
    public final int changes;

    public ToolbarContent(PlayerViewModel viewModel, String title, Function0 onBack, List items, String subtitle, Function1 onSelect, Function1 onAction, int startPadding, int endPadding, String label, List actions, a1.g_2 content, int flags, int changes) {
        this.viewModel = viewModel;
        this.title = title;
        this.onBack = onBack;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.label = label;
        this.actions = actions;
        this.content = content;
        this.flags = flags;
        this.changes = changes;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2) object;
        ((Integer) object2).getClass();
        int changedFlags = s0.b_2.A(this.flags | 1);
        int defaultFlags = s0.b_2.A(this.changes);
        // Arguments go in constructor order, followed by composer and the two derived flag values.
        // This order must match ContentRowSection's parameter list if either one changes.
        ContentScreensKt.ContentRowSection(this.viewModel, this.title, this.onBack, this.items, this.subtitle, this.onSelect, this.onAction, this.startPadding, this.endPadding, this.label, this.actions, this.content, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
