// Stand-in (obfuscated name c0.m1_2; plain stand-in) -- in progress.
package c0;

public class m1_2 {
}
