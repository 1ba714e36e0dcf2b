// Stand-in for Kotlin's UNINITIALIZED_VALUE marker as Coil's lazy holders use it (obfuscated name k7.b_2; plain
// stand-in): a is the one marker object meaning "not initialized yet".
package k7;

public final class b_2 {
    /** the marker */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
