// Stand-in for Compose foundation's SelectionHandles (obfuscated name n0.b0_2; plain stand-in): c is the
// SelectionHandleInfoKey semantics key.
package n0;

public final class b0_2 {
    private b0_2() {
    }

    public static final l2.u_2 c = new l2.u_2("SelectionHandleInfo");
}
