// Stand-in for kotlinx.collections.immutable's EndOfChain marker (obfuscated name z0.b_2; plain stand-in): a, no neighbour.
package z0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
