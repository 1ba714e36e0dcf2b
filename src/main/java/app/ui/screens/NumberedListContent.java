/*
 * Draws a numbered section in one of two modes. Mode 0 builds a heading whose accent prefix is
 * startNumber + 1, then one muted text line per list item, sub-numbered only when the list holds
 * more than one item. Mode 1 hands startNumber and title to the stored z.u_2's e method. Both
 * modes call U instead of drawing when composer.R returns false.
 */
package app.ui.screens;

import java.util.List;

public final class NumberedListContent implements a9.e_2 {
    /**
     * Set by the constructor: 0 for the list form, 1 for the z.u_2 form; the types of items and
     * title change with it.
     */
    public final int mode;
    public final Object items;
    public final int startNumber;
    public final Object title;

    /**
     * List form; startNumber is zero-based, so 0 is shown as "1.".
     */
    public NumberedListContent(List items, String title, int startNumber) {
        this.mode = 0;
        this.items = items;
        this.title = title;
        this.startNumber = startNumber;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l8.y_2 unit = l8.y_2.a;
        switch (this.mode) {
            case 0: {
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 3 covers the two low bits, and only the value 2 makes the second argument
                // false; 0, 1 or 3 give true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String heading = (String) this.title;
                    o2.d_2 headingBuilder = new o2.d_2();
                    s2.r_2 fontFamily = AppTypography.headingFontFamily;
                    long accentColor = UiSettingsHelper.getSettings().accent;
                    int headingStyle = headingBuilder.d(new o2.e0_2(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // The shown number is one past startNumber, e.g. startNumber 2 puts "3.  "
                    // before the heading.
                    int number = this.startNumber + 1;
                    // Accent-coloured "N.  " prefix before the heading
                    try {
                        headingBuilder.a(number + ".  ");
                    } finally {
                        // Runs even if the append throws, so the index returned by d always
                        // reaches c and the two calls stay paired.
                        headingBuilder.c(headingStyle);
                    }
                    headingBuilder.a(heading);
                    o2.g_2 headingText = headingBuilder.e();
                    s2.o_2 headlineFontFamily = AppTypography.getHeadlineFontFamily();
                    s2.a0_2 headingWeight = s2.a0_2.n;
                    long headingSize = a.a_2.i0(16);
                    p0.s1_2.c(headingText, null, UiSettingsHelper.getSettings().text, headingSize, headingWeight, headlineFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 1597440, 0, 524074);
                    List lines = (List) this.items;
                    int index = 0;
                    for (Object item : lines) {
                        // position is the one-based index of the item and becomes the second part
                        // of the sub-number.
                        int position = index + 1;
                        if (index < 0) {
                            ma.d_2.c0();
                            throw null;
                        }
                        String line = (String) item;
                        o2.d_2 lineBuilder = new o2.d_2();
                        // Sub-numbering "N.M  " only when there is more than one line
                        if (lines.size() > 1) {
                            s2.r_2 prefixFontFamily = AppTypography.headingFontFamily;
                            long prefixColor = UiSettingsHelper.getSettings().accent;
                            s2.a0_2 prefixWeight = s2.a0_2.n;
                            int prefixStyle = lineBuilder.d(new o2.e0_2(prefixColor, 0L, prefixWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                // With startNumber 2 and two items the lines read "3.1  first" and
                                // "3.2  second"; a single item is shown with no prefix.
                                lineBuilder.a(number + "." + position + "  ");
                            } finally {
                                lineBuilder.c(prefixStyle);
                            }
                        }
                        lineBuilder.a(line);
                        o2.g_2 lineText = lineBuilder.e();
                        s2.r_2 lineFontFamily = AppTypography.headingFontFamily;
                        p0.s1_2.c(lineText, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(13), null, null, 0L, null, a.a_2.i0(20), 0, false, 0, 0, null, null, null, composer, 24576, 48, 522218);
                        index = position;
                    }
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only startNumber, title, the composer and 0 are forwarded; everything drawn in
                // this mode comes from the z.u_2 instance.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ((z.u_2) this.items).e(this.startNumber, this.title, composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Delegating form with mode 1; title may be any object and is passed on unchanged.
     */
    public NumberedListContent(int startNumber, Object title, z.u_2 items) {
        this.mode = 1;
        this.items = items;
        this.startNumber = startNumber;
        this.title = title;
    }
}
