/*
 * Bundles up to three captured objects into one two-argument callback, where the kind chosen at
 * construction decides how the call arguments are read and which body runs. Kinds 0 to 6 read them
 * as a composer and an Integer change mask. Some of these forward the captured values to a screen
 * function; others emit layout nodes directly: a reminder banner, a password field and a
 * confirm-remove row. Kind 7 adjusts a node's stored offset against its current position. The
 * default branch passes the remaining scroll distance on and keeps a running total.
 */
package app.coroutine;

import app.coroutines.ObjectTripleLambda;
import app.player.ui2.AccountScreenKt;
import app.player.ui2.StateSetterLambda;
import app.support.ActionHandler;
import app.tasks.TaskDispatcher;
import app.ui.screens.AppTypography;
import app.ui.screens.CardsKt;
import app.ui.screens.Icons;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.NotFailedCheck;
import app.ui.screens.PlayerComposables;
import app.ui.screens.PlayerScreens;
import app.ui.screens.SetFlagAction;
import app.ui.screens.UiSettingsHelper;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Recordatorio;
import de.quavolor.player.ui.PlayerViewModel;
import java.util.Locale;
import v1.TabBar;

// Several composable lambdas share this class; kind selects which body runs.
public final class ComposeLambda implements a9.e_2 {
    /**
     * Values outside 0 to 7 all run the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 2 and stores the view model, movie and modifier in first, second and third in
     * that order.
     */
    public ComposeLambda(PlayerViewModel viewModel, Pelicula pelicula, e1.q_2 modifier, int flags) {
        this.kind = 2;
        this.first = viewModel;
        this.second = pelicula;
        this.third = modifier;
    }

    /**
     * Parameters arrive as third, first, second, so callers must pass them in that order to match
     * the casts in each branch.
     */
    public ComposeLambda(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * This has the same field layout as the four-argument constructor.
     */
    public ComposeLambda(Object third, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                e1.q_2 modifier = (e1.q_2) this.third;
                n0.s0_2 state = (n0.s0_2) this.first;
                a1.g_2 content = (a1.g_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).intValue();
                // As in kinds 1, 2 and 6, the mask is only unboxed. The value forwarded comes from
                // s0.b_2.A instead.
                Helpers.renderList(modifier, state, content, composer, s0.b_2.A(385));
                return l8.y_2.a;
            }
            case 1: {
                PlayerViewModel viewModel = (PlayerViewModel) this.third;
                String label = (String) this.first;
                a9.a_2 onClick = (a9.a_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).intValue();
                TabBar.show(viewModel, label, onClick, composer, s0.b_2.A(9));
                return l8.y_2.a;
            }
            case 2: {
                // Kind 2 reads its fields in plain constructor order. In the other composer kinds,
                // third holds the first constructor argument.
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                Pelicula pelicula = (Pelicula) this.second;
                e1.q_2 modifier = (e1.q_2) this.third;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).intValue();
                CardsKt.movieCard(viewModel, pelicula, modifier, composer, s0.b_2.A(9));
                return l8.y_2.a;
            }
            case 3: {
                Recordatorio reminder = (Recordatorio) this.third;
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                j1.p_2 focusRequester = (j1.p_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                int changed = (Integer) p2;
                // The low two bits of the mask feed composer.R. For example, changed 2 gives a
                // second argument of false and changed 3 gives true. When R returns false,
                // composer.U runs and nothing is emitted.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return l8.y_2.a;
                }

                e1.q_2 iconBox = ma.d_2.m(androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 52), b0.f_2.a());
                s2.r_2 headingFont = AppTypography.headingFontFamily;
                // The background is derived from the settings text color with factor 0.16. It is
                // read again each time this branch runs.
                e1.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox,
                        l1.q_2.c(0.16F, UiSettingsHelper.getSettings().text), l1.g0_2.a);
                b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
                // The key hash is taken from composer.T before the node is opened.
                int boxKeyHash = Long.hashCode(composer.T);
                s0.j1_2 boxLocals = composer.l();
                e1.q_2 boxModifier = e1.a_2.c(iconBackground, composer);
                d2.k_2.b_3.getClass();
                d2.c0_2 nodeConstructor = d2.j_2.b;
                // emits the icon box node
                composer.c0();
                // When composer.S is set, a new node is created with nodeConstructor; otherwise
                // composer.m0 is called. Either way the setters below run.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }

                d2.i_2 setMeasurePolicy = d2.j_2.e;
                // Measure policy, locals, key hash and modifier are applied to the node just
                // opened, before any child is emitted.
                s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                d2.i_2 setLocals = d2.j_2.d;
                s0.b_2.x(setLocals, boxLocals, composer);
                d2.i_2 setKeyHash = d2.j_2.f;
                // The key hash is written only when inserting, or when the value from composer.O()
                // differs from it.
                if (composer.S || !b9.k_2.b(composer.O(), boxKeyHash)) {
                    b.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }

                d2.i_2 setModifier = d2.j_2.c;
                s0.b_2.x(setModifier, boxModifier, composer);
                r1.f_2 bellIcon = Icons.bell;
                long iconTint = UiSettingsHelper.getSettings().text;
                // The bell icon is the box's only child. The composer.p(true) right after it
                // closes the box, so the texts that follow are siblings of the box, not its
                // children.
                p0.l_2.b(bellIcon, null, androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 26), iconTint, composer, 432);
                composer.p(true);
                // Locale.ROOT keeps the uppercase result independent of the device locale, for
                // example the Turkish dotted i rule.
                String startsNow = LocalizedStrings.translate("empieza_ahora").toUpperCase(Locale.ROOT);
                b9.k_2.e(startsNow, "toUpperCase(...)");
                long startsNowColor = UiSettingsHelper.getSettings().text;
                long startsNowSize = a.a_2.i0(12);
                s2.a0_2 bold = s2.a0_2.o;
                p0.s1_2.b(startsNow, null, startsNowColor, startsNowSize, null, bold, null, a.a_2.h0(1.2), null, 0L, 0, false, 0, 0, null, null, composer, 102260736, 0, 261802);
                String title = reminder.titulo;
                s2.o_2 headlineFamily = AppTypography.getHeadlineFontFamily();
                long titleSize = a.a_2.i0(22);
                p0.s1_2.b(title, null, UiSettingsHelper.getSettings().text, titleSize, null, bold, headlineFamily, 0L, new z2.k_2(3), 0L, 2, false, 2, 0, null, null, composer, 1597440, 24960, 240426);
                // Joins the reminder's channel with its start and end times, each formatted by
                // PlayerComposables.formatTime. The line is tinted with the settings accent color,
                // not the text color.
                String schedule = reminder.canal + " · " + PlayerComposables.formatTime(reminder.inicio) + " – " + PlayerComposables.formatTime(reminder.fin);
                p0.s1_2.b(schedule, null, UiSettingsHelper.getSettings().accent, a.a_2.i0(13), null, null, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);
                // A second node wraps the two buttons, using the same setter sequence and the
                // nodeConstructor and setters obtained for the box.
                v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(10), e1.c_2.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                s0.j1_2 rowLocals = composer.l();
                e1.q_2 rowModifier = e1.a_2.c(e1.n_2.b, composer);
                // emits the button row node
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }

                s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                s0.b_2.x(setLocals, rowLocals, composer);
                if (composer.S || !b9.k_2.b(composer.O(), rowKeyHash)) {
                    b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }

                s0.b_2.x(setModifier, rowModifier, composer);
                String watchNow = b.b_2.A("▶  ", LocalizedStrings.translate("ver_ahora"));
                // Bitwise | runs both composer.h calls on every pass, where || would skip the
                // second whenever the first returned true. A new callback is built only when
                // either call reports a change or nothing is remembered yet (the s0.n_2.a
                // sentinel). Otherwise the instance from composer.O() is reused.
                boolean watchChanged = composer.h(viewModel) | composer.h(reminder);
                Object onWatch = composer.O();
                if (watchChanged || onWatch == s0.n_2.a) {
                    onWatch = new TaskDispatcher(15, viewModel, reminder);
                    composer.j0(onWatch);
                }

                // Only the watch button gets the modifier built from focusRequester; the close
                // button receives null in that slot.
                PlayerScreens.ChipButton(watchNow, (a9.a_2) onWatch, androidx.compose.ui.focus.a_2.a(e1.n_2.b, focusRequester), false, null, true, false, null, composer, 196608, 216);
                String close = LocalizedStrings.translate("cerrar");
                boolean closeChanged = composer.h(viewModel);
                Object onClose = composer.O();
                if (closeChanged || onClose == s0.n_2.a) {
                    // onClose depends only on viewModel, so it is rebuilt only when viewModel
                    // changes.
                    onClose = new ActionHandler(viewModel, 26);
                    composer.j0(onClose);
                }

                PlayerScreens.ChipButton(close, (a9.a_2) onClose, null, false, null, false, false, null, composer, 0, 252);
                // Closes the button row opened above.
                composer.p(true);
                return l8.y_2.a;
            }
            case 4: {
                j1.p_2 focusRequester = (j1.p_2) this.third;
                s0.w0_2 state = (s0.w0_2) this.first;
                j1.p_2 nextFocusRequester = (j1.p_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return l8.y_2.a;
                }

                // The state value is unboxed to a boolean, so a null value would throw.
                boolean visible = (Boolean) state.getValue();
                e1.q_2 modifier = androidx.compose.ui.focus.a_2.a(e1.n_2.b, focusRequester);
                // Both callbacks are created only on the pass where composer.O() returns the
                // sentinel, with no input check. They keep the nextFocusRequester and state
                // captured at that time.
                Object onNext = composer.O();
                if (onNext == s0.n_2.a) {
                    onNext = new NotFailedCheck(nextFocusRequester, 0);
                    composer.j0(onNext);
                }

                a9.a_2 onNextAction = (a9.a_2) onNext;
                Object onToggle = composer.O();
                if (onToggle == s0.n_2.a) {
                    onToggle = new SetFlagAction(state, 4);
                    composer.j0(onToggle);
                }

                PlayerScreens.PasswordField(visible, modifier, onNextAction, (a9.a_2) onToggle, composer, 3456);
                return l8.y_2.a;
            }
            case 5: {
                PlayerViewModel viewModel = (PlayerViewModel) this.third;
                ListaIptv list = (ListaIptv) this.first;
                s0.w0_2 dialogState = (s0.w0_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                int changed = (Integer) p2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return l8.y_2.a;
                }

                String removeTitle = LocalizedStrings.translate("quitar");
                String heading = b.b_2.j(removeTitle, " · ", PlayerViewModel.formatLabel(list));
                o2.m0_2 headingStyle = o2.m0_2.a(AppTypography.displayStyle(), 0L, a.a_2.i0(19), null, null, null, 0L, 0L, null, null, 16777213);
                p0.s1_2.b(heading, null, 0L, 0L, null, null, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 130046);
                v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(10), e1.c_2.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                s0.j1_2 rowLocals = composer.l();
                e1.q_2 rowModifier = e1.a_2.c(e1.n_2.b, composer);
                d2.k_2.b_3.getClass();
                d2.c0_2 nodeConstructor = d2.j_2.b;
                // emits the button row node
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }

                s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                s0.b_2.x(d2.j_2.d, rowLocals, composer);
                d2.i_2 setKeyHash = d2.j_2.f;
                if (composer.S || !b9.k_2.b(composer.O(), rowKeyHash)) {
                    b.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }

                s0.b_2.x(d2.j_2.c, rowModifier, composer);
                String removeLabel = LocalizedStrings.translate("quitar");
                e1.q_2 removeWeight = v.l0_2.a(1.0F);
                // The remove callback is rebuilt when viewModel or list changes and also captures
                // dialogState. The cancel callback below is created once and holds only
                // dialogState.
                boolean removeChanged = composer.h(viewModel) | composer.h(list);
                Object onRemove = composer.O();
                if (removeChanged || onRemove == s0.n_2.a) {
                    onRemove = new ObjectTripleLambda(viewModel, list, dialogState, 10);
                    composer.j0(onRemove);
                }

                AccountScreenKt.actionButton(removeLabel, removeWeight, true, false, (a9.a_2) onRemove, composer, 384, 8);
                String cancelLabel = LocalizedStrings.translate("cancelar");
                e1.q_2 cancelWeight = v.l0_2.a(1.0F);
                Object onCancel = composer.O();
                if (onCancel == s0.n_2.a) {
                    onCancel = new StateSetterLambda(dialogState, 16);
                    composer.j0(onCancel);
                }

                AccountScreenKt.actionButton(cancelLabel, cancelWeight, false, false, (a9.a_2) onCancel, composer, 24576, 12);
                // Closes the row node opened in this branch. The heading text before it sits
                // outside the row.
                composer.p(true);
                return l8.y_2.a;
            }
            case 6: {
                PlayerViewModel viewModel = (PlayerViewModel) this.third;
                s0.w0_2 query = (s0.w0_2) this.first;
                x.z_2 listState = (x.z_2) this.second;
                s0.r_2 composer = (s0.r_2) p1;
                ((Integer) p2).intValue();
                AccountScreenKt.searchContent(viewModel, query, listState, composer, s0.b_2.A(9));
                return l8.y_2.a;
            }
            case 7: {
                r.d0_2 node = (r.d0_2) this.third;
                b9.u_2 lastPosition = (b9.u_2) this.first;
                i7.f_2 source = (i7.f_2) this.second;
                x1.s change = (x1.s) p1;
                k1.b_2 offset = (k1.b_2) p2;
                // Position is read fresh from the node on every call and compared with the value
                // kept in lastPosition from the previous call.
                long position = d2.g_2.u(node).a(0L);
                // shift the accumulated offset when the node itself has moved
                if (!k1.b_2.b(position, lastPosition.g)) {
                    // The movement is built from the new and old positions and folded into node.D.
                    // This way a layout move between events is applied before node.D is passed on.
                    long moved = k1.b_2.d(position, lastPosition.g);
                    node.D = k1.b_2.e(node.D, moved);
                }

                // lastPosition is updated on every call, moved or not, so the next comparison uses
                // this event's position.
                lastPosition.g = position;
                x.p_2.b(source, change, node.D);
                o9.q_2 channel = node.A;
                // When node.A is null, no offset is sent, but the position bookkeeping above has
                // already run.
                if (channel != null) {
                    channel.k(new r.n_2(offset.a));
                }

                return l8.y_2.a;
            }
            default: {
                b9.s consumedTotal = (b9.s) this.third;
                r.s1_2 scroller = (r.s1_2) this.first;
                r.q1_2 scrollState = (r.q1_2) this.second;
                // Both call arguments must be Floats. Only the first, the target, feeds the
                // calculation.
                float target = (Float) p1;
                ((Float) p2).floatValue();
                // Only the part of the target not yet consumed is requested. With target 30 and a
                // total of 10, the difference is 20. If the converted result reports 15, the total
                // becomes 25, and a next call with target 30 starts from 5.
                long delta = scroller.h(scroller.d(target - consumedTotal.g));
                r.s1_2 inner = scrollState.a;
                float consumed = scroller.d(scroller.g(inner.c(inner.k, delta, 1)));
                // consumedTotal is the only state carried between calls, and this callback only
                // ever adds to it.
                consumedTotal.g += consumed;
                return l8.y_2.a;
            }
        }
    }
}
