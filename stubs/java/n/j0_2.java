// Stand-in for Compose foundation's MutationInterruptedException (obfuscated name n.j0_2; plain stand-in): the
// cancellation a mutator gets when another one takes over.
package n;

import java.util.concurrent.CancellationException;

public final class j0_2 extends CancellationException {
    public j0_2(String message, int unused) {
        super(message);
    }
}
