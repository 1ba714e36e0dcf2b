/*
 * Draws an account screen with three modes (sign-in, registration and password reset), using the
 * composer's slot table for state and for the node tree. Seven remembered state holders keep the
 * form fields and two mode flags, olvide and irRegistro, across recompositions. Each click or
 * change callback is cached in a remembered slot and rebuilt only when the view model or a state
 * it captures changes. The output is a scrolling column: logo, title, a bordered card whose
 * contents depend on the mode flags, a footer link that switches mode, and a row of language
 * choices. Every node that is opened must be closed with endNode in the same nesting order, and
 * every replace group with endReplaceGroup.
 */
package screens;

import applier.NodeUpdates;
import brush.Gradients;
import common.AppStyle;
import app.ui.screens.ChangePasswordAction;
import app.ui.screens.ChannelMenuAction;
import app.ui.screens.ClickActions;
import common.InitialValueLambda;
import app.ui.screens.LanguageSettings;
import app.ui.screens.LocalizedStrings;
import common.RegisterAction;
import app.ui.screens.AvisoMessage;
import common.SelectAction;
import app.ui.screens.SkinProvider;
import app.ui.screens.StateSetterLambda;
import core.CoreUi;
import de.quavolor.player.R;
import de.quavolor.player.ui.PlayerViewModel;
import font.FontFamilyRef;
import font.FontWeightRef;
import functions.Callback;
import functions.ValueCallback;
import graphics.ColorMath;
import graphics.ColorValue;
import intrinsics.Checks;
import java.util.List;
import java.util.Map;
import java.util.Set;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.LayoutLambda;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.Texts;
import measure.LayoutPolicy;
import app.player.task.Alignments;
import app.player.task.HorizontalAlignment;
import app.player.task.ModifierCompanion;
import modifier.ModifierHelpers;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.Painters;
import runtime.ComposeUtils;
import s0.r_2;
import runtime.ComposerDefaults;
import runtime.Empty;
import runtime.LocalMap;
import runtime.ReadableState;
import s0.o1_2;
import runtime.StateHolder;
import app.player.ui.ComposeRuntime;
import scroll.Scrolling;
import shape.Shapes;
import style.TextAligns;
import text.StyledText;
import text.TextBuilder;
import text.TextSpanStyle;
import theme.ThemeHelpers;
import util.BackHandlers;
import util.Extensions;
import widgets.StateAction;
import static app.player.ui2.AccountScreenKt.*;

public abstract class ItemBuilder {

    // Login, registration and password-reset screen.
    public static final void AccountScreen(PlayerViewModel vm, r_2 composer, int changed) {
        // Opens a restart group so this function can be re-run on its own; it is balanced by
        // endRestartGroup near the end, which runs whether the body executes or is skipped.
        composer.startRestartGroup(-469652043);
        // Builds the dirty mask by adding 4 when the composer reports vm as changed and 2
        // otherwise. For example, with changed = 0 and an unchanged vm, dirty is 2.
        int dirty = changed | (composer.changed(vm) ? 4 : 2);
        // The second argument is true unless the low two bits are exactly 2. With dirty = 2
        // (nothing changed) it is false. With dirty = 4 (vm changed) the low bits are 0, so it is
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] emailKeys = new Object[0];
            // Keeps the vm bits of the mask. Every later invalidation test checks vmBits == 4
            // first and asks the composer about vm only when those bits do not already report a
            // change.
            int vmBits = dirty & 0xe;
            // The email initializer captures vm, so unlike the other initializers it is rebuilt
            // when vm changes, not only on first composition.
            boolean vmInvalid = vmBits == 4 || composer.changed(vm);
            Object emailInit = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            // The EMPTY sentinel marks a slot that has never been written, so the initializer is
            // created on the first pass and then reused from the slot.
            if (vmInvalid || emailInit == empty) {
                emailInit = new ChannelMenuAction(vm, 20);
                composer.updateRememberedValue(emailInit);
            }
            // The keys array is always empty, so nothing passed here resets the email state. Its
            // first value comes from the cached initializer.
            StateHolder email = (StateHolder) ComposeRuntime.rememberState(emailKeys, (Callback) emailInit, composer, 0);
            Object[] claveKeys = new Object[0];
            Object claveInit = composer.rememberedValue();
            // The five initializers below take no captured values, so each is created once, on
            // first composition, and never rebuilt.
            if (claveInit == empty) {
                claveInit = new InitialValueLambda(11);
                composer.updateRememberedValue(claveInit);
            }
            StateHolder clave = (StateHolder) ComposeRuntime.rememberState(claveKeys, (Callback) claveInit, composer, 48);
            Object[] olvideKeys = new Object[0];
            Object olvideInit = composer.rememberedValue();
            if (olvideInit == empty) {
                olvideInit = new InitialValueLambda(12);
                composer.updateRememberedValue(olvideInit);
            }
            StateHolder olvide = (StateHolder) ComposeRuntime.rememberState(olvideKeys, (Callback) olvideInit, composer, 48);
            Object[] cuCodigoKeys = new Object[0];
            Object cuCodigoInit = composer.rememberedValue();
            if (cuCodigoInit == empty) {
                cuCodigoInit = new InitialValueLambda(13);
                composer.updateRememberedValue(cuCodigoInit);
            }
            StateHolder cuCodigo = (StateHolder) ComposeRuntime.rememberState(cuCodigoKeys, (Callback) cuCodigoInit, composer, 48);
            Object[] cuNuevaKeys = new Object[0];
            Object cuNuevaInit = composer.rememberedValue();
            if (cuNuevaInit == empty) {
                cuNuevaInit = new InitialValueLambda(14);
                composer.updateRememberedValue(cuNuevaInit);
            }
            StateHolder cuNueva = (StateHolder) ComposeRuntime.rememberState(cuNuevaKeys, (Callback) cuNuevaInit, composer, 48);
            Object[] irRegistroKeys = new Object[0];
            Object irRegistroInit = composer.rememberedValue();
            if (irRegistroInit == empty) {
                irRegistroInit = new InitialValueLambda(15);
                composer.updateRememberedValue(irRegistroInit);
            }
            StateHolder irRegistro = (StateHolder) ComposeRuntime.rememberState(irRegistroKeys, (Callback) irRegistroInit, composer, 48);
            Object[] aceptoKeys = new Object[0];
            Object aceptoInit = composer.rememberedValue();
            if (aceptoInit == empty) {
                aceptoInit = new InitialValueLambda(16);
                composer.updateRememberedValue(aceptoInit);
            }
            StateHolder acepto = (StateHolder) ComposeRuntime.rememberState(aceptoKeys, (Callback) aceptoInit, composer, 48);
            // Back handling is enabled only in the reset or registration mode. In sign-in mode,
            // where both flags are false, backEnabled is false.
            boolean backEnabled = readBoolean(olvide) || (Boolean) irRegistro.getValue();
            // The back callback captures vm and both mode flags, so a change to any of them
            // replaces the cached callback.
            boolean backInvalid = composer.changedInstance(olvide) | composer.changedInstance(irRegistro) | (vmBits == 4 || composer.changed(vm));
            Object onBack = composer.rememberedValue();
            if (backInvalid || onBack == empty) {
                onBack = new ClickActions(vm, olvide, irRegistro, 7);
                composer.updateRememberedValue(onBack);
            }
            // The enabled flag is recomputed on every pass, while the callback object is reused
            // from its slot unless it was invalidated above.
            BackHandlers.handleBack(backEnabled, (Callback) onBack, composer, 0, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillMax = androidx.compose.foundation.layout.d_2.c(companion);
            // The gradient runs from the accent color at 0.33 alpha to fully transparent.
            List gradientColors = Extensions.listOf(new ColorValue[]{ColorValue.box(ColorValue.withAlpha(0.33F, AppStyle.accent())), ColorValue.box(ColorValue.TRANSPARENT)});
            // The x coordinate's float bits go in the high 32 bits of the packed offset.
            long centerX = Float.floatToRawIntBits(540.0F);
            // The offset packs x = 540 in the high word and y = 620 in the low word. The mask on
            // the low word stops sign extension from overwriting the high half. The radius is 700.
            // The background is applied before the bar paddings, and scrolling is applied to the
            // whole composed chain.
            UiModifier screenModifier = androidx.compose.foundation.layout.a_2.m(Scrolling.scroll(ModifierHelpers.composed(LayoutHelpers.navigationBarsPadding(LayoutHelpers.statusBarsPadding(androidx.compose.foundation.a_2.a(fillMax,
                    Gradients.radial(gradientColors, Float.floatToRawIntBits(620.0F) & 0xffffffffL | centerX << 32, 700.0F, 8)))),
                    new LayoutLambda(1)), Scrolling.rememberScrollState(composer), true), 24, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The outer column stacks children from the top and centers them horizontally.
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            // The composite key hash is taken at this point in the composition and is written to
            // the node below only when it differs from what the slot holds.
            int outerHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            LocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier outerModifier = ModifierHelpers.materialize(screenModifier, composer);
            NodeFactory outerFactory = NodeSetters.constructor();
            // Starts the outer column node. It stays open for the whole screen and is closed by
            // the last endNode before the restart group ends.
            composer.startReusableNode();
            // On a first composition a new node is created from the factory. On later passes the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(NodeSetters.setMeasurePolicy(), outerPolicy, composer);
            ComposeUtils.applySetter(NodeSetters.setCompositionLocalMap(), outerLocals, composer);
            NodeSetter outerHashSetter = NodeSetters.setCompositeKeyHash();
            // The hash setter runs when inserting or when the remembered hash differs, so an
            // unchanged hash costs no node update.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), outerHash)) {
                NodeUpdates.applyCompositeKeyHash(outerHash, composer, outerHash, outerHashSetter);
            }
            ComposeUtils.applySetter(NodeSetters.setModifier(), outerModifier, composer);
            // A fixed spacer of height 70 comes before the logo image, which is drawn at size 110.
            LayoutHelpers.spacer(androidx.compose.foundation.layout.d_2.f(companion, 70), composer);
            CoreUi.image(Painters.painterResource(R.drawable.logo_simbolo, composer), androidx.compose.foundation.layout.d_2.f(companion, 110), null,
                    null, 0.0F, composer, 432);
            TextBuilder titleBuilder = new TextBuilder();
            // The first word has no span style, so it takes the base title color passed to
            // styledText. The second word gets the primary color span pushed below.
            titleBuilder.append("Lumora ");
            int titleStyle = titleBuilder.pushStyle(new TextSpanStyle(AppStyle.primary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            // pop runs in finally so the style stack stays balanced even if append throws.
            try {
                titleBuilder.append("Player");
            } finally {
                titleBuilder.pop(titleStyle);
            }
            StyledText title = titleBuilder.build();
            s2.o_2 titleFamily = AppStyle.fontFamily();
            FontWeightRef titleWeight = ThemeHelpers.semiBold();
            long titleSize = CoreUi.sp(22);
            long titleColor = AppStyle.textPrimary();
            // The value 14 is used three times: as the title's top padding, as the gap between
            // card children, and as the language row's top padding.
            float cardSpacing = 14;
            Texts.styledText(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, cardSpacing, 0.0F, 34, 5), titleColor, titleSize, titleWeight, titleFamily, 0L, null,
                    0L, 0, false, 0, 0, null, null, null, composer, 1597488, 0, 524072);
            // The same scaled radius-24 rounded shape is used for the clip and the border, so the
            // one-unit border follows the clipped surface. The value 22 is passed as the last
            // argument around the border.
            UiModifier cardBase = androidx.compose.foundation.layout.a_2.k(ThemeHelpers.border(androidx.compose.foundation.a_2.c(Extensions.clip(androidx.compose.foundation.layout.d_2.e(companion),
                    Shapes.rounded(SkinProvider.scaled(24.0F))), SkinProvider.current().surface), 1, SkinProvider.current().border, Shapes.rounded(SkinProvider.scaled(24.0F))), 22);
            // The card is a second column nested in the outer one. Its children are start-aligned
            // and spaced by cardSpacing (14).
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(cardSpacing), Alignments.START, composer, 6);
            int cardHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            LocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            UiModifier cardModifier = ModifierHelpers.materialize(cardBase, composer);
            NodeFactory cardFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(NodeSetters.setMeasurePolicy(), cardPolicy, composer);
            ComposeUtils.applySetter(NodeSetters.setCompositionLocalMap(), cardLocals, composer);
            NodeSetter cardHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), cardHash)) {
                NodeUpdates.applyCompositeKeyHash(cardHash, composer, cardHash, cardHashSetter);
            }
            ComposeUtils.applySetter(NodeSetters.setModifier(), cardModifier, composer);
            // olvide is checked before irRegistro, so when both are true the heading uses the
            // olvide string.
            String heading = readBoolean(olvide) ? LocalizedStrings.translate("olvide")
                    : ((Boolean) irRegistro.getValue()).booleanValue() ? LocalizedStrings.translate("reg_titulo") : LocalizedStrings.translate("bienvenido");
            s2.o_2 headingFamily = AppStyle.fontFamily();
            FontWeightRef headingWeight = ThemeHelpers.bold();
            long headingSize = CoreUi.sp(24);
            Texts.text(heading, null, AppStyle.textPrimary(), headingSize, null, headingWeight, headingFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                    261930);
            // Both branches open a replace group with a different key and share the one
            // endReplaceGroup after them. This keeps the group structure the same size whether or
            // not the subtitle is shown.
            if (readBoolean(olvide)) {
                composer.startReplaceGroup(-1141216681);
                Texts.text(LocalizedStrings.translate("olv_sub"), null, AppStyle.textSecondary(), CoreUi.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262122);
            } else {
                composer.startReplaceGroup(-1017926847);
            }
            composer.endReplaceGroup();
            // The email field is shown in every mode. Its change callback captures only the email
            // state, so it is rebuilt only when that state holder changes.
            String emailValue = (String) email.getValue();
            boolean emailChanged = composer.changedInstance(email);
            Object onEmailChange = composer.rememberedValue();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new StateSetterLambda(email, 14);
                composer.updateRememberedValue(onEmailChange);
            }
            MetricCard(emailValue, (a9.c_2) onEmailChange, LocalizedStrings.translate("f_email"), null, 6, false, composer, 24576, 40);
            // Card contents are chosen in this order: irRegistro first, then sign-in when olvide
            // is false, and otherwise the reset flow.
            if ((Boolean) irRegistro.getValue()) {
                composer.startReplaceGroup(-1017774730);
                String claveValue = (String) clave.getValue();
                boolean claveChanged = composer.changedInstance(clave);
                Object onClaveChange = composer.rememberedValue();
                if (claveChanged || onClaveChange == empty) {
                    onClaveChange = new StateSetterLambda(clave, 15);
                    composer.updateRememberedValue(onClaveChange);
                }
                // In registration the password field uses the clave state with the cu_nueva label.
                // It is the same clave state the sign-in branch uses, so typed text carries over
                // between these two modes.
                MetricCard(claveValue, (a9.c_2) onClaveChange, LocalizedStrings.translate("cu_nueva"), null, 7, true, composer, 221184, 8);
                UiModifier termsBase = androidx.compose.foundation.layout.d_2.e(companion);
                boolean aceptoChanged = composer.changedInstance(acepto);
                Object onToggleAcepto = composer.rememberedValue();
                if (aceptoChanged || onToggleAcepto == empty) {
                    // The terms row as a whole is made clickable with this callback, which
                    // captures only the acepto state.
                    onToggleAcepto = new FormLambda(acepto, 9);
                    composer.updateRememberedValue(onToggleAcepto);
                }
                UiModifier termsClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(termsBase, null,
                        (Callback) onToggleAcepto, 15), 0.0F, 2, 1);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The row places the checkbox box and the terms text 10 apart, centered
                // vertically.
                RowMeasurePolicy termsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
                int termsHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
                LocalMap termsLocals = composer.getCurrentCompositionLocalMap();
                UiModifier termsModifier = ModifierHelpers.materialize(termsClickable, composer);
                NodeFactory termsFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(termsFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.applySetter(NodeSetters.setMeasurePolicy(), termsPolicy, composer);
                ComposeUtils.applySetter(NodeSetters.setCompositionLocalMap(), termsLocals, composer);
                NodeSetter termsHashSetter = NodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), termsHash)) {
                    NodeUpdates.applyCompositeKeyHash(termsHash, composer, termsHash, termsHashSetter);
                }
                ComposeUtils.applySetter(NodeSetters.setModifier(), termsModifier, composer);
                // The box is 18 units with corners of radius 5. When accepted it is filled with
                // the accent color. Otherwise a dark skin uses a fixed color constant, and a light
                // skin blends the text color into the background at 0.05.
                UiModifier checkboxBase = androidx.compose.foundation.a_2.c(Extensions.clip(androidx.compose.foundation.layout.d_2.j(companion,
                        18), Shapes.rounded(5)),
                        ((Boolean) acepto.getValue()).booleanValue() ? SkinProvider.current().accent
                        : !SkinProvider.current().data.light ? ColorMath.toColor(4279704100L) : ColorMath.blend(0.05F, SkinProvider.current().text, SkinProvider.current().background));
                LayoutPolicy checkboxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int checkboxHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
                LocalMap checkboxLocals = composer.getCurrentCompositionLocalMap();
                UiModifier checkboxModifier = ModifierHelpers.materialize(checkboxBase, composer);
                NodeFactory checkboxFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(checkboxFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.applySetter(NodeSetters.setMeasurePolicy(), checkboxPolicy, composer);
                ComposeUtils.applySetter(NodeSetters.setCompositionLocalMap(), checkboxLocals, composer);
                NodeSetter checkboxHashSetter = NodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), checkboxHash)) {
                    NodeUpdates.applyCompositeKeyHash(checkboxHash, composer, checkboxHash, checkboxHashSetter);
                }
                ComposeUtils.applySetter(NodeSetters.setModifier(), checkboxModifier, composer);
                // The check mark is drawn inside the box only when acepto is true. The empty
                // branch still opens a keyed group so both cases stay balanced.
                if ((Boolean) acepto.getValue()) {
                    composer.startReplaceGroup(-662122963);
                    Texts.text("\u2713", null, AppStyle.onAccent(), CoreUi.sp(13), null, ThemeHelpers.bold(), null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597446, 0, 262058);
                } else {
                    composer.startReplaceGroup(949101509);
                }
                composer.endReplaceGroup();
                // Closes the checkbox box before the terms text is added, so the text becomes a
                // sibling in the row rather than a child of the box.
                composer.endNode();
                Texts.text(LocalizedStrings.translate("acepto_terminos"), null, AppStyle.textSecondary(), CoreUi.sp(13), null, null, null, 0L, null,
                        CoreUi.sp(19), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                // Closes the terms row. The register button and error text that follow are
                // children of the card column.
                composer.endNode();
                // While vm.loading is true, the button label switches to the un_momento string.
                // The button itself is still drawn with the same callback.
                String registerLabel = ((Boolean) vm.loading.getValue()).booleanValue() ? LocalizedStrings.translate("un_momento") : LocalizedStrings.translate("crear_cuenta");
                UiModifier registerModifier = androidx.compose.foundation.layout.d_2.e(companion);
                // The non-short-circuit | makes every changedInstance call run on each pass,
                // whatever the earlier ones return. A change to vm, email, clave or acepto
                // replaces the cached register action.
                boolean registerInvalid = (vmBits == 4 || composer.changed(vm)) | composer.changedInstance(email) | composer.changedInstance(clave) | composer.changedInstance(acepto);
                Object onRegister = composer.rememberedValue();
                if (registerInvalid || onRegister == empty) {
                    RegisterAction registerAction = new RegisterAction(vm, email, clave, acepto, 1);
                    composer.updateRememberedValue(registerAction);
                    onRegister = registerAction;
                }
                actionButton(registerLabel, registerModifier, false, true, (a9.a_2) onRegister, composer, 3120, 4);
                // Error text is shown only when vm.errorMessage is non-null. The null case still
                // opens and closes its own keyed group.
                String error = (String) vm.errorMessage.getValue();
                if (error == null) {
                    composer.startReplaceGroup(-1016874708);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1016874707);
                    long errorColor = AppStyle.error();
                    long errorSize = CoreUi.sp(14);
                    FontWeightRef errorWeight = ThemeHelpers.semiBold();
                    Texts.text(error, androidx.compose.foundation.layout.d_2.e(companion), errorColor, errorSize, null, errorWeight, null, 0L,
                            TextAligns.box(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (!readBoolean(olvide)) {
                composer.startReplaceGroup(-1016677733);
                String claveValue = (String) clave.getValue();
                boolean claveChanged = composer.changedInstance(clave);
                Object onClaveChange = composer.rememberedValue();
                if (claveChanged || onClaveChange == empty) {
                    onClaveChange = new StateSetterLambda(clave, 11);
                    composer.updateRememberedValue(onClaveChange);
                }
                // The sign-in password field uses a different setter lambda id from registration,
                // but it writes to the same clave state.
                MetricCard(claveValue, (a9.c_2) onClaveChange, LocalizedStrings.translate("f_clave"), null, 7, true, composer, 221184, 8);
                String forgotLabel = LocalizedStrings.translate("olvide");
                long forgotColor = AppStyle.primary();
                long forgotSize = CoreUi.sp(13);
                FontWeightRef forgotWeight = ThemeHelpers.semiBold();
                UiModifier forgotBase = androidx.compose.foundation.layout.d_2.e(companion);
                // The forgot link's callback captures vm and the olvide flag and is rebuilt when
                // either changes.
                boolean forgotInvalid = composer.changedInstance(olvide) | (vmBits == 4 || composer.changed(vm));
                Object onForgot = composer.rememberedValue();
                if (forgotInvalid || onForgot == empty) {
                    onForgot = new StateAction(vm, olvide, 15);
                    composer.updateRememberedValue(onForgot);
                }
                Texts.text(forgotLabel, androidx.compose.foundation.a_2.f(forgotBase, null, (Callback) onForgot, 15), forgotColor, forgotSize, null, forgotWeight, null,
                        0L, TextAligns.box(6), 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261032);
                String loginLabel = ((Boolean) vm.loading.getValue()).booleanValue() ? LocalizedStrings.translate("un_momento")
                        : LocalizedStrings.translate("iniciar_sesion");
                UiModifier loginModifier = androidx.compose.foundation.layout.d_2.e(companion);
                // The login action captures vm, email and clave. As with registration, | evaluates
                // every changedInstance call.
                boolean loginInvalid = (vmBits == 4 || composer.changed(vm)) | composer.changedInstance(email) | composer.changedInstance(clave);
                Object onLogin = composer.rememberedValue();
                if (loginInvalid || onLogin == empty) {
                    onLogin = new ClickActions(vm, email, clave, 5);
                    composer.updateRememberedValue(onLogin);
                }
                actionButton(loginLabel, loginModifier, false, true, (a9.a_2) onLogin, composer, 3120, 4);
                String error = (String) vm.errorMessage.getValue();
                if (error == null) {
                    composer.startReplaceGroup(-1016151540);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1016151539);
                    long errorColor = AppStyle.error();
                    long errorSize = CoreUi.sp(14);
                    FontWeightRef errorWeight = ThemeHelpers.semiBold();
                    Texts.text(error, androidx.compose.foundation.layout.d_2.e(companion), errorColor, errorSize, null, errorWeight, null, 0L,
                            TextAligns.box(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Reset mode: reached when irRegistro is false and olvide is true. The reset
                // status and loading states are read once into locals for the rest of this branch.
                composer.startReplaceGroup(-1015959122);
                ReadableState resetStatusState = vm.resetStatus;
                ReadableState loadingState = vm.loading;
                AvisoMessage status = (AvisoMessage) resetStatusState.getValue();
                // This parses as (status != null && status.ok) || code not empty. For example,
                // with status null and an empty code, the send step is shown. Once a code has been
                // typed, the code and new-password fields stay visible even if the status later
                // becomes null or not ok.
                if (status != null && status.ok || ((String) cuCodigo.getValue()).length() > 0) {
                    composer.startReplaceGroup(-1015675751);
                    String codigoValue = (String) cuCodigo.getValue();
                    boolean codigoChanged = composer.changedInstance(cuCodigo);
                    Object onCodigoChange = composer.rememberedValue();
                    if (codigoChanged || onCodigoChange == empty) {
                        onCodigoChange = new StateSetterLambda(cuCodigo, 12);
                        composer.updateRememberedValue(onCodigoChange);
                    }
                    // The reset code field and the new-password field each have their own state,
                    // separate from clave.
                    MetricCard(codigoValue, (a9.c_2) onCodigoChange, LocalizedStrings.translate("cu_codigo"), null, 8, false, composer, 24576, 40);
                    String nuevaValue = (String) cuNueva.getValue();
                    boolean nuevaChanged = composer.changedInstance(cuNueva);
                    Object onNuevaChange = composer.rememberedValue();
                    if (nuevaChanged || onNuevaChange == empty) {
                        onNuevaChange = new StateSetterLambda(cuNueva, 13);
                        composer.updateRememberedValue(onNuevaChange);
                    }
                    MetricCard(nuevaValue, (a9.c_2) onNuevaChange, LocalizedStrings.translate("cu_nueva"), null, 7, true, composer, 221184, 8);
                    String saveLabel = ((Boolean) loadingState.getValue()).booleanValue() ? LocalizedStrings.translate("un_momento") : LocalizedStrings.translate("cu_guardar");
                    UiModifier saveModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    // The save action captures vm, email, code, new password and the olvide flag,
                    // so a change to any of the five rebuilds it.
                    boolean saveInvalid = (vmBits == 4 || composer.changed(vm)) | composer.changedInstance(email) | composer.changedInstance(cuCodigo) | composer.changedInstance(cuNueva) | composer.changedInstance(olvide);
                    Object onSave = composer.rememberedValue();
                    if (saveInvalid || onSave == empty) {
                        StateAction changePassword = new StateAction(vm, email, cuCodigo, cuNueva, olvide);
                        composer.updateRememberedValue(changePassword);
                        onSave = changePassword;
                    }
                    actionButton(saveLabel, saveModifier, false, true, (a9.a_2) onSave, composer, 3120, 4);
                    composer.endReplaceGroup();
                } else {
                    // The send step shows only a button. It reuses the email value entered above
                    // and is rebuilt when vm or email changes.
                    composer.startReplaceGroup(-1141147519);
                    String sendLabel = ((Boolean) loadingState.getValue()).booleanValue() ? LocalizedStrings.translate("un_momento") : LocalizedStrings.translate("cu_enviar");
                    UiModifier sendModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    boolean sendInvalid = (vmBits == 4 || composer.changed(vm)) | composer.changedInstance(email);
                    Object onSend = composer.rememberedValue();
                    if (sendInvalid || onSend == empty) {
                        onSend = new StateAction(vm, email, 16);
                        composer.updateRememberedValue(onSend);
                    }
                    actionButton(sendLabel, sendModifier, false, true, (a9.a_2) onSend, composer, 3120, 4);
                    composer.endReplaceGroup();
                }
                // The status message is drawn in both reset sub-steps whenever resetStatus is
                // non-null.
                if (status == null) {
                    composer.startReplaceGroup(-1015208055);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1015208054);
                    String statusMessage = status.texto;
                    // An ok status uses the skin's accent color. Any other status uses the error
                    // color.
                    long statusColor = status.ok ? SkinProvider.current().accent : AppStyle.error();
                    long statusSize = CoreUi.sp(14);
                    FontWeightRef statusWeight = ThemeHelpers.semiBold();
                    Texts.text(statusMessage, androidx.compose.foundation.layout.d_2.e(companion), statusColor, statusSize, null, statusWeight, null, 0L,
                            TextAligns.box(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the card column. The footer and language row are children of the outer
            // column.
            composer.endNode();
            TextBuilder footerBuilder = new TextBuilder();
            // The footer text follows the heading's priority: olvide first, then irRegistro, then
            // the sign-in case. Each branch pushes the same bold primary span and pops it in
            // finally.
            if (readBoolean(olvide)) {
                int footerStyle = footerBuilder.pushStyle(new TextSpanStyle(AppStyle.primary(), 0L, ThemeHelpers.bold(), null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    footerBuilder.append("\u2190 " + LocalizedStrings.translate("volver"));
                } finally {
                    footerBuilder.pop(footerStyle);
                }
            } else if ((Boolean) irRegistro.getValue()) {
                int footerStyle = footerBuilder.pushStyle(new TextSpanStyle(AppStyle.primary(), 0L, ThemeHelpers.bold(), null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    footerBuilder.append(LocalizedStrings.translate("ya_tengo"));
                } finally {
                    footerBuilder.pop(footerStyle);
                }
            } else {
                int footerStyle = footerBuilder.pushStyle(new TextSpanStyle(AppStyle.primary(), 0L, ThemeHelpers.bold(), null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    footerBuilder.append(LocalizedStrings.translate("no_tengo"));
                } finally {
                    footerBuilder.pop(footerStyle);
                }
            }
            StyledText footer = footerBuilder.build();
            long footerColor = AppStyle.textSecondary();
            long footerSize = CoreUi.sp(14);
            UiModifier footerBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion), 0.0F,
                    18, 0.0F, 0.0F, 13);
            // The footer callback captures vm and both mode flags, so a change to any of them
            // replaces it.
            boolean footerInvalid = composer.changedInstance(olvide) | (vmBits == 4 || composer.changed(vm)) | composer.changedInstance(irRegistro);
            Object onFooter = composer.rememberedValue();
            if (footerInvalid || onFooter == empty) {
                onFooter = new ClickActions(vm, olvide, irRegistro, 6);
                composer.updateRememberedValue(onFooter);
            }
            Texts.styledText(footer,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(footerBase, null, (Callback) onFooter,
                    15), 10), footerColor, footerSize, null, null, 0L, TextAligns.box(3), 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0,
                    523240);
            // The language row scrolls on its own, with a separate remembered scroll state, so a
            // long list of languages does not widen the screen.
            UiModifier languageBase = Scrolling.scroll(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, cardSpacing, 0.0F, 30, 5), Scrolling.rememberScrollState(composer),
                    false);
            RowMeasurePolicy languagePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(7), Alignments.TOP, composer, 6);
            int languageHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            LocalMap languageLocals = composer.getCurrentCompositionLocalMap();
            UiModifier languageModifier = ModifierHelpers.materialize(languageBase, composer);
            NodeFactory languageFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(languageFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(NodeSetters.setMeasurePolicy(), languagePolicy, composer);
            ComposeUtils.applySetter(NodeSetters.setCompositionLocalMap(), languageLocals, composer);
            NodeSetter languageHashSetter = NodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), languageHash)) {
                NodeUpdates.applyCompositeKeyHash(languageHash, composer, languageHash, languageHashSetter);
            }
            ComposeUtils.applySetter(NodeSetters.setModifier(), languageModifier, composer);
            // The loop runs inside one replace group, so the slots it reads and writes stay
            // grouped under a fixed key.
            composer.startReplaceGroup(941620707);
            // Entries are shown in the iteration order of LanguageSettings.languages. Each one
            // uses one remembered slot for its select callback, in that order.
            for (Map.Entry entry : (Set<Map.Entry>) LanguageSettings.languages.entrySet()) {
                String key = (String) entry.getKey();
                String label = (String) entry.getValue();
                // An entry is marked selected when its key equals the current language code, so at
                // most the entries with a matching key are highlighted.
                boolean selected = Checks.areEqual(LanguageSettings.getLanguageCode(), key);
                // Each entry's callback captures vm and that entry's key and is rebuilt when
                // either changes.
                boolean selectInvalid = (vmBits == 4 || composer.changed(vm)) | composer.changedInstance(key);
                Object onSelect = composer.rememberedValue();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new SelectAction(vm, key, 10);
                    composer.updateRememberedValue(onSelect);
                }
                // MenuItem receives the display label, the selected flag and the cached callback.
                // The trailing 0 is passed as its changed flags.
                MenuItem(label, selected, (Callback) onSelect, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the language row.
            composer.endNode();
            // Closes the outer column that was opened at the start of the body, which leaves the
            // node nesting balanced.
            composer.endNode();
        } else {
            // When the checks above say nothing changed, the previous output of this group is kept
            // and the body is not run.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when the group can be restarted. When it is null, no restart
        // lambda is stored.
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures vm and the caller's original changed value rather than
            // the computed dirty mask.
            scope.d = new app.player.ui2.UiContentLambda(vm, changed, 3);
        }
    }
}
