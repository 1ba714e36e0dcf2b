// Stand-in for Compose functions that R8 merged into one class (obfuscated name a5.i_2; plain stand-in): the Brush
// gradient factories (o linearGradient, x horizontalGradient, r verticalGradient of colours; y horizontalGradient, p
// verticalGradient of colour stops) and the snapshot helpers of withoutReadObservation (j, s, v; the stand-in's states
// are not kept in snapshots, so there is no current snapshot).
package a5;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** Offset.Infinite, both coordinates +Infinity (packed float bits). */
    static final long INFINITE = 0x7F8000007F800000L;
    /** Offset(+Infinity, 0) */
    static final long INFINITE_X = 0x7F80000000000000L;
    /** Offset(0, +Infinity) */
    static final long INFINITE_Y = 0x000000007F800000L;

    /** Brush.linearGradient(colors) */
    public static l1.z_2 o(List colors) {
        return new l1.z_2(colors, null, 0L, INFINITE);
    }

    /** Brush.horizontalGradient(colors) */
    public static l1.z_2 x(List colors) {
        return new l1.z_2(colors, null, 0L, INFINITE_X);
    }

    /** Brush.verticalGradient(colors) */
    public static l1.z_2 r(List colors) {
        return new l1.z_2(colors, null, 0L, INFINITE_Y);
    }

    /** Brush.horizontalGradient(vararg colorStops) */
    public static l1.z_2 y(l8.i_2[] colorStops) {
        return fromStops(colorStops, INFINITE_X);
    }

    /** Brush.verticalGradient(vararg colorStops) */
    public static l1.z_2 p(l8.i_2[] colorStops) {
        return fromStops(colorStops, INFINITE_Y);
    }

    private static l1.z_2 fromStops(l8.i_2[] colorStops, long end) {
        List<Object> colors = new ArrayList<>(colorStops.length);
        List<Object> stops = new ArrayList<>(colorStops.length);
        for (l8.i_2 stop : colorStops) {
            stops.add(stop.g);
            colors.add(stop.h);
        }
        return new l1.z_2(colors, stops, 0L, end);
    }

    /** Snapshot.currentThreadSnapshot: none in the stand-in. */
    public static c1.g_2 j() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the previous current snapshot (none). */
    public static c1.g_2 s(c1.g_2 snapshot) {
        return null;
    }

    /** restoreNonObservable(snapshot, previous, readObserver): nothing to restore. */
    public static void v(c1.g_2 snapshot, c1.g_2 previous, Object readObserver) {
    }
}
