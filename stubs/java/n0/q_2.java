// Stand-in for a Compose foundation text holder (obfuscated name n0.q_2; plain stand-in): e is the text layout state it
// holds.
package n0;

public class q_2 {
    public Object e;

    public q_2(Object layout) {
        this.e = layout;
    }
}
