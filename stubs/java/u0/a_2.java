// Stand-in for Compose runtime's MultiValueMap value class (obfuscated name u0.a_2; plain stand-in): wraps the scatter map
// that keeps one value or a list of values per key.
package u0;

public final class a_2 {
    /** map */
    public final k.k0_2 a;

    public a_2(k.k0_2 map) {
        this.a = map;
    }
}
