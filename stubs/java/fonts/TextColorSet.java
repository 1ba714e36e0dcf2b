// Stand-in for Compose's FontListFontFamily under the name fonts.TextColorSet (renamed; plain stand-in): the one class is
// s2.r_2 (fonts is the list).
package fonts;

import java.util.List;

public class TextColorSet extends s2.r_2 {
    public TextColorSet(List fonts) {
        super(fonts);
    }
}
