// Stand-in for Compose UI's Density (obfuscated name a3.c_2; Compose is not served: plain stand-in).
package a3;

public interface c_2 {
}
