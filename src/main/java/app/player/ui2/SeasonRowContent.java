/*
 * Draws one row of a list of names. The name is items.get(index); the row is highlighted when that
 * name equals selectedName; it shows a label, a count and an options icon. Tapping the row runs a
 * RowAction built from viewModel, name and onItemClick. Tapping the box around the icon runs a
 * RowAction built from onItemClick, onDelete and name. Both actions are stored through composer.j0
 * and read back through composer.O(). Each is rebuilt only when one of its inputs reports a change
 * or the stored value is the empty marker. The row node and the nested box node go through the
 * same sequence of writes.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.screens.AppColors;
import app.ui.screens.AppTypography;
import app.ui.screens.Icons;
import app.ui.screens.RowAction;
import app.ui.screens.StringResources;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines3.s1_2;

import s0.j1_2;

public final class SeasonRowContent implements Function4 {
    public final List items;
    public final String selectedName;
    public final PlayerViewModel viewModel;
    public final Function0 onItemClick;
    public final Function1 countProvider;
    public final Function1 onDelete;

    /**
     * The constructor takes the three callbacks first and items last, which is not the order the
     * fields are declared in.
     */
    public SeasonRowContent(Function0 onItemClick, Function1 countProvider, Function1 onDelete, PlayerViewModel viewModel,
            String selectedName, List items) {
        this.items = items;
        this.selectedName = selectedName;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.countProvider = countProvider;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        x.d_2 itemScope = (x.d_2) scopeObject;
        int position = ((Number) indexObject).intValue();
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Compose change flags for the scope and index parameters
        int dirty;
        // When bits 6 of changed are 0, the scope is checked. The result is 4 when
        // composer.f(itemScope) is true and 2 otherwise, OR-ed with changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same pattern applies to the index in bits 0x30: 32 when composer.d(position) is
            // true, otherwise 16.
            dirty |= composer.d(position) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146 (0x92), meaning bits
        // 0x80, 0x10 and 0x02 are set and 0x01 is clear. For example, dirty = 18 gives 0x12, so
        // true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // position must lie in 0 to size()-1 or get throws. A non-String element fails the
            // cast.
            String name = (String) items.get(position);
            composer.Z(1244219370);
            // Intrinsics.areEqual accepts nulls, so a null name matches a null selectedName.
            boolean selected = Intrinsics.areEqual(name, selectedName);
            e1.n_2 modifierCompanion = e1.n_2.b;
            e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float inset = 12;
            e1.q_2 clipped = ma.d_2.m(fullWidth, b0.f_2.b(inset));
            long background;
            if (selected) {
                s2.r_2 style = AppTypography.body;
                background = l1.q_2.c(0.16F, AppColors.current().accent);
            } else {
                background = l1.q_2.f;
            }
            e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, l1.g0_2.a);
            PlayerViewModel viewModel = this.viewModel;
            // The select action depends on viewModel, name and onItemClick. Using | rather than ||
            // makes every composer check run on each pass, even after one returns true.
            boolean changedSelect = composer.h(viewModel) | composer.f(name);
            Function0 onItemClick = this.onItemClick;
            boolean invalidSelect = changedSelect | composer.f(onItemClick);
            Object selectAction = composer.O();
            s0.s0_2 empty = s0.n_2.a;
            // The stored action is reused only when no check reported a change and the stored
            // value is not the marker held in empty.
            if (invalidSelect || selectAction == empty) {
                selectAction = new RowAction(viewModel, name, onItemClick, 1);
                composer.j0(selectAction);
            }
            float verticalPadding;
            // inset (12) is reused here after being used in the clip above. verticalPadding is set
            // to 4 inline and passed twice, once on each side of 0.0F.
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(backgroundModifier, null,
                    (Function0) selectAction, 15), inset, verticalPadding = 4, 0.0F, verticalPadding, 4);
            e1.g_2 start = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.a, start, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            // composer.S chooses between creating the node with constructor and calling
            // composer.m0(). The writes that follow are the same on both paths.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setPolicy = d2.j_2.e;
            s0.b_2.x(setPolicy, rowPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            // The key hash is written only when composer.S is set or composer.O() returns a value
            // different from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);
            // The label is built by b.b_2.i from listIconPrefix and displayName, both called for
            // this name.
            String label = b.b_2.i(AccountScreenKt.listIconPrefix(viewModel, name), viewModel.displayName(name));
            long textColor;
            // Selected rows draw the label in the accent color; the others use the theme's text
            // color.
            if (selected) {
                s2.r_2 style = AppTypography.body;
                textColor = AppColors.current().accent;
            } else {
                s2.r_2 style = AppTypography.body;
                textColor = AppColors.current().text;
            }
            long labelSize = a.a_2.i0(16);
            s2.a0_2 labelWeight = s2.a0_2.o;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label has weight 1.0F with fill true, so it takes the width the count and the
            // icon box leave over.
            s1_2.b(label, androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 0.0F, 8, 1), textColor, labelSize,
                    null, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241576);
            // countProvider must return a non-null Number for name. Its intValue is shown as
            // decimal text in the muted color.
            s1_2.b(String.valueOf(((Number) countProvider.invoke(name)).intValue()), null, AppColors.current().muted, a.a_2.i0(13), null, s2.a0_2.n, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            e1.q_2 optionsModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 44), b0.f_2.a());
            boolean changedOptions = composer.f(onItemClick);
            Function1 onDelete = this.onDelete;
            // The options action depends on onItemClick, onDelete and name, again joined with | so
            // all three checks run.
            boolean invalidOptions = changedOptions | composer.f(onDelete) | composer.f(name);
            Object optionsAction = composer.O();
            if (invalidOptions || optionsAction == empty) {
                // RowAction gets 2 here and 1 for the row tap above, each with its own captured
                // values.
                optionsAction = new RowAction(onItemClick, onDelete, name, 2);
                composer.j0(optionsAction);
            }
            e1.q_2 clickableOptions = androidx.compose.foundation.a_2.f(optionsModifier, null, (Function0) optionsAction, 15);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            e1.q_2 boxMaterialized = e1.a_2.c(clickableOptions, composer);
            // The box reuses constructor, setPolicy, setLocals, setKeyHash and setModifier from
            // the row, but with its own policy, locals, hash and modifier.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setPolicy, boxPolicy, composer);
            s0.b_2.x(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                b.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.b_2.x(setModifier, boxMaterialized, composer);
            r1.f_2 icon = Icons.dots;
            // The icon description is the result of StringResources.translate("opciones").
            String description = StringResources.translate("opciones");
            long iconColor = AppColors.current().muted;
            p0.l_2.b(icon, description, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 20), iconColor, composer, 384);
            // composer.p is called with true twice, matching the two c0 calls above, then with
            // false after them, matching the Z call at the start.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            // When composer.R returns false, only composer.U() runs and this invoke draws nothing.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
