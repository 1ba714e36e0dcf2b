// Stand-in for Compose's lazy layout measure result (obfuscated name b2.n1_2; plain stand-in, never measured): b() the
// item count, d(index) the packed size of an item.
package b2;

public interface n1_2 {
    int b();

    long d(int index);
}
