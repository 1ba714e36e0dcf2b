// Stand-in for Compose's FontWeight under the name font.FontWeightRef (renamed; plain stand-in): the one class is s2.a0_2.
package font;

public class FontWeightRef extends s2.a0_2 {
    public FontWeightRef(int weight) {
        super(weight);
    }
}
