/*
 * Renders one of four groups of settings rows, chosen by section, each row being an
 * AccountScreenKt.MenuItemRow with an icon, a translated title, an optional subtitle and a click
 * action. The SetFlagAction and PinDialogCallbacks actions receive copyState or videoState with a
 * fixed integer code, so several rows across the groups share those two holders. Actions are
 * reused from O() between passes, and only those that capture the view model are rebuilt when
 * h(viewModel) returns true.
 */
package app.player.ui2;

import app.support.PinDialogCallbacks;
import app.ui.screens.ChannelMenuAction;
import app.ui.screens.Icons;
import app.ui.screens.LanguageSettings;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.SetFlagAction;
import app.ui.screens.WidgetsKt;
import de.quavolor.player.data.AjustesLista;
import de.quavolor.player.data.FondoApp;
import de.quavolor.player.data.Grabacion;

import java.util.Collection;
import java.util.Iterator;

public final class SettingsSectionItem implements a9.e_2 {

    /**
     * Selects the row group: 0, 1 and 2 pick fixed groups, and any other value picks the last one.
     */
    public final int section;
    public final de.quavolor.player.ui.PlayerViewModel viewModel;
    public final s0.w0_2 copyState;
    public final s0.w0_2 videoState;

    public SettingsSectionItem(de.quavolor.player.ui.PlayerViewModel viewModel, s0.w0_2 copyState, s0.w0_2 videoState, int section) {
        this.section = section;
        this.viewModel = viewModel;
        this.copyState = copyState;
        this.videoState = videoState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (section) {
            case 0: {
                s0.r_2 $this$LazyColumn = (s0.r_2) composer;
                int $changed = (Integer) changed;
                // R gets bit 1 of changed and whether ($changed & 3) != 2; when it returns false,
                // U is called and no rows are built. Every case repeats this check.
                if ($this$LazyColumn.R($changed & 1, ($changed & 3) != 2)) {
                    r1.f_2 paletteIcon = Icons.appearance;
                    String title = LocalizedStrings.translate("aj_apariencia");
                    de.quavolor.player.ui.PlayerViewModel viewModel = this.viewModel;
                    // backgrounds must hold FondoApp elements, since the loop condition casts each
                    // element to FondoApp.
                    Iterator iterator = ((Iterable) viewModel.backgrounds.getValue()).iterator();
                    Object found;
                    // A linear search for the first background whose appId matches
                    // selectedBackground by b9.k_2.b; with no match, found ends as null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!b9.k_2.b(((FondoApp) found).appId, viewModel.selectedBackground.getValue()));
                    FondoApp background = (FondoApp) found;
                    String subtitle;
                    // The subtitle falls back to the translated ap_original text when nothing
                    // matched or the match has no localized name.
                    if (background == null || (subtitle = WidgetsKt.localizedName(background)) == null) {
                        subtitle = LocalizedStrings.translate("ap_original");
                    }
                    boolean invalid = $this$LazyColumn.h(viewModel);
                    Object onClick = $this$LazyColumn.O();
                    s0.s0_2 empty = s0.n_2.a;
                    if (invalid || onClick == empty) {
                        onClick = new PinDialogCallbacks(viewModel, this.copyState, 12);
                        $this$LazyColumn.j0(onClick);
                    }
                    AccountScreenKt.MenuItemRow(paletteIcon, title, subtitle, false, (a9.a_2) onClick, $this$LazyColumn, 0, 8);

                    r1.f_2 languageIcon = Icons.language;
                    String languageTitle = LocalizedStrings.translate("idioma");
                    String languageName = (String) LanguageSettings.languages.get(LanguageSettings.getLanguageCode());
                    Object onLanguageClick = $this$LazyColumn.O();
                    // Created only when O() returns s0.n_2.a, with no other check, so the first
                    // SetFlagAction built keeps the videoState it captured.
                    if (onLanguageClick == empty) {
                        onLanguageClick = new SetFlagAction(this.videoState, 9);
                        $this$LazyColumn.j0(onLanguageClick);
                    }
                    AccountScreenKt.MenuItemRow(languageIcon, languageTitle, languageName, false, (a9.a_2) onLanguageClick, $this$LazyColumn, 24576, 8);
                } else {
                    $this$LazyColumn.U();
                }
                return l8.y_2.a;
            }
            case 1: {
                s0.r_2 $this$LazyColumn1 = (s0.r_2) composer;
                int $changed = (Integer) changed;
                if ($this$LazyColumn1.R($changed & 1, ($changed & 3) != 2)) {
                    // listSettings must hold a non-null AjustesLista, because desfaseHoras is read
                    // from it directly.
                    int hoursOffset = ((AjustesLista) this.viewModel.listSettings.getValue()).desfaseHoras;
                    r1.f_2 guideIcon = Icons.guide;
                    String language = LocalizedStrings.translate("aj_guia");
                    // The offset is shown with a sign: 2 gives +2 h, -3 gives -3 h, and 0 gives no
                    // subtitle at all.
                    String lang = hoursOffset == 0 ? null : (hoursOffset > 0 ? "+" : "") + hoursOffset + " h";
                    Object languageValue = $this$LazyColumn1.O();
                    s0.s0_2 empty = s0.n_2.a;
                    // This row uses copyState with code 19 and the next row uses videoState with
                    // code 20; both are built once and then reused.
                    if (languageValue == empty) {
                        languageValue = new SetFlagAction(this.copyState, 19);
                        $this$LazyColumn1.j0(languageValue);
                    }
                    AccountScreenKt.MenuItemRow(guideIcon, language, lang, false, (a9.a_2) languageValue, $this$LazyColumn1, 24576, 8);

                    r1.f_2 tvIcon = Icons.tv;
                    String canalesTitle = LocalizedStrings.translate("aj_canales");
                    Object onCanales = $this$LazyColumn1.O();
                    if (onCanales == empty) {
                        onCanales = new SetFlagAction(this.videoState, 20);
                        $this$LazyColumn1.j0(onCanales);
                    }
                    AccountScreenKt.MenuItemRow(tvIcon, canalesTitle, null, false, (a9.a_2) onCanales, $this$LazyColumn1, 24960, 8);
                } else {
                    $this$LazyColumn1.U();
                }
                return l8.y_2.a;
            }
            case 2: {
                s0.r_2 $this$LazyColumn1 = (s0.r_2) composer;
                int $changed = (Integer) changed;
                if ($this$LazyColumn1.R($changed & 1, ($changed & 3) != 2)) {
                    de.quavolor.player.ui.PlayerViewModel recordState = this.viewModel;
                    $this$LazyColumn1.Z(1936220808);
                    // The recordings list is read through s0.b_2.l and counted again on every
                    // pass.
                    Iterable recs = (Iterable) s0.b_2.l(recordState.recordings, $this$LazyColumn1).getValue();
                    int recordCount;
                    // An empty Collection skips the loop and counts 0.
                    if (recs instanceof Collection && ((Collection) recs).isEmpty()) {
                        recordCount = 0;
                    } else {
                        recordCount = 0;
                        // Count finished recordings
                        for (Grabacion grabacion : (Iterable<Grabacion>) recs) {
                            // Counts the entries whose estado matches hecha by b9.k_2.b; if the
                            // counter turns negative after passing Integer.MAX_VALUE, an
                            // ArithmeticException is thrown.
                            if (b9.k_2.b(grabacion.estado, "hecha") && ++recordCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }

                    r1.f_2 iconRes = Icons.record;
                    String grabFix = LocalizedStrings.translate("grabaciones");
                    // The badge shows the count only when it is positive: three recordings with
                    // two matching show 2, and none matching shows no badge.
                    String badge = recordCount > 0 ? String.valueOf(recordCount) : null;
                    boolean collectedRec = $this$LazyColumn1.h(recordState);
                    Object onRecordings = $this$LazyColumn1.O();
                    s0.s0_2 empty = s0.n_2.a;
                    // Rebuilt when h(recordState) is true, because the ChannelMenuAction captures
                    // the view model.
                    if (collectedRec || onRecordings == empty) {
                        onRecordings = new ChannelMenuAction(recordState, 17);
                        $this$LazyColumn1.j0(onRecordings);
                    }
                    AccountScreenKt.MenuItemRow(iconRes, grabFix, badge, false, (a9.a_2) onRecordings, $this$LazyColumn1, 0, 8);
                    // This p(false) follows the Z(1936220808) call before the recordings row; keep
                    // the two together when moving that row.
                    $this$LazyColumn1.p(false);

                    r1.f_2 documentIcon = Icons.document;
                    String copy = LocalizedStrings.translate("aj_copia");
                    Object defaultSource = $this$LazyColumn1.O();
                    if (defaultSource == empty) {
                        defaultSource = new SetFlagAction(this.copyState, 23);
                        $this$LazyColumn1.j0(defaultSource);
                    }
                    AccountScreenKt.MenuItemRow(documentIcon, copy, null, false, (a9.a_2) defaultSource, $this$LazyColumn1, 24960, 8);

                    r1.f_2 videoIconRes = Icons.fullscreen;
                    String videoTitle = LocalizedStrings.translate("aj_video");
                    Object videoPlayer = $this$LazyColumn1.O();
                    if (videoPlayer == empty) {
                        videoPlayer = new SetFlagAction(this.videoState, 24);
                        $this$LazyColumn1.j0(videoPlayer);
                    }
                    AccountScreenKt.MenuItemRow(videoIconRes, videoTitle, null, false, (a9.a_2) videoPlayer, $this$LazyColumn1, 24960, 8);
                } else {
                    $this$LazyColumn1.U();
                }
                return l8.y_2.a;
            }
            default: {
                s0.r_2 $this$LazyColumn1 = (s0.r_2) composer;
                int $changed = (Integer) changed;
                if ($this$LazyColumn1.R($changed & 1, ($changed & 3) != 2)) {
                    r1.f_2 recIcon = Icons.exit;
                    String recTitle = LocalizedStrings.translate("cerrar_sesion");
                    Object recClick4 = $this$LazyColumn1.O();
                    s0.s0_2 empty = s0.n_2.a;
                    if (recClick4 == empty) {
                        recClick4 = new SetFlagAction(this.copyState, 11);
                        $this$LazyColumn1.j0(recClick4);
                    }
                    // Both rows of this group pass true as the fourth argument, unlike the rows of
                    // the other groups.
                    AccountScreenKt.MenuItemRow(recIcon, recTitle, null, true, (a9.a_2) recClick4, $this$LazyColumn1, 28032, 0);

                    r1.f_2 invalidRecTv = Icons.trash;
                    String nextIndexRecTv = LocalizedStrings.translate("cu_borrar");
                    de.quavolor.player.ui.PlayerViewModel tmpActionRecTv = this.viewModel;
                    // This action captures the view model with videoState and code 13, so it is
                    // rebuilt when h returns true.
                    boolean tmpActionClkRecTv01 = $this$LazyColumn1.h(tmpActionRecTv);
                    Object imgUrlRec3 = $this$LazyColumn1.O();
                    if (tmpActionClkRecTv01 || imgUrlRec3 == empty) {
                        imgUrlRec3 = new PinDialogCallbacks(tmpActionRecTv, this.videoState, 13);
                        $this$LazyColumn1.j0(imgUrlRec3);
                    }
                    AccountScreenKt.MenuItemRow(invalidRecTv, nextIndexRecTv, null, true, (a9.a_2) imgUrlRec3, $this$LazyColumn1, 3456, 0);
                } else {
                    $this$LazyColumn1.U();
                }
                return l8.y_2.a;
            }
        }
    }
}
