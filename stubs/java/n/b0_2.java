// Stand-in for Compose animation's FiniteAnimationSpec (obfuscated name n.b0_2; plain stand-in, kept by the animations).
package n;

public interface b0_2 extends j_2 {
}
