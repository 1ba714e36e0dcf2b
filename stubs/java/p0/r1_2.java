// Stand-in for a Compose material3 error sink (obfuscated name p0.r1_2; plain stand-in): a receives a failure.
package p0;

public interface r1_2 {
    void a(Throwable error);
}
