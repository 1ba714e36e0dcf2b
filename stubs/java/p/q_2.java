// Stand-in for Compose foundation's rounded-rectangle-border draw lambda (obfuscated name p.q_2; a Function1 over the
// content draw scope): the content is drawn and the border's values kept; nothing is drawn here.
package p;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fillArea;
    public final l1.m_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final n1.h_2 stroke;

    public q_2(boolean fillArea, l1.m_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, n1.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof d2.m0_2) {
            ((d2.m0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
