// Stand-in for Compose animation's AnimationSpec (obfuscated name n.j_2; plain stand-in: animations jump to their target,
// so a spec only keeps its values).
package n;

public interface j_2 {
}
