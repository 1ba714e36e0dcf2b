// Stand-in for Compose's FontSynthesis (obfuscated name s2.v_2; plain stand-in): a is the synthesis flags.
package s2;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
