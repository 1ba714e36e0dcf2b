// Stand-in for the body of Compose foundation's detectTapGestures (obfuscated name r.a2_2; a suspend lambda run by
// awaitEachGesture, d9.a_2.s; plain stand-in): keeps the scope, the four handlers and the press scope. No pointer events
// reach the plain stand-in, so it has no gesture to follow and ends at once.
package r;

public final class a2_2 extends r8.i_2 implements a9.e_2 {
    public final Object scope;
    public final a9.f_2 onPress;
    public final a9.c_2 onDoubleTap;
    public final a9.c_2 onLongPress;
    public final a9.c_2 onTap;
    public final x0_2 pressScope;

    public a2_2(Object scope, a9.f_2 onPress, a9.c_2 onDoubleTap, a9.c_2 onLongPress, a9.c_2 onTap, x0_2 pressScope,
            p8.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return ((a2_2) l(receiver, (p8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public p8.c_2 l(Object value, p8.c_2 completion) {
        return new a2_2(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, completion);
    }

    @Override
    public Object o(Object result) {
        l8.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
