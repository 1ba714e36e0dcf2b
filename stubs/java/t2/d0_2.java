// Stand-in for Compose UI's VisualTransformation (obfuscated name t2.d0_2; placeholder, filled by its owner).
package t2;

public interface d0_2 {
}
