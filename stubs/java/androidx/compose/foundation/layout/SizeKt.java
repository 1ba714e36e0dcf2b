// Stand-in for Compose foundation's SizeKt (real name; plain stand-in): hands on to the one SizeKt,
// androidx.compose.foundation.layout.d_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** FillWholeMaxSize (d_2.c). */
    public static final FillElement FillWholeMaxSize = d_2.c;

    private SizeKt() {
    }

    public static e1.q_2.All fillMaxWidth(e1.q_2 modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    public static e1.q_2.All size(e1.q_2 modifier, float size) {
        return d_2.j(modifier, size);
    }
}
