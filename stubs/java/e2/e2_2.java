// Stand-in for Compose UI's WindowInfoImpl (obfuscated name e2.e2_2; plain stand-in): a is isWindowFocused, a state
// (the stand-in's window counts as focused).
package e2;

public final class e2_2 implements w2_2 {
    public final s0.e1_2<Boolean> a = new s0.e1_2<>(Boolean.TRUE);
}
