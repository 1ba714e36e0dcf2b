// Stand-in for Compose ui's LayoutModifier (obfuscated name b2.a0_2; plain stand-in: nothing is measured, so b is never
// called by the stand-in): b is measure(scope, measurable, constraints).
package b2;

public interface a0_2 extends e1.q_2 {
    r0_2 b(s0_2 scope, p0_2 measurable, long constraints);
}
