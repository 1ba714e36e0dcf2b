// Stand-in for Compose runtime's Composer.Empty marker type (obfuscated name s0.s0_2; plain stand-in).
package s0;

public final class s0_2 implements runtime.Empty {
    s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
