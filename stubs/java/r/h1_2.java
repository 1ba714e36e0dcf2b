// Stand-in for Compose foundation's scroll-drag block (obfuscated name r.h1_2, a Function1 of Scrollable.kt; plain
// stand-in): for each drag delta (a boxed Offset, k1.b_2) it scrolls the nested scroll scope by it, as user input.
package r;

public final class h1_2 implements a9.c_2 {
    private final app.lambda.q1_2 scope;
    private final app.lambda.s1_2 logic;

    public h1_2(int kind, app.lambda.q1_2 scope, app.lambda.s1_2 logic) {
        this.scope = scope;
        this.logic = logic;
    }

    /** invoke(delta) */
    @Override
    public Object a(Object delta) {
        scope.a(((k1.b_2) delta).a, 1);
        return kotlin.Unit.INSTANCE;
    }
}
