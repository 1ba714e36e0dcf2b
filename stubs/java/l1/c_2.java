// Stand-in for Compose UI's AndroidCanvas with AndroidCanvas_androidKt (obfuscated name l1.c_2; plain stand-in): wraps an
// android.graphics.Canvas (field a); a(canvas) is nativeCanvas.
package l1;

public class c_2 {
    /** internalCanvas */
    public android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** getNativeCanvas(canvas) */
    public static android.graphics.Canvas a(Object canvas) {
        return ((c_2) canvas).a;
    }

    /** save(): saves the Android canvas when there is one. */
    public void n() {
        if (a != null) {
            a.save();
        }
    }

    /** restore(): restores the Android canvas when there is one. */
    public void o() {
        if (a != null) {
            a.restore();
        }
    }
    /** restore() (under the name the border drawing calls) */
    public void l() {
        o();
    }
}
