// Stand-in for Compose runtime's KeyInfo (obfuscated name s0.p0_2; plain stand-in): a the group key, b its object key.
package s0;

public class p0_2 {
    /** key */
    public final int a;
    /** objectKey */
    public final Object b;

    public p0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
