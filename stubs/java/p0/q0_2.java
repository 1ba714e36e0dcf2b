// Stand-in for Compose material3's RadioButtonColors (obfuscated name p0.q0_2; plain stand-in): a(selected, enabled)
// gives the colour for that state.
package p0;

public class q0_2 {
    public final long selectedColor;
    public final long unselectedColor;

    public q0_2(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    /** radioColor(selected, enabled) */
    public long a(boolean selected, boolean enabled) {
        return selected ? selectedColor : unselectedColor;
    }
}
