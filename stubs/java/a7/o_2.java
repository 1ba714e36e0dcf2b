// Stand-in for a Compose placement block (obfuscated name a7.o_2; plain stand-in): places the placeable at the origin
// when run; kind says which layout built it. Nothing is placed on screen.
package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public final b2.a1_2 placeable;
    public final int kind;

    public o_2(b2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
