// Stand-in for Compose foundation's BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2; plain
// stand-in): a is the instance; its modifiers keep their values.
package androidx.compose.foundation.layout;

public final class b_2 implements v.o_2, app.compose.layout.BoxScope, layouts.BoxScope, scopes.ContentScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    @Override
    public e1.q_2.All a(e1.h_2 alignment) {
        return new d2.c1_2("align", alignment);
    }

    /** align(alignment), the name some files give a. */
    @Override
    public e1.q_2.All align(e1.h_2 alignment) {
        return a(alignment);
    }

    /** Modifier.matchParentSize(). */
    @Override
    public e1.q_2.All b() {
        return new d2.c1_2("matchParentSize");
    }
}
