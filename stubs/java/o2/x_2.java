// Stand-in for a Compose text value class built from one int (obfuscated name o2.x_2; plain stand-in): keeps its value.
// R8 merged a draw lambda into the same name: invoke draws the content (nothing is drawn).
package o2;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
    /** As R8's merged draw lambda of the same name (built with 6: draw the content only): draws the content. */
    @Override
    public Object invoke(Object scope) {
        if (scope instanceof d2.m0_2) {
            ((d2.m0_2) scope).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
