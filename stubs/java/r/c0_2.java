// Stand-in for Compose foundation's DragGestureNode event-consuming coroutine body (obfuscated name r.c0_2; plain
// stand-in): a suspend block (scope, continuation) for launch; no pointer input reaches the stand-in host, so it ends at
// once.
package r;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d0_2 node;

    public c0_2(d0_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
