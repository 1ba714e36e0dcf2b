// Stand-in for Compose runtime's internal IntRef (obfuscated name a1.h_2; plain stand-in): a is the element, e.g. the
// nesting level of derived-state calculations.
package a1;

public final class h_2 {
    public int a;
}
