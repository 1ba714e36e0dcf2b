// Stand-in for Compose's FontWeight under the name app.compose.text.FontWeightHolder (renamed; plain stand-in): the one class is
// s2.a0_2; the constants are its named weights.
package app.compose.text;

public class FontWeightHolder extends s2.a0_2 {
    public static final FontWeightHolder Medium = new FontWeightHolder(500);
    public static final FontWeightHolder Normal = new FontWeightHolder(400);
    public static final FontWeightHolder Bold = new FontWeightHolder(700);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
