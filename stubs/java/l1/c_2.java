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
}
