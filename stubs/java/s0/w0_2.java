// Stand-in for Compose runtime's MutableState interface (obfuscated name w0_2; plain stand-in, implemented by s0.e1_2).
package s0;

public interface w0_2 {
    Object getValue();
}
