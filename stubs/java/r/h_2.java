// Stand-in for a Compose foundation node class (obfuscated name r.h_2; placeholder, filled by its owner).
package r;

public class h_2 {
}
