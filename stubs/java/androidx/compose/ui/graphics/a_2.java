// Stand-in for Compose UI's GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2; plain stand-in):
// graphicsLayer(block) adds an element that keeps its block; apply() runs it on a fresh scope (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** A graphicsLayer { } element. */
    public static final class GraphicsLayerElement implements e1.o_2 {
        public final Object block;

        public GraphicsLayerElement(Object block) {
            this.block = block;
        }

        /** Runs the block on a new scope and gives the scope with the values it set. */
        @SuppressWarnings("unchecked")
        public graphics.GraphicsScope apply() {
            graphics.GraphicsScope scope = new graphics.GraphicsScope();
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
            return scope;
        }
    }

    /** modifier.graphicsLayer(block) */
    public static e1.q_2.All a(e1.q_2 modifier, Object block) {
        return modifier.e(new GraphicsLayerElement(block));
    }
}
