// Stand-in for Compose foundation's scroll step of an animated scroll (obfuscated name p6.a_2; plain stand-in):
// c(scope, delta) scrolls by delta in scope and gives the amount consumed.
package p6;

public interface a_2 {
    float c(r.q1_2 scope, float delta);
}
