/*
 * Holds the composable body of a PIN entry dialog and of several screen parts that only forward
 * their captured arguments, and the kind selects which one runs. Each constructor stores up to
 * four arguments in the generic slots first to fourth, and the matching branch of invoke casts
 * them back. A slot's type therefore depends on the kind and on which constructor filled it. Kind
 * 0 draws the PIN prompt: a title, the view model's message, a text field bound to the pin state,
 * an error line shown only when one is set, and a laid-out pair of accept and cancel buttons.
 * Kinds 1 to 6 and the default each call one composable with fresh changed flags.
 */
package app.support;

import composables.ComposableLambda;

import kotlin.Unit;

import de.quavolor.player.ui.PlayerViewModel;

import focus.FocusRequester;

import fonts.FontWeightHolder;

import functions.Callback;
import functions.ComposableContent;
import functions.ValueCallback;

import helpers.ComposeCompiler;

import icons.IconResource;

import java.util.List;

import layout.LinearLayouts;
import layout.LinearMeasurePolicy;
import layout.Spacings;

import material.Palette;
import material.ShapeSet;
import app.coroutines3.Text;
import material.ThemeKit;
import material.TypeScale;

import app.player.ui2.AccountScreenKt;
import app.player.ui2.ChannelState;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeUtils;
import s0.r_2;
import runtime.ComposerDefaults;
import runtime.Empty;
import runtime.LocalMap;
import runtime.MutableState;

import app.ui.screens.AppTypography;
import app.ui.screens.HomeScreenKt;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerScreens;
import app.ui.screens.UiSettingsHelper;

import search.ChannelFilter;
import search.SearchFieldContent;
import search.SearchState;

import app.coroutine.StateUpdater;

import text.TextStyle;

import app.player.task.Alignments;
import app.player.task.Modifier;
import app.player.task.ModifierCompanion;
import app.player.task.ModifierUtils;

import units.AnalyticsLogger;

import kotlin.jvm.internal.Intrinsics;

public final class PinDialogContent implements ComposableContent {
    // Selects which body runs; the four slots hold that body's arguments.
    public final int kind;
    /**
     * By kind, this slot holds: 0 the cancel callback, 1 the first action, 2 the modifier, 3 the
     * content lambda, 4 the click callback, 5 the selection callback, 6 the theme content, and 7
     * the click callback.
     */
    public final Object fourth;
    /**
     * By kind, this slot holds: 0, 1, 2 and 5 the view model, 3 the icon, 4 the title, 6 the
     * palette, and 7 the modifier.
     */
    public final Object first;
    /**
     * By kind, this slot holds: 0 the focus requester, 1 the second action, 2 the item list, 3 the
     * title, 4 the message, 5 the ChannelState, 6 the shapes, and 7 the filter.
     */
    public final Object second;
    /**
     * By kind, this slot holds: 0 the pin state, 1 and 5 the modifier, 2 the selected string, 3
     * the value, 4 the action label, 6 the typography, and 7 the search state.
     */
    public final Object third;

    /**
     * Builds kind 7. The argument order differs from the slot order: onClick goes to fourth and
     * the modifier to first, and the default branch reads them back the same way.
     */
    public PinDialogContent(Callback onClick, Modifier modifier, ChannelFilter filter, SearchState search, int ignored) {
        kind = 7;
        fourth = onClick;
        this.first = modifier;
        second = filter;
        this.third = search;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    FocusRequester focusRequester = (FocusRequester) second;
                    MutableState pin = (MutableState) this.third;
                    Callback onCancel = (Callback) fourth;
                    r_2 composer = (r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // When this returns false, the whole prompt is skipped, including its
                    // remembered callbacks and the layout node.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.render(ComposeCompiler.concat("\ud83d\udd12 ", LocalizedStrings.translate("pin_pedir")), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null,
                                TextStyle.copy(AppTypography.displayStyle(), 0L, AnalyticsLogger.sp(26), null, null, null, 0L, 0L, null, null, 16777213), composer,
                                0, 0, 131070);
                        String message = (String) viewModel.pinMessage.getValue();
                        // A null pinMessage is drawn as an empty string, not passed on as null.
                        Text.render(message == null ? "" : message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null,
                                TextStyle.copy(AppTypography.bodyStyle(), UiSettingsHelper.getSettings().accentLight, AnalyticsLogger.sp(17), null, null, null, 0L, 0L, null, null,
                                16777212), composer, 0, 0, 131070);
                        String pinValue = (String) pin.getValue();
                        // Slots are read in call order on every composition. This first read gets
                        // the field's change handler, which is built once for this pin state and
                        // is not rebuilt later, because no key is checked.
                        Object onChange = composer.rememberedValue();
                        Empty empty = ComposerDefaults.EMPTY;
                        if (onChange == empty) {
                            onChange = new StateUpdater(pin, 3);
                            composer.updateRememberedValue(onChange);
                        }
                        ValueCallback onValueChange = (ValueCallback) onChange;
                        String label = LocalizedStrings.translate("pin_pedir");
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0F), focusRequester);
                        // The done callback is rebuilt whenever composer.changed reports a
                        // different view model, so the PIN never goes to an older one. Otherwise
                        // the stored instance is reused.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onDone = composer.rememberedValue();
                        if (viewModelChanged || onDone == empty) {
                            onDone = new PinDialogCallbacks(viewModel, pin, 0);
                            composer.updateRememberedValue(onDone);
                        }
                        // The field's modifier carries the focus requester passed in through
                        // second, and the remembered handler goes in as the a9.c_2 value callback.
                        PlayerScreens.showEditableField(pinValue, (a9.c_2) onValueChange, label, fieldModifier, 8, true, 7, (Callback) onDone, composer, 1794096, 0);
                        String error = (String) viewModel.pinError.getValue();
                        // The two branches open groups whose keys differ by one, so the composer
                        // keeps the layout with an error apart from the one without. The single
                        // end(false) below closes whichever group was opened.
                        if (error == null) {
                            composer.startGroup(-1544974849);
                        } else {
                            composer.startGroup(-1544974848);
                            Text.render(error, null, AppTypography.errorColor, AnalyticsLogger.sp(15), null, FontWeightHolder.bold, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 1597440, 0, 262058);
                        }
                        composer.end(false);
                        // Layout node holding the accept and cancel buttons.
                        LinearMeasurePolicy policy = LinearLayouts.measurePolicy(Spacings.spacedBy(12), Alignments.start, composer, 6);
                        // The composer's long keyHash is folded to an int by Long.hashCode, which
                        // XORs its high and low halves. For example, 0x100000001 gives 1 ^ 1 = 0.
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap locals = composer.localMap();
                        Modifier buttonsModifier = ModifierUtils.materialize(base, composer);
                        ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
                        // The layout node is opened here. On insertion a new node is made from the
                        // factory; otherwise the existing node is reused. Its setters run before
                        // any child button is emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applyUpdate(ComposeNode.SET_MEASURE_POLICY, policy, composer);
                        ComposeUtils.applyUpdate(ComposeNode.SET_LOCALS, locals, composer);
                        ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        // The key hash is pushed only while inserting or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCompiler.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.applyUpdate(ComposeNode.SET_MODIFIER, buttonsModifier, composer);
                        String acceptLabel = LocalizedStrings.translate("aceptar");
                        // composer.changed is called again because each call compares against its
                        // own slot. The earlier result for onDone is not reused for the accept
                        // button.
                        boolean viewModelChangedAgain = composer.changed(viewModel);
                        Object onAccept = composer.rememberedValue();
                        if (viewModelChangedAgain || onAccept == empty) {
                            onAccept = new PinDialogCallbacks(viewModel, pin, 1);
                            composer.updateRememberedValue(onAccept);
                        }
                        // Accept submits the same pin text as the field's done action, through a
                        // separate kind 1 callback. Cancel uses the caller's callback as it is.
                        PlayerScreens.ChipButton(acceptLabel, (Callback) onAccept, null, false, null, true, false, null, composer, 196608, 220);
                        PlayerScreens.ChipButton(LocalizedStrings.translate("cancelar"), onCancel, null, false, null, false, false, null, composer, 0, 252);
                        // end(true) closes the layout node opened by startNode, after both buttons
                        // have been emitted into it.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    Callback action = (Callback) fourth;
                    Callback otherAction = (Callback) second;
                    Modifier modifier = (Modifier) this.third;
                    r_2 composer = (r_2) composerObject;
                    // This branch and the ones after it forward their slots as they are. Each
                    // passes a fixed value from ComposeUtils.changedFlags, not the caller's
                    // changed value.
                    HomeScreenKt.HomeContent(viewModel, (a9.a_2) action, (a9.a_2) otherAction, modifier, composer, ComposeUtils.changedFlags(393));
                    break;
                }
            case 2:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    List items = (List) second;
                    String selected = (String) this.third;
                    // Here the modifier sits in fourth and the list in second, matching the order
                    // of the general constructor's arguments.
                    Modifier modifier = (Modifier) fourth;
                    r_2 composer = (r_2) composerObject;
                    PlayerScreens.optionList(viewModel, items, selected, modifier, composer, ComposeUtils.changedFlags(3081));
                    break;
                }
            case 3:
                {
                    IconResource icon = (IconResource) this.first;
                    String title = (String) second;
                    String value = (String) this.third;
                    ComposableLambda content = (ComposableLambda) fourth;
                    r_2 composer = (r_2) composerObject;
                    // The icon is cast on to r1.f_2 for listItemRow, so a slot value of any other
                    // type fails here.
                    AccountScreenKt.listItemRow((r1.f_2) icon, title, value, content, composer, ComposeUtils.changedFlags(3073));
                    break;
                }
            case 4:
                {
                    String title = (String) this.first;
                    String message = (String) second;
                    String actionLabel = (String) this.third;
                    Callback onClick = (Callback) fourth;
                    r_2 composer = (r_2) composerObject;
                    AccountScreenKt.labeledRow(title, message, actionLabel, (a9.a_2) onClick, composer, ComposeUtils.changedFlags(1));
                    break;
                }
            case 5:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    ChannelState screen = (ChannelState) second;
                    Modifier modifier = (Modifier) this.third;
                    ValueCallback onSelect = (ValueCallback) fourth;
                    r_2 composer = (r_2) composerObject;
                    AccountScreenKt.categoryList(viewModel, screen, modifier, (a9.c_2) onSelect, composer, ComposeUtils.changedFlags(9));
                    break;
                }
            case 6:
                {
                    Palette colors = (Palette) this.first;
                    ShapeSet shapes = (ShapeSet) second;
                    TypeScale typography = (TypeScale) this.third;
                    ComposableLambda content = (ComposableLambda) fourth;
                    r_2 composer = (r_2) composerObject;
                    ThemeKit.theme(colors, shapes, typography, content, composer, ComposeUtils.changedFlags(3073));
                    break;
                }
            default:
                {
                    // This branch is reached for kind 7 and for any other kind not matched above.
                    // A general-constructor kind outside 0 to 6 lands here too and must supply
                    // these slot types.
                    Callback onClick = (Callback) fourth;
                    Modifier modifier = (Modifier) this.first;
                    ChannelFilter filter = (ChannelFilter) second;
                    SearchState search = (SearchState) this.third;
                    r_2 composer = (r_2) composerObject;
                    SearchFieldContent.show(onClick, modifier, filter, search, composer, ComposeUtils.changedFlags(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1. The slots first, fourth, second and third receive viewModel, action,
     * otherAction and modifier, which is how the kind 1 branch reads them.
     */
    public PinDialogContent(PlayerViewModel viewModel, Callback action, Callback otherAction, Modifier modifier, int ignored) {
        kind = 1;
        this.first = viewModel;
        fourth = action;
        second = otherAction;
        this.third = modifier;
    }

    /**
     * Builds kind 0, the PIN prompt. The focus requester goes to second, the pin state to third
     * and the cancel callback to fourth.
     */
    public PinDialogContent(PlayerViewModel viewModel, FocusRequester focusRequester, MutableState pin, Callback onCancel) {
        kind = 0;
        this.first = viewModel;
        second = focusRequester;
        this.third = pin;
        fourth = onCancel;
    }

    /**
     * Stores each of the four arguments in the slot of the same name. Any kind is accepted, and
     * the branch it selects decides how the slots are cast.
     */
    public PinDialogContent(Object first, Object second, Object third, Object fourth, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
