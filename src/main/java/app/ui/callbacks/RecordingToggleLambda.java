package app.ui.callbacks;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Grabacion;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.UUID;

/**
 * The record button of a channel (kind 13): with a running recording of the channel it stops it ("parar"); otherwise
 * it starts recording the channel now ("grabar"), for the active list, until the programme on air ends (an hour from now
 * when the guide has none).
 */
public final class RecordingToggleLambda implements a9.a_2 {
    public final Grabacion active;
    public final PlayerViewModel viewModel;
    public final Canal canal;
    public final int kind;

    public RecordingToggleLambda(Grabacion active, PlayerViewModel viewModel, Canal canal, int kind) {
        this.active = active;
        this.viewModel = viewModel;
        this.canal = canal;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.active != null) {
            this.viewModel.stopRecording(this.active);
            return l8.y_2.a;
        }
        ListaIptv list = (ListaIptv) this.viewModel.activeList.getValue();
        if (list == null) {
            return l8.y_2.a;
        }
        long now = System.currentTimeMillis();
        String id = UUID.randomUUID().toString().substring(0, 10);
        app.account.xtream.Program onAir = ((app.account.xtream.Schedule) this.viewModel.schedule.getValue()).programAt(canal, now);
        Grabacion grabacion = new Grabacion(id, list.listId, canal.channelId, canal.channelName, canal.channelName, now,
                onAir != null ? onAir.endMillis : now + 3600000L, canal.channelLogo, 3840);
        // Stored as recording first (as ReminderToggleAction does), so the service finds it.
        app.recording.RecordingStore.INSTANCE.updateAndSave(new app.ui.screens.GrabacionListFilter(grabacion, 3));
        app.recording.RecordingStore.INSTANCE.updateById(new app.ui.screens.PlayerUiFunction(2), id);
        this.viewModel.startRecording(grabacion);
        return l8.y_2.a;
    }
}
