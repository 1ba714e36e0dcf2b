// Stand-in for Compose's FontListFontFamily under the name text.TextColorSet (renamed; plain stand-in): the one class is
// s2.r_2 (fonts is the list).
package text;

import java.util.List;

public class TextColorSet extends s2.r_2 {
    public TextColorSet(List fonts) {
        super(fonts);
    }
}
