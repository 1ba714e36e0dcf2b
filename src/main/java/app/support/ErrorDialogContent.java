/*
 * Draws the body of an error dialog, or in its second mode hands the message and callback to
 * CardsKt.actionButton. In mode 0 it draws a translated title, a translated explanation, the
 * supplied message in a small monospace panel that can take focus, and a close chip that calls
 * onDismiss. A remembered focus requester is attached to the chip, and a remembered effect that
 * carries the same requester is launched. The constructor that built the instance fixes the mode,
 * and it cannot change later.
 */
package app.support;

import kotlin.Unit;

import draw.ClipModifiers;

import focus.FocusRequester;

import fonts.FontFamilyHolder;

import functions.Callback;
import functions.ComposableContent;

import graphics.BasicShapes;

import helpers.ComposeCompiler;

import interaction.InteractionModifiers;

import app.coroutines3.Text;

import runtime.ComposeUtils;
import s0.r_2;
import runtime.ComposerDefaults;
import runtime.Empty;

import app.ui.screens.AppTypography;
import app.ui.screens.CardsKt;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerScreens;
import app.ui.screens.UiSettingsHelper;

import shapes.DpUtils;

import text.TextStyle;

import app.player.task.Modifier;
import app.player.task.ModifierCompanion;

import units.AnalyticsLogger;

public final class ErrorDialogContent implements ComposableContent {
    // Selects which body runs: 0 draws the dialog content, 1 recomposes the dialog.
    public final int kind;
    /**
     * In mode 0 this text is shown as it is inside the monospace panel; in mode 1 it is the first
     * argument to actionButton.
     */
    public final String message;
    /**
     * The close chip calls this in mode 0. In mode 1 it is cast to a9.a_2, so it must implement
     * that type or the cast throws ClassCastException.
     */
    public final Callback onDismiss;

    public ErrorDialogContent(String message, Callback onDismiss) {
        kind = 0;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The composer receives the low bit of changed and whether the low two bits
                    // differ from 2. For changed = 6, 6 & 3 = 2, so the second argument is false.
                    // When shouldExecute returns false, the whole group is skipped.
                    boolean shouldCompose = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        Text.render(LocalizedStrings.translate("fallo_titulo"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null,
                                TextStyle.copy(AppTypography.displayStyle(), 0L, AnalyticsLogger.sp(22), null, null, null, 0L, 0L, null, null, 16777213), composer,
                                0, 0, 131070);
                        Text.render(LocalizedStrings.translate("fallo_texto"), null, UiSettingsHelper.getSettings().muted, AnalyticsLogger.sp(13), null, null, null, 0L, null,
                                AnalyticsLogger.sp(18), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                        long detailColor = UiSettingsHelper.getSettings().text;
                        long detailSize = AnalyticsLogger.sp(9);
                        long detailLineHeight = AnalyticsLogger.sp(12);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 0.0F, 260, 1);
                        // This one value sets both the corner radius of the clip and the inner
                        // padding, so changing it changes both.
                        float padding = 10;
                        Modifier detailModifier = androidx.compose.foundation.layout.a_2.k(InteractionModifiers.focusable(androidx.compose.foundation.a_2.b(ClipModifiers.clip(sized,
                                DpUtils.roundedShape(padding)), UiSettingsHelper.getSettings().panel, BasicShapes.RECTANGLE), InteractionModifiers.rememberFocusStyle(composer), true), padding);
                        Text.render(this.message, detailModifier, detailColor, detailSize, null, null, FontFamilyHolder.monospace, 0L, null, detailLineHeight, 0, false, 0, 0, null, null, composer,
                                24576, 48, 259944);
                        Object remembered = composer.rememberedValue();
                        Empty empty = ComposerDefaults.EMPTY;
                        // The first slot read supplies the focus requester. On first composition
                        // the slot holds ComposerDefaults.EMPTY and newFocusRequester is called;
                        // later compositions take the stored value, so the chip and the effect
                        // share one requester.
                        FocusRequester focusRequester = (FocusRequester) (remembered == empty ? ComposeCompiler.newFocusRequester(composer) : remembered);
                        String closeLabel = LocalizedStrings.translate("cerrar");
                        Modifier closeModifier = androidx.compose.ui.focus.a_2.a(base, focusRequester);
                        PlayerScreens.ChipButton(closeLabel, this.onDismiss, closeModifier, false, null, true, false, null, composer, 196608, 216);
                        // This read must stay after the focus requester read. Slots are read in
                        // call order, so swapping the two would hand the requester to the cast to
                        // ComposableContent.
                        Object effect = composer.rememberedValue();
                        if (effect == empty) {
                            // The effect is created only when the slot is empty and is stored at
                            // once. It carries the requester attached to the close chip.
                            effect = new FocusRequestEffect(focusRequester, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on Unit, so the effect starts once per composition.
                        ComposeUtils.launchEffect((ComposableContent) effect, unit, composer);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) composerObject;
                    // Mode 1 does not pass the incoming changed value on. It derives fresh flags
                    // from the constant 1.
                    int flags = ComposeUtils.changedFlags(1);
                    CardsKt.actionButton(this.message, (a9.a_2) this.onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ErrorDialogContent(String message, Callback onDismiss, int ignored) {
        kind = 1;
        this.message = message;
        this.onDismiss = onDismiss;
    }
}
