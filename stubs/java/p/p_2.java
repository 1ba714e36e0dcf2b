// Stand-in for Compose foundation's rectangle-border draw lambda (obfuscated name p.p_2; a Function1 over the content
// draw scope): the content is drawn and the border's brush, top-left, size and style kept; nothing is drawn here.
package p;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final l1.m_2 brush;
    public final long topLeft;
    public final long size;
    public final n1.e_2 style;

    public p_2(l1.m_2 brush, long topLeft, long size, n1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof d2.m0_2) {
            ((d2.m0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
