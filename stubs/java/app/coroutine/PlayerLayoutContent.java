// Stand-in for Compose foundation's CoreTextField inner content lambda (renamed app.coroutine.PlayerLayoutContent; plain
// stand-in): keeps its values; the text, cursor and handles it lays out are not drawn, so it emits nothing.
package app.coroutine;

public final class PlayerLayoutContent implements a9.e_2 {
    public final n0.s0_2 colorScheme;
    public final CompositionLocalsHolder state;
    public final boolean enabled;
    public final a9.c_2 onValueChange;
    public final t2.w_2 value;
    public final t2.p_2 offsetMapping;
    public final a3.c_2 density;
    public final int maxLines;

    public PlayerLayoutContent(n0.s0_2 colorScheme, CompositionLocalsHolder state, boolean enabled, a9.c_2 onValueChange,
            t2.w_2 value, t2.p_2 offsetMapping, a3.c_2 density, int maxLines) {
        this.colorScheme = colorScheme;
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return l8.y_2.a;
    }
}
