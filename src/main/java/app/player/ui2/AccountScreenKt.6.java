package app.player.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.screens.AppTypography;
import app.ui.screens.ChannelAction2;
import app.ui.screens.ChannelListContent2;
import app.ui.screens.ChannelRowContent4;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerButtonAction;
import app.ui.screens.PlayerComposables;
import app.ui.screens.PlayerScreens;
import app.ui.screens.SetFlagAction;
import app.ui.screens.UiSettingsHelper;
import app.ui.screens.WidgetsKt;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;
import app.account.xtream.Program;
import app.account.xtream.Schedule;
import java.util.List;
import java.util.Locale;
import app.coroutines3.s1_2;
import s0.j1_2;
import s0.o1_2;
import app.support.PinDialogContent;

public abstract class AccountScreenKt {

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean readBoolean(s0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one channel row: an optional number, the logo, a caption and title, a progress line
     * with remaining minutes while a program is current, a favorite star and a divider. The edit
     * dialog is drawn ahead of the row while showEdit holds true.
     */
    public static final void channelItem(PlayerViewModel vm, Canal c, Integer index, long now, a9.a_2 onClick,
            s0.r_2 composer, int i) {
        b9.k_2.f(vm, "vm");
        b9.k_2.f(c, "c");
        String channelName = c.channelName;
        b9.k_2.f(onClick, "onClick");
        composer.a0(-401507865);
        // Each parameter owns a three-bit group in this mask: vm at 2/4, c at 16/32, index at
        // 128/256, now at 1024/2048, onClick at 65536/131072. The index group is probed only when
        // the caller left bits 0x180 clear; 0x6000 is always set.
        int i2 = (composer.h(vm) ? 4 : 2) | i | (composer.h(c) ? 32 : 16);
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.f(index) ? 256 : 128) : i2) | (composer.e(now) ? 2048 : 1024)
                | 0x6000 | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps the low bit of each group and 74898 is 0x12492, the same mask without bit
        // 0. The second argument is false only when every masked group equals that pattern.
        if (de.quavolor.player.R(i3 & 1, (i3 & 0x12493) != 74898)) {
            // Null when no program covers now; caption, title and the progress row all branch on
            // this.
            Program current = ((Schedule) vm.schedule.getValue()).programAt(c, now);
            Object remembered = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            // The stored slot is compared with the s0.n_2.a sentinel, so showEdit starts FALSE
            // once and is then reused on later passes.
            if (remembered == empty) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.w0_2 showEdit = (s0.w0_2) remembered;
            if ((Boolean) showEdit.getValue()) {
                composer.Z(698010350);
                String query = (String) vm.searchQuery.getValue();
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new SetFlagAction(showEdit, 27);
                    composer.j0(dismiss);
                }
                a9.a_2 onDismiss = (a9.a_2) dismiss;
                Canal.Companion companion = Canal.Companion;
                // The masks i3 & 0xe and i3 & 0x70 pass vm's and c's bits on in the same
                // positions, matching the dialog's first two arguments.
                PlayerScreens.ChannelDialog(vm, c, query, true, onDismiss, composer, i3 & 0xe | 0x6c48 | i3 & 0x70, 0);
            } else {
                composer.Z(163552603);
            }
            composer.p(false);
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            long backgroundColor = l1.q_2.f;
            l1.f0_2 shape = l1.g0_2.a;
            e1.q_2 background = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, shape);
            Object longClick = composer.O();
            if (longClick == empty) {
                longClick = new SetFlagAction(showEdit, 28);
                composer.j0(longClick);
            }
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(background,
                    (a9.a_2) longClick, onClick, 239), 0.0F, 10, 1);
            e1.g_2 centerVertically = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(14), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setHash = d2.j_2.f;
            // The hash is written when a new node is being inserted or when the stored value
            // differs from hashCode.
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);
            // With a null index no number is drawn, and the logo becomes the first item in the
            // row.
            if (index != null) {
                composer.Z(7217517);
                String number = String.valueOf(index.intValue());
                s2.r_2 fontFamily = AppTypography.headingFontFamily;
                long numberColor = UiSettingsHelper.getSettings().textColor;
                long numberSize = a.a_2.i0(13);
                s2.a0_2 fontWeight = s2.a0_2.o;
                s1_2.b(number, androidx.compose.foundation.layout.d_2.m(modifier, 24), numberColor, numberSize, null,
                        fontWeight, null, 0L, new z2.k_2(6), 0L, 0, false, 1, 0, null, null, composer, 1597488, 24576,
                        244648);
                composer.p(false);
            } else {
                composer.Z(7419327);
                composer.p(false);
            }
            e1.q_2 logoModifier = androidx.compose.foundation.layout.d_2.k(modifier, 104, 60);
            Canal.Companion companion = Canal.Companion;
            // Shifting by 3 moves c's bits (16/32) down to 2/4, the slot of drawChannelLogo's
            // first argument.
            WidgetsKt.drawChannelLogo(c, logoModifier, 10.0F, 0.0F, composer, i3 >> 3 & 0xe | 0x1b8, 8);
            e1.q_2 weighted = v.l0_2.a(1.0F);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.g(3), e1.c_2.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(weighted, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.x(setLocals, columnLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.x(setModifier, columnModifier, composer);
            // Locale.ROOT keeps the upper-casing independent of the device language, e.g. "i"
            // stays "I" under a Turkish locale. A current program shows the channel name here;
            // otherwise the category is shown.
            String caption = (current != null ? channelName : c.category).toUpperCase(Locale.ROOT);
            b9.k_2.e(caption, "toUpperCase(...)");
            s2.r_2 captionFont = AppTypography.headingFontFamily;
            s1_2.b(caption, null, UiSettingsHelper.getSettings().highlightColor, a.a_2.i0(11), null, s2.a0_2.o, null,
                    a.a_2.h0(0.5), null, 0L, 2, false, 1, 0, null, null, composer, 102260736, 24960, 241322);
            String title;
            // Falls back to the channel name when there is no current program or it has no title.
            if (current == null || (title = current.title) == null) {
                title = channelName;
            }
            s1_2.b(title, null, UiSettingsHelper.getSettings().secondaryColor, a.a_2.i0(15), null, s2.a0_2.n, null, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            if (current != null) {
                composer.Z(1648925779);
                v.k0_2 progressPolicy = v.j0_2.a(v.i_2.g(8), centerVertically, composer, 54);
                int progressHash = Long.hashCode(composer.T);
                j1_2 progressLocals = composer.l();
                e1.q_2 progressModifier = e1.a_2.c(modifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setMeasurePolicy, progressPolicy, composer);
                s0.b_2.x(setLocals, progressLocals, composer);
                if (composer.S || !b9.k_2.b(composer.O(), progressHash)) {
                    b.b_2.u(progressHash, composer, progressHash, setHash);
                }
                s0.b_2.x(setModifier, progressModifier, composer);
                WidgetsKt.drawDividerLine(current.progressAt(now), v.l0_2.a(1.0F), 3.0F,
                        UiSettingsHelper.getSettings().isDarkTheme() ? l1.g0_2.d(4291415773L)
                                : l1.g0_2.o(0.4F, UiSettingsHelper.getSettings().outlineColor,
                                        UiSettingsHelper.getSettings().secondaryColor),
                        false, composer, 384, 16);
                // remaining minutes of the current program, never shown below one
                long minutesLeft = (current.endMillis - now) / 60000L;
                // Integer division truncates: 119,999 ms left gives 1 and 59,999 ms gives 0, which
                // is raised to 1. A program whose end has already passed gives a negative value
                // and is also shown as 1.
                long shownMinutes = minutesLeft < 1L ? 1L : minutesLeft;
                l8.i_2[] args = new l8.i_2[1];
                Long boxedMinutes = shownMinutes;
                args[0] = new l8.i_2("n", boxedMinutes);
                s1_2.b(LocalizedStrings.translate("quedan", args), null, UiSettingsHelper.getSettings().textColor,
                        a.a_2.i0(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576,
                        24576, 245738);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1649265973);
                composer.p(false);
            }
            composer.p(true);
            boolean favorite = vm.isFavorite(c.channelId);
            // A filled star marks a favorite and an outline star a non-favorite; the color follows
            // the same choice.
            String star = favorite ? "\u2605" : "\u2606";
            long starColor = favorite ? UiSettingsHelper.getSettings().highlightColor
                    : UiSettingsHelper.getSettings().textColor;
            long starSize = a.a_2.i0(18);
            e1.q_2 clipped = ma.d_2.m(modifier, b0.f_2.b(12));
            // Set when vm's group is 4 or c's group is 32, or when the composer reports either
            // object as different. The stored toggle is then rebuilt so it never keeps an older vm
            // or channel.
            int changed = ((i3 & 0xe) != 4 && !composer.h(vm) ? 0 : 1) | ((i3 & 0x70) != 32 && !composer.h(c) ? 0 : 1);
            Object toggle = composer.O();
            if (changed != 0 || toggle == empty) {
                toggle = new ChannelAction2(vm, c, 7);
                composer.j0(toggle);
            }
            s1_2.b(star,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, null,
                            (a9.a_2) toggle, 15), 8),
                    starColor, starSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262120);
            composer.p(true);
            v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1),
                    UiSettingsHelper.getSettings().backgroundColor, shape), composer, 0);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ChannelRowContent4 receives every argument, including the mask i. A parameter added
            // to channelItem must be passed here as well.
            scope.d = new ChannelRowContent4(vm, c, index, now, onClick, i);
        }
    }

    /**
     * Draws a header row, with the key text on the left and a link on the right that runs
     * callback, above a list built by ChannelListContent2 from list, vm and now.
     */
    public static final void infoSection(PlayerViewModel vm, String key, String title, List list, long now,
            a9.a_2 callback, s0.r_2 composer, int i) {
        composer.a0(1031295014);
        int i2 = (composer.h(vm) ? 4 : 2) | i | (composer.f(key) ? 32 : 16);
        // Same group layout as channelItem: vm 2/4, key 16/32, title 128/256, list 1024/2048, now
        // 8192/16384, callback 65536/131072.
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.f(title) ? 256 : 128) : i2) | (composer.f(list) ? 2048 : 1024)
                | (composer.e(now) ? 16384 : 8192) | (composer.h(callback) ? 131072 : 65536);
        if (de.quavolor.player.R(i3 & 1, (0x12493 & i3) != 74898)) {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 topPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(topPadding, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);
            float horizontal = 20;
            e1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2);
            e1.g_2 alignment = e1.c_2.r;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.a, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            s0.b_2.x(setLocals, rowLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), rowHash)) {
                b.b_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.x(setModifier, rowModifier, composer);
            long titleSize = a.a_2.i0(18);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            PlayerScreens.TitleText(key, titleSize, new LayoutWeightElement(1.0F, true), composer,
                    i3 >> 3 & 0xe | 0x30, 0);
            // A null title shows the translated "mv_ver_todo" text in its place.
            String linkText = title == null ? LocalizedStrings.translate("mv_ver_todo") : title;
            s2.r_2 fontFamily = AppTypography.headingFontFamily;
            long linkColor = UiSettingsHelper.getSettings().highlightColor;
            long linkSize = a.a_2.i0(14);
            s2.a0_2 fontWeight = s2.a0_2.n;
            s1_2.b(linkText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, null, callback,
                            15), 4),
                    linkColor, linkSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262056);
            composer.p(true);
            float spacing = 12;
            e1.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            v.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontal, 0.0F, 2);
            v.g_2 arrangement = v.i_2.g(spacing);
            // The list content is rebuilt when list's group is 2048, now's group is 16384, or vm's
            // group is 4 or vm is reported different. Otherwise the stored ChannelListContent2 is
            // reused.
            int changed = ((i3 & 0x1c00) != 2048 ? 0 : 1) | ((i3 & 0xe) != 4 && !composer.h(vm) ? 0 : 1)
                    | ((i3 & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.O();
            if (changed != 0 || content == s0.n_2.a) {
                ChannelListContent2 listContent = new ChannelListContent2(list, vm, now, 1);
                composer.j0(listContent);
                content = listContent;
            }
            x.c_2.c(listModifier, null, contentPadding, arrangement, null, null, false, null, (a9.c_2) content,
                    composer, 24966, 490);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerButtonAction(vm, key, title, list, now, callback, i);
        }
    }

    /**
     * Draws a clickable full-width row with a 44x66 rounded thumbnail from image and a column
     * holding title and, when present, subtitle.
     */
    public static final void labeledRow(String title, String subtitle, String image, a9.a_2 callback,
            s0.r_2 composer, int i) {
        composer.a0(-1839194685);
        // Groups: title 2/4, subtitle 16/32, image 128/256, callback 1024/2048. The skip check
        // below masks these four with 0x493 against 1170 (0x492).
        int i2 = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(image) ? 256 : 128)
                | (composer.h(callback) ? 2048 : 1024);
        if (de.quavolor.player.R(i2 & 1, (i2 & 0x493) != 1170)) {
            e1.n_2 modifier = e1.n_2.b;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null, callback, 15), 0.0F, 8, 1);
            e1.g_2 centerVertically = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(14), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setHash = d2.j_2.f;
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);
            e1.q_2 boxModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.k(modifier, 44, 66), b0.f_2.b(7));
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.g, false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            s0.b_2.x(setLocals, boxLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), boxHash)) {
                b.b_2.u(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.x(setModifier, boxMaterialized, composer);
            PlayerComposables.TrackItem(image, title, androidx.compose.foundation.layout.d_2.c, true, composer,
                    i2 >> 6 & 0xe | 0x6180 | i2 << 3 & 0x70);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.x(setLocals, columnLocals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.x(setModifier, columnModifier, composer);
            s2.r_2 fontFamily = AppTypography.headingFontFamily;
            s1_2.b(title, null, UiSettingsHelper.getSettings().secondaryColor, a.a_2.i0(15), null, s2.a0_2.n, null, 0L,
                    null, 0L, 2, false, 2, 0, null, null, composer, i2 & 0xe | 0x186000, 24960, 241578);
            if (!j9.i_2.E0(subtitle)) {
                composer.Z(-765818651);
                // Shifting by 3 moves subtitle's bits into the first slot of this text call.
                s1_2.b(subtitle, null, UiSettingsHelper.getSettings().textColor, a.a_2.i0(12), null, null, null, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, i2 >> 3 & 0xe | 0x6000, 24960, 241642);
            } else {
                composer.Z(-765726395);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // PinDialogContent receives all four values and the mask i; the trailing 4 is passed
            // as it stands.
            scope.d = new PinDialogContent(title, subtitle, image, callback, i, 4);
        }
    }
}
