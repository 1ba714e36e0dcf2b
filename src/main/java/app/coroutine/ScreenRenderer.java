/*
 * Captures every argument of one call to f1_2.a and replays that call when i is invoked with a
 * composer, so the same content can be emitted again with identical inputs.
 */
package app.coroutine;

import java.util.Map;

public final class ScreenRenderer implements a9.e_2 {
    public final o2.g_2 content;
    public final e1.q_2 modifier;
    public final o2.m0_2 style;
    public final a9.c_2 onLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final int changed;
    public final int defaults;

    public ScreenRenderer(o2.g_2 content, e1.q_2 modifier, o2.m0_2 style, a9.c_2 onLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.onLayout = onLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored; the stored changed flags are ORed with 1 and passed through
     * s0.b_2.A, defaults pass through it unchanged, and the result is l8.y_2.a.
     */
    @Override
    public final Object i(Object composerArg, Object flags) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changedFlags = s0.b_2.A(changed | 1);
        int defaultFlags = s0.b_2.A(defaults);
        f1_2.a(content, modifier, style, onLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer,
                changedFlags, defaultFlags);
        return l8.y_2.a;
    }
}
