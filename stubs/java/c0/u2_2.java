// Stand-in for a Compose foundation text-field value held by a modifier element (obfuscated name c0.u2_2; plain
// stand-in): c0.z2_2 only keeps it; nothing else of it is used.
package c0;

public class u2_2 {
}
