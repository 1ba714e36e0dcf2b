// Stand-in for Compose runtime's State under the name runtime.ReadableState (plain stand-in): a readable state; every state interface name
// of the files extends it and s0.w0_2 (MutableState) extends them all, so one state object passes everywhere (s0.e1_2).
package runtime;

public interface ReadableState {
    Object getValue();
}
