// Stand-in for Compose's FontWeight under the name font.FontWeightHolder (renamed; plain stand-in): the one class is
// s2.a0_2; the constants are its named weights.
package font;

public class FontWeightHolder extends s2.a0_2 {
    public static final FontWeightHolder WEIGHT_NORMAL = new FontWeightHolder(400);
    public static final FontWeightHolder WEIGHT_BOLD = new FontWeightHolder(700);
    public static final FontWeightHolder bold = new FontWeightHolder(700);
    public static final FontWeightHolder medium = new FontWeightHolder(500);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
