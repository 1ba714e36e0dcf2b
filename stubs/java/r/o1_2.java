// Stand-in for Compose foundation's ScrollScope (obfuscated name r.o1_2; plain stand-in): a = scrollBy(pixels), the
// amount consumed.
package r;

public interface o1_2 {
    float a(float pixels);
}
