// Stand-in for Compose runtime's State under the name runtime.State (plain stand-in): s0.w0_2 extends it.
package runtime;

public interface State {
    Object getValue();
}
