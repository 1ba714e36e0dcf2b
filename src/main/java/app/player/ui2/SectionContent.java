/*
 * Calls one of two header functions with captured values, chosen by the constructor that built the
 * object. The three-argument constructor sets kind 0, and invoke then calls SectionHeader with
 * title and content. The four-argument constructor sets kind 1, and invoke then calls BackHeader
 * with title, the stored int and content.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int kind;
    public final String title;
    public final int padding;
    public final Function0 content;

    public SectionContent(String title, Function0 content, int flags) {
        this.kind = 0;
        this.title = title;
        this.content = content;
        this.padding = flags;
    }

    public SectionContent(String title, int list, Function0 onClick, int flags) {
        this.kind = 1;
        this.title = title;
        this.padding = list;
        this.content = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        s0.r_2 composer = (s0.r_2) object;
        Integer changed = (Integer) object2;
        switch (kind) {
            case 0 -> {
                changed.intValue();
                // For kind 0, the stored int, with bit 1 set, goes through s0.b_2.A as the flag
                // value. For kind 1 the constant 0x31 goes through it instead, and the stored int
                // is passed to BackHeader as an ordinary argument.
                int flags = s0.b_2.A(this.padding | 1);
                ContentScreensKt.SectionHeader(this.title, this.content, composer, flags);
            }
            default -> {
                changed.getClass();
                int flags = s0.b_2.A(0x31);
                ContentScreensKt.BackHeader(this.title, this.padding, this.content, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
