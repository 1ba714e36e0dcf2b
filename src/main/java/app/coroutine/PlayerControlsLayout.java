/*
 * Composes a scrollable text field body: it builds a chain of modifiers around the stored text
 * value and selection state, then emits it through a.a_2.G with a PlayerLayoutContent composable
 * that holds the remaining settings. The selection edge that moved since the previous composition
 * becomes the cursor offset and is written back into selectionState.lastSelection, so that state
 * is shared across recompositions. The orientation held in selectionState picks the vertical or
 * horizontal scroll layout modifier.
 */
package app.coroutine;

public final class PlayerControlsLayout implements a9.e_2 {
    public final CompositionLocalsHolder scrollState;
    public final o2.m0_2 textLayout;
    public final int selectionStart;
    public final int selectionEnd;
    public final SelectionState selectionState;
    public final t2.w_2 textValue;
    public final t2.d0_2 fontResolver;
    public final e1.q_2 contentModifier;
    public final e1.q_2 trailingModifier;
    public final e1.q_2 extraModifier;
    public final e1.q_2 endModifier;
    public final a0.c_2 relocationRequester;
    public final n0.s0_2 colorScheme;
    public final boolean enabled;
    public final a9.c_2 onValueChange;
    public final t2.p_2 keyboardOptions;
    public final a3.c_2 focusRequester;

    public PlayerControlsLayout(CompositionLocalsHolder scrollState, o2.m0_2 textLayout, int selectionStart,
            int selectionEnd, SelectionState selectionState, t2.w_2 textValue, t2.d0_2 fontResolver,
            e1.q_2 contentModifier, e1.q_2 trailingModifier, e1.q_2 extraModifier, e1.q_2 endModifier,
            a0.c_2 relocationRequester, n0.s0_2 colorScheme, boolean enabled,
            a9.c_2 onValueChange, t2.p_2 keyboardOptions, a3.c_2 focusRequester) {
        this.scrollState = scrollState;
        this.textLayout = textLayout;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.selectionState = selectionState;
        this.textValue = textValue;
        this.fontResolver = fontResolver;
        this.contentModifier = contentModifier;
        this.trailingModifier = trailingModifier;
        this.extraModifier = extraModifier;
        this.endModifier = endModifier;
        this.relocationRequester = relocationRequester;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When composer.R, given bit 0 of the flags and whether the low two bits differ from 2,
        // returns false, nothing is built and only composer.U() runs.
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            CompositionLocalsHolder scrollState = this.scrollState;
            float minHeight = ((a3.f_2) scrollState.position.getValue()).g;
            e1.q_2 heightIn = androidx.compose.foundation.layout.d_2.h(e1.n_2.b, minHeight, 0.0F, 2);
            int start = this.selectionStart;
            int end = this.selectionEnd;
            o2.m0_2 textStyle = this.textLayout;
            e1.q_2 onLayout = e1.a_2.a(heightIn, new SelectionLayoutListener(start, end, textStyle));
            t2.w_2 textValue = this.textValue;
            long selection = textValue.b_3;
            boolean changed = composer.h(scrollState);
            Object rememberedValue = composer.O();
            // The a0.a_2 callback is cached in the composer slot and rebuilt only when composer.h
            // reports scrollState changed or the slot holds the s0.n_2.a sentinel.
            if (changed || rememberedValue == s0.n_2.a) {
                rememberedValue = new a0.a_2(5, scrollState);
                composer.j0(rememberedValue);
            }
            a9.a_2 callback = (a9.a_2) rememberedValue;
            SelectionState selectionState = this.selectionState;
            r.u0_2 orientation = (r.u0_2) selectionState.orientation.getValue();
            int rangeDefault = o2.l0_2.c;
            // Pick the selection edge that moved since the last composition.
            int cursorOffset = (int) (selection >> 32);
            long lastSelection = selectionState.lastSelection;
            // Example: last selection (5, 5) and new (5, 9) give 9; new (2, 9) gives 2; if the
            // last selection was already (5, 9), o2.l0_2.f decides.
            if (cursorOffset == ((int) (lastSelection >> 32))) {
                cursorOffset = (int) (selection & 4294967295L);
                if (cursorOffset == ((int) (4294967295L & lastSelection))) {
                    cursorOffset = o2.l0_2.f(selection);
                }
            }
            // Stored only after the comparison, so the next composition compares against this
            // selection.
            selectionState.lastSelection = selection;
            o2.g_2 annotatedString = textValue.a;
            t2.b0_2 create = TransformedTextUtils.create(this.fontResolver, annotatedString);
            int ordinal = orientation.ordinal();
            e1.q_2 verticalScrollLayoutModifier;
            // Ordinal 0 selects the vertical modifier, 1 the horizontal one, and any other ordinal
            // throws j2.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new j2.e_2();
                }
                verticalScrollLayoutModifier = new HorizontalScrollLayoutModifier(selectionState, cursorOffset, create, callback);
            } else {
                verticalScrollLayoutModifier = new VerticalScrollLayoutModifier(selectionState, cursorOffset, create, callback);
            }
            // Chain order: the minimum-height layout listener, the scroll modifier, content and
            // trailing modifiers, then the text style listener, extra and end modifiers, with the
            // relocation requester wrapping all of it.
            e1.q_2 then = ma.d_2.n(onLayout).e(verticalScrollLayoutModifier).e(this.contentModifier).e(this.trailingModifier);
            e1.q_2 onLayout2 = e1.a_2.a(then, new TextStyleLayoutListener(0, textStyle));
            e1.q_2 then3 = androidx.compose.foundation.relocation.a_2.a(onLayout2.e(this.extraModifier).e(this.endModifier), this.relocationRequester);
            a3.c_2 focusRequester = this.focusRequester;
            // selectionEnd reaches PlayerLayoutContent as its last argument, named lastLine here.
            int lastLine = this.selectionEnd;
            n0.s0_2 colorScheme = this.colorScheme;
            boolean enabled = this.enabled;
            a9.c_2 onValueChange = this.onValueChange;
            t2.p_2 keyboardOptions = this.keyboardOptions;
            a.a_2.G(then3, a1.m_2.d(1412697320, new PlayerLayoutContent(colorScheme, scrollState, enabled, onValueChange, textValue, keyboardOptions, focusRequester, lastLine), composer), composer, 48);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
