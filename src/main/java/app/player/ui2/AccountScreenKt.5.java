package app.player.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.AppTheme;
import app.ui.screens.AppTypography;
import components.DialogContentLambda;
import components.FlagContentLambda;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerScreens;
import components.StateResetLambda;
import components.ViewModelCallbackLambda;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;
import java.util.List;
import java.util.Locale;
import app.coroutines3.s1_2;
import playlist.PlaylistDialogLambda;

import s0.e1_2;
import s0.j1_2;
import s0.o1_2;

/**
 * Composable screens for the account area and its list and playlist dialogs.
 */
public abstract class AccountScreenKt {

    /**
     * Draws the account screen. It is a scrolling column with a title, a profile card built from
     * displayName and email, five section frames, and then every section dialog whose flag is set.
     * Only viewModel is a parameter; the nine dialog flags are held as remembered state here.
     */
    public static final void renderAccountInfo(PlayerViewModel viewModel, s0.r_2 composer, int changed) {
        composer.a0(-2068863291);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        // With changed at 0 and an unchanged viewModel, dirty is 2, so (dirty & 3) is 2 and the
        // body gives way to the else branch. A reported change gives 4 instead, so (dirty & 3)
        // becomes 0 and the screen is drawn.
        if (de.quavolor.player.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each of the nine dialog flags starts false and is created only when the stored value
            // is the empty marker, so later passes reuse the same flag object.
            Object remembered = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.w0_2 sectionOneSecondDialog = (s0.w0_2) remembered;
            Object remembered1 = composer.O();
            if (remembered1 == empty) {
                remembered1 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered1);
            }
            s0.w0_2 sectionOneFirstDialog = (s0.w0_2) remembered1;
            Object remembered3 = composer.O();
            if (remembered3 == empty) {
                remembered3 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered3);
            }
            s0.w0_2 sectionFourDialog = (s0.w0_2) remembered3;
            Object remembered4 = composer.O();
            if (remembered4 == empty) {
                remembered4 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered4);
            }
            s0.w0_2 sectionFiveFirstDialog = (s0.w0_2) remembered4;
            Object remembered5 = composer.O();
            if (remembered5 == empty) {
                remembered5 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered5);
            }
            s0.w0_2 sectionFiveSecondDialog = (s0.w0_2) remembered5;
            Object remembered6 = composer.O();
            if (remembered6 == empty) {
                remembered6 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered6);
            }
            s0.w0_2 sectionTwoFirstDialog = (s0.w0_2) remembered6;
            Object remembered7 = composer.O();
            if (remembered7 == empty) {
                remembered7 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered7);
            }
            s0.w0_2 sectionTwoSecondDialog = (s0.w0_2) remembered7;
            Object remembered8 = composer.O();
            if (remembered8 == empty) {
                remembered8 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered8);
            }
            s0.w0_2 sectionThreeFirstDialog = (s0.w0_2) remembered8;
            Object remembered9 = composer.O();
            if (remembered9 == empty) {
                remembered9 = s0.b_2.t(Boolean.FALSE);
                composer.j0(remembered9);
            }
            s0.w0_2 sectionThreeSecondDialog = (s0.w0_2) remembered9;
            e1.q_2 scrollModifier = d9.a_2.T(androidx.compose.foundation.layout.d_2.c, d9.a_2.P(composer), true);
            float horizontalPadding = 20;
            float topPadding = 14;
            // Left and right padding are 20 and top padding is 14. The bottom padding comes from
            // getContentPadding.
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, topPadding,
                    horizontalPadding, getContentPadding(composer));
            float spacing = 4;
            v.g_2 columnArrangement = v.i_2.g(spacing);
            e1.f_2 startAlignment = e1.c_2.s;
            v.q_2 columnPolicy = v.p_2.a(columnArrangement, startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            e1.q_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            d2.i_2 setLocalMap = d2.j_2.d;
            s0.b_2.x(setLocalMap, localMap, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            // The key-hash setter runs when the stored hash differs from hashCode. The card row,
            // avatar box and text column repeat this test with their own hashes and share
            // nodeFactory and the same setters.
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, columnModifier, composer);
            String title = LocalizedStrings.get("mv_cuenta");
            s2.o_2 fontFamily = AppTypography.fontFamily();
            s2.a0_2 boldWeight = s2.a0_2.o;
            long titleSize = a.a_2.i0(26);
            long letterSpacing = a.a_2.h0(-0.5);
            s1_2.b(title, null, AppTheme.colors().textPrimary, titleSize, null, boldWeight, fontFamily, letterSpacing, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261674);
            e1.n_2 modifierCompanion = e1.n_2.b;
            e1.q_2 cardModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(
                    modifierCompanion, 0.0F, 12, 0.0F, spacing, 5), 1.0F), b0.f_2.b(18));
            long cardColor = AppTheme.colors().surface;
            l1.f0_2 rectangleShape = l1.g0_2.a;
            e1.q_2 cardContentModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangleShape), 16);
            e1.g_2 centerVertically = e1.c_2.q;
            // topPadding (14) is reused as the gap between the avatar and the text column, so
            // changing the top padding above also changes this gap.
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(topPadding), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(cardContentModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            s0.b_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.S || !b9.k_2.b(composer.O(), rowHashCode)) {
                b.b_2.u(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            s0.b_2.x(setModifier, rowModifier, composer);
            e1_2 displayNameState = viewModel.displayName;
            e1_2 emailState = viewModel.email;
            Object value = displayNameState.getValue();
            // Fall back to the part of the e-mail before '@' when no display name is set.
            String name = (String) (j9.i_2.E0((String) value) ? null : value);
            if (name == null) {
                name = j9.i_2.R0((String) emailState.getValue(), '@');
            }
            e1.q_2 avatarModifier = androidx.compose.foundation.a_2.b(ma.d_2.m(androidx.compose.foundation.layout.d_2.j(
                    modifierCompanion, 52), b0.f_2.a()), AppTheme.colors().accent, rectangleShape);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int boxHashCode = Long.hashCode(composer.T);
            j1_2 boxLocalMap = composer.l();
            e1.q_2 boxModifier = e1.a_2.c(avatarModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            s0.b_2.x(setLocalMap, boxLocalMap, composer);
            if (composer.S || !b9.k_2.b(composer.O(), boxHashCode)) {
                b.b_2.u(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            s0.b_2.x(setModifier, boxModifier, composer);
            // Locale.ROOT keeps the uppercase initial independent of the device language, so a
            // Turkish locale, for example, does not map 'i' to a dotted capital.
            String initial = j9.i_2.T0(name, 1).toUpperCase(Locale.ROOT);
            b9.k_2.e(initial, "toUpperCase(...)");
            s1_2.b(initial, null, AppTheme.colors().onAccent, a.a_2.i0(22), null, boldWeight, AppTypography.fontFamily(), 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
            composer.p(true);
            // The literal weight of 1.0 always passes this check. The weight makes the text column
            // take the row width left after the 52-wide avatar and the 14 gap.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            v.q_2 textColumnPolicy = v.p_2.a(v.i_2.b, startAlignment, composer, 0);
            int textColumnHashCode = Long.hashCode(composer.T);
            j1_2 textColumnLocalMap = composer.l();
            e1.q_2 textColumnModifier = e1.a_2.c(weightElement, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, textColumnPolicy, composer);
            s0.b_2.x(setLocalMap, textColumnLocalMap, composer);
            if (composer.S || !b9.k_2.b(composer.O(), textColumnHashCode)) {
                b.b_2.u(textColumnHashCode, composer, textColumnHashCode, setKeyHash);
            }
            s0.b_2.x(setModifier, textColumnModifier, composer);
            s1_2.b(name, null, AppTheme.colors().textPrimary, a.a_2.i0(15), null, s2.a0_2.n, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, 1597440, 24960, 241578);
            s1_2.b((String) emailState.getValue(), null, AppTheme.colors().textSecondary, a.a_2.i0(13), null, null, null,
                    0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            composer.p(true);
            composer.p(true);
            // Sections are drawn top to bottom in this order. Sections one, two, three and five
            // each get a pair of dialog flags and an index from 0 to 3. Section four uses
            // DialogContentLambda variant 10 with a single flag.
            ScreenFrame(a1.m_2.d(-1354050311, new AccountScreenLambda(viewModel, 0), composer), composer, 6);
            ScreenFrame(a1.m_2.d(545302000, new AccountSectionLambda(viewModel, sectionOneFirstDialog,
                    sectionOneSecondDialog, 0), composer), composer, 6);
            ScreenFrame(a1.m_2.d(580125937, new AccountSectionLambda(viewModel, sectionTwoFirstDialog,
                    sectionTwoSecondDialog, 1), composer), composer, 6);
            ScreenFrame(a1.m_2.d(614949874, new AccountSectionLambda(viewModel, sectionThreeFirstDialog,
                    sectionThreeSecondDialog, 2), composer), composer, 6);
            ScreenFrame(a1.m_2.d(649773811, new DialogContentLambda(viewModel, sectionFourDialog, 10), composer),
                    composer, 6);
            ScreenFrame(a1.m_2.d(684597748, new AccountSectionLambda(viewModel, sectionFiveFirstDialog,
                    sectionFiveSecondDialog, 3), composer), composer, 6);
            composer.p(true);
            // Dialogs are checked one after another, so if several flags were true at once, all of
            // them would be composed in this order. Each shown and hidden branch passes its own
            // key number; keep those numbers unique when adding a dialog.
            if ((Boolean) sectionFourDialog.getValue()) {
                composer.Z(392400559);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    // The dismiss action is built once per flag. Each HideDialogAction index from
                    // 0 to 8 is paired with exactly one flag in this method.
                    onDismiss = new HideDialogAction(sectionFourDialog, 7);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(320, (a9.a_2) onDismiss,
                        a1.m_2.d(472225650, new FlagContentLambda(sectionFourDialog, 3), composer), composer, 438);
                composer.p(false);
            } else {
                composer.Z(-720044419);
                composer.p(false);
            }
            if ((Boolean) sectionFiveSecondDialog.getValue()) {
                composer.Z(392416733);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionFiveSecondDialog, 8);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(330, (a9.a_2) onDismiss,
                        a1.m_2.d(-2139273687, new DialogContentLambda(viewModel, sectionFiveSecondDialog, 11), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-718607011);
                composer.p(false);
            }
            if ((Boolean) sectionOneFirstDialog.getValue()) {
                composer.Z(392465758);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionOneFirstDialog, 0);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(320, (a9.a_2) onDismiss,
                        a1.m_2.d(946451370, new DialogContentLambda(viewModel, sectionOneFirstDialog, 3), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-716840259);
                composer.p(false);
            }
            if ((Boolean) sectionTwoFirstDialog.getValue()) {
                composer.Z(392519012);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionTwoFirstDialog, 1);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(360, (a9.a_2) onDismiss,
                        a1.m_2.d(-262790869, new DialogContentLambda(viewModel, sectionTwoFirstDialog, 4), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-716475203);
                composer.p(false);
            }
            if ((Boolean) sectionThreeFirstDialog.getValue()) {
                composer.Z(392530742);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionThreeFirstDialog, 2);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(360, (a9.a_2) onDismiss,
                        a1.m_2.d(-1472033108, new DialogContentLambda(viewModel, sectionThreeFirstDialog, 5), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-716186531);
                composer.p(false);
            }
            if ((Boolean) sectionThreeSecondDialog.getValue()) {
                composer.Z(392540054);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionThreeSecondDialog, 3);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(360, (a9.a_2) onDismiss,
                        a1.m_2.d(1613691949, new DialogContentLambda(viewModel, sectionThreeSecondDialog, 6), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-715897859);
                composer.p(false);
            }
            if ((Boolean) sectionTwoSecondDialog.getValue()) {
                composer.Z(392549520);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionTwoSecondDialog, 4);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(360, (a9.a_2) onDismiss,
                        a1.m_2.d(404449710, new DialogContentLambda(viewModel, sectionTwoSecondDialog, 7), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-715517923);
                composer.p(false);
            }
            if ((Boolean) sectionOneSecondDialog.getValue()) {
                composer.Z(392561675);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionOneSecondDialog, 5);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(320, (a9.a_2) onDismiss,
                        a1.m_2.d(-804792529, new DialogContentLambda(viewModel, sectionOneSecondDialog, 8), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-715176675);
                composer.p(false);
            }
            if ((Boolean) sectionFiveFirstDialog.getValue()) {
                composer.Z(392572715);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new HideDialogAction(sectionFiveFirstDialog, 6);
                    composer.j0(onDismiss);
                }
                PlayerScreens.CloseableDialog(320, (a9.a_2) onDismiss,
                        a1.m_2.d(-2014034768, new DialogContentLambda(viewModel, sectionFiveFirstDialog, 9), composer),
                        composer, 438);
                composer.p(false);
            } else {
                composer.Z(-714742179);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart block gets the caller's changed value, not dirty, so the change bits are
            // worked out again on the next run.
            scope.d = new AccountScreenLambda(viewModel, changed, 1);
        }
    }

    /**
     * Wraps items in a dialog that closes through onDismiss. The content receives both item
     * callbacks, viewModel, selected and items.
     */
    public static final void ChannelList(PlayerViewModel viewModel, List items, String selected, a9.c_2 onItemClick,
            a9.c_2 onItemAction, a9.a_2 onDismiss, s0.r_2 composer, int changed) {
        composer.a0(-532392903);
        // Each checked parameter adds one of two bits: viewModel 4 or 2, items 32 or 16, selected
        // 256 or 128, onItemClick 2048 or 1024. The lower value of each pair is the one the skip
        // test on the next step expects.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(items) ? 32 : 16)
                | (composer.f(selected) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024);
        // The body is skipped only when dirty & 0x12493 equals 74898, which is 2 + 16 + 128 + 1024
        // + 8192 + 65536. That means viewModel, items, selected and onItemClick all report no
        // change, and the bits 8192 and 65536 arrive set in changed. Nothing here ORs in bits for
        // onItemAction or onDismiss.
        if (de.quavolor.player.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            a.a_2.C(onDismiss, new e3.q_2(3), a1.m_2.d(-1219869694, new ListDialogLambda(onDismiss, onItemClick,
                    onItemAction, viewModel, selected, items), composer), composer, 438);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart block takes the parameters in declaration order plus changed, unlike the
            // content lambda above, which lists onDismiss first.
            scope.d = new ListDialogLambda(viewModel, items, selected, onItemClick, onItemAction, onDismiss, changed);
        }
    }

    /**
     * Shows the playlist manager, or the dialog for a single playlist once one has been picked.
     * onDismiss closes the manager.
     */
    public static final void PlaylistContent(PlayerViewModel viewModel, a9.a_2 onDismiss, s0.r_2 composer, int changed) {
        composer.a0(-1944067124);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        o1_2 scope;
        ViewModelCallbackLambda restartBlock;
        // Mask 0x13 is 19. The body is skipped only when dirty & 19 is 18, that is, viewModel
        // gives 2, onDismiss gives 16 and bit 1 is clear in changed.
        if (de.quavolor.player.R(dirty & 1, (dirty & 0x13) != 18)) {
            // selectedPlaylist starts as null and is created only when nothing is stored yet, so a
            // selection is kept across redraws of this dialog.
            Object remembered = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.t(null);
                composer.j0(remembered);
            }
            s0.w0_2 selectedPlaylist = (s0.w0_2) remembered;
            // While no playlist is selected, the manager dialog shows. Once selectedPlaylist holds
            // a ListaIptv, the single-playlist dialog replaces it, and the two branches use
            // neighbouring keys 1930446913 and 1930446912.
            ListaIptv playlist = (ListaIptv) selectedPlaylist.getValue();
            if (playlist != null) {
                composer.Z(1930446913);
                Object onClose = composer.O();
                if (onClose == empty) {
                    onClose = new StateResetLambda(selectedPlaylist, 25);
                    composer.j0(onClose);
                }
                PlayerScreens.CloseableDialog(320, (a9.a_2) onClose, a1.m_2.d(1145439856,
                        new PlaylistDialogLambda(viewModel, playlist, selectedPlaylist, 5), composer), composer, 438);
                composer.p(false);
                // This branch returns early and so skips the shared tail below. It must set its
                // own restart block, built with variant 3 instead of the tail's 4 and with the
                // caller's changed value.
                scope = composer.t();
                if (scope != null) {
                    restartBlock = new ViewModelCallbackLambda(viewModel, onDismiss, changed, 3);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.Z(1930446912);
            composer.p(false);
            PlayerScreens.CloseableDialog(340, onDismiss, a1.m_2.d(1378698618,
                    new PlaylistManagerLambda(viewModel, onDismiss, selectedPlaylist), composer), composer,
                    dirty & 0x70 | 0x186);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restartBlock = new ViewModelCallbackLambda(viewModel, onDismiss, changed, 4);
        scope.d = restartBlock;
    }
}
