// Stand-in for Coil's Image (obfuscated name z6.j_2; Coil is not served: plain stand-in): a = height, b = width, c = shareable.
package z6;

public interface j_2 {
    int a();

    int b();

    boolean c();
}
