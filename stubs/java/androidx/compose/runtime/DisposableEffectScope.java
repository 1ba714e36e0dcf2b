// Stand-in for Compose runtime's DisposableEffectScope (real name; plain stand-in): the receiver of a DisposableEffect's effect;
// the composer passes an s0.g0_2, which is this class under its obfuscated name.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose(block): a result that runs block when the effect leaves. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
