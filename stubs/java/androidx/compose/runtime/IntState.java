// Stand-in for Compose runtime's IntState (plain stand-in): an int-valued state; s0.b1_2 (MutableIntState) implements it.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
