// Stand-in for Compose's FontListFontFamily under the name text.FontFamilyBase (renamed; plain stand-in): the one class is
// s2.r_2 (fonts is the list).
package text;

import java.util.List;

public class FontFamilyBase extends s2.r_2 {
    public FontFamilyBase(List fonts) {
        super(fonts);
    }
}
