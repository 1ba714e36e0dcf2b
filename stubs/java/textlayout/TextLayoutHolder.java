// Stand-in for Compose's TextLayout under the name textlayout.TextLayoutHolder (renamed; plain stand-in): the platform
// layout and its top padding.
package textlayout;

import android.text.Layout;

public class TextLayoutHolder {
    public final Layout layout;
    public final int topPadding;

    public TextLayoutHolder(Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
