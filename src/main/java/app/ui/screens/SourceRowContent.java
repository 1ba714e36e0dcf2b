/*
 * Row content for an Enfocable scope, in two layouts picked by mode. Mode 0 shows a recording: a
 * channel logo from a Canal assembled from the Grabacion, then a weighted part with its title and
 * the iturria text. Mode 1 shows an IPTV list: a weighted part with the formatIptvLabel text and a
 * caption that depends on the list type, then a statusLabel. Both modes build each node by hand
 * with the same steps; the Boolean argument picks text or muted colour for the main line, while
 * highlighted drives the second line or the status label.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.AnalyticsLogger;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Grabacion;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;
import helpers.ComposeCompiler;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SourceRowContent implements Function4 {
    // 0: row for a recording, 1: row for an IPTV list
    public final int mode;
    /**
     * Grabacion in mode 0 and PlayerViewModel in mode 1; payload is correspondingly the source
     * String or the ListaIptv.
     */
    public final Object item;
    /**
     * Taken from prev in mode 0 and sarrera in mode 1; unlike the Boolean passed to invoke, it
     * stays fixed for this instance.
     */
    public final boolean highlighted;
    public final Object payload;

    public SourceRowContent(Grabacion g, boolean prev, String iturria) {
        this.mode = 0;
        this.item = g;
        this.highlighted = prev;
        this.payload = iturria;
    }

    public SourceRowContent(boolean sarrera, PlayerViewModel bm, ListaIptv lista) {
        this.mode = 1;
        this.highlighted = sarrera;
        this.item = bm;
        this.payload = lista;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
        case 0: {
            v.o_2 scope = (v.o_2) obj;
            boolean z = ((Boolean) obj2).booleanValue();
            Grabacion g = (Grabacion) this.item;
            String iturria = (String) this.payload;
            s0.r_2 composer = (s0.r_2) obj3;
            int i = ((Integer) obj4).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Enfocable");
            // If bits 4 and 5 of i are unset they are filled from g(z): 32 when it returns true,
            // 16 otherwise; e.g. i = 1 becomes 33 or 17.
            if ((i & 48) == 0) {
                i |= composer.g(z) ? 32 : 16;
            }
            // R gets false as its second argument only when bits 0, 4 and 7 give exactly 144, e.g.
            // i = 144 or 146; then U runs and nothing is laid out.
            if (composer.R(i & 1, (i & 145) != 144)) {
                e1.q_2 padding = androidx.compose.foundation.layout.a_2.k(e1.n_2.b, 8);

                v.k0_2 measurePolicy =
                        v.j0_2.a(v.i_2.g(12), e1.c_2.q, composer, 54);
                // base is the hash of composer.T; it is compared with O() below so
                // createComposeNode runs only when S is true or the stored value differs.
                int base = Long.hashCode(composer.T);
                s0.j1_2 componentContext = composer.l();
                e1.q_2 materialized = e1.a_2.c(padding, composer);
                d2.c0_2 factory = d2.j_2.b;
                // Node sequence used for every node here: c0, then k(factory) when S is true or m0
                // otherwise, then the x setters for measure policy, locals, key hash and modifier;
                // each node opened this way is matched by a p(true) further down.
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                d2.i_2 setMeasurePolicy = d2.j_2.e;
                s0.b_2.x(setMeasurePolicy, measurePolicy, composer);
                d2.i_2 setLocals = d2.j_2.d;
                s0.b_2.x(setLocals, componentContext, composer);
                d2.i_2 setKeyHash = d2.j_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), base)) {
                    ComposeCompiler.createComposeNode(base, composer, base, setKeyHash);
                }
                d2.i_2 setModifier = d2.j_2.c;
                s0.b_2.x(setModifier, materialized, composer);
                // The Canal is filled only with the recording's canalId, canal and logo plus fixed
                // defaults, and gets d_2.k(e1.n_2.b, 96, 54) as its modifier.
                ChannelWidgets.drawChannelLogo(
                        new Canal(g.canalId, g.canal, null, g.logo, null, "", null, null, null, 0, null, null, 4052), androidx.compose.foundation.layout.d_2.k(e1.n_2.b, 96, 54), 8.0f, 0.0f, composer, 440, 8);
                if (!(1.0f > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The inner node uses LayoutWeightElement(1.0f, true) and v.p_2.a as its policy,
                // reusing factory and setters with its own base2, locals and modifier.
                LayoutWeightElement f = new LayoutWeightElement(1.0f, true);
                v.q_2 measurePolicy2 =
                        v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
                int base2 = Long.hashCode(composer.T);
                s0.j1_2 componentContext2 = composer.l();
                e1.q_2 materialized2 = e1.a_2.c(f, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setMeasurePolicy, measurePolicy2, composer);
                s0.b_2.x(setLocals, componentContext2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), base2)) {
                    ComposeCompiler.createComposeNode(base2, composer, base2, setKeyHash);
                }
                s0.b_2.x(setModifier, materialized2, composer);
                String str = g.titulo;
                long jPrimary;
                // Title colour follows the invoke Boolean: text when true, muted when false.
                if (z) {
                    s2.r_2 color = AppColors.bodyFontFamily;
                    jPrimary = AppTheme.getColors().text;
                } else {
                    s2.r_2 color2 = AppColors.bodyFontFamily;
                    jPrimary = AppTheme.getColors().muted;
                }
                p0.s1_2.b(str,
                        null,
                        jPrimary,
                        AnalyticsLogger.sp(14),
                        null,
                        s2.a0_2.o,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer, 1597440, 24960, 241578);
                // The iturria line ignores z: it uses the fixed colour 0xFFFF6B61 when highlighted
                // is true and the accent colour otherwise.
                p0.s1_2.b(iturria,
                        null,
                        this.highlighted
                                ? l1.g0_2.d(0xFFFF6B61L)
                                : AppTheme.getColors().accent,
                        AnalyticsLogger.sp(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        null,
                        composer, 24576, 24960, 241642);
                // Two p(true) calls close the inner node and then the row, in that order.
                composer.p(true);
                composer.p(true);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        default: {
            v.o_2 scope2 = (v.o_2) obj;
            boolean z2 = ((Boolean) obj2).booleanValue();
            PlayerViewModel bm = (PlayerViewModel) this.item;
            ListaIptv lista = (ListaIptv) this.payload;
            s0.r_2 composer2 = (s0.r_2) obj3;
            int i2 = ((Integer) obj4).intValue();
            Intrinsics.checkNotNullParameter(scope2, "$this$Enfocable");
            // Same flag filling and R guard as mode 0, applied to i2 and z2.
            if ((i2 & 48) == 0) {
                i2 |= composer2.g(z2) ? 32 : 16;
            }
            if (composer2.R(i2 & 1, (i2 & 145) != 144)) {
                // Outer node modifier: d_2.d with 1.0f, then a_2.l with 18 and 12; the row policy
                // comes from v.j0_2.a with v.i_2.a, unlike v.i_2.g(12) in mode 0.
                e1.q_2 padding2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f), 18, 12);

                v.k0_2 measurePolicy3 =
                        v.j0_2.a(v.i_2.a, e1.c_2.q, composer2, 48);
                int base3 = Long.hashCode(composer2.T);
                s0.j1_2 componentContext3 = composer2.l();
                e1.q_2 materialized3 = e1.a_2.c(padding2, composer2);
                d2.c0_2 factory2 = d2.j_2.b;
                composer2.c0();
                if (composer2.S) {
                    composer2.k(factory2);
                } else {
                    composer2.m0();
                }
                d2.i_2 setMeasurePolicy2 = d2.j_2.e;
                s0.b_2.x(setMeasurePolicy2, measurePolicy3, composer2);
                d2.i_2 setLocals2 = d2.j_2.d;
                s0.b_2.x(setLocals2, componentContext3, composer2);
                d2.i_2 setKeyHash2 = d2.j_2.f;
                if (composer2.S || !Intrinsics.areEqual(composer2.O(), base3)) {
                    ComposeCompiler.createComposeNode(base3, composer2, base3, setKeyHash2);
                }
                d2.i_2 setModifier2 = d2.j_2.c;
                s0.b_2.x(setModifier2, materialized3, composer2);
                if (!(1.0f > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement f2 = new LayoutWeightElement(1.0f, true);
                v.q_2 measurePolicy4 =
                        v.p_2.a(v.i_2.b, e1.c_2.s, composer2, 0);
                int base4 = Long.hashCode(composer2.T);
                s0.j1_2 componentContext4 = composer2.l();
                e1.q_2 materialized4 = e1.a_2.c(f2, composer2);
                composer2.c0();
                if (composer2.S) {
                    composer2.k(factory2);
                } else {
                    composer2.m0();
                }
                s0.b_2.x(setMeasurePolicy2, measurePolicy4, composer2);
                s0.b_2.x(setLocals2, componentContext4, composer2);
                if (composer2.S || !Intrinsics.areEqual(composer2.O(), base4)) {
                    ComposeCompiler.createComposeNode(base4, composer2, base4, setKeyHash2);
                }
                s0.b_2.x(setModifier2, materialized4, composer2);
                // Main line is the view model's formatIptvLabel for lista, coloured text or muted
                // by z2.
                String strFormatIptvLabel = bm.formatIptvLabel(lista);
                String url = lista.url;
                s2.r_2 color3 = AppColors.bodyFontFamily;
                long jPrimary2 = z2
                        ? AppTheme.getColors().text
                        : AppTheme.getColors().muted;
                p0.s1_2.b(strFormatIptvLabel,
                        null,
                        jPrimary2,
                        AnalyticsLogger.sp(17),
                        null,
                        s2.a0_2.n,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer2, 1597440, 24960, 241578);
                String strJoinPrefix;

                String type = lista.type;
                // A String switch calls hashCode on type, so a null type throws
                // NullPointerException. Matching is exact: "xtream" and "stalker" prefix the url
                // via joinPrefix, "m3u" shows only "M3U" without the url, and anything else, such
                // as "Xtream" or "M3U", falls to the fixed default text.
                switch (type) {
                    case "xtream": {
                        strJoinPrefix = ComposeCompiler.joinPrefix("Xtream \u00b7 ", url);
                        break;
                    }
                    case "stalker": {
                        strJoinPrefix = ComposeCompiler.joinPrefix("MAC \u00b7 ", url);
                        break;
                    }
                    case "m3u": {
                        strJoinPrefix = "M3U";
                        break;
                    }
                    default: {
                        strJoinPrefix = "QuavoLor";
                        break;
                    }
                }
                // The caption's look comes from o2.m0_2.a over AppColors.captionStyle() with
                // AnalyticsLogger.sp(13); the third and fourth arguments, which carry colour and
                // size in the calls above, are 0L here.
                p0.s1_2.b(strJoinPrefix,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        o2.m0_2.a(
                                AppColors.captionStyle(),
                                0L,
                                AnalyticsLogger.sp(13),
                                null,
                                null,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                16777213),
                        composer2, 0, 24960, 110590);
                // Closes the inner node before statusLabel, so the label is added to the outer row
                // after the weighted part rather than inside it.
                composer2.p(true);
                // When highlighted, the label is "●" in the text colour; otherwise it is the
                // "usar" string resource in the accent colour.
                ButtonContent.statusLabel(this.highlighted
                                ? "\u25CF"
                                : StringResources.get("usar"),
                        this.highlighted
                                ? AppTheme.getColors().text
                                : AppTheme.getColors().accent,
                        composer2, 0, 0);
                // Closes the outer row opened at the start of this branch.
                composer2.p(true);
            } else {
                composer2.U();
            }
            Unit unit2 = Unit.INSTANCE;
            return unit2;
        }
        }
    }
}
