// Stand-in for Compose ui's ContentScale (obfuscated name b2.v0_2; plain stand-in): a named scale mode.
package b2;

public class v0_2 {
    public final String name;

    public v0_2(String name) {
        this.name = name;
    }
}
