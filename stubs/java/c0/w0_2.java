// Stand-in (obfuscated name c0.w0_2; plain stand-in) -- in progress.
package c0;

public class w0_2 {
}
