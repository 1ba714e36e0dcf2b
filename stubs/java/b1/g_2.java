// Stand-in for R8-merged Compose lambdas of three captures (obfuscated name b1.g_2; a9.c_2, a is invoke; plain stand-in),
// chosen by kind. Kind 3: a text link's style callback (TextLinkScope): gives the link's merged style (third). Kind 4: a
// text field's onEditCommand (TextFieldDelegate): the edited value goes to onValueChange (second); the plain stand-in has
// no edit processor, so only a TextFieldValue (t2.w_2) passed in is handed on. Kind 8: the app's channel rename updater.
package b1;

public final class g_2 implements a9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Object fourth;

    public g_2(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, kind);
        this.fourth = fourth;
    }

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 3) {
            return third;
        }
        if (kind == 8) {
            // The app's channel rename (ActionRunner state 1): the name (first) for the channel id (third) in the list's
            // settings; an empty name goes back to the original.
            de.quavolor.player.data.AjustesLista a = (de.quavolor.player.data.AjustesLista) value;
            java.util.Map names = new java.util.LinkedHashMap(a.nombresCanales);
            if (((String) first).isEmpty()) {
                names.remove(third);
            } else {
                names.put(third, first);
            }
            return new de.quavolor.player.data.AjustesLista(a.ordenGrupos, a.gruposOcultos, a.canalesOcultos, a.nombresGrupos,
                    names, a.desfaseHoras, a.guiaExtra);
        }
        if (value instanceof t2.w_2) {
            ((kotlin.jvm.functions.Function1) second).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
