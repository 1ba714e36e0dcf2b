// Stand-in for Compose's AndroidPath (obfuscated name l1.h_2; plain stand-in): wraps a real android.graphics.Path (field a)
// and its transform matrix (field d); nothing is drawn.
package l1;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class h_2 {
    /** internalPath */
    public final Path a;
    /** mMatrix (created by the caller when needed) */
    public Matrix d;

    public h_2(Path path) {
        this.a = path;
    }

    public h_2() {
        this(new Path());
    }

    /** lineTo(x, y) */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo(x, y) */
    public void d(float x, float y) {
        a.moveTo(x, y);
    }

    /** reset() */
    public void f() {
        a.reset();
    }

    /** addRoundRect$default(path, roundRect): adds the rounded rectangle, clockwise. */
    public static void a(h_2 path, k1.d_2 rect) {
        float[] radii = {
            Float.intBitsToFloat((int) (rect.e >> 32)), Float.intBitsToFloat((int) rect.e),
            Float.intBitsToFloat((int) (rect.f >> 32)), Float.intBitsToFloat((int) rect.f),
            Float.intBitsToFloat((int) (rect.g >> 32)), Float.intBitsToFloat((int) rect.g),
            Float.intBitsToFloat((int) (rect.h >> 32)), Float.intBitsToFloat((int) rect.h)};
        path.a.addRoundRect(new RectF(rect.a, rect.b_3, rect.c, rect.d), radii, Path.Direction.CCW);
    }
    /** rectF (made by the caller when needed) */
    public RectF b;
    /** getBounds() */
    public k1.c_2 b() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new k1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean e(h_2 path1, h_2 path2, int operation) {
        return a.op(path1.a, path2.a, Path.Op.values()[operation]);
    }
}
