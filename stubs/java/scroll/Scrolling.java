// Stand-in for Compose foundation's ScrollKt under the name scroll.Scrolling (plain stand-in): rememberScrollState
// (also rememberState) remembers one scroll state (app.scroll.ScrollPosition); scroll is verticalScroll(state,
// enabled), an element that keeps its values.
package scroll;

import app.scroll.ScrollPosition;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(0). */
    public static ScrollPosition rememberScrollState(s0.r_2 composer) {
        Object remembered = composer.O();
        if (remembered instanceof ScrollPosition) {
            return (ScrollPosition) remembered;
        }
        ScrollPosition state = new ScrollPosition(0);
        composer.j0(state);
        return state;
    }

    /** rememberScrollState(0). */
    public static ScrollPosition rememberState(s0.r_2 composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(modifier, state, enabled). */
    public static e1.q_2.All scroll(e1.q_2 modifier, ScrollPosition state, boolean enabled) {
        return (e1.q_2.All) modifier.e(new d2.c1_2("verticalScroll", state, enabled));
    }
}
