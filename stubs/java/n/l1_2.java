// Stand-in for several small Compose classes that R8 merged into one (obfuscated name n.l1_2; plain stand-in): a kind and
// its value; made on a View it is the soft keyboard controller of that view; as a draw context's transform, K translates
// and J scales (nothing is drawn, so the transform is only kept).
package n;

import android.view.View;

public final class l1_2 {
    /** The kind of an l1_2 made on a View (a soft keyboard controller). */
    public static final int KEYBOARD_CONTROLLER = -1;

    public final int kind;
    public final Object value;

    public float translateX;
    public float translateY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long pivot;

    public l1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** SoftwareKeyboardControllerCompat(view) */
    public l1_2(View view) {
        this(KEYBOARD_CONTROLLER, view);
    }

    /** translate(left, top) */
    public void K(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** scale(scaleX, scaleY, pivot) */
    public void J(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }
}
