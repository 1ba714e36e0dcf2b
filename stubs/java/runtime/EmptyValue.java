// Stand-in for Compose runtime's Composer.Empty marker (name runtime.EmptyValue; plain stand-in): the type of the one Empty object (s0.n_2.a, an s0.s0_2).
package runtime;

public interface EmptyValue {
}
