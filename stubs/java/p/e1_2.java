// Stand-in for Compose foundation's MutatorMutex as the scroll code holds it (obfuscated name p.e1_2; plain stand-in): a the
// current mutator, b the lock the mutating blocks run under; a(mutex, mutator) installs a mutator, cancelling the one it
// replaces.
package p;

import java.util.concurrent.atomic.AtomicReference;

public final class e1_2 {
    public final AtomicReference<d1_2> a = new AtomicReference<>();
    public final u9.a_2 b = new u9.c_2();

    /** tryMutateOrCancel: installs mutator; a replaced mutator of no higher priority is cancelled ("Mutation interrupted"). */
    public static void a(e1_2 mutex, d1_2 mutator) {
        while (true) {
            d1_2 previous = mutex.a.get();
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.b.cancel(new n.j0_2("Mutation interrupted", 0));
                }
                return;
            }
        }
    }
}
