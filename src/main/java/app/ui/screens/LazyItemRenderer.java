/*
 * Draws one of four lazy-list items for a DocumentContent, chosen by kind. Kind 0 is a rounded
 * card headed by the translated "indice", with one numbered line per section. Kind 1 is a row with
 * the logo beside the title and the date. Kind 2 is a PlayerScreens.ErrorCard whose content is
 * PlayerListContent(document, 1), and any other kind shows the date alone. Every branch has the
 * same shape: cast the item, composer and flags from h's arguments, run the body only when R
 * agrees, and otherwise call U. Colors are read from UiSettingsHelper.getSettings() on each call.
 */
package app.ui.screens;

import de.quavolor.player.R;

import java.util.Iterator;
import java.util.Locale;

public final class LazyItemRenderer implements a9.f_2 {
    /**
     * Fixed at construction; every value other than 0, 1 and 2 falls to the date-only branch.
     */
    public final int kind;
    public final DocumentContent outer;

    public LazyItemRenderer(DocumentContent documentContent, int i) {
        this.kind = i;
        this.outer = documentContent;
    }

    @Override
    public final Object h(Object item, Object obj2, Object obj3) {
        int i = this.kind;
        l8.y_2 unit = l8.y_2.a;
        // Always false, so the ternaries in case 2 and the default reduce to their test.
        boolean z = false;
        final DocumentContent document = this.outer;
        switch (i) {
            case 0: {
                x.d_2 item2 = (x.d_2) item;
                s0.r_2 $composer = (s0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                b9.k_2.f(item2, "$this$item");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    e1.q_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(e1.n_2.b,
                            0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
                    // The same 14 sets both the radius of the rounded clip shape and the inner
                    // a_2.k padding, so the content sits evenly inside the curve.
                    float padding = 14;
                    e1.q_2 clipped = ma.d_2.m(modifier, b0.f_2.b(padding));
                    s2.r_2 headingFont = AppTypography.headingFontFamily;
                    e1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                            l1.q_2.c(0.04F, UiSettingsHelper.getSettings().text), l1.g0_2.a), padding);
                    // The column spaces its children by 3; the background drawn behind it comes
                    // from the text color with 0.04.
                    v.q_2 columnMeasurePolicy = v.p_2.a(v.i_2.g(3), e1.c_2.s, $composer, 6);
                    int hash = Long.hashCode($composer.T);
                    s0.j1_2 compositionContext = $composer.l();
                    e1.q_2 materialized = e1.a_2.c(modifier3, $composer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 nodeFactory = d2.j_2.b;
                    // If S is true, k builds a new node from nodeFactory; otherwise m0 runs. The
                    // policy, context and modifier are then written through s0.b_2.x. The key hash
                    // is written only when S is true or the stored O() differs from hash.
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    s0.b_2.x(d2.j_2.e, columnMeasurePolicy, $composer);
                    s0.b_2.x(d2.j_2.d, compositionContext, $composer);
                    d2.i_2 setCompositeKeyHash = d2.j_2.f;
                    if ($composer.S || !b9.k_2.b($composer.O(), hash)) {
                        b.b_2.u(hash, $composer, hash, setCompositeKeyHash);
                    }
                    s0.b_2.x(d2.j_2.c, materialized, $composer);
                    // Locale.ROOT keeps the upper-casing the same under every device locale, for
                    // example under Turkish dotted and dotless i rules.
                    String upperCase = LocalizedStrings.translate("indice").toUpperCase(Locale.ROOT);
                    b9.k_2.e(upperCase, "toUpperCase(...)");
                    p0.s1_2.b(upperCase, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(11), null, s2.a0_2.o, null,
                            a.a_2.h0(1.2), null, 0L, 0, false, 0, 0, null, null, $composer, 102260736, 0, 261802);
                    // Opens a group that the p(false) after the loop closes; the p(true) after
                    // that closes the column node opened by c0.
                    $composer.Z(925834346);
                    Iterator iterator = document.sections.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int number = count + 1;
                        // count goes negative only if it overflows past Integer.MAX_VALUE; that
                        // branch calls ma.d_2.c0 and never returns normally.
                        if (count < 0) {
                            ma.d_2.c0();
                            throw null;
                        }
                        // Numbering starts at 1, with two spaces after the dot. Sections whose g
                        // values are "Intro" and "Setup" give "1.  Intro" and "2.  Setup". The
                        // cast requires each g to be a String.
                        String line = number + ".  " + (String) ((l8.i_2) obj).g;
                        s2.r_2 lineFont = AppTypography.headingFontFamily;
                        p0.s1_2.b(line, null, UiSettingsHelper.getSettings().text, a.a_2.i0(14), null, null, null, 0L,
                                null, a.a_2.i0(21), 0, false, 0, 0, null, null, $composer, 24576, 48, 260074);
                        count = number;
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 1: {
                x.d_2 item3 = (x.d_2) item;
                s0.r_2 $composer2 = (s0.r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                b9.k_2.f(item3, "$this$item");
                if ($composer2.R($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    e1.g_2 alignment = e1.c_2.q;
                    // A row with spacing 14 and alignment e1.c_2.q holds the logo and an inner
                    // column. nodeFactory and the setter locals are reused for both nodes.
                    v.k0_2 rowMeasurePolicy = v.j0_2.a(v.i_2.g(14), alignment, $composer2, 54);
                    int hash2 = Long.hashCode($composer2.T);
                    s0.j1_2 compositionContext2 = $composer2.l();
                    e1.n_2 companion = e1.n_2.b;
                    e1.q_2 materialized2 = e1.a_2.c(companion, $composer2);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 nodeFactory = d2.j_2.b;
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.m0();
                    }
                    d2.i_2 setMeasurePolicy = d2.j_2.e;
                    s0.b_2.x(setMeasurePolicy, rowMeasurePolicy, $composer2);
                    d2.i_2 setCompositionContext = d2.j_2.d;
                    s0.b_2.x(setCompositionContext, compositionContext2, $composer2);
                    d2.i_2 setCompositeKeyHash = d2.j_2.f;
                    if ($composer2.S || !b9.k_2.b($composer2.O(), hash2)) {
                        b.b_2.u(hash2, $composer2, hash2, setCompositeKeyHash);
                    }
                    d2.i_2 setModifier = d2.j_2.c;
                    s0.b_2.x(setModifier, materialized2, $composer2);
                    a.a_2.D(f4.e_2.F(R.drawable.logo_simbolo, $composer2), androidx.compose.foundation.layout.d_2.f(companion, 30),
                            null, null, 0.0F, $composer2, 432);
                    // The inner column stacks the title above the date. The first p(true) below
                    // closes it, and the second closes the row.
                    v.q_2 columnMeasurePolicy3 = v.p_2.a(v.i_2.b, e1.c_2.s, $composer2, 0);
                    int hash3 = Long.hashCode($composer2.T);
                    s0.j1_2 compositionContext3 = $composer2.l();
                    e1.q_2 materialized3 = e1.a_2.c(companion, $composer2);
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.m0();
                    }
                    s0.b_2.x(setMeasurePolicy, columnMeasurePolicy3, $composer2);
                    s0.b_2.x(setCompositionContext, compositionContext3, $composer2);
                    if ($composer2.S || !b9.k_2.b($composer2.O(), hash3)) {
                        b.b_2.u(hash3, $composer2, hash3, setCompositeKeyHash);
                    }
                    s0.b_2.x(setModifier, materialized3, $composer2);
                    String title = document.title;
                    s2.o_2 headlineFontFamily2 = AppTypography.getHeadlineFontFamily();
                    s2.a0_2 bold2 = s2.a0_2.o;
                    long sp2 = a.a_2.i0(24);
                    // The title uses size 24, bold weight and the headline font family; the date
                    // under it is muted at size 11.
                    p0.s1_2.b(title, null, UiSettingsHelper.getSettings().text, sp2, null, bold2, headlineFontFamily2, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 261930);
                    p0.s1_2.b(document.date, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(11), null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 24576, 0, 262122);
                    $composer2.p(true);
                    $composer2.p(true);
                } else {
                    $composer2.U();
                }
                return unit;
            }
            case 2: {
                x.d_2 item4 = (x.d_2) item;
                s0.r_2 $composer3 = (s0.r_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                b9.k_2.f(item4, "$this$item");
                if ($composer3.R($changed3 & 1, ($changed3 & 0x11) != 16 ? true : z)) {
                    // The card content is PlayerListContent over the same document with kind 1,
                    // passed through a1.m_2.d with its own key.
                    PlayerScreens.ErrorCard(null, a1.m_2.d(-1955356654, new PlayerListContent(document, 1), $composer3),
                            $composer3, 48, 1);
                } else {
                    $composer3.U();
                }
                return unit;
            }
            default: {
                x.d_2 item5 = (x.d_2) item;
                s0.r_2 $composer4 = (s0.r_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                b9.k_2.f(item5, "$this$item");
                if ($composer4.R($changed4 & 1, ($changed4 & 0x11) != 16 ? true : z)) {
                    String date = document.date;
                    s2.r_2 headingFont = AppTypography.headingFontFamily;
                    long color = UiSettingsHelper.getSettings().muted;
                    long sp = a.a_2.i0(12);
                    // Muted date at size 12, with a_2.o given 6 in its fourth position.
                    p0.s1_2.b(date, androidx.compose.foundation.layout.a_2.o(e1.n_2.b, 0.0F, 0.0F, 0.0F, 6, 7), color,
                            sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 24624, 0, 262120);
                } else {
                    $composer4.U();
                }
                return unit;
            }
        }
    }
}
