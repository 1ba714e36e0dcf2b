// Stand-in for Compose animation's TwoWayConverter (obfuscated name n.i1_2; plain stand-in): a converts a value to its
// vector, b a vector back to the value. The stand-in's vectors are the values themselves.
package n;

public final class i1_2 {
    public final a9.c_2 a;
    public final a9.c_2 b;

    public i1_2(a9.c_2 convertToVector, a9.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
