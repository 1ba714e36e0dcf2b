/*
 * Chooses what to play when a guide programme is picked at a given moment. A programme that starts
 * after that moment goes to the onReady callback. One airing at that moment, or an older one
 * without fromStart, switches to the live channel in the selected group. An older one with
 * fromStart plays as catch-up from a timeshift address. That address is built from the current
 * list's server and credentials, the channel's stream id, and the programme's start and length.
 * The view model supplies all the state read here and receives every playback request.
 */
package app.ui.screens;

import app.account.xtream.Program;
import app.account.xtream.Source;
import app.analytics.AnalyticsLogger;
import app.events.CatchUpEvent;
import app.strings.ComposeCompiler;
import de.quavolor.player.data.ApiClient;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.CuentaInfo;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * No-argument action. Each call reads the view model's current list, content and selected group
 * afresh, so the outcome depends on their values at the time of the call.
 */
public final class CatchUpPlayAction implements a9.a_2 {
    public final Program item;
    /**
     * The moment the programme is compared against. A programme starting exactly at this moment is
     * not passed to onReady.
     */
    public final long startTime;
    public final Function1 onReady;
    public final PlayerViewModel viewModel;
    public final Canal canal;
    /**
     * When false, a programme that starts no later than startTime and is not airing at it plays
     * the live channel instead of catch-up.
     */
    public final boolean fromStart;

    public CatchUpPlayAction(Program entry, long startTime, Function1 onReady, PlayerViewModel viewModel, Canal canal, boolean fromStart) {
        this.item = entry;
        this.startTime = startTime;
        this.onReady = onReady;
        this.viewModel = viewModel;
        this.canal = canal;
        this.fromStart = fromStart;
    }

    @Override
    public final Object invoke() {
        try {
            Program program = this.item;
            long startMillis = program.startMillis;
            long startTime = this.startTime;
            // Strictly later starts only. For example, a start one millisecond after startTime
            // goes to onReady, but an equal start falls through to the checks below.
            if (startMillis > startTime) {
                this.onReady.invoke(program);
                return Unit.INSTANCE;
            }
            // Checked only once the future case is ruled out, so this branch sees programmes that
            // began at or before startTime.
            boolean isAiringAt = program.isAiringAt(startTime);
            PlayerViewModel playerViewModel = this.viewModel;
            Canal canal = this.canal;
            if (isAiringAt) {
                PlayerViewModel.playChannel(playerViewModel, canal, playerViewModel.findGroup((String) playerViewModel.selectedGroup.getValue()));
                return Unit.INSTANCE;
            }
            if (this.fromStart) {
                playerViewModel.getClass();
                ListaIptv listaIptv = (ListaIptv) playerViewModel.currentList.getValue();
                // With no current list or no channel stream id, nothing is played and Unit is
                // returned.
                if (listaIptv != null) {
                    String streamId = canal.channelStreamId;
                    if (streamId != null) {
                        TimeZone timeZone = TimeZone.getDefault();
                        Contenido contenido = (Contenido) playerViewModel.contenido.getValue();
                        CuentaInfo cuentaInfo = contenido != null ? contenido.account : null;
                        // The account's zone is used only when the content, its account and the
                        // zone id are all present; otherwise the device default stays.
                        // TimeZone.getTimeZone gives GMT for an id it does not know.
                        if (cuentaInfo != null && cuentaInfo.timeZone != null) {
                            timeZone = TimeZone.getTimeZone(cuentaInfo.timeZone);
                        }
                        // Locale.ROOT keeps the formatted digits independent of the device
                        // language. The zone set next decides which wall-clock hour and minute
                        // appear.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.ROOT);
                        simpleDateFormat.setTimeZone(timeZone);
                        String format = simpleDateFormat.format(Long.valueOf(startMillis));
                        // Length in whole minutes, truncated: 5,400,000 ms gives 90, while 30,000
                        // ms gives 0. A result below 1, including a negative one when the end
                        // precedes the start, becomes 1.
                        int minutes = (int) ((program.endMillis - startMillis) / 60000);
                        int duration = 1;
                        if (minutes >= 1) {
                            duration = minutes;
                        }
                        // Catch-up id made of "cu:", the channel id and the programme start, so
                        // each programme on a channel gets its own id.
                        String vodId = "cu:" + canal.channelId + ":" + startMillis;
                        String title = program.title;
                        String label = ComposeCompiler.concatSuffix(canal.channelName, " · catch-up");
                        ApiClient apiClient = playerViewModel.apiClient;
                        Intrinsics.checkNotNull(format);
                        apiClient.getClass();
                        // Logged before the address is built, so the event is recorded even if
                        // encoding below fails.
                        AnalyticsLogger.log(new CatchUpEvent(23));
                        String trimTrailing = StringsKt.trimEnd(StringsKt.trim(listaIptv.url).toString(), '/');
                        if (!StringsKt.startsWith(trimTrailing, "http", false)) {
                            trimTrailing = "http://" + trimTrailing;
                        }
                        // User and password are trimmed and URL-encoded as UTF-8, so reserved
                        // characters stay inside their path segments; URLEncoder turns a space
                        // into "+". The encode overload taking a charset name declares a checked
                        // exception, which the catch below passes on.
                        String url = trimTrailing + "/timeshift/" + URLEncoder.encode(StringsKt.trim(listaIptv.user).toString(), "UTF-8") + "/" + URLEncoder.encode(StringsKt.trim(listaIptv.password).toString(), "UTF-8") + "/" + duration + "/" + format + "/" + streamId + ".ts";
                        List sources = ma.d_2.O(new Source(url, null, null));
                        playerViewModel.playCatchUp(new VodItem(vodId, title, label, sources, true));
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            PlayerViewModel.playChannel(playerViewModel, canal, playerViewModel.findGroup((String) playerViewModel.selectedGroup.getValue()));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
