// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name c0.t2_2): shares app.coroutine.t2_2.
package c0;

public class t2_2 extends app.coroutine.t2_2 {
    public t2_2(o2.j0_2 value) {
        super(value);
    }
}
