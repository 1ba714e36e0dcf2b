// Stand-in for Compose material3's alignment-line holder (obfuscated name p0.j1_2; plain stand-in): f is the line a
// slider thumb reports its centre on.
package p0;

public final class j1_2 {
    public static final b2.t1_2 f = new b2.t1_2();

    private j1_2() {
    }
}
