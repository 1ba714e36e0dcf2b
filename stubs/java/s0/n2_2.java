// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated name n2_2; plain stand-in):
// a key whose default value comes from its factory when nothing provides it.
package s0;

public class n2_2 {
    public final a9.a_2 defaultFactory;

    public n2_2(a9.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.b();
    }
}
