// Stand-in for Compose foundation's PaddingKt (real name; plain stand-in): hands on to the one PaddingKt,
// androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(modifier, start, top, end, bottom). */
    public static e1.q_2.All padding(e1.q_2 modifier, float start, float top, float end, float bottom) {
        return a_2.n(modifier, start, top, end, bottom);
    }
}
