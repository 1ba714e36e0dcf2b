/*
 * Composes a one-line section header for a lazy list item: a label looked up by key, a middle dot,
 * and the number of entries in the held list. The kind chosen at construction picks the key and
 * one of two styles. Kinds 0 to 3 use the accent color at size 15 with the headline family. Kinds
 * 4 to 7 upper-case the label and use the muted color at size 12, with letter spacing and a
 * modifier. Only size() of the list is read, so an empty list still yields a header ending in "·
 * 0".
 */
package app.ui.screens;

import java.util.List;
import java.util.Locale;

public final class CategoryHeaderItem implements a9.f_2 {
    /**
     * Values 0 to 6 pick their own branch; every other value, negative ones included, falls to the
     * default branch, which shows the "series" key in the upper-case style.
     */
    public final int kind;
    public final List items;

    public CategoryHeaderItem(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each call casts its three arguments to the item scope, the composer and an int of flags,
        // so callers must pass those types in that order or get a ClassCastException.
        switch (this.kind) {
            case 0: {
                x.d_2 itemScope = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                // R receives the lowest flag bit, and its second argument is false only when bits
                // 0 and 4 taken together equal 16, that is bit 4 set and bit 0 clear.
                int intValue = (Integer) obj3;
                b9.k_2.f(itemScope, "$this$item");
                // Only composes when the group has to be (re)drawn, otherwise skips it.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // With a lookup result of "Pelis" and 12 items, the title reads "Pelis · 12";
                    // the count is taken from items.size() each time this branch composes.
                    String title = StringResources.get("pelis") + " · " + this.items.size();
                    s2.o_2 fontFamily = AppColors.getHeadlineFontFamily();
                    s2.a0_2 fontWeight = s2.a0_2.n;
                    long fontSize = a.a_2.i0(15);
                    p0.s1_2.b(title, null, AppTheme.current().accent, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }

            case 1: {
                x.d_2 itemScope = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int intValue = (Integer) obj3;
                b9.k_2.f(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Same styling and flow as kind 0; only the lookup key differs.
                    String title = StringResources.get("series") + " · " + this.items.size();
                    s2.o_2 fontFamily = AppColors.getHeadlineFontFamily();
                    s2.a0_2 fontWeight = s2.a0_2.n;
                    long fontSize = a.a_2.i0(15);
                    p0.s1_2.b(title, null, AppTheme.current().accent, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }

            case 2: {
                x.d_2 itemScope = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int intValue = (Integer) obj3;
                b9.k_2.f(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Same styling and flow as kind 0; only the lookup key differs.
                    String title = StringResources.get("tv_largo") + " · " + this.items.size();
                    s2.o_2 fontFamily = AppColors.getHeadlineFontFamily();
                    s2.a0_2 fontWeight = s2.a0_2.n;
                    long fontSize = a.a_2.i0(15);
                    p0.s1_2.b(title, null, AppTheme.current().accent, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }

            case 3: {
                x.d_2 itemScope = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int intValue = (Integer) obj3;
                b9.k_2.f(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Same styling and flow as kind 0; only the lookup key differs.
                    String title = StringResources.get("programas") + " · " + this.items.size();
                    s2.o_2 fontFamily = AppColors.getHeadlineFontFamily();
                    s2.a0_2 fontWeight = s2.a0_2.n;
                    long fontSize = a.a_2.i0(15);
                    p0.s1_2.b(title, null, AppTheme.current().accent, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }

            case 4: {
                x.d_2 itemScope = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int intValue = (Integer) obj3;
                b9.k_2.f(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String upperCase = StringResources.get("canales").toUpperCase(Locale.ROOT);
                    b9.k_2.e(upperCase, "toUpperCase(...)");
                    String title = upperCase + " · " + this.items.size();
                    s2.r_2 fonts = AppColors.headingFontFamily;
                    // The color is read from AppTheme.current() on every composition of this
                    // branch rather than captured once.
                    long color = AppTheme.current().muted;
                    long fontSize = a.a_2.i0(12);
                    s2.a0_2 fontWeight = s2.a0_2.o;
                    long letterSpacing = a.a_2.h0(1.2d);
                    // Kind 4 passes 0 as the second modifier value and 7 as the last, where kinds
                    // 5 to 7 pass 16 and 5; the remaining text arguments match those kinds.
                    p0.s1_2.b(title, androidx.compose.foundation.layout.a_2.o(e1.n_2.b, 0.0f, 0.0f, 0.0f, 4, 7), color, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 102260784, 0, 261800);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }

            case 5: {
                x.d_2 itemScope = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int intValue = (Integer) obj3;
                b9.k_2.f(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 5, 6 and the default differ only in their key: "programas", "pelis"
                    // and "series".
                    String upperCase = StringResources.get("programas").toUpperCase(Locale.ROOT);
                    b9.k_2.e(upperCase, "toUpperCase(...)");
                    String title = upperCase + " · " + this.items.size();
                    s2.r_2 fonts = AppColors.headingFontFamily;
                    long color = AppTheme.current().muted;
                    long fontSize = a.a_2.i0(12);
                    s2.a0_2 fontWeight = s2.a0_2.o;
                    long letterSpacing = a.a_2.h0(1.2d);
                    p0.s1_2.b(title, androidx.compose.foundation.layout.a_2.o(e1.n_2.b, 0.0f, 16, 0.0f, 4, 5), color, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 102260784, 0, 261800);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }

            case 6: {
                x.d_2 itemScope = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int intValue = (Integer) obj3;
                b9.k_2.f(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String upperCase = StringResources.get("pelis").toUpperCase(Locale.ROOT);
                    b9.k_2.e(upperCase, "toUpperCase(...)");
                    String title = upperCase + " · " + this.items.size();
                    s2.r_2 fonts = AppColors.headingFontFamily;
                    long color = AppTheme.current().muted;
                    long fontSize = a.a_2.i0(12);
                    s2.a0_2 fontWeight = s2.a0_2.o;
                    long letterSpacing = a.a_2.h0(1.2d);
                    p0.s1_2.b(title, androidx.compose.foundation.layout.a_2.o(e1.n_2.b, 0.0f, 16, 0.0f, 4, 5), color, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 102260784, 0, 261800);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }

            default: {
                x.d_2 itemScope = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int intValue = (Integer) obj3;
                b9.k_2.f(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String upperCase = StringResources.get("series").toUpperCase(Locale.ROOT);
                    b9.k_2.e(upperCase, "toUpperCase(...)");
                    String title = upperCase + " · " + this.items.size();
                    s2.r_2 fonts = AppColors.headingFontFamily;
                    long color = AppTheme.current().muted;
                    long fontSize = a.a_2.i0(12);
                    s2.a0_2 fontWeight = s2.a0_2.o;
                    long letterSpacing = a.a_2.h0(1.2d);
                    p0.s1_2.b(title, androidx.compose.foundation.layout.a_2.o(e1.n_2.b, 0.0f, 16, 0.0f, 4, 5), color, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 102260784, 0, 261800);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
        }
    }
}
