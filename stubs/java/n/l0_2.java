// Stand-in for Compose foundation's MutatorMutex (obfuscated name n.l0_2; plain stand-in): a the current mutator, b the
// lock the mutating blocks run under.
package n;

import java.util.concurrent.atomic.AtomicReference;

public final class l0_2 {
    public final AtomicReference<k0_2> a = new AtomicReference<>();
    public final u9.a_2 b;

    public l0_2(u9.a_2 mutex) {
        this.b = mutex;
    }
}
