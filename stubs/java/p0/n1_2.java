// Stand-in for Compose material3's ColorProducer (obfuscated name p0.n1_2; plain stand-in): a gives the colour.
package p0;

public interface n1_2 {
    long a();
}
