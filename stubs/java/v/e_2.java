// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name v.e_2; plain stand-in): a named
// arrangement (Center, SpaceBetween ...) with its spacing in dp; nothing is measured.
package v;

public class e_2 implements b_2, h_2, layout.VerticalArrangement, layout.ColumnSpec {
    public final String name;
    public final float spacing;

    public e_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).name.equals(name) && ((e_2) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
