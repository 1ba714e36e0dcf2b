// Stand-in for kotlinx.coroutines' ReceiveChannel (obfuscated name o9.p_2): c is cancel(cause), handed on to the real
// channel by the implementations (o9.c_2).
package o9;

import java.util.concurrent.CancellationException;

public interface p_2 {
    /** cancel(cause) */
    void c(CancellationException cause);

    /** iterator() */
    b_2 iterator();

    /** tryReceive(): the element, or o9.i_2 when none is there. */
    Object i();
}
