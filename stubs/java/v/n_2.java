// Stand-in for Compose foundation's BoxMeasurePolicy (obfuscated name v.n_2; plain stand-in): keeps the content
// alignment (a) and propagateMinConstraints (b); nothing is measured. It also carries the names the files give it.
package v;

public final class n_2 implements b2.q0_2, layout.BoxMeasurePolicy, measure.BoxMeasurePolicy, measure.BoxPolicy,
        measure.LayoutPolicy {
    public final e1.d_2 a;
    public final boolean b;

    public n_2(e1.d_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + a + ")";
    }
}
