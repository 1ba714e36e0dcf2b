// Stand-in for Compose foundation's BoxScope under the name app.compose.layout.BoxScope (plain stand-in): the one BoxScope v.o_2;
// align(alignment) is its a.
package app.compose.layout;

public interface BoxScope extends v.o_2 {
    /** Modifier.align(alignment) on the empty Modifier. */
    default e1.q_2.All align(e1.h_2 alignment) {
        return a(alignment);
    }
}
