// Stand-in for Compose UI's Modifier.Node (obfuscated names app.player.task.p_2 and e1.p_2; plain stand-in): the node an
// element creates; t is isAttached (the plain tree attaches nodes when it keeps them).
package app.player.task;

public abstract class p_2 {
    /** isAttached */
    public boolean t;

    private m9.CoroutineScope scope;

    /** getCoroutineScope(): made on first use (Dispatchers.Main.immediate, a supervisor job). */
    public m9.CoroutineScope A0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            scope = () -> context;
        }
        return scope;
    }

    /** getShouldAutoInvalidate() */
    public boolean B0() {
        return true;
    }
}
