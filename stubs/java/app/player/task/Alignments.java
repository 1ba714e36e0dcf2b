// Stand-in for Compose UI's Alignment companion under the name app.player.task.Alignments: the same objects as e1.c_2.
package app.player.task;

import e1.c_2;
import e1.d_2;

/**
 * Unlike Compose's Alignment companion, this stub offers no BottomStart, BottomCenter, Bottom or
 * End entries.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final d_2 topStart = c_2.g;
    public static final d_2 TOP_START = c_2.g;
    public static final d_2 topCenter = c_2.h;
    public static final d_2 topEnd = c_2.i;
    public static final d_2 CENTER_START = c_2.j;
    public static final d_2 center = c_2.k;
    public static final d_2 CENTER = c_2.k;
    public static final d_2 CENTER_END = c_2.l;
    public static final d_2 bottomEnd = c_2.o;
    public static final d_2.V top = c_2.p;
    public static final d_2.V TOP = c_2.p;
    public static final d_2.V centerVertically = c_2.q;
    public static final d_2.V CENTER_VERTICALLY = c_2.q;
    public static final d_2.H start = c_2.s;
    public static final d_2.H START = c_2.s;
    public static final d_2.H centerHorizontally = c_2.t;
    public static final d_2.H CENTER_HORIZONTALLY = c_2.t;
}
