// Stand-in for Compose UI's CanvasDrawScope (obfuscated name n1.b_2; plain stand-in): a draw scope with a size, a
// density and its draw context h; nothing is drawn.
package n1;

public class b_2 implements DrawScope, drawing.DrawScope {
    /** drawContext */
    public a1.o_2 h;
    /** the size (packed Size) and density the scope was last given */
    public long size;
    public float density = 1f;

    public b_2() {
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public float k() {
        return density;
    }

    /** drawImage(image, colorFilter): nothing is drawn. */
    public void e(l1.f_2 image, l1.k_2 colorFilter) {
    }
    /** drawParams: density a, layout direction b, canvas c, size d. */
    public static final class DrawParams {
        public Object a;
        public Object b;
        public l1.c_2 c;
        public long d;
    }
    /** drawParams */
    public final DrawParams g = new DrawParams();
}
