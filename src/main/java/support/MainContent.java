package support;

import de.quavolor.player.MainActivity;
import de.quavolor.player.ui.PlayerViewModel;

import java.io.File;

import app.player.ui2.AccountScreenKt;
import app.support.ErrorDialogContent;
import app.support.ProgramDialogLambda;
import app.ui.screens.HomeScreenKt;
import app.ui.screens.NewListState;
import app.ui.screens.PlayerScreens;
import screens.ItemBuilder;

/**
 * Root composable of MainActivity. Signed out it shows the sign-in screen; signed in, the TV home
 * screen or the touch player screen. Above them: the crash report that CrashReportHandler left in
 * filesDir/ultimo_fallo.txt (shown once, deleted when closed) and the update notice while a newer
 * version is known and not dismissed.
 */
public final class MainContent implements a9.e_2 {
    public final boolean isTv;
    public final MainActivity activity;
    public final int changed;

    public MainContent(boolean isTv, MainActivity activity, int changed) {
        this.isTv = isTv;
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            PlayerViewModel vm = activity.getModel();
            Object empty = s0.n_2.a;
            // The crash report is read once per composition and kept in a remembered state.
            Object crashSlot = composer.O();
            if (crashSlot == empty) {
                File report = new File(activity.getFilesDir(), "ultimo_fallo.txt");
                String text = null;
                if (report.exists()) {
                    try {
                        text = new String(java.nio.file.Files.readAllBytes(report.toPath()), java.nio.charset.StandardCharsets.UTF_8);
                    } catch (java.io.IOException e) {
                        text = null;
                    }
                }
                crashSlot = s0.b_2.t(text);
                composer.j0(crashSlot);
            }
            s0.e1_2 crash = (s0.e1_2) crashSlot;
            // 8: vm is unstable (Unknown), the flags the screens' restart lambdas pass again (s0.b_2.A(9) = 8 | force), so
            // every pass makes the same changed(vm) calls and reads the same slots.
            if (Boolean.TRUE.equals(vm.loggedIn.getValue())) {
                composer.Z(-1330815400);
                if (isTv) {
                    HomeScreenKt.HomeScreen(vm, composer, 8);
                } else {
                    AccountScreenKt.PlayerScreen(vm, composer, 8);
                }
                // Multi-view over either UI while it has slots (PlayerViewModel.openMulti).
                composer.Z(-1330815420);
                if (!vm.channelSlots.isEmpty()) {
                    PlayerScreens.MultiView(vm, isTv, composer, 8);
                }
                composer.p(false);
                // The route on top of the back stack, drawn over either UI as a dialog that Back (goBack) closes.
                java.util.List routes = vm.backStack;
                Object top = routes.isEmpty() ? null : routes.get(routes.size() - 1);
                a9.a_2 closeRoute = (a9.a_2.F) () -> {
                    vm.goBack();
                    return kotlin.Unit.INSTANCE;
                };
                // The add-list sheet (NewListState): link-code panel or manual form.
                if (top instanceof NewListState) {
                    composer.Z(-1330815406);
                    PlayerScreens.CloseableDialog(620, closeRoute, a1.m_2.d(-1330815407, (a9.e_2) (c, f) -> {
                        PlayerScreens.addListSheet(vm, (s0.r_2) c, 8);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 48);
                    composer.p(false);
                }
                // A help, privacy or terms document (DocumentId): LegalDocuments' text.
                if (top instanceof app.ui.screens.DocumentId) {
                    composer.Z(-1330815408);
                    String docId = ((app.ui.screens.DocumentId) top).id;
                    app.ui.screens.DocumentContent doc = "ayuda".equals(docId) ? app.ui.screens.LegalDocuments.help
                            : "privacidad".equals(docId) ? app.ui.screens.LegalDocuments.privacy : app.ui.screens.LegalDocuments.terms;
                    Object docFocusSlot = composer.O();
                    j1.p_2 docFocus = (j1.p_2) (docFocusSlot == empty ? b.b_2.g(composer) : docFocusSlot);
                    PlayerScreens.CloseableDialog(620, closeRoute, a1.m_2.d(-1330815409, (a9.e_2) (c, f) -> {
                        x.c_2.b(androidx.compose.foundation.layout.d_2.c, x.c0_2.a(0, 3, (s0.r_2) c), null, null, null, null, true, null,
                                new app.coroutine.LambdaDispatcher(7, doc, docFocus), (s0.r_2) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 48);
                    composer.p(false);
                }
                // A movie's detail (MovieDetailRoute): PeliculaDetailContent with its resume position, then
                // the other movies of its group (PeliculaPanel kind 1).
                if (top instanceof app.ui.screens.MovieDetailRoute) {
                    composer.Z(-1330815410);
                    de.quavolor.player.data.Pelicula movie = ((app.ui.screens.MovieDetailRoute) top).movie;
                    Object movieFocusSlot = composer.O();
                    j1.p_2 movieFocus = (j1.p_2) (movieFocusSlot == empty ? b.b_2.g(composer) : movieFocusSlot);
                    app.ui.screens.PeliculaDetailContent detail = new app.ui.screens.PeliculaDetailContent(movie,
                            vm.resumePosition(movie.id), vm, movieFocus);
                    PlayerScreens.CloseableDialog(620, closeRoute, a1.m_2.d(-1330815411, (a9.e_2) (c, f) -> {
                        detail.invoke(c, 0);
                        return new app.ui.screens.PeliculaPanel(vm, movie, 0, 1).i(c, 0);
                    }, composer), composer, 48);
                    composer.p(false);
                }
                // A series' detail (SerieDetailRoute): SerieActionHandler, seasons and episodes.
                if (top instanceof app.ui.screens.SerieDetailRoute) {
                    composer.Z(-1330815414);
                    de.quavolor.player.data.Serie serie = ((app.ui.screens.SerieDetailRoute) top).serie;
                    PlayerScreens.CloseableDialog(620, closeRoute, a1.m_2.d(-1330815415,
                            new app.ui.screens.SerieActionHandler(vm, serie, 0, isTv ? 0 : 1), composer), composer, 48);
                    composer.p(false);
                }
                // A film or an episode on air (vm.currentVod, played from its detail): the player's layer over the
                // screen that started it, with the item's controls; Back stops it (ChannelBrowser.PlayerLayer).
                Object vod = vm.currentVod.getValue();
                composer.Z(-1330815420);
                if (vod instanceof app.ui.screens.VodItem) {
                    app.ui.screens.ChannelBrowser.PlayerLayer(vm, (app.ui.screens.VodItem) vod, composer);
                }
                composer.p(false);
                // A due reminder (raised by RecordingPoller): ButtonContent.ReminderScreen.
                app.ui.screens.ButtonContent.ReminderScreen(vm, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1330815401);
                ItemBuilder.AccountScreen(vm, composer, 8);
                composer.p(false);
            }
            String crashText = (String) crash.getValue();
            if (crashText != null) {
                composer.Z(-1330815402);
                a9.a_2 closeCrash = (a9.a_2.F) () -> {
                    new File(activity.getFilesDir(), "ultimo_fallo.txt").delete();
                    crash.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                PlayerScreens.CloseableDialog(460, closeCrash, a1.m_2.d(-1330815403, new ErrorDialogContent(crashText, closeCrash), composer), composer, 48);
                composer.p(false);
            } else if (vm.newVersionName.getValue() != null && !Boolean.TRUE.equals(vm.updateDismissed.getValue())) {
                composer.Z(-1330815404);
                Object focusSlot = composer.O();
                j1.p_2 focus = (j1.p_2) (focusSlot == empty ? b.b_2.g(composer) : focusSlot);
                a9.a_2 closeUpdate = (a9.a_2.F) () -> {
                    vm.updateDismissed.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                Float progress = (Float) vm.downloadProgress.getValue();
                PlayerScreens.CloseableDialog(460, closeUpdate, a1.m_2.d(-1330815405, new ProgramDialogLambda(shape.RoundedCornerShapeKt.RoundedCornerShape(16), vm, progress != null, progress, focus, closeUpdate,
                        (String) vm.newVersionName.getValue()), composer), composer, 48);
                composer.p(false);
            } else {
                composer.Z(-1330815406);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
