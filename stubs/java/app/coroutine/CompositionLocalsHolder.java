// Stand-in for a Compose foundation text-field state (renamed app.coroutine.CompositionLocalsHolder; plain stand-in): it
// keeps two boolean states, loading and pending, that a draw block reads (false until set), and position, the single-line
// field's minimum height (a Dp state, 0 until set).
package app.coroutine;

public final class CompositionLocalsHolder {
    public final s0.e1_2 loading = new s0.e1_2(Boolean.FALSE);
    public final s0.e1_2 pending = new s0.e1_2(Boolean.FALSE);
    /** minHeightForSingleLineField (a Dp state). */
    public final s0.e1_2 position = new s0.e1_2(new a3.f_2(0f));
}
