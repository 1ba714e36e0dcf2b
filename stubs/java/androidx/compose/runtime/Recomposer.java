// Stand-in for Compose runtime's Recomposer under its real name (plain stand-in; s0.s1_2, its obfuscated name, extends it):
// the runner of compositions as the files read it: its state (t, currentState: State), its lock (b), runner job (c), close
// cause (d), effect context (a), known compositions (z()) and w() which derives the state again. The stand-in's compositions
// are recomposed by platform.ComposeHost on the main looper, so a runner only waits here until the recomposer is shut down.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public class Recomposer {
    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }

    /** effectCoroutineContext */
    public final CoroutineContext a;
    /** stateLock */
    public final Object b = new Object();
    /** runnerJob */
    public kotlinx.coroutines.Job c;
    /** closeCause */
    public Throwable d;
    /** _state */
    public final p9.d0_2 t = p9.s.b(State.Inactive);
    /** _runningRecomposers: the infos (x) of the running recomposers, an ordered set (y0.b_2). */
    public static final p9.d0_2 y = p9.s.b(new y0.b_2(z0.b_2.a, z0.b_2.a, new y0.c_2()));
    /** recomposerInfo */
    public final Object x = new Object();
    private final List<Object> compositions = new ArrayList<>();
    private boolean shutDown;

    public Recomposer(CoroutineContext effectCoroutineContext) {
        this.a = effectCoroutineContext;
    }

    /** currentState */
    public StateFlow<Object> getCurrentState() {
        return t;
    }

    /** deriveStateLocked: the state from the runner job and whether it was shut down. */
    public void w() {
        State state;
        if (shutDown) {
            state = c == null ? State.ShutDown : State.ShuttingDown;
        } else {
            state = c == null ? State.Inactive : State.Idle;
        }
        t.setValue(state);
    }

    /** knownCompositions: the compositions (s0.x_2) it runs. */
    public List<Object> z() {
        return new ArrayList<>(compositions);
    }

    /** cancel: shuts down; the runner job ends. */
    public void cancel() {
        kotlinx.coroutines.Job job;
        synchronized (b) {
            shutDown = true;
            job = c;
            w();
        }
        if (job != null) {
            job.cancel(null);
        }
    }
}
