// Stand-in for Compose UI's DrawScope under a renamed name (n1.DrawScope; plain stand-in): the same scope as n1.d_2.
package n1;

public interface DrawScope extends d_2 {
    /** drawRect$default(scope, color, topLeft, size, mask): nothing is drawn. */
    static void c0(DrawScope scope, long color, long topLeft, long size, int mask) {
        d_2.c0(scope, color, topLeft, size, mask);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, mask): nothing is drawn. */
    static void N(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        d_2.N(scope, color, start, end, strokeWidth, mask);
    }
}
