/*
 * Packs two objects and a long into a two-argument callback, and the kind set at construction
 * picks which screen function gets them when it is invoked. Each branch casts the stored fields to
 * the types it needs. It unboxes the second call argument and returns l8.y_2.a.
 */
package app.coroutine;

import app.ui.screens.GuideScreens;
import de.quavolor.player.ui.PlayerViewModel;

public final class ActionLambda implements a9.e_2 {
    public final Object first;
    public final Object second;
    public final long value;
    public final int kind;

    public ActionLambda(Object first, Object second, long value, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Kind 0 hands the values to ChannelListRef.show. Every other kind value, not only 1,
        // falls through to the detail panel.
        switch (this.kind) {
            case 0: {
                n0.j_2 scroller = (n0.j_2) this.first;
                e1.q_2 modifier = (e1.q_2) this.second;
                long size = this.value;
                s0.r_2 composer2 = (s0.r_2) composer;
                ((Integer) changed).intValue();
                // The second call argument must be an Integer, or the unboxing above throws. The
                // value passed on comes from s0.b_2.A and not from that argument.
                int key = s0.b_2.A(1);
                ChannelListRef.show(scroller, modifier, size, composer2, key);
                return l8.y_2.a;
            }
            default: {
                PlayerViewModel channel = (PlayerViewModel) this.first;
                tuples.LabelPair epg = (tuples.LabelPair) this.second;
                long onChannelClick = this.value;
                s0.r_2 composer2 = (s0.r_2) composer;
                ((Integer) changed).intValue();
                // This is the same pattern as kind 0, except that the constant given to s0.b_2.A
                // differs.
                int key = s0.b_2.A(73);
                GuideScreens.ChannelDetailPanel(channel, epg, onChannelClick, composer2, key);
                return l8.y_2.a;
            }
        }
    }
}
