// Stand-in for Compose's FontWeight under the name text.FontWeightHolder (renamed; plain stand-in): the one class is
// s2.a0_2; the constants are its named weights.
package text;

public class FontWeightHolder extends s2.a0_2 {
    public static final FontWeightHolder semiBold = new FontWeightHolder(600);
    public static final FontWeightHolder medium = new FontWeightHolder(500);
    public static final FontWeightHolder BOLD = new FontWeightHolder(700);
    public static final FontWeightHolder MEDIUM = new FontWeightHolder(500);
    public static final FontWeightHolder bold = new FontWeightHolder(700);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
