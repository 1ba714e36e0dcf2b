// Stand-in for Compose foundation's BorderCache (obfuscated name p.o_2; plain stand-in): the cached image a, its canvas b,
// the draw scope c and the border path d, each made by the caller when missing.
package p;

public final class o_2 {
    public l1.f_2 a;
    public l1.c_2 b;
    public n1.b_2 c;
    public l1.h_2 d;

    public o_2() {
    }
}
