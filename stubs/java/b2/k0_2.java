// Stand-in for a Compose lambda class R8 merged (obfuscated name b2.k0_2; plain stand-in): kind 10 reads an
// Animatable's value (snapshotFlow { animatable.value }).
package b2;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return ((n.d1_2) captured).getValue();
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
