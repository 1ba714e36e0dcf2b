// Stand-in for Compose runtime's RememberObserverHolder (obfuscated name s0.v1_2; plain stand-in): a the remembered object it
// wraps.
package s0;

public class v1_2 {
    /** wrapped */
    public Object a;

    public v1_2(Object wrapped) {
        this.a = wrapped;
    }
}
