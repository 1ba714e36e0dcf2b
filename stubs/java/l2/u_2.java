// Stand-in for Compose ui's SemanticsPropertyKey (obfuscated name l2.u_2; plain stand-in): a named key; a(receiver,
// value) sets the value on the receiver.
package l2;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) */
    public void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
