// Stand-in for R8-merged border draw lambdas (obfuscated name c0.m1_2; a Function1 over the content draw scope), chosen
// by kind (21, 22: the border outline drawn as a path): the content is drawn and the border kept with its values;
// nothing is drawn here. Constructor: (kind, outline, brush or colour).
package c0;

public final class m1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final l1.b0_2 outline;
    public final Object paint;

    public m1_2(int kind, l1.b0_2 outline, Object paint) {
        this.kind = kind;
        this.outline = outline;
        this.paint = paint;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof d2.m0_2) {
            ((d2.m0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
    /** The border path (kind 21: the rounded border drawn as a path). */
    public l1.h_2 path;
    public m1_2(int kind, l1.h_2 path, Object paint) {
        this.kind = kind;
        this.outline = null;
        this.paint = paint;
        this.path = path;
    }
}
