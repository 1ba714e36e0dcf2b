// Stand-in for a Compose ui layout interface the scroll node keeps (obfuscated name b2.p1_2; plain stand-in, only
// passed along).
package b2;

public interface p1_2 {
}
