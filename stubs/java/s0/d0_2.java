// Stand-in for Compose runtime's DerivedState (obfuscated name s0.d0_2; plain stand-in): a state whose value a calculation
// gives; the files read it with getValue().
package s0;

public interface d0_2 extends runtime.ReadableState {
    @Override
    Object getValue();
}
