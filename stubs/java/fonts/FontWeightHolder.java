// Stand-in for Compose's FontWeight under the name fonts.FontWeightHolder (renamed; plain stand-in): the one class is
// s2.a0_2; the constants are its named weights.
package fonts;

public class FontWeightHolder extends s2.a0_2 {
    public static final FontWeightHolder bold = new FontWeightHolder(700);
    public static final FontWeightHolder semiBold = new FontWeightHolder(600);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
