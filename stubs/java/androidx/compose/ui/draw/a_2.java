// Stand-in for Compose UI's DrawModifierKt (obfuscated name androidx.compose.ui.draw.a_2; plain stand-in): drawBehind and
// drawWithContent add an element that keeps its draw block; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** A draw element: block is a Function1 run on a draw scope when drawing (never, in this stand-in). */
    public static final class DrawElement implements e1.o_2 {
        public final Object block;
        /** true for drawWithContent, false for drawBehind */
        public final boolean withContent;

        public DrawElement(Object block, boolean withContent) {
            this.block = block;
            this.withContent = withContent;
        }
    }

    /** modifier.drawBehind(block) */
    public static e1.q_2.All b(e1.q_2 modifier, Object block) {
        return modifier.e(new DrawElement(block, false));
    }

    /** modifier.drawWithContent(block) */
    public static e1.q_2.All c(e1.q_2 modifier, Object block) {
        return modifier.e(new DrawElement(block, true));
    }
}
