/*
 * Performs one of three actions on a recording, chosen by mode, and clears the shared state in
 * every case. The actions are: play the recorded file, stop the recording, or stop it and then
 * delete both its file and its stored entry.
 */
package app.ui.screens;

import app.account.xtream.Source;
import app.recording.RecordingStore;
import l8.ResultKt;
import kotlin.Unit;
import de.quavolor.player.data.Grabacion;
import de.quavolor.player.ui.PlayerViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lists.ListFactory;
import outlined.ComposeCompiler;
import runtime.MutableState;
import text.StringsKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class RecordingAction implements a9.a_2 {
	public final int mode;
	public final PlayerViewModel viewModel;
	public final Grabacion recording;
	public final MutableState state;

	public RecordingAction(PlayerViewModel viewModel, Grabacion recording, MutableState state, int mode) {
		this.mode = mode;
		this.viewModel = viewModel;
		this.recording = recording;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (mode) {
			case 0: {
				// The state is cleared before the file check. It is therefore reset even when the
				// file is missing and nothing plays.
				state.setValue(null);
				PlayerViewModel playerViewModel = viewModel;
				Grabacion grabacion = recording;
				File file = new File(grabacion.archivo);
				if (file.exists()) {
					Locale locale = LanguageSettings.getLocale();
					String dateFormat = new SimpleDateFormat("d MMM · HH:mm", locale).format(grabacion.inicio);
					// The playback id is "rec:" plus the recording id. The subtitle is the
					// channel, " · ", then the start as day, short month, hour and minute. The
					// only source is the file's URI string.
					String str = ComposeCompiler.concat("rec:", grabacion.id);
					String title = grabacion.titulo;
					String concat = ComposeCompiler.concatWith(grabacion.canal, " · ", dateFormat);
					String path = file.toURI().toString();
					Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
					playerViewModel.play(new VodItem(str, title, concat, ListFactory.listOf(new Source(path, null, null)), false));
				}
				break;
			}

			case 1: {
				PlayerViewModel playerViewModel = viewModel;
				playerViewModel.stopRecording(recording);
				state.setValue(null);
				break;
			}

			default: {
				PlayerViewModel playerViewModel = viewModel;
				Grabacion recording = this.recording;
				playerViewModel.stopRecording(recording);
				String path = recording.archivo;
				// A blank path skips deletion. A failure during deletion is caught and wrapped,
				// and the store update still runs.
				if (!StringsKt.isBlank(path)) {
					try {
						new File(path).delete();
					} catch (Throwable e) {
						ResultKt.createFailure(e);
					}
				}
				RecordingStore.INSTANCE.updateAndSave(new GrabacionListFilter(recording, 1));
				state.setValue(null);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
