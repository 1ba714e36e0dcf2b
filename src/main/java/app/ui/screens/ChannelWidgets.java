/*
 * Draws the reusable pieces of the player's TV screens with Jetpack Compose: key-hint rows, a
 * skin-styled progress line, a focusable text button, backdrops built from the search text,
 * channel logos and cards, a live-label chip, an empty-state panel, selectable tiles and skin
 * previews, and the home sections for channels, movies, series, search and settings. Colours come
 * from AppColors.theme() on every pass, and the skin's style strings (progress, ornament, live,
 * seal) choose between fixed variants. Most draw methods follow one sequence: they fold each
 * argument's test result and the caller's defaults bits into a dirty mask and hand it to
 * composer.R, then either emit their layout nodes or call composer.U. Each of those then attaches
 * a new object carrying its arguments to whatever composer.t() returns. The section methods at the
 * end build lists from the view model's state and pass them to ChannelBrowser, PlayerScreens and
 * lazy-list calls.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.FondoApp;
import de.quavolor.player.ui.PlayerViewModel;
import de.quavolor.player.ui.SkinDatos;
import de.quavolor.player.ui.SkinEstilo;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so it is used without an instance.
 */
public abstract class ChannelWidgets {
    // Key labels that are drawn as shapes instead of being rendered as text
    public static final Set symbolIcons = a.a_2.r0(new String[]{"\u2261", "\u25b2\u25bc", "\u25c0\u25b6", "\u25c0", "\u25b6", "\u23ea"});
    /**
     * Text style shared by each label in drawInfoRows and by the plain-text branch of
     * drawSymbolOrText; drawTextButton, drawLabelChip and the remaining text calls pass null in
     * that position instead.
     */
    public static final o2.m0_2 defaultTextStyle = new o2.m0_2(0L, 0L, null, null, 0L, null, null, 0, 0L, new o2.w_2(),
            new z2.i_2(z2.f_2.b, 17), 15204351);

    /**
     * Lays out items side by side, 15 apart. Each item is a bordered key box of size 17 holding
     * drawSymbolOrText(item.g), followed by item.h as a size-9 label. Both fields are cast to
     * String, so an item holding anything else fails with ClassCastException. Bit 2 of defaults
     * marks modifier as omitted, and e1.n_2.b is then used; bit 4 marks selected as omitted, and
     * false is then used. A selected row gains a rounded background and brighter labels.
     */
    public static final void drawInfoRows(l8.i_2[] items, e1.q_2 modifier, boolean selected, s0.r_2 composer, int changed, int defaults) {
        // One vertical alignment value serves both the outer row and every item row.
        e1.g_2 centerVertically = e1.c_2.q;
        composer.a0(1124056165);
        // modifier is argument slot 1, with dirty bits 0x30 (16 when composer.f(modifier) is
        // false, 32 when it is true). selected is slot 2, with bits 0x180 (128 or 256).
        int modifierDefault = defaults & 2;
        int dirty;
        e1.q_2 rowModifier;
        // A defaulted modifier gets its slot forced to 0x30 without calling composer.f.
        // rowModifier is replaced by e1.n_2.b once the drawing branch runs.
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // The items array is tested as a whole. composer.V receives its length and a fixed key,
        // then the length and each element are tested, and every true result ORs 4 into slot 0.
        // The composer.p(false) after the loop pairs with this composer.V.
        composer.V(items.length, -2113783512, null, 0);
        int itemsDirty = dirty | (composer.d(items.length) ? 4 : 0);
        for (l8.i_2 item : items) {
            itemsDirty |= composer.f(item) ? 4 : 0;
        }
        composer.p(false);
        // If no test was true, slot 0 (bits 0xe) is still clear and 2 is set. The items slot
        // therefore ends as either 2 or a value with bit 4 set.
        if ((itemsDirty & 0xe) == 0) {
            itemsDirty |= 2;
        }
        // Mask 0x93 keeps bit 0 and the low bit of slots 0, 1 and 2, so the second argument is
        // false only at 2 + 16 + 128 = 146. Example: changed 0, defaults 0 and every test false
        // give 2 | 16 | 128 = 146, so composer.R receives false. Any true test sets 4, 32 or 256
        // instead, which makes it true.
        if (composer.R(itemsDirty & 1, (itemsDirty & 0x93) != 146)) {
            e1.q_2 empty = e1.n_2.b;
            if (modifierDefault != 0) {
                rowModifier = empty;
            }
            // The default for selected is applied only here, inside the drawing branch, so the
            // skipped path keeps the value passed in.
            if (selectedDefault != 0) {
                selected = false;
            }
            e1.q_2 highlight;
            // The highlight chain starts from e1.n_2.b: a corner of 8, a background from the theme
            // background with factor 0.8, then padding values 11 and 6. An unselected row adds
            // only e1.n_2.b.
            if (selected) {
                e1.q_2 clipped = ma.d_2.m(empty, b0.f_2.b(8));
                highlight = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                        l1.q_2.c(0.8F, AppColors.theme().background), l1.g0_2.a), 11, 6);
            } else {
                highlight = empty;
            }
            // The caller's modifier comes first in the joined chain and the highlight second.
            e1.q_2 rowsModifier = rowModifier.e(highlight);
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(15), centerVertically, composer, 54);
            // This node-emission sequence recurs through the class. It gathers a key hash from
            // composer.T, the locals from composer.l() and the materialised modifier, and opens
            // the node with composer.c0(). composer.k(constructor) runs only when composer.S is
            // true, and composer.m0() runs otherwise. Policy, locals and modifier are then written
            // through s0.b_2.x, and the key hash is written only when composer.S is true or the
            // stored value differs from keyHash.
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(rowsModifier, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, rowPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            composer.Z(22823940);
            // Second pass over items, now emitting one nested row per item; the first pass only
            // fed the dirty mask.
            for (l8.i_2 item : items) {
                String symbol = (String) item.g;
                String label = (String) item.h;
                // Each item row has no spacing of its own (v.i_2.a) and reuses the outer row's
                // vertical alignment, with flags 48 instead of 54.
                v.k0_2 itemPolicy = v.j0_2.a(v.i_2.a, centerVertically, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                s0.j1_2 itemLocals = composer.l();
                e1.q_2 itemMaterialized = e1.a_2.c(empty, composer);
                d2.c0_2 itemConstructor = d2.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.m0();
                }
                d2.i_2 setPolicy = d2.j_2.e;
                s0.b_2.x(setPolicy, itemPolicy, composer);
                d2.i_2 setLocals = d2.j_2.d;
                s0.b_2.x(setLocals, itemLocals, composer);
                d2.i_2 setItemKeyHash = d2.j_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), itemKeyHash)) {
                    b.b_2.u(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                d2.i_2 setModifier = d2.j_2.c;
                s0.b_2.x(setModifier, itemMaterialized, composer);
                // The value 17 is given to both sizing calls, so the key box's two dimensions come
                // from one number. The border of width 1 uses a shape with corner 4, and the same
                // 4 is then used as padding.
                float keySize = 17;
                e1.q_2 keyModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(empty,
                        keySize, 0.0F, 2), keySize);
                float borderWidth = 1;
                long borderColor;
                // The original theme uses one fixed border colour. Other themes blend surface and
                // text with factor 0.25 through l1.g0_2.o, so the border follows the active
                // palette.
                if (AppColors.theme().isOriginal()) {
                    borderColor = l1.g0_2.d(4282007378L);
                } else {
                    borderColor = l1.g0_2.o(0.25F, AppColors.theme().surface, AppColors.theme().text);
                }
                float keyPadding = 4;
                e1.q_2 keyBox = androidx.compose.foundation.layout.a_2.m(j7.g_2.j(keyModifier, borderWidth, borderColor,
                        b0.f_2.b(keyPadding)), keyPadding, 0.0F, 2);
                // The key box reuses itemConstructor and the setters already fetched for the item
                // row. The composer.p(true) right after drawSymbolOrText ends this box before the
                // label joins the item row.
                b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
                int boxKeyHash = Long.hashCode(composer.T);
                s0.j1_2 boxLocals = composer.l();
                e1.q_2 boxMaterialized = e1.a_2.c(keyBox, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setPolicy, boxPolicy, composer);
                s0.b_2.x(setLocals, boxLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                    b.b_2.u(boxKeyHash, composer, boxKeyHash, setItemKeyHash);
                }
                s0.b_2.x(setModifier, boxMaterialized, composer);
                drawSymbolOrText(symbol, composer, 0);
                composer.p(true);
                long labelColor;
                // Selected labels use a fixed light colour on the original theme, or a 0.4 blend
                // of muted and text on the others. Unselected labels use the theme's dimmed colour
                // on every theme.
                if (selected) {
                    labelColor = AppColors.theme().isOriginal() ? l1.g0_2.d(4291415773L)
                            : l1.g0_2.o(0.4F, AppColors.theme().muted, AppColors.theme().text);
                } else {
                    labelColor = AppColors.theme().dimmed;
                }
                // Label size 9 goes through a.a_2.i0, the same conversion used for every text size
                // in this class.
                long labelSize = a.a_2.i0(9);
                s2.o_2 labelFont = AppColors.getDefaultFontFamily();
                s2.a0_2 labelWeight = s2.a0_2.n;
                p0.s1_2.b(label, androidx.compose.foundation.layout.a_2.o(empty, 5, 0.0F, 0.0F, 0.0F, 14), labelColor,
                        labelSize, null, labelWeight, labelFont, 0L, null, 0L, 0, false, 1, 0, null, defaultTextStyle,
                        composer, 1597488, 12607488, 114472);
                composer.p(true);
            }
            // This ends the composer.Z group opened before the loop, and then the outer row. In
            // this method each composer.c0() has a later composer.p(true), nested like the rows
            // and box; moving a child must keep those pairs intact.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // composer.t() may return null. When it does not, its d receives a ContentFlags built from
        // items, rowModifier and selected, with defaults already applied if the drawing branch
        // ran, plus the caller's original changed and defaults.
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentFlags(items, rowModifier, selected, changed, defaults);
        }
    }

    /**
     * Draws a progress line whose look follows the skin. The fill uses the skin's progressColors,
     * or the color argument when none of them parse, and style.progress scales the height and
     * chooses the shape. Defaults bits: 4 sets thickness to 2.5, 8 sets the theme accent as
     * colour, and 0x10 sets rounded to true. For "cuadros" the bar is painted by
     * CanvasProgressAction; any other style gives a track box and a filled child.
     */
    public static final void drawDividerLine(float progress, e1.q_2 modifier, float thickness, long color, boolean rounded,
            s0.r_2 composer, int changed, int defaults) {
        composer.a0(2003119306);
        int dirty;
        // Slots in this method: progress 0xe, modifier 0x70, thickness 0x380, color 0x1c00 and
        // rounded 0xe000. Each is tested only when the caller left its bits clear in changed,
        // except color.
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(thickness) ? 256 : 128;
        }
        int colorBits;
        // The colour slot is 2048 only when the caller supplied a colour and composer.e(color) is
        // true. A defaulted colour gets 1024 without being tested.
        if ((defaults & 8) == 0 && composer.e(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirtyAll = dirty | colorBits;
        // rounded is the fifth slot, so its low bit is 8192 and its high bit 16384.
        int roundedDefault = defaults & 0x10;
        if (roundedDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(rounded) ? 16384 : 8192;
        }
        s0.o1_2 endRestartGroup;
        ButtonRowContent update;
        // Mask 0x2493 keeps bit 0 and the low bit of all five slots, so the second argument is
        // false only at 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.W();
            // When bit 0 of changed is set and composer.A() is false, composer.U() runs and the
            // defaults below are not applied. thickness, color and rounded then keep the values
            // passed in.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                if (thicknessDefault != 0) {
                    thickness = 2.5F;
                }
                if ((defaults & 8) != 0) {
                    color = AppColors.theme().accent;
                }
                if (roundedDefault != 0) {
                    rounded = true;
                }
            }
            composer.q();
            // The skin style is read again on each pass through here, so progress and
            // progressColors are taken from the theme active at that moment.
            SkinEstilo style = AppColors.theme().data.style;
            float fraction = a.a_2.V(progress, 0.0F, 1.0F);
            Iterable colorNames = style.progressColors;
            String lineStyle = style.progress;
            ArrayList colors = new ArrayList<>();
            // Names that SkinParser.parseHexColor cannot read come back null and are skipped, so
            // the count below counts usable colours, not entries. Example: one readable and one
            // unreadable entry leave a single colour, which takes the middle branch.
            for (String name : (Iterable<String>) colorNames) {
                l1.q_2 parsed = SkinParser.parseHexColor(name);
                if (parsed != null) {
                    colors.add(parsed);
                }
            }
            // Fewer than two skin colours: repeat the single colour (or the fallback) so the brush has two stops
            l1.z_2 shader;
            if (colors.size() >= 2) {
                // Two or more parsed colours go to a5.i_2.o in their listed order.
                shader = a5.i_2.o(colors);
            } else if (colors.size() == 1) {
                // The single parsed colour is read by its value a and copied into two new colour
                // objects.
                ArrayList stops = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    long value = ((l1.q_2) colors.get(0)).a;
                    stops.add(new l1.q_2(value));
                }
                shader = new l1.z_2(stops, null, 0L, 9187343241974906880L);
            } else {
                // With no usable skin colour, the color argument (or its theme-accent default)
                // fills both stops.
                ArrayList stops = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    stops.add(new l1.q_2(color));
                }
                shader = new l1.z_2(stops, null, 0L, 9187343241974906880L);
            }
            // This is a string switch by hash. Each case is confirmed with equals, so a different
            // string sharing a hash keeps the base height. style.progress must not be null,
            // because hashCode is called on it. With the default thickness 2.5: "gruesa" gives
            // 4.5, "fina" 1.5, "cuadros" 4.0, and any other value 2.5.
            int hashCode = lineStyle.hashCode();
            float barHeight = thickness;
            if (hashCode != -1237297079) {
                if (hashCode != 3143094) {
                    if (hashCode == 1110835617 && lineStyle.equals("cuadros")) {
                        barHeight *= 1.6F;
                    }
                } else if (lineStyle.equals("fina")) {
                    barHeight *= 0.6F;
                }
            } else if (lineStyle.equals("gruesa")) {
                barHeight *= 1.8F;
            }
            b0.e_2 shape;
            // Only a rounded bar outside "cuadros" gets corners: "gruesa" uses b0.f_2.a(), other
            // styles a radius of 2. rounded false, or the "cuadros" style, gives radius 0.
            if (rounded && !lineStyle.equals("cuadros")) {
                if (lineStyle.equals("gruesa")) {
                    shape = b0.f_2.a();
                } else {
                    shape = b0.f_2.b(2.0F);
                }
            } else {
                shape = b0.f_2.b(0.0F);
            }
            // Canvas path for "cuadros", at the scaled barHeight. The drawer is rebuilt only when
            // composer.c(fraction) or composer.f(shader) is true, or when the read-back value is
            // still s0.n_2.a.
            if (lineStyle.equals("cuadros")) {
                composer.Z(652427435);
                e1.q_2 sized = androidx.compose.foundation.layout.d_2.f(modifier, barHeight);
                boolean invalid = composer.c(fraction) | composer.f(shader);
                Object drawer = composer.O();
                if (invalid || drawer == s0.n_2.a) {
                    drawer = new CanvasProgressAction(fraction, shader, 0);
                    composer.j0(drawer);
                }
                ma.d_2.b(sized, (a9.c_2) drawer, composer, 0);
                composer.p(false);
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    // This path returns early and tags its ButtonRowContent with 0; the box path
                    // below tags it with 1. Both carry the unresolved progress and the possibly
                    // defaulted thickness, color and rounded.
                    update = new ButtonRowContent(progress, modifier, thickness, color, rounded, changed, defaults, 0);
                    endRestartGroup.d = update;
                    return;
                }
                return;
            }
            // This group is opened and ended at once, before the track box, so each branch passes
            // through a group with its own key.
            composer.Z(652870456);
            composer.p(false);
            // The track: modifier sized with barHeight, clipped to the chosen shape, with a
            // background from the theme text colour at factor 0.2. Its children are aligned with
            // e1.c_2.g.
            e1.q_2 clipped = ma.d_2.m(androidx.compose.foundation.layout.d_2.f(modifier, barHeight), shape);
            e1.q_2 background = androidx.compose.foundation.a_2.b(clipped, l1.q_2.c(0.2F, AppColors.theme().text),
                    l1.g0_2.a);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(background, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, boxPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            // fraction reaches only this child's sizing chain, after 1.0F, not the track. The
            // child is clipped to the same shape and painted with the shader.
            v.m_2.a(androidx.compose.foundation.a_2.a(ma.d_2.m(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(e1.n_2.b, 1.0F), fraction), shape), shader), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Restart object for the box path and for the skipped path alike, tagged 1.
        update = new ButtonRowContent(progress, modifier, thickness, color, rounded, changed, defaults, 1);
        endRestartGroup.d = update;
    }

    /**
     * A focusable button. A Boolean state starting at FALSE is passed to c0.q_2 for the focus
     * modifier, and its current value decides whether a 2.5 border in the theme focus colour is
     * added. The fill is accent then accentLight on the original theme, or the button colour twice
     * on the others, and onClick goes into the click modifier along with a t.i_2. The label is
     * texto after UiSettingsHelper.applyTextCase, at size 14.
     */
    public static final void drawTextButton(String texto, e1.q_2 modifier, a9.a_2 onClick, s0.r_2 composer, int changed) {
        composer.a0(-1703084614);
        int dirty = changed | (composer.f(texto) ? 4 : 2);
        // Slots: texto 0x6 (2 or 4); modifier 0x30, tested only when changed leaves those bits
        // clear; onClick 0x180, from composer.h (128 or 256). The 0x93 test is false only at 2 +
        // 16 + 128 = 146.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object focusedSlot = composer.O();
            s0.s0_2 emptySlot = s0.n_2.a;
            // The state, the focus listener and the interaction object are each built only when
            // the read-back value is the empty marker s0.n_2.a, and each is stored with
            // composer.j0 straight away.
            if (focusedSlot == emptySlot) {
                focusedSlot = s0.b_2.t(Boolean.FALSE);
                composer.j0(focusedSlot);
            }
            s0.w0_2 focused = (s0.w0_2) focusedSlot;
            // Corner 9 goes through UiSettingsHelper.scaleFontSize, and the resulting shape is
            // shared by the focus border, the clip and the fill.
            b0.e_2 shape = b0.f_2.b(UiSettingsHelper.scaleFontSize(9.0F));
            // The caller's modifier receives the value 40 first; focus handling and the border are
            // joined after it.
            e1.q_2 sized = androidx.compose.foundation.layout.d_2.f(modifier, 40);
            Object focusListener = composer.O();
            if (focusListener == emptySlot) {
                focusListener = new c0.q_2(focused, 11);
                composer.j0(focusListener);
            }
            e1.q_2 focusAware = androidx.compose.ui.focus.a_2.c(sized, (a9.c_2) focusListener);
            boolean isFocused = (Boolean) focused.getValue();
            e1.q_2 focusBorder = e1.n_2.b;
            // An unfocused button adds only e1.n_2.b. The border is joined after the focus
            // modifier and before the clip.
            if (isFocused) {
                focusBorder = j7.g_2.j(focusBorder, (float) 2.5, AppColors.theme().focus, shape);
            }
            e1.q_2 clipped = ma.d_2.m(focusAware.e(focusBorder), shape);
            l1.z_2 shader;
            // Both branches build two stops for a5.i_2.x. Outside the original theme both stops
            // are the same button colour.
            if (AppColors.theme().isOriginal()) {
                l1.q_2[] stops = new l1.q_2[2];
                long accent = AppColors.theme().accent;
                stops[0] = new l1.q_2(accent);
                long accentEnd = AppColors.theme().accentLight;
                stops[1] = new l1.q_2(accentEnd);
                shader = a5.i_2.x(ma.d_2.P(stops));
            } else {
                ArrayList stops = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    long buttonBackground = AppColors.theme().button;
                    stops.add(new l1.q_2(buttonBackground));
                }
                shader = a5.i_2.x(stops);
            }
            e1.q_2 filled = androidx.compose.foundation.a_2.a(clipped, shader);
            Object interactions = composer.O();
            if (interactions == emptySlot) {
                interactions = new t.i_2();
                composer.j0(interactions);
            }
            // onClick and the stored t.i_2 go into one call, together with null, false and null in
            // the middle positions and 28 as the final flags.
            e1.q_2 clickable = androidx.compose.foundation.a_2.e(filled, (t.i_2) interactions, null, false, null, onClick, 28);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(clickable, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, boxPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            // The text colour pairs with the fill: the background colour sits on the accent stops
            // of the original theme, and buttonText sits on the button colour of the others.
            String label = UiSettingsHelper.applyTextCase(texto);
            long textColor;
            if (AppColors.theme().isOriginal()) {
                textColor = AppColors.theme().background;
            } else {
                textColor = AppColors.theme().buttonText;
            }
            long fontSize = a.a_2.i0(14);
            s2.o_2 fontFamily = AppColors.getDefaultFontFamily();
            p0.s1_2.b(label, null, textColor, fontSize, null, s2.a0_2.o, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 1597440, 24576, 245546);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // a1.e_2 receives texto, modifier, onClick, changed and the constant 5.
            endRestartGroup.d = new a1.e_2(texto, modifier, onClick, changed, 5);
        }
    }

    /**
     * Full-size backdrop: the image comes from vm.searchText's value through h8.v_2.a and is
     * covered by shaded layers of the theme background. Bit 2 of defaults leaves dimmed at false.
     * When j9.i_2.E0 is true for the text, nothing is drawn and the method returns after attaching
     * ForwardingContent tagged 0.
     */
    public static final void drawHeroBanner(PlayerViewModel vm, boolean dimmed, s0.r_2 composer, int changed, int defaults) {
        Float one = 1.0F;
        Float zero = 0.0F;
        composer.a0(488715539);
        // Slot 0 is vm, tested with composer.h; slot 1 (0x30) is dimmed.
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        int dimmedDefault = defaults & 2;
        if (dimmedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(dimmed) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bits of slots 0 and 1, so the second argument is false
        // only at 2 + 16 = 18.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            // vm.searchText must hold a String, or this cast fails.
            String searchText = (String) vm.searchText.getValue();
            if (j9.i_2.E0(searchText)) {
                // On this early return none of the composer.c0 or composer.p calls below run; the
                // restart object is attached tagged 0 rather than 1.
                s0.o1_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ForwardingContent(vm, dimmed, changed, defaults, 0);
                    return;
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(fillMaxSize, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, boxPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            // The image is laid out with the full-size FillElement and b2.j_2.a; the same
            // FillElement then sizes every overlay.
            ma.d_2.a(h8.v_2.a(searchText, false), null, fillMaxSize, null, b2.j_2.a, composer, 1573296, 1976);
            // Exactly one middle layer is drawn. dimmed gives a flat layer at factor 0.62.
            // Otherwise ornament "peques" gives two stops through a5.i_2.y, and any other ornament
            // gives three stops through a5.i_2.p. Each case has its own composer.Z key.
            if (dimmed) {
                composer.Z(738646908);
                v.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, l1.q_2.c(0.62F, AppColors.theme().background),
                        l1.g0_2.a), composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(AppColors.theme().data.style.ornament, "peques")) {
                composer.Z(738654485);
                l8.i_2[] stops = new l8.i_2[2];
                Float middle = 0.55F;
                long transparent = l1.q_2.f;
                l1.q_2 clear = new l1.q_2(transparent);
                stops[0] = new l8.i_2(middle, clear);
                long shade = l1.q_2.c(0.55F, AppColors.theme().background);
                l1.q_2 shaded = new l1.q_2(shade);
                // "peques" stops: clear at 0.55, then the background at factor 0.55 at 1.0; the
                // part before 0.55 stays clear.
                stops[1] = new l8.i_2(one, shaded);
                v.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, a5.i_2.y(stops)), composer, 0);
                composer.p(false);
            } else {
                composer.Z(738658948);
                // Three stops at 0, 0.48 and 1, with factors 0.77, 0.45 and 0.1, so the shade
                // thins from the first stop to the last.
                l8.i_2[] stops = new l8.i_2[3];
                long topShade = l1.q_2.c(0.77F, AppColors.theme().background);
                l1.q_2 top = new l1.q_2(topShade);
                stops[0] = new l8.i_2(zero, top);
                Float middle = 0.48F;
                long middleShade = l1.q_2.c(0.45F, AppColors.theme().background);
                l1.q_2 center = new l1.q_2(middleShade);
                stops[1] = new l8.i_2(middle, center);
                long bottomShade = l1.q_2.c(0.1F, AppColors.theme().background);
                l1.q_2 bottom = new l1.q_2(bottomShade);
                stops[2] = new l8.i_2(one, bottom);
                v.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, a5.i_2.p(stops)), composer, 0);
                composer.p(false);
            }
            // Drawn above whichever middle layer ran: four stops at 0, 0.22, 0.78 and 1. The band
            // between 0.22 and 0.78 is clear, and the ends are shaded at factors 0.55 and 0.6.
            l8.i_2[] stops = new l8.i_2[4];
            long topShade = l1.q_2.c(0.55F, AppColors.theme().background);
            l1.q_2 top = new l1.q_2(topShade);
            stops[0] = new l8.i_2(zero, top);
            Float upper = 0.22F;
            long transparent = l1.q_2.f;
            l1.q_2 clearUpper = new l1.q_2(transparent);
            stops[1] = new l8.i_2(upper, clearUpper);
            Float lower = 0.78F;
            l1.q_2 clearLower = new l1.q_2(transparent);
            stops[2] = new l8.i_2(lower, clearLower);
            long bottomShade = l1.q_2.c(0.6F, AppColors.theme().background);
            l1.q_2 bottom = new l1.q_2(bottomShade);
            stops[3] = new l8.i_2(one, bottom);
            v.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, a5.i_2.y(stops)), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ForwardingContent(vm, dimmed, changed, defaults, 1);
        }
    }

    /**
     * Uses the same full-size image box as drawHeroBanner but never returns early. A text for
     * which j9.i_2.E0 is true is replaced by "ciudad" before it reaches h8.v_2.a. A flat layer at
     * factor 0.55 and a three-stop layer then cover the image.
     */
    public static final void drawCityTitle(PlayerViewModel vm, s0.r_2 composer, int changed) {
        composer.a0(76474486);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        // Its only slot is vm, so the test is false only when bits 0x3 read 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(fillMaxSize, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, boxPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            CharSequence searchText = (CharSequence) vm.searchText.getValue();
            // The String cast applies to either result, so vm.searchText must hold a String
            // whenever E0 is false.
            String city = (String) (j9.i_2.E0(searchText) ? "ciudad" : searchText);
            ma.d_2.a(h8.v_2.a(city, false), null, fillMaxSize, null, b2.j_2.a, composer, 1573296, 1976);
            v.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, l1.q_2.c(0.55F, AppColors.theme().background),
                    l1.g0_2.a), composer, 0);
            // Stops: 0 at factor 0.35, clear at 0.6, and 1 at factor 0.85. They sit above the flat
            // 0.55 layer, which keeps the whole image shaded.
            l8.i_2[] stops = new l8.i_2[3];
            Float start = 0.0F;
            long topShade = l1.q_2.c(0.35F, AppColors.theme().background);
            l1.q_2 top = new l1.q_2(topShade);
            stops[0] = new l8.i_2(start, top);
            Float middle = 0.6F;
            long transparent = l1.q_2.f;
            l1.q_2 clear = new l1.q_2(transparent);
            stops[1] = new l8.i_2(middle, clear);
            Float end = 1.0F;
            long bottomShade = l1.q_2.c(0.85F, AppColors.theme().background);
            l1.q_2 bottom = new l1.q_2(bottomShade);
            stops[2] = new l8.i_2(end, bottom);
            v.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, a5.i_2.y(stops)), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // g8.g_2 receives vm, changed and the constant 7.
            endRestartGroup.d = new g8.g_2(vm, changed, 7);
        }
    }

    /**
     * A box around the channel tile. The modifier is clipped to cornerRadius scaled by
     * UiSettingsHelper.scaleFontSize, given the background l1.q_2.c, and filled with
     * ChannelTileContent(padding, canal) through a1.m_2.d. Bit 8 of defaults sets padding to 0.
     */
    public static final void drawChannelLogo(Canal canal, e1.q_2 modifier, float cornerRadius, float padding, s0.r_2 composer,
            int changed, int defaults) {
        composer.a0(1895633943);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (8) of changed chooses the test used for canal: composer.h when set,
            // composer.f otherwise. Either way slot 0 becomes 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(canal) : composer.h(canal)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // cornerRadius is slot 2 (0x180) and has no default, so callers always supply it.
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(cornerRadius) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(padding) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of slots 0 to 3, so the second argument is false
        // only at 2 + 16 + 128 + 1024 = 1170.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (paddingDefault != 0) {
                padding = 0;
            }
            // The corner radius is scaled before the clip. The content lambda is keyed -244089599
            // and receives padding and canal, and the box aligns it with e1.c_2.k.
            v.c_2.a(androidx.compose.foundation.a_2.b(ma.d_2.m(modifier, b0.f_2.b(UiSettingsHelper.scaleFontSize(cornerRadius))),
                    l1.q_2.c, l1.g0_2.a), e1.c_2.k, a1.m_2.d(-244089599, new ChannelTileContent(padding, canal), composer),
                    composer, 3120, 4);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelCardContent(canal, (app.player.task.Modifier) modifier, cornerRadius, padding, changed, defaults);
        }
    }

    /**
     * Places drawChannelLogo across the whole box, with an optional favourite badge above it. Bit
     * 8 of defaults sets cornerRadius to 7. When favorite is true, a badge of size 17 with padding
     * 3, a fixed background colour and the b0.f_2.a shape is placed by e1.c_2.i. It holds
     * MediaIcons.starIcon at size 12 in the accent colour.
     */
    public static final void drawChannelCard(Canal canal, boolean favorite, e1.q_2 modifier, float cornerRadius,
            s0.r_2 composer, int changed, int defaults) {
        composer.a0(-1919233130);
        // Slots: canal 0xe from composer.h, and favorite 0x70 from composer.g. modifier (0x380)
        // gets no tested bits, and cornerRadius is 0x1c00.
        int dirty = (composer.h(canal) ? 4 : 2) | changed | (composer.g(favorite) ? 32 : 16);
        int cornerDefault = defaults & 8;
        if (cornerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (cornerDefault != 0) {
                cornerRadius = 7.0F;
            }
            // The outer box uses the caller's modifier directly, and e1.c_2.g aligns its children.
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(modifier, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setPolicy = d2.j_2.e;
            s0.b_2.x(setPolicy, boxPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // These flags remap this method's slots onto drawChannelLogo's. canal's bits 0xe stay,
            // 0x38 marks modifier as given, and dirty >> 3 & 0x380 moves cornerRadius from 0xc00
            // to 0x180. Example: dirty 0x804 (canal 4, corner 2048) gives 0x100 | 0x4 | 0x38 =
            // 0x13c. The trailing 8 leaves padding to its default of 0.
            drawChannelLogo(canal, fillMaxSize, cornerRadius, 0.0F, composer, dirty >> 3 & 0x380 | (dirty & 0xe | 0x38), 8);
            // Both branches open a composer.Z group with their own key and end it with
            // composer.p(false). The favourite branch also ends the badge box with
            // composer.p(true).
            if (favorite) {
                composer.Z(-1108081909);
                e1.h_2 badgeAlignment = e1.c_2.i;
                e1.q_2 badge = androidx.compose.foundation.a_2.b(ma.d_2.m(androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(badgeAlignment),
                                3), 17), b0.f_2.a), l1.g0_2.d(4279570955L), l1.g0_2.a);
                b2.q0_2 badgePolicy = v.m_2.d(e1.c_2.k, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                s0.j1_2 badgeLocals = composer.l();
                e1.q_2 badgeMaterialized = e1.a_2.c(badge, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setPolicy, badgePolicy, composer);
                s0.b_2.x(setLocals, badgeLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), badgeKeyHash)) {
                    b.b_2.u(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                s0.b_2.x(setModifier, badgeMaterialized, composer);
                // The star keeps the accent colour whatever the theme; only the badge background
                // is fixed.
                r1.f_2 icon = MediaIcons.starIcon;
                long accent = AppColors.theme().accent;
                p0.l_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 12), accent, composer, 432);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(9521126);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelCardContent2(canal, favorite, modifier, cornerRadius, changed, defaults);
        }
    }

    /**
     * A live-marker chip styled by the skin's style.live value. "etiqueta" and "pildora" paint a
     * coloured background behind the row, while any other value leaves it bare. The row holds, 5
     * apart, a small marker shape, the skin's seal text when one is set, and texto in upper case.
     * Bit 4 of defaults sets fontSize to 10.
     */
    public static final void drawLabelChip(String texto, e1.q_2 modifier, int fontSize, s0.r_2 composer, int changed,
            int defaults) {
        composer.a0(393897204);
        int textDirty = (composer.f(texto) ? 4 : 2) | changed;
        // Slot 1 (modifier) is fixed at 0x30 without a test. With fontSize defaulted, slot 2 is
        // fixed too, which gives 0x1b0 = 0x30 | 0x180.
        int dirty = textDirty | 0x30;
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty = textDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(fontSize) ? 256 : 128;
        }
        e1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (fontSizeDefault != 0) {
                fontSize = 10;
            }
            SkinEstilo style = AppColors.theme().data.style;
            String colorKey = style.liveColor;
            String marker = style.live;
            long textPrimary = AppColors.theme().text;
            // textColor is SkinTheme.colorOrDefault's result for the theme text colour and
            // style.liveColor. It appears only on a chip that is not filled.
            long textColor = SkinTheme.colorOrDefault(textPrimary, colorKey);
            // "etiqueta" and "pildora" draw the label on a filled background
            int filled;
            if (!Intrinsics.areEqual(marker, "etiqueta") && !Intrinsics.areEqual(marker, "pildora")) {
                filled = 0;
            } else {
                filled = 1;
            }
            // Only "etiqueta" is tested separately here; "pildora" is tested again inside the
            // conditional expression.
            boolean tag = Intrinsics.areEqual(marker, "etiqueta");
            l1.f0_2 rectangle = l1.g0_2.a;
            e1.n_2 empty = e1.n_2.b;
            // "etiqueta" uses corner 4 and padding 12 and 3; "pildora" uses the b0.f_2.a() shape
            // and padding 10 and 3. Both take a fixed colour on the original theme and the theme's
            // direct colour otherwise. Any other marker value gives e1.n_2.b.
            e1.q_2 chipModifier = tag
                    ? androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ma.d_2.m(empty,
                    b0.f_2.b(4.0F)), AppColors.theme().isOriginal() ? l1.g0_2.d(4293216317L)
                    : AppColors.theme().direct, rectangle), 12, 3)
                    : Intrinsics.areEqual(marker, "pildora")
                    ? androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ma.d_2.m(empty,
                    b0.f_2.a()), AppColors.theme().isOriginal() ? l1.g0_2.d(4293216317L) : AppColors.theme().direct,
                    rectangle), 10, 3) : empty;
            e1.g_2 centerVertically = e1.c_2.q;
            float spacing = 5;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(chipModifier, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, rowPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            // The marker dot. "cuadrado" gives a square of size 6 in the fixed colour or direct.
            // "diamante" gives a box of size 6 in accentGlow, passed through a
            // PlayerUiFunction(11) that is built once. Anything else gives a dot clipped to
            // b0.f_2.a() of size 6, or 5 on a filled chip, coloured l1.q_2.c when filled.
            if (Intrinsics.areEqual(marker, "cuadrado")) {
                composer.Z(-1580267673);
                v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(empty, 6),
                        AppColors.theme().isOriginal() ? l1.g0_2.d(4294924879L) : AppColors.theme().direct, rectangle),
                        composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(marker, "diamante")) {
                composer.Z(-1580265270);
                e1.q_2 sized = androidx.compose.foundation.layout.d_2.j(empty, 6);
                Object rotation = composer.O();
                // PlayerUiFunction(11) is built only when the read-back value is the empty marker,
                // and it is stored with composer.j0.
                if (rotation == s0.n_2.a) {
                    rotation = new PlayerUiFunction(11);
                    composer.j0(rotation);
                }
                v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(sized, (a9.c_2) rotation),
                        AppColors.theme().accentGlow, rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1580261933);
                v.m_2.a(androidx.compose.foundation.a_2.b(ma.d_2.m(androidx.compose.foundation.layout.d_2.j(empty,
                        filled == 0 ? 6 : spacing), b0.f_2.a()),
                        filled != 0 ? l1.q_2.c : AppColors.theme().isOriginal() ? l1.g0_2.d(4294924879L)
                                : AppColors.theme().direct, rectangle), composer, 0);
                composer.p(false);
            }
            // seal is optional. A null seal skips the emblem but still opens and ends a keyed
            // group, so both cases go through a group with its own key.
            String emblem = AppColors.theme().data.seal;
            if (emblem == null) {
                composer.Z(-1743238207);
                composer.p(false);
            } else {
                composer.Z(-1743238206);
                // On filled chips the emblem and the label both use l1.q_2.c in place of accent or
                // textColor. The emblem also gets letter spacing 1.
                long emblemColor = filled != 0 ? l1.q_2.c : AppColors.theme().accent;
                long emblemSize = a.a_2.i0(fontSize);
                s2.o_2 emblemFont = AppColors.getDefaultFontFamily();
                p0.s1_2.b(emblem, null, emblemColor, emblemSize, null, s2.a0_2.o, emblemFont, a.a_2.i0(1), null, 0L, 0,
                        false, 0, 0, null, null, composer, 102236160, 0, 261674);
                composer.p(false);
            }
            // Locale.ROOT keeps the upper-casing independent of the device locale; for example, an
            // 'i' becomes 'I' even where Turkish rules would give a dotted capital.
            String upperCase = texto.toUpperCase(Locale.ROOT);
            long labelColor = filled != 0 ? l1.q_2.c : textColor;
            long labelSize = a.a_2.i0(fontSize);
            s2.o_2 labelFont = AppColors.getDefaultFontFamily();
            s2.a0_2 labelWeight = s2.a0_2.o;
            // style.navItalic chooses the style value 1 over 0, and a positive style.navSpacing
            // raises the letter spacing from 1 to 2.
            int fontStyle = style.navItalic ? 1 : 0;
            long letterSpacing = style.navSpacing > 0.0F ? a.a_2.i0(2) : a.a_2.i0(1);
            p0.s1_2.b(upperCase, null, labelColor, labelSize, new s2.u_2(fontStyle), labelWeight, labelFont, letterSpacing,
                    null, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960, 241162);
            composer.p(true);
            // After drawing, the restart object receives e1.n_2.b as modifier; on the skipped path
            // it receives the caller's modifier.
            usedModifier = empty;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBits(texto, usedModifier, fontSize, changed, defaults);
        }
    }

    /**
     * A panel for empty results: a bordered, rounded column of size 460 holding an icon tile, a
     * title, an optional description and the caller's content. The corner is scaleFontSize(16),
     * the border has width 1 in the theme border colour, and the padding is 24. Items are 12 apart
     * and aligned by e1.c_2.s.
     */
    public static final void drawEmptyState(r1.f_2 icono, String titulo, String texto, int width, a1.g_2 content,
            s0.r_2 composer, int changed) {
        composer.a0(-548264583);
        // Slots 0 to 2 come from composer.f on icono, titulo and texto. Slot 3 (width) is fixed at
        // 0xc00 without a test, and content's slot 0xe000 takes bits only from changed.
        int dirty = changed | (composer.f(icono) ? 4 : 2) | (composer.f(titulo) ? 32 : 16) | (composer.f(texto) ? 256 : 128)
                | 0xc00;
        // Mask 0x2493 makes the second argument false only at 2 + 16 + 128 + 1024 + 8192 = 9362;
        // the 8192 bit must come from the caller.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            e1.n_2 empty = e1.n_2.b;
            e1.q_2 clipped = ma.d_2.m(androidx.compose.foundation.layout.d_2.m(empty, 460),
                    b0.f_2.b(UiSettingsHelper.scaleFontSize(16.0F)));
            long panelBackground = AppColors.theme().panel;
            l1.f0_2 rectangle = l1.g0_2.a;
            // Order of the chain: size 460 and clip, then panel background, then a border with the
            // same scaled corner, then padding 24 inside the border.
            e1.q_2 panel = androidx.compose.foundation.layout.a_2.k(j7.g_2.j(androidx.compose.foundation.a_2.b(clipped,
                    panelBackground, rectangle), 1, AppColors.theme().border, b0.f_2.b(UiSettingsHelper.scaleFontSize(16.0F))), 24);
            float spacing = 12;
            v.q_2 columnPolicy = v.p_2.a(v.i_2.g(spacing), e1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(panel, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setPolicy = d2.j_2.e;
            s0.b_2.x(setPolicy, columnPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);
            // spacing (12) doubles as the icon tile's corner radius. The tile is 44 and its icon
            // 22.
            e1.q_2 iconClip = ma.d_2.m(androidx.compose.foundation.layout.d_2.j(empty, 44), b0.f_2.b(spacing));
            long iconBackground;
            // The icon tile is a fixed dark colour on the original theme and a 0.05 blend of
            // surface and text on the others.
            if (AppColors.theme().isOriginal()) {
                iconBackground = l1.g0_2.d(4279704100L);
            } else {
                iconBackground = l1.g0_2.o(0.05F, AppColors.theme().surface, AppColors.theme().text);
            }
            e1.q_2 iconBox = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangle);
            b2.q0_2 iconPolicy = v.m_2.d(e1.c_2.k, false);
            int iconKeyHash = Long.hashCode(composer.T);
            s0.j1_2 iconLocals = composer.l();
            e1.q_2 iconMaterialized = e1.a_2.c(iconBox, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setPolicy, iconPolicy, composer);
            s0.b_2.x(setLocals, iconLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), iconKeyHash)) {
                b.b_2.u(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, iconMaterialized, composer);
            long accent = AppColors.theme().accent;
            // dirty & 0xe passes icono's slot bits straight on as the icon call's first slot, and
            // 0x1b0 is added for the constant arguments.
            p0.l_2.b(icono, null, androidx.compose.foundation.layout.d_2.j(empty, 22), accent, composer, dirty & 0xe | 0x1b0);
            composer.p(true);
            s2.o_2 titleFont = AppColors.getHeadlineFontFamily();
            s2.a0_2 titleWeight = s2.a0_2.o;
            long titleSize = a.a_2.i0(20);
            // dirty >> 3 & 0xe moves titulo's bits from 0x70 down to slot 0 of the text call.
            // Example: titulo bits 32 give 32 >> 3 = 4. The title uses
            // AppColors.getHeadlineFontFamily at size 20.
            p0.s1_2.b(titulo, null, AppColors.theme().text, titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 261930);
            // The description appears only when j9.i_2.E0 is false for texto, in the muted colour
            // at size 13. dirty >> 6 & 0xe carries texto's bits from 0x380. Either branch opens a
            // keyed group, which the shared composer.p(false) after the if ends.
            if (!j9.i_2.E0(texto)) {
                composer.Z(1728122662);
                p0.s1_2.b(texto, null, AppColors.theme().muted, a.a_2.i0(13), null, null, null, 0L, null,
                        a.a_2.i0(19), 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x6000, 48, 260074);
            } else {
                composer.Z(2032259359);
            }
            composer.p(false);
            // content runs inside a box with padding 4 through content.i(composer, 6). The two
            // composer.p(true) calls after it end that box and then the column.
            e1.q_2 contentPadding = androidx.compose.foundation.layout.a_2.o(empty, 0.0F, 4, 0.0F, 0.0F, 13);
            b2.q0_2 contentPolicy = v.m_2.d(e1.c_2.g, false);
            int contentKeyHash = Long.hashCode(composer.T);
            s0.j1_2 contentLocals = composer.l();
            e1.q_2 contentMaterialized = e1.a_2.c(contentPadding, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setPolicy, contentPolicy, composer);
            s0.b_2.x(setLocals, contentLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), contentKeyHash)) {
                b.b_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, contentMaterialized, composer);
            content.i(composer, 6);
            composer.p(true);
            composer.p(true);
            width = 460;
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // a1.c_2 receives the icon, both texts, width, content and changed.
            endRestartGroup.d = new a1.c_2(icono, titulo, texto, width, content, changed);
        }
    }

    /**
     * A tile of fixed width: an ActionButton sized 16:9 that shows SettingRowItem(id, nombre,
     * selected), with the name under it. A selected tile gets a border of width 2 in the accent
     * colour with corner 9, and its name turns accent. The name is size 13 at a width of 160 or
     * more, and 11 below that.
     */
    public static final void drawNamedTile(String nombre, String id, boolean selected, e1.q_2 modifier, int width,
            a9.a_2 onClick, s0.r_2 composer, int changed) {
        composer.a0(-1087303759);
        // Slots: nombre 0xe, id 0x70 and selected 0x380. modifier is fixed at 0xc00 with no test,
        // width (0xe000) takes bits only from changed, and onClick (0x70000) is tested with
        // composer.h, giving 65536 or 131072.
        int dirty = changed | (composer.f(nombre) ? 4 : 2) | (composer.f(id) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | 0xc00 | (composer.h(onClick) ? 131072 : 65536);
        e1.q_2 usedModifier;
        // Mask 0x12493 makes the second argument false only at 2 + 16 + 128 + 1024 + 8192 + 65536
        // = 74898.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            e1.n_2 empty = e1.n_2.b;
            // The column takes width alone and starts from e1.n_2.b, so the caller's modifier is
            // not part of the drawn chain.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.m(empty, width);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, columnPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            // 16:9 thumbnail
            e1.q_2 thumbnail = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(empty, 1.0F),
                    width * 9 / 16);
            e1.q_2 selectionBorder;
            if (selected) {
                selectionBorder = j7.g_2.j(empty, 2, AppColors.theme().accent, b0.f_2.b(9));
            } else {
                selectionBorder = empty;
            }
            // Integer division truncates the thumbnail height: width 160 gives 1440 / 16 = 90, and
            // width 200 gives 1800 / 16 = 112.
            e1.q_2 cardModifier = thumbnail.e(selectionBorder);
            b0.e_2 shape = b0.f_2.b(9);
            // dirty >> 15 & 0xe moves onClick's bits 65536 or 131072 down to 2 or 4 for
            // ActionButton's first slot, which is onClick. 1.06F and the theme surface colour are
            // passed with the shape of corner 9.
            ButtonChrome.ActionButton(onClick, cardModifier, shape, 1.06F, AppColors.theme().surface, 0L, null,
                    a1.m_2.d(-1344785687, new SettingRowItem(id, nombre, selected), composer), composer,
                    dirty >> 15 & 0xe | 0xc00c00, 96);
            long nameColor = selected ? AppColors.theme().accent : AppColors.theme().text;
            long nameSize = a.a_2.i0(width >= 160 ? 13 : 11);
            s2.a0_2 nameWeight = s2.a0_2.n;
            // dirty & 0xe hands nombre's slot bits to the text call. The name has padding value 6
            // ahead of it in the column.
            p0.s1_2.b(nombre, androidx.compose.foundation.layout.a_2.o(empty, 0.0F, 6, 0.0F, 0.0F, 13), nameColor, nameSize,
                    null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x180030, 24960,
                    241576);
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ChooseChannelDialog receives the tile's arguments, with modifier swapped for
            // e1.n_2.b after drawing.
            endRestartGroup.d = new ChooseChannelDialog(nombre, id, selected, usedModifier, width, onClick, changed);
        }
    }

    /**
     * A preview tile for one skin. A SkinTheme built from datos supplies the button background,
     * and SkinItemContent(datos, temaSkin, active, selected) draws inside the button. Under it
     * come the skin's name and, when datos.publicLabel is set, the string for "pub_" joined with
     * that label. The slots, the 16:9 sizing and the text sizes match drawNamedTile.
     */
    public static final void drawSkinOption(SkinDatos datos, boolean selected, boolean active, e1.q_2 modifier, int width,
            a9.a_2 onClick, s0.r_2 composer, int changed) {
        composer.a0(1718964632);
        int dirty = changed | (composer.f(datos) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(active) ? 256 : 128)
                | 0xc00 | (composer.h(onClick) ? 131072 : 65536);
        e1.q_2 usedModifier;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Slot 0 equal to 4 means composer.f(datos) was true. Only then, or when the empty
            // marker is read back, is a new SkinTheme built; otherwise the one read through
            // composer.O() is used.
            int datosChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.O();
            if (datosChanged != 0 || remembered == s0.n_2.a) {
                remembered = new SkinTheme(datos, null, null);
                composer.j0(remembered);
            }
            SkinTheme temaSkin = (SkinTheme) remembered;
            e1.n_2 empty = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.m(empty, width);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, columnPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            // 16:9 preview
            e1.q_2 preview = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(empty, 1.0F),
                    width * 9 / 16);
            e1.q_2 selectionBorder;
            // The selection border uses the app theme's focus colour, not the accent colour used
            // in drawNamedTile.
            if (selected) {
                selectionBorder = j7.g_2.j(empty, 2, AppColors.theme().focus, b0.f_2.b(9));
            } else {
                selectionBorder = empty;
            }
            // The button background is temaSkin.background, taken from the previewed skin, not
            // from the app's current theme.
            ButtonChrome.ActionButton(onClick, preview.e(selectionBorder), b0.f_2.b(9), 1.06F, temaSkin.background, 0L, null,
                    a1.m_2.d(1886438240, new SkinItemContent(datos, temaSkin, active, selected), composer), composer,
                    dirty >> 15 & 0xe | 0xc00c00, 96);
            Map names = datos.names;
            // Name lookup tries the current language code, then "es", then datos.identifier, and a
            // key mapped to null counts as absent. Example: language "en" with only an "es" entry
            // shows the "es" name.
            String name = (String) names.get(LanguageSettings.getLanguageCode());
            if (name == null) {
                name = (String) names.get("es");
                if (name == null) {
                    name = datos.identifier;
                }
            }
            // Same name rule as drawNamedTile: accent when selected, text otherwise, and size 13
            // from width 160 with 11 below.
            long nameColor = selected ? AppColors.theme().accent : AppColors.theme().text;
            long nameSize = width >= 160 ? a.a_2.i0(13) : a.a_2.i0(11);
            s2.a0_2 nameWeight = s2.a0_2.n;
            p0.s1_2.b(name, androidx.compose.foundation.layout.a_2.o(empty, 0.0F, 6, 0.0F, 0.0F, 13), nameColor, nameSize,
                    null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1572912, 24960, 241576);
            String publicLabel = datos.publicLabel;
            if (publicLabel == null) {
                composer.Z(-869258542);
            } else {
                composer.Z(-869258541);
                // StringResources.get receives "pub_" joined with the label, so a label "x" looks
                // up "pub_x". The text is dimmed, size 11 from width 160 and 10 below.
                p0.s1_2.b(StringResources.get("pub_".concat(publicLabel)), null, AppColors.theme().dimmed,
                        width >= 160 ? a.a_2.i0(11) : a.a_2.i0(10), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, composer, 0, 24576, 245738);
            }
            // Ends whichever of the two keyed groups above was opened, then the column.
            composer.p(false);
            composer.p(true);
            usedModifier = empty;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        s0.o1_2 endRestartGroup = composer.t();
        // The restart object receives the used modifier, which is e1.n_2.b after drawing and the
        // caller's on the skipped path.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SkinSelectorContent(datos, selected, active, usedModifier, width, onClick, changed);
        }
    }

    /**
     * Draws a key label in the theme text colour. Strings found in symbolIcons are painted by
     * i8.c_2(1, color, s) on a canvas sized with a width of 9 or 16 and 10. Any other string is
     * set as text of size 8 with defaultTextStyle.
     */
    public static final void drawSymbolOrText(String s, s0.r_2 composer, int changed) {
        composer.a0(472005619);
        int dirty = changed | (composer.f(s) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long color = AppColors.theme().text;
            if (symbolIcons.contains(s)) {
                composer.Z(-202713786);
                // A one-character String's hash equals its character value: 0x2261 = 8801, 0x25B6
                // = 9654 and 0x25C0 = 9664. equals confirms each match. These three strings get
                // width 9, and every other member of symbolIcons gets 16.
                int hashCode = s.hashCode();
                // single-glyph symbols get a narrower canvas
                float width = (hashCode != 8801
                        ? hashCode != 9654 ? hashCode != 9664 || !s.equals("\u25c0") : !s.equals("\u25b6")
                        : !s.equals("\u2261")) ? 16 : 9;
                e1.q_2 size = androidx.compose.foundation.layout.d_2.k(e1.n_2.b, width, 10);
                // The drawer is rebuilt when s's slot reads 4 (composer.f(s) was true), when
                // composer.e(color) is true, or when the empty marker is read back.
                boolean invalid = (dirty & 0xe) == 4 | composer.e(color);
                Object drawer = composer.O();
                if (invalid || drawer == s0.n_2.a) {
                    drawer = new i8.c_2(1, color, s);
                    composer.j0(drawer);
                }
                ma.d_2.b(size, (a9.c_2) drawer, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-201710905);
                long fontSize = a.a_2.i0(8);
                s2.o_2 fontFamily = AppColors.getDefaultFontFamily();
                p0.s1_2.b(s, null, color, fontSize, null, s2.a0_2.o, fontFamily, 0L, null, 0L, 0, false, 1, 0, null,
                        defaultTextStyle, composer, dirty & 0xe | 0x186000, 12607488, 114474);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComposeAction receives changed, 0 and s.
            endRestartGroup.d = new ComposeAction(changed, 0, s);
        }
    }

    /**
     * Builds a closed three-point path around (x, y) and passes it with color to drawScope.y0. The
     * tip lies radius away from the centre in the chosen direction, and the two base points lie
     * 0.75 × radius on the other side, 2 × radius apart. 'd', 'l' and 'u' are matched, and any
     * other character takes the branch with the tip at x + radius. Example for 'd' with x 10, y 10
     * and radius 4: tip (10, 14), base (14, 7) and (6, 7).
     */
    public static final void drawDirectionArrow(n1.d_2 drawScope, long color, float x, float y, float radius, char direccion) {
        l1.h_2 path = l1.j_2.a();
        if (direccion == 'd') {
            path.d(x, y + radius);
            float baseY = y - 0.75F * radius;
            path.c(x + radius, baseY);
            path.c(x - radius, baseY);
        } else if (direccion == 'l') {
            path.d(x - radius, y);
            float baseX = 0.75F * radius + x;
            path.c(baseX, y - radius);
            path.c(baseX, y + radius);
        } else if (direccion != 'u') {
            path.d(x + radius, y);
            float baseX = x - 0.75F * radius;
            path.c(baseX, y - radius);
            path.c(baseX, y + radius);
        } else {
            path.d(x, y - radius);
            float baseY = 0.75F * radius + y;
            path.c(x + radius, baseY);
            path.c(x - radius, baseY);
        }
        path.a.close();
        drawScope.y0(path, color);
    }

    /**
     * Uses the same lookup order as the skin name in drawSkinOption: language code, then "es",
     * then app.appId. A null comes back only when appId itself is null.
     */
    public static final String localizedName(FondoApp app) {
        Map map = app.names;
        String str = (String) map.get(LanguageSettings.getLanguageCode());
        if (str == null) {
            String str2 = (String) map.get("es");
            if (str2 == null) {
                return app.appId;
            }
            return str2;
        }
        return str;
    }

    public static final int getChannelNumber(PlayerViewModel vm, Canal canal) {
        String id = canal.channelId;
        // A missing id and an id mapped to null both give 0.
        Integer number = (Integer) ((Map) vm.channelNumbers).get(id);
        if (number != null) {
            return number;
        }
        return 0;
    }

    // ---- TV home pieces that HomeScreenKt reaches here; their bodies are not in the tree, so each is the smallest
    // plain version of what its name and callers say (nothing decorative). ----

    /** The top bar's logo: the app symbol, 32 high (scale is unused). */
    public static final void TopBarLogo(float scale, s0.r_2 composer, int changed) {
        a.a_2.D(f4.e_2.F(de.quavolor.player.R.drawable.logo_simbolo, composer),
                androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 32), null, null, 0.0F, composer, 48);
    }

    /** A small status line in the muted colour (the top bar's clock). */
    public static final void StatusText(String text, e1.q_2 modifier, s0.r_2 composer, int changed) {
        // Reads AppTheme.current().muted rather than AppColors.theme(). Size 12 and the caller's
        // modifier are passed through unchanged.
        p0.s1_2.b(text, modifier, AppTheme.current().muted, a.a_2.i0(12), null, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 262120);
    }

    /** The slanted menu-item shape of the "inclinado" skin style: ChevronShape's outline with the given inset. */
    public static final l1.k0_2 slantedShape(int inset) {
        // A new ChevronShape and SlantedShape are built on every call, so callers that need one
        // instance across passes must keep the result.
        return new SlantedShape(new ChevronShape(inset));
    }

    /** Shape whose outline is built by a GenericShape-style path builder (nothing is drawn by the stand-in). */
    public static final class SlantedShape implements l1.k0_2 {
        /**
         * The path builder given at construction; it is final and is not replaced.
         */
        public final ChevronShape builder;

        public SlantedShape(ChevronShape builder) {
            this.builder = builder;
        }
    }

    /** Overlay drawn above the home content while INICIO is shown; it has no content of its own. */
    public static final void HomeOverlay(boolean visible, e1.q_2 modifier, s0.r_2 composer, int changed) {
    }

    /** TV section TV: the group column beside the channels of the selected group (ChannelBrowser). */
    public static final void ChannelsScreen(PlayerViewModel vm, s0.r_2 composer, int changed) {
        // Hands the view model and changed straight to ChannelBrowser.Content, with no drawing of
        // its own.
        ChannelBrowser.Content(vm, composer, changed);
    }

    /** TV section PELICULAS: the movies by group (MediaGridItem kind 1); a click opens the movie's detail. */
    public static final void CatalogScreen(PlayerViewModel vm, s0.r_2 composer, int changed) {
        // Before content is loaded (null), both lists are empty, and mediaGroups then receives
        // only the title "pelis" and kind 1.
        de.quavolor.player.data.Contenido content = (de.quavolor.player.data.Contenido) vm.content.getValue();
        java.util.List items = content != null ? content.movies : java.util.Collections.emptyList();
        java.util.List groups = content != null ? content.movieGroups : java.util.Collections.emptyList();
        mediaGroups(StringResources.get("pelis"), vm, items, groups, 1, composer);
    }

    /** TV section SERIES: the series by group (MediaGridItem kind 0); a click selects the series. */
    public static final void CollectionScreen(PlayerViewModel vm, s0.r_2 composer, int changed) {
        // Same as CatalogScreen but for series and seriesGroups, with the title "series" and kind
        // 0.
        de.quavolor.player.data.Contenido content = (de.quavolor.player.data.Contenido) vm.content.getValue();
        java.util.List items = content != null ? content.series : java.util.Collections.emptyList();
        java.util.List groups = content != null ? content.seriesGroups : java.util.Collections.emptyList();
        mediaGroups(StringResources.get("series"), vm, items, groups, 0, composer);
    }

    /**
     * The catalogue as a section of the list (PlayerScreens.PlaylistSection): the groups column under the title ("todo"
     * and each group with its count; a click shows that group only), then per shown group its name and its items'
     * cards (MediaGridItem of the given kind).
     */
    private static void mediaGroups(String title, PlayerViewModel vm, java.util.List items, java.util.List groups, int kind,
            s0.r_2 composer) {
        // The chosen group lives in a state created once with null. Null lists every non-empty
        // group; a name lists only that group.
        Object held = composer.O();
        if (held == s0.n_2.a) {
            held = s0.b_2.t(null);
            composer.j0(held);
        }
        s0.w0_2 chosen = (s0.w0_2) held;
        String shown = (String) chosen.getValue();
        // LinkedHashMap keeps insertion order: the declared groups come first, in the order of
        // groups, then any group found only on items, in first-seen order. String.valueOf turns a
        // null group into the key "null". Example: groups [A, B] with items in A and C give A(1),
        // B(0), C(1).
        java.util.Map<String, java.util.List> byGroup = new java.util.LinkedHashMap<>();
        for (Object g : groups) {
            byGroup.put(String.valueOf(g), new ArrayList());
        }
        for (Object o : items) {
            // Any item that is not a Pelicula is cast to Serie, so a list that mixes in another
            // type fails with ClassCastException.
            String group = o instanceof de.quavolor.player.data.Pelicula ? ((de.quavolor.player.data.Pelicula) o).group
                    : ((de.quavolor.player.data.Serie) o).group;
            byGroup.computeIfAbsent(String.valueOf(group), g -> new ArrayList()).add(o);
        }
        java.util.List<String> shownGroups = new ArrayList<>();
        java.util.Map<String, Integer> counts = new java.util.HashMap<>();
        // Empty groups are dropped from the column and from counts. In the example, shownGroups is
        // [A, C] with counts A=1 and C=1.
        for (java.util.Map.Entry<String, java.util.List> entry : byGroup.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                shownGroups.add(entry.getKey());
                counts.put(entry.getKey(), entry.getValue().size());
            }
        }
        x.z_2 listState = x.c0_2.a(0, 3, composer);
        // The list content captures byGroup and the chosen value read above. For each group still
        // listed, it adds a header keyed "g:" plus the name, then that group's grid cells.
        kotlin.jvm.functions.Function1 content = scope -> {
            for (java.util.Map.Entry<String, java.util.List> entry : byGroup.entrySet()) {
                if (entry.getValue().isEmpty() || shown != null && !shown.equals(entry.getKey())) {
                    continue;
                }
                x.j_2.n((x.j_2) scope, "g:" + entry.getKey(), (kotlin.jvm.functions.Function3) (itemScope, c, flags) -> {
                    PlayerScreens.ColoredLabel(entry.getKey(), 0L, (s0.r_2) c, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, 2);
                // The group's grid content (GridItemsContent: FavoriteListItemContent per card, keys "group#i"); no card
                // here takes a focus requester (index -1). Nothing is measured, so its cells go into the list in order.
                a1.g_2 card = new a1.g_2(-931751802, new MediaGridItem(entry.getValue(), vm, kind), true);
                y.g_2 grid = new y.g_2(new GridItemsContent(entry.getValue().size(), entry.getKey(), card, -1, null, vm));
                // Each interval's count, key and content go to scope.o in the grid's own order.
                for (y.g_2.Interval cells : grid.intervals) {
                    ((x.j_2) scope).o(cells.count, cells.key, null, cells.content);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        // PlaylistSection receives the listed groups, the chosen one, an identity label function
        // and a setter that stores the clicked group in chosen. items.size() is the total, and
        // shownGroups.indexOf(shown) is -1 while nothing is chosen. The lazy list built from
        // content fills the section's body.
        PlayerScreens.PlaylistSection(vm, title, shownGroups, shown, (a9.c_2.F) group -> group, (a9.c_2.F) group -> {
            chosen.setValue(group);
            return l8.y_2.a;
        }, null, items.size(), shownGroups.indexOf(shown), counts, a1.m_2.d(-1266401643, (a9.e_2) (c, f) -> {
            x.c_2.b(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, true, null, content, (s0.r_2) c, 0, 0);
            return l8.y_2.a;
        }, composer), composer, 0);
    }

    /** TV section BUSCAR: the search field, then the channels, programmes, movies and series found (ChannelListContent3). */
    public static final void SearchScreen(PlayerViewModel vm, s0.r_2 composer, int changed) {
        // Search results. produceState, keyed on query and vm, starts from m8.t_2.g and runs
        // PlayerSuspendLambda kind 3; its list is then split by type. A selection holding a
        // channel and programme pair shows UiKit.channelOptionsDialog while it is set.
        composer.a0(-1588471650);
        // The debounced search (PlayerSuspendLambda kind 3) splits into the four lists of ChannelListContent3.
        String query = (String) vm.searchText.getValue();
        java.util.List found = (java.util.List) s0.b_2.produceState(m8.t_2.g, query, vm,
                new app.player.task.PlayerSuspendLambda(3, null, null, query, vm), composer).getValue();
        java.util.List channels = new ArrayList(), movies = new ArrayList(), series = new ArrayList();
        // Canal goes to channels, Pelicula to movies and every other element to series, each kept
        // in the order found.
        for (Object o : found) {
            (o instanceof Canal ? channels : o instanceof de.quavolor.player.data.Pelicula ? movies : series).add(o);
        }
        // Programme results and the current time come from their own helpers, independent of the
        // found list.
        java.util.List programs = common.UiKit.rememberProgramResults(vm, query, composer);
        long now = common.Clock.rememberNow(0, 1, composer);
        Object holder = composer.O();
        if (holder == s0.n_2.a) {
            holder = s0.b_2.t(null);
            composer.j0(holder);
        }
        s0.w0_2 selection = (s0.w0_2) holder;
        kotlin.Pair picked = (kotlin.Pair) selection.getValue();
        // The group key depends on whether a pair is selected, so the dialog sits in a group of
        // its own. The composer.p(false) below ends that group in both cases.
        composer.Z(picked == null ? -1131685065 : -1131685064);
        if (picked != null) {
            // Opening calls vm.openChannel with the pair's channel. Dismissing sets the selection
            // back to null, so the next pass skips the dialog.
            common.UiKit.channelOptionsDialog(vm, (Canal) picked.getFirst(), (app.account.xtream.Program) picked.getSecond(), (a9.a_2.F) () -> {
                vm.openChannel((Canal) picked.getFirst());
                return l8.y_2.a;
            }, (a9.a_2.F) () -> {
                selection.setValue(null);
                return l8.y_2.a;
            }, composer, 0);
        }
        composer.p(false);
        // The focus object is created by b.b_2.g only when the read-back value is the empty
        // marker.
        Object focus = composer.O();
        if (focus == s0.n_2.a) {
            focus = b.b_2.g(composer);
        }
        // ChannelListContent3 receives the query, the four lists, the focus object, the focus
        // manager read from platform.LocalValues, the current time and the selection state.
        x.c_2.b(androidx.compose.foundation.layout.d_2.c, x.c0_2.a(0, 3, composer), null, null, null, null, true, null,
                new ChannelListContent3(query, channels, movies, series, programs, vm, (j1.p_2) focus,
                        (j1.i_2) composer.consume(platform.LocalValues.focusManager), now, selection), composer, 0, 0);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda reruns SearchScreen with the same view model and changed | 1
            // passed through s0.b_2.A.
            scope.d = (a9.e_2) (c, f) -> {
                SearchScreen(vm, (s0.r_2) c, s0.b_2.A(changed | 1));
                return l8.y_2.a;
            };
        }
    }

    /** TV section AJUSTES: one entry per settings tab; a click selects the tab. */
    public static final void SettingsScreen(PlayerViewModel vm, s0.r_2 composer, int changed) {
        // One label and one action per MainTab value, in declaration order, so labels and actions
        // line up by index for sectionList. Each action calls vm.selectTab with its own tab.
        java.util.List<String> labels = new ArrayList<>();
        java.util.List<a9.a_2> actions = new ArrayList<>();
        for (MainTab tab : MainTab.values()) {
            labels.add(StringResources.get(tab.labelKey));
            actions.add((a9.a_2.F) () -> {
                vm.selectTab(tab);
                return l8.y_2.a;
            });
        }
        // The title is the string for "ajustes". After the tab list, a second full-size lazy list
        // shows SettingsCallback(vm, 0).
        sectionList(vm, StringResources.get("ajustes"), labels, actions, composer);
        // The selected tab's entries (SettingsCallback kind 0 fills a lazy list from settingsSection).
        x.c_2.b(androidx.compose.foundation.layout.d_2.c, x.c0_2.a(0, 3, composer), null, null, null, null, true, null,
                new SettingsCallback(vm, 0), composer, 0, 0);
    }

    /** A full-size LazyColumn: the title, then one tab (ComposeLambda kind 1: v1.TabBar) per label running its action. */
    private static void sectionList(PlayerViewModel vm, String title, java.util.List<String> labels,
            java.util.List<a9.a_2> actions, s0.r_2 composer) {
        // labels and actions must have the same length: item i takes labels.get(i) and
        // actions.get(i), so a shorter actions list throws IndexOutOfBoundsException. The title
        // item is keyed "title", and the tab items get a null key.
        x.z_2 listState = x.c0_2.a(0, 3, composer);
        kotlin.jvm.functions.Function1 content = scope -> {
            x.j_2.n((x.j_2) scope, "title", (kotlin.jvm.functions.Function3) (itemScope, c, flags) -> {
                ButtonChrome.TitleText(title, 0L, null, (s0.r_2) c, 0, 6);
                return kotlin.Unit.INSTANCE;
            }, 2);
            ((x.j_2) scope).o(labels.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, flags) -> {
                int i = (Integer) index;
                new app.coroutine.ComposeLambda(vm, labels.get(i), actions.get(i), 1).i(c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        x.c_2.b(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, true, null, content, composer, 0, 0);
    }
}
