package app.tasks;

import app.account.xtream.Program;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.Recordatorio;
import de.quavolor.player.ui.PlayerViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A group of small no-argument callbacks merged into one class (the same group as ba.u_2, whose
 * kinds 10 to 23 these are), chosen by kind with first and second as the captured values.
 */
public final class TaskDispatcher implements a9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
                // Picks the image source (a screens.ImageSource) in the settings.
                ((PlayerViewModel) first).setImageSource(second);
                return Unit.INSTANCE;
            case 11:
                // A focused guide cell reports its program.
                ((Function1) first).invoke((Program) second);
                return Unit.INSTANCE;
            case 12: {
                // Scrolls the list back to its first item, in the screen's scope.
                x.z_2 listState = (x.z_2) second;
                m9.v_2.s((m9.s) first, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    listState.k(0);
                    return Unit.INSTANCE;
                }, 1);
                return Unit.INSTANCE;
            }
            case 13:
                // Closes the dialog, then runs the channel action.
                ((Function0) first).invoke();
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 15: {
                // Jumps to a reminder's channel; a reminder of another list selects that list and
                // leaves the channel pending.
                PlayerViewModel viewModel = (PlayerViewModel) first;
                Recordatorio reminder = (Recordatorio) second;
                viewModel.reminderTarget.setValue(null);
                ListaIptv current = (ListaIptv) viewModel.currentList.getValue();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(current != null ? current.listId : null, reminder.listaId)) {
                    for (Object next : (Iterable) viewModel.lists.getValue()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ListaIptv) next).listId, reminder.listaId)) {
                            viewModel.pendingCanalId = reminder.canalId;
                            viewModel.selectList(next);
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Canal canal = (Canal) ((Map) viewModel.canalsById).get(reminder.canalId);
                if (canal != null) {
                    PlayerViewModel.selectChannel(viewModel, canal, viewModel.groupOf("__todos"));
                }
                return Unit.INSTANCE;
            }
            case 18:
                // Regex.findAll's seed: the first match in the input.
                return ((kotlin.text.Regex) first).find((CharSequence) second, 0);
            case 20:
                // A tab reports its channel state (an app.player.ui2.ChannelState).
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 23: {
                // Counts the press before the action runs.
                s0.b1_2 counter = (s0.b1_2) second;
                counter.i(counter.h() + 1);
                ((Function0) first).invoke();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TaskDispatcher kind " + kind);
        }
    }
}
