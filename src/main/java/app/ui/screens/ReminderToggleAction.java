/*
 * Toggles a reminder (kind 0) or a recording (any other kind) for one channel and program, then
 * calls the onDone callback on every path. Reminders live in view-model state and are written to
 * storage after each change. Recordings are found through the view model and changed through
 * RecordingStore. Both paths need an active list to add anything, and both skip the change without
 * error when that list is null.
 */
package app.ui.screens;

import app.account.xtream.Program;
import app.recording.RecordingStore;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Grabacion;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.Recordatorio;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class ReminderToggleAction implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Canal canal;
    public final Program program;
    public final a9.a_2 onDone;

    public ReminderToggleAction(PlayerViewModel playerViewModel, Canal canal, Program program, a9.a_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.canal = canal;
        this.program = program;
        this.onDone = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                PlayerViewModel playerViewModel = this.viewModel;
                s0.e1_2 remindersState = playerViewModel.reminders;
                Canal canal = this.canal;
                b9.k_2.f(canal, "c");
                Program program = this.program;
                b9.k_2.f(program, "p");
                ListaIptv listaIptv = (ListaIptv) playerViewModel.activeList.getValue();
                if (listaIptv != null) {
                    List items;
                    // Removal keeps every reminder whose channel id or start time differs, so any
                    // duplicates that match both are dropped together.
                    if (playerViewModel.hasReminder(canal, program)) {
                        Iterable iterable = (Iterable) remindersState.getValue();
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : iterable) {
                            Recordatorio recordatorio = (Recordatorio) obj;
                            if (!b9.k_2.b(recordatorio.canalId, canal.channelId) || recordatorio.inicio != program.startMillis) {
                                arrayList.add(obj);
                            }
                        }
                        items = arrayList;
                    } else {
                        String listId = listaIptv.listId;
                        String channelId = canal.channelId;
                        String channelName = canal.channelName;
                        items = m8.m_2.y0((Collection) remindersState.getValue(), new Recordatorio(listId, channelId, channelName, program.title, program.startMillis, program.endMillis));
                    }
                    // The state is set before saving, so the state and storage receive the same
                    // list object.
                    remindersState.setValue(items);
                    playerViewModel.storage.saveRecordatorios(items);
                }
                // Runs even when there is no active list and nothing changed.
                this.onDone.b();
                return l8.y_2.a;
            }

            default: {
                PlayerViewModel playerViewModel = this.viewModel;
                playerViewModel.getClass();
                Canal canal = this.canal;
                b9.k_2.f(canal, "c");
                Program program = this.program;
                b9.k_2.f(program, "p");
                long start = program.startMillis;
                Grabacion existing = playerViewModel.findRecording(canal, program);
                if (existing != null) {
                    playerViewModel.cancelRecording(existing);
                    // After cancelling, only a recording still in the "programada" state is also
                    // passed to the store, wrapped in a GrabacionListFilter with 2.
                    if (b9.k_2.b(existing.estado, "programada")) {
                        RecordingStore recordingStore = RecordingStore.INSTANCE;
                        recordingStore.updateAndSave(new GrabacionListFilter(existing, 2));
                    }
                } else {
                    ListaIptv listaIptv = (ListaIptv) playerViewModel.activeList.getValue();
                    if (listaIptv != null) {
                        String uuid = UUID.randomUUID().toString();
                        b9.k_2.e(uuid, "toString(...)");
                        // The id comes from j9.i_2.T0 applied to a fresh random UUID string and
                        // 10.
                        String id = j9.i_2.T0(uuid, 10);
                        String listId = listaIptv.listId;
                        String channelId = canal.channelId;
                        String channelName = canal.channelName;
                        String title = program.title;
                        // Records from one minute before the start until two minutes after the end.
                        long end = program.endMillis + 120000;
                        String logo = canal.channelLogo;
                        // For example, a program from 20:00 to 21:00 gives a recording window from
                        // 19:59 to 21:02.
                        Grabacion grabacion = new Grabacion(id, listId, channelId, channelName, title, start - 60000, end, logo, 3840);
                        RecordingStore recordingStore = RecordingStore.INSTANCE;
                        recordingStore.updateAndSave(new GrabacionListFilter(grabacion, 3));
                        // The check uses the program start, not the padded start. A program
                        // starting 30 seconds from now is only stored, even though its window
                        // began 30 seconds ago. A program already under way is marked through
                        // updateById and starts recording at once.
                        if (start <= System.currentTimeMillis()) {
                            recordingStore.updateById(new PlayerUiFunction(2), id);
                            playerViewModel.startRecording(grabacion);
                        }
                    }
                }
                this.onDone.b();
                return l8.y_2.a;
            }
        }
    }
}
