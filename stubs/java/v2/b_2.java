// Stand-in for the text-classification routes object Compose foundation hands to its classifier holder (obfuscated name
// v2.b_2; plain stand-in): nothing in the app reads it, n0.o_2 only keeps it.
package v2;

public class b_2 {
}
