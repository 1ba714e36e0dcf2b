// Stand-in for Compose runtime's StaticProvidableCompositionLocal (obfuscated name s0.n2_2; plain stand-in):
// a composition local whose default value comes from its factory when nothing provides it.
package s0;

public class n2_2 extends m1_2 {
    public final a9.a_2 defaultFactory;

    public n2_2(a9.a_2 defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }
}
