// Stand-in for a Compose foundation draw lambda (obfuscated name n0.f_2; plain stand-in): the block a drawWithContent
// modifier runs with the handle colour, the onDraw callback and a flag. Nothing is drawn, so it only calls onDraw when
// the flag is set.
package n0;

public final class f_2 implements a9.c_2 {
    public final long color;
    public final a9.a_2 onDraw;
    public final boolean flag;

    public f_2(long color, a9.a_2 onDraw, boolean flag) {
        this.color = color;
        this.onDraw = onDraw;
        this.flag = flag;
    }

    @Override
    public Object a(Object drawScope) {
        if (flag && onDraw != null) {
            onDraw.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
