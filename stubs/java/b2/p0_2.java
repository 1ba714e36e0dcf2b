// Stand-in for Compose ui's Measurable (obfuscated name b2.p0_2; plain stand-in, never measured): b measures,
// a0 is maxIntrinsicWidth(height).
package b2;

public interface p0_2 {
    a1_2 b(long constraints);

    int a0(int height);
}
