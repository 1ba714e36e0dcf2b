// Stand-in for Compose's FontListFontFamily (obfuscated name s2.r_2; plain stand-in): the family's fonts.
package s2;

import java.util.List;

public class r_2 extends o_2 {
    public final List fonts;

    public r_2(List fonts) {
        this.fonts = fonts;
    }
}
