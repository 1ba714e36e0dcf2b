// Stand-in (obfuscated name c0.f1_2; plain stand-in) -- in progress.
package c0;

public class f1_2 {
}
