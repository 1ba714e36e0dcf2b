/*
 * Renders the text of a DocumentContent in one of two ways. Mode 0 draws every intro paragraph as
 * a 13sp label in the text color. Any other mode draws an uppercase heading from the "indice"
 * string resource in the accent color, then one muted label per section. Both branches skip to the
 * group end when the composer reports that no recomposition is needed.
 */
package app.ui.screens;

import checks.Checks;
import collections.ListChecks;
import core.LabelPair;
import core.UnitValue;
import functions.ComposableContent;
import material.Labels;
import s0.r_2;
import text.FontFamilyBase;
import text.FontWeightHolder;
import units.TextUnits;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PlayerListContent implements ComposableContent {
    public final DocumentContent group;
    public final int mode;

    public PlayerListContent(DocumentContent group, int mode) {
        this.mode = mode;
        this.group = group;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        DocumentContent documentContent = group;
        switch (mode) {
            case 0: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // intro is cast to a list of strings, and an empty list draws nothing.
                    for (String paragraph : (List<String>) documentContent.intro) {
                        s2.r_2 fontFamily = AppFonts.baseFamily;
                        Labels.Label(paragraph, null, AppTheme.colors().text, TextUnits.sp(13), null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Using Locale.ROOT keeps the upper-casing the same whatever the device
                    // language is.
                    String upperCase = StringResources.get("indice").toUpperCase(Locale.ROOT);
                    Checks.checkExpression(upperCase, "toUpperCase(...)");
                    s2.r_2 fontFamily = AppFonts.baseFamily;
                    Labels.Label(upperCase, null, AppTheme.colors().accent, TextUnits.sp(10), null, FontWeightHolder.BOLD, null, TextUnits.em(1.2), null, 0L, 0, false, 0, 0, null, null, composer, 102260736, 0, 261802);
                    Iterator it = documentContent.sections.iterator();
                    int i7 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i8 = i7 + 1;
                        // i7 can only be negative if the counter overflowed, and then ListChecks
                        // throws.
                        if (i7 < 0) {
                            ListChecks.throwIndexOverflow();
                            throw null;
                        }
                        // numbered entry, starting at 1
                        String strI = i8 + ".  " + (String) ((l8.i_2) next).g;
                        s2.r_2 fontFamily2 = AppFonts.baseFamily;
                        Labels.Label(strI, null, AppTheme.colors().muted, TextUnits.sp(12), null, null, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                        i7 = i8;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
