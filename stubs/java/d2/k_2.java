// Stand-in for Compose UI's ComposeUiNode (obfuscated name d2.k_2; plain stand-in): b_3 is its Companion (d2.j_2).
package d2;

public interface k_2 {
    j_2 b_3 = new j_2();
}
