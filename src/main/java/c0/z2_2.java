/*
 * Wraps one u2_2 value as an e1.o_2 in final field b.
 */
package c0;

public final class z2_2 implements e1.o_2 {
    public final u2_2 b;

    public z2_2(u2_2 b) {
        this.b = b;
    }
}
