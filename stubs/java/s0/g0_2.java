// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name s0.g0_2; plain stand-in): the receiver of a
// DisposableEffect's effect (also androidx.compose.runtime.DisposableEffectScope).
package s0;

public class g0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
