// Stand-in for Compose's FontListFontFamily under the name app.compose.text.FontListHolder (renamed; plain stand-in): the one class is
// s2.r_2 (fonts is the list).
package app.compose.text;

import java.util.List;

public class FontListHolder extends s2.r_2 {
    public FontListHolder(List fonts) {
        super(fonts);
    }
}
