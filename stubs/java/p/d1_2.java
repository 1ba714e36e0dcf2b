// Stand-in for Compose foundation's MutatorMutex.Mutator as the scroll code holds it (obfuscated name p.d1_2; plain
// stand-in): a its priority, b the job of the caller that holds the mutex.
package p;

public final class d1_2 {
    public final b1_2 a;
    public final kotlinx.coroutines.Job b;

    public d1_2(b1_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
