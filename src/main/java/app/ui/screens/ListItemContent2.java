/*
 * Draws one list item in a composable: caseId chooses the layout and payload supplies its data.
 * Cases 0 and 1 treat payload as a list of pairs, each a title and a list of lines, and pick the
 * pair at the item index. The default branch casts payload to one Canal and uses the value
 * argument as its focus flag. Each branch first works out change bits from flags and calls
 * composer.U() instead of drawing when composer.R returns false.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by several lists: numbered sections (case 0), cards wrapping
 * numbered sections (case 1) and focusable channel cells (default).
 */
public final class ListItemContent2 implements a9.g_2 {
    /**
     * caseId 0 and 1 need a List payload and any other value needs a Canal; a mismatch throws
     * ClassCastException on first use.
     */
    public final int caseId;
    public final Object payload;

    public ListItemContent2(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object k(Object receiver, Object value, Object composerObject, Object flags) {
        int caseId = this.caseId;
        l8.y_2 unit = l8.y_2.a;
        Object payload = this.payload;
        switch (caseId) {
            case 0: {
                x.d_2 itemScope = (x.d_2) receiver;
                int index = ((Number) value).intValue();
                s0.r_2 composer = (s0.r_2) composerObject;
                int dirty = ((Number) flags).intValue();
                // Bits 6 hold the scope's change state and bits 48 hold the index's. When they are
                // unset, they are filled from composer.f and composer.d: 4 or 32 when those return
                // true, 2 or 16 otherwise.
                int scopeBits = dirty & 6;
                if (scopeBits == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument to composer.R is false only when bits 1, 2, 16 and 128 of
                // dirty equal exactly 146. Flags 146 (128 + 16 + 2) give (146 & 147) == 146. Bit 4
                // lies outside the mask, so 150 gives the same result.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // index must be below the payload size, or get throws
                    // IndexOutOfBoundsException.
                    l8.i_2 labelPair = (l8.i_2) ((List) payload).get(index);
                    composer.Z(129775794);
                    String title = (String) labelPair.g;
                    List list = (List) labelPair.h;
                    e1.n_2 companion = e1.n_2.b;
                    float f = 16;
                    e1.q_2 paddingEach = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, f, 0.0f, 0.0f, 13);
                    v.q_2 measurePolicy = v.p_2.a(v.i_2.g(8), e1.c_2.s, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s0.j1_2 currentCompositionLocalMap = composer.l();
                    e1.q_2 materialize = e1.a_2.c(paddingEach, composer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 constructor = d2.j_2.b;
                    // composer.c0() begins a node. composer.k gets the constructor when composer.S
                    // is true, and composer.m0() runs otherwise. Next come measurePolicy and the
                    // local map. The hash is set through b.b_2.u, but only when composer.S is true
                    // or composer.O() differs from hashCode. The materialized modifier is applied
                    // last.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(d2.j_2.e, measurePolicy, composer);
                    s0.b_2.x(d2.j_2.d, currentCompositionLocalMap, composer);
                    d2.i_2 setCompositeKeyHash = d2.j_2.f;
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        b.b_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    s0.b_2.x(d2.j_2.c, materialize, composer);
                    // One pixel high, full width divider above the section title
                    e1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 1);
                    s2.r_2 headingFonts = AppColors.headingFontFamily;
                    // The divider colour comes from the skin's line value.
                    v.m_2.a(androidx.compose.foundation.a_2.b(dividerModifier, UiSettingsHelper.getSettings().line, l1.g0_2.a), composer, 0);
                    o2.d_2 annotatedStringBuilder = new o2.d_2();
                    long numberColor = UiSettingsHelper.getSettings().focus;
                    int pushStyle = annotatedStringBuilder.d(new o2.e0_2(numberColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // Sections are numbered from 1: index 0 shows "1.  " in the focus colour
                    // before the title.
                    int number = index + 1;
                    try {
                        annotatedStringBuilder.a(number + ".  ");
                    } finally {
                        // c gets the value returned by d inside a finally block, so it runs even
                        // when appending throws.
                        annotatedStringBuilder.c(pushStyle);
                    }
                    annotatedStringBuilder.a(title);
                    o2.g_2 annotatedString = annotatedStringBuilder.e();
                    s2.o_2 fontFamily = AppColors.getHeadlineFontFamily();
                    s2.a0_2 bold = s2.a0_2.n;
                    long sp = a.a_2.i0(17);
                    long textColor = UiSettingsHelper.getSettings().text;
                    e1.q_2 titlePadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 10, 0.0f, 0.0f, 13);
                    p0.s1_2.c(annotatedString, titlePadding, textColor, sp, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 1597488, 0, 524072);
                    composer.Z(623853502);
                    Iterator iterator = list.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position turns negative only if the counter overflows past
                        // Integer.MAX_VALUE lines; in that case ma.d_2.c0() is called and throw
                        // null raises a NullPointerException.
                        if (position < 0) {
                            ma.d_2.c0();
                            throw null;
                        }
                        String line = (String) next;
                        o2.d_2 lineBuilder = new o2.d_2();
                        // Sub-numbering like "2.1" only when the section has several lines
                        if (list.size() > 1) {
                            s2.r_2 numberFonts = AppColors.headingFontFamily;
                            long subNumberColor = UiSettingsHelper.getSettings().focus;
                            s2.a0_2 subNumberWeight = s2.a0_2.n;
                            int subNumberStyle = lineBuilder.d(new o2.e0_2(subNumberColor, 0L, subNumberWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                // For the section at index 1 with three lines, this gives "2.1  ",
                                // "2.2  " and "2.3  ". A one-line section shows its line with no
                                // prefix.
                                lineBuilder.a(number + "." + nextPosition + "  ");
                            } finally {
                                lineBuilder.c(subNumberStyle);
                            }
                        }
                        lineBuilder.a(line);
                        o2.g_2 lineText = lineBuilder.e();
                        s2.r_2 lineFonts = AppColors.headingFontFamily;
                        long lineColor = UiSettingsHelper.getSettings().muted;
                        // Each line is drawn in the skin's muted colour at size 14, whereas the
                        // title uses the text colour at size 17.
                        p0.s1_2.c(lineText, null, lineColor, a.a_2.i0(14), null, null, 0L, null, a.a_2.i0(22), 0, false, 0, 0, null, null, null, composer, 24576, 48, 522218);
                        position = nextPosition;
                    }
                    // These three composer.p calls pair, innermost first, with the composer.Z
                    // before the loop, the node begun by composer.c0() and the composer.Z right
                    // after get; dropping or moving one leaves them unmatched.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                x.d_2 itemScope = (x.d_2) receiver;
                int index = ((Number) value).intValue();
                s0.r_2 composer = (s0.r_2) composerObject;
                int dirty = ((Number) flags).intValue();
                // These are the same change bits as in case 0, written with a scopeFlag local: 4
                // when composer.f returns true, 2 otherwise.
                int scopeBits = dirty & 6;
                int scopeFlag = 4;
                if (scopeBits == 0) {
                    if (!composer.f(itemScope)) {
                        scopeFlag = 2;
                    }
                    dirty |= scopeFlag;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    l8.i_2 labelPair = (l8.i_2) ((List) payload).get(index);
                    composer.Z(-1455291705);
                    String title = (String) labelPair.g;
                    List list = (List) labelPair.h;
                    // Instead of drawing the section inline, case 1 hands list, title and index to
                    // NumberedListContent and places it inside PlayerScreens.ErrorCard.
                    PlayerScreens.ErrorCard(null, a1.m_2.d(1162448927, new NumberedListContent(list, title, index), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                v.o_2 layoutScope = (v.o_2) receiver;
                // value is unboxed to a boolean, so a null value throws NullPointerException.
                boolean focused = (Boolean) value;
                s0.r_2 composer = (s0.r_2) composerObject;
                int dirty = ((Number) flags).intValue();
                b9.k_2.f(layoutScope, "$this$Enfocable");
                // Only the focus bits 48 are tracked here. Bits 6 are not filled for the layout
                // scope, and the skip test uses masks 145 and 144 instead of 147 and 146.
                if ((dirty & 48) == 0) {
                    dirty |= composer.g(focused) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 145) != 144)) {
                    e1.n_2 companion = e1.n_2.b;
                    e1.q_2 paddingAll = androidx.compose.foundation.layout.a_2.k(companion, 8);
                    e1.g_2 horizontalAlignment = e1.c_2.q;
                    v.g_2 spacedBy = v.i_2.g(12);
                    Canal canal = (Canal) payload;
                    v.k0_2 measurePolicy = v.j0_2.a(spacedBy, horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    s0.j1_2 currentCompositionLocalMap = composer.l();
                    e1.q_2 materialize = e1.a_2.c(paddingAll, composer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 constructor = d2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(d2.j_2.e, measurePolicy, composer);
                    s0.b_2.x(d2.j_2.d, currentCompositionLocalMap, composer);
                    d2.i_2 setCompositeKeyHash = d2.j_2.f;
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        b.b_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    s0.b_2.x(d2.j_2.c, materialize, composer);
                    // The logo box is 72 by 40, and the cell content has 8 padding with 12 spacing
                    // between children.
                    e1.q_2 logoSize = androidx.compose.foundation.layout.d_2.k(companion, 72, 40);
                    Canal.Companion canalCompanion = Canal.Companion;
                    ChannelWidgets.drawChannelLogo(canal, logoSize, 7.0f, 0.0f, composer, 440, 8);
                    String channelName = canal.channelName;
                    s2.r_2 headingFonts = AppColors.headingFontFamily;
                    // The channel name switches from the skin's text colour to its focus colour
                    // while focused is true.
                    p0.s1_2.b(channelName, null, focused ? UiSettingsHelper.getSettings().focus : UiSettingsHelper.getSettings().text, a.a_2.i0(14), null, s2.a0_2.n, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
