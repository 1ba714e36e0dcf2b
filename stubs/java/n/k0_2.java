// Stand-in for Compose foundation's MutatorMutex.Mutator (obfuscated name n.k0_2; plain stand-in): a the job of the
// caller that holds the mutex, cancelled when another mutator takes over.
package n;

public final class k0_2 {
    public final m9.u0_2 a;

    public k0_2(m9.u0_2 job) {
        this.a = job;
    }
}
