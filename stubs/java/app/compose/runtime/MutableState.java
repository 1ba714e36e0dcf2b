// Stand-in for Compose runtime's MutableState under the name app.compose.runtime.MutableState (plain stand-in): it extends s0.w0_2 and
// s0.e1_2 implements it, so one state object passes everywhere.
package app.compose.runtime;

public interface MutableState extends s0.w0_2 {
}
