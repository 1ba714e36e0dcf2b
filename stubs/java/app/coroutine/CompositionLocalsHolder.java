// Stand-in for a Compose foundation text-field state (renamed app.coroutine.CompositionLocalsHolder; plain stand-in): it
// keeps two boolean states, loading and pending, that a draw block reads (false until set).
package app.coroutine;

public final class CompositionLocalsHolder {
    public final s0.e1_2 loading = new s0.e1_2(Boolean.FALSE);
    public final s0.e1_2 pending = new s0.e1_2(Boolean.FALSE);
}
