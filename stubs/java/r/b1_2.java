// Stand-in for a Compose foundation traversable node (obfuscated name r.b1_2; plain stand-in): u is the flag a
// traversal looks for.
package r;

public class b1_2 implements d2.f2 {
    public boolean u;
}
