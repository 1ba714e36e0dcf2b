package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import alignment.AlignmentSelector;
import app.coroutines3.IconWidget;
import app.coroutines3.ProgressIndicators;
import app.coroutines3.Text;
import app.player.task.Alignments;
import app.player.task.Modifier;
import app.player.task.ModifierCompanion;
import app.player.task.ModifierUtils;
import app.player.task.VerticalAlignment;
import app.support.ViewModelActionHandler;
import app.ui.screens.ActionContent;
import app.ui.screens.AppColors;
import app.ui.screens.ButtonContent;
import app.ui.screens.ComposeAction;
import app.ui.screens.Icons;
import app.ui.screens.StringResources;
import app.ui.screens.UiSettingsHelper;
import app.ui.screens.ViewModelClick;
import base.ComposeBasics;
import brush.Gradients;
import checks.Intrinsics;
import composition.ComposeContext;
import composition.ComposeUtils;
import composition.ComposerDefaults;
import composition.Compositor;
import composition.ScopeUpdate;
import de.quavolor.player.R;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;
import font.FontFamilyHolder;
import font.FontWeightHolder;
import font.TextColorSet;
import functions.Callback;
import graphics.ColorFactory;
import graphics.ColorValue;
import java.util.Locale;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.BoxPolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import nodes.ComposeCompiler;
import painter.ImagePainter;
import preconditions.Preconditions;
import resources.ImageResources;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.StringUtils;
import textstyle.TextAlignValue;
import util.ListFactory;

public abstract class AccountScreenKt {

    /**
     * Shows a centred column with the logo, a spinner and a caption. A null str shows the
     * "cargando" string instead. i carries the caller's change bits for str.
     */
    public static final void LoadingScreen(final String str, Compositor composer, final int i) {
        final String str2;
        composer.startGroup(1311175023);
        // Bit 4 means str changed since the last composition and bit 2 means it did not. This is
        // ORed into the caller's flags so the low pair of bits describes str.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // The body is skipped only when str reports unchanged (low bits equal 2) and the composer
        // permits skipping; otherwise everything below runs again.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            VerticalArrangement vertical = Arrangements.defaultVertical;
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            SpacedArrangement spacedArrangement = new SpacedArrangement(16, false, new AlignmentSelector(12));
            Alignments alignments = null;
            ColumnPolicy measurePolicyA = ColumnLayout.measurePolicy(spacedArrangement, Alignments.centerHorizontally, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compositionLocalMap = composer.currentLocals();
            Modifier modifierC = ModifierUtils.materialize(fillElement, composer);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            composer.startNode();
            // An inserting pass creates a new layout node. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNode.setPolicy, measurePolicyA, composer);
            ComposeUtils.set(ComposeNode.setLocals, compositionLocalMap, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNode.setKeyHash;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeCompiler.applyKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNode.setModifier, modifierC, composer);
            ImagePainter logoPainter = ImageResources.painter(R.drawable.logo_simbolo, composer);
            ComposeBasics.image(logoPainter, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 64), null, null, 0.0f, composer, 432);
            TextColorSet textColorSet = AppColors.textColors;
            ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 34), UiSettingsHelper.theme().primary, 3, 0L, 0, 0.0f, composer, 390, 56);
            if (str == null) {
                str2 = StringResources.get("cargando");
            } else {
                str2 = str;
            }
            Text.show(str2, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 24, 0.0f, 2), UiSettingsHelper.theme().mutedText, ComposeBasics.sp(14), null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
            // Closes the node opened by startNode; it must come before endGroup so the node and
            // group nesting stay balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endGroup returns null when nothing in this scope can trigger a restart. Otherwise the
        // block stored here re-invokes the function with the same arguments.
        ScopeUpdate scopeUpdateT = composer.endGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ComposeAction(i, 4, str);
        }
    }

    /**
     * A pill-shaped menu entry whose colours and font weight depend on whether it is selected (z).
     * Tapping it runs onClick.
     */
    public static final void MenuItem(final String texto, final boolean z, final Callback onClick, Compositor composer, final int i) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startGroup(-262409860);
        int i2 = i | (composer.changed(texto) ? 4 : 2);
        // If the caller already encoded z's state in bits 16/32, the composer is not asked again.
        if ((i & 48) == 0) {
            i2 |= composer.changedFlag(z) ? 32 : 16;
        }
        int i3 = i2 | 384;
        i3 |= composer.changedInstance(onClick) ? 2048 : 1024;
        // 1171 picks the "unchanged" bit of each parameter slot plus bit 0. The masked value
        // equals 1170 only when every slot reports unchanged, which is the only case where the
        // body may be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // a selected item takes the slanted shape when the button style asks for it
            Modifier modifierM = ListFactory.clip(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.base, 34),
                    z && Intrinsics.areEqual(UiSettingsHelper.theme().settings.buttons.style, "inclinado")
                            ? ButtonContent.slantedShape(6)
                            : RoundedShapes.of(UiSettingsHelper.scale(17.0f)));
            long jD;
            // A selected item uses the theme's selected background. An unselected item uses a
            // fixed colour on dark themes and a 0.05 blend of surface and text colours on light
            // ones.
            if (z) {
                TextColorSet textColorSet = AppColors.textColors;
                jD = UiSettingsHelper.theme().selectedBackground;
            } else {
                jD = UiSettingsHelper.theme().isDark() ? ColorFactory.fromArgb(4279704100L) : ColorFactory.blend(0.05f, UiSettingsHelper.theme().surface, UiSettingsHelper.theme().text);
            }
            Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.b(modifierM, jD, ColorFactory.rectangle), null, onClick, 239), 14, 0.0f, 2);
            BoxPolicy measurePolicyD = BoxLayout.policy(Alignments.center, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compositionLocalMap = composer.currentLocals();
            Modifier modifierC = ModifierUtils.materialize(modifierM2, composer);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNode.setPolicy, measurePolicyD, composer);
            ComposeUtils.set(ComposeNode.setLocals, compositionLocalMap, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeCompiler.applyKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNode.setModifier, modifierC, composer);
            String sC = UiSettingsHelper.format(texto);
            long jD2;
            if (z) {
                TextColorSet textColorSet2 = AppColors.textColors;
                jD2 = UiSettingsHelper.theme().selectedText;
            } else {
                // Unselected text follows the same dark/light split, with a 0.4 blend of the muted
                // and normal text colours on light themes.
                jD2 = UiSettingsHelper.theme().isDark() ? ColorFactory.fromArgb(4291415773L) : ColorFactory.blend(0.4f, UiSettingsHelper.theme().mutedText, UiSettingsHelper.theme().text);
            }
            FontFamilyHolder fontFamilyHolderH = AppColors.bodyFont();
            // Bold weight is what marks the selected entry, besides its colours.
            FontWeightHolder fontWeightHolder = z ? FontWeightHolder.bold : FontWeightHolder.medium;
            long fontSize = ComposeBasics.sp(13);
            Text.show(sC, null, jD2, fontSize, null, fontWeightHolder, fontFamilyHolderH, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245546);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ActionContent(texto, z, onClick, i, 1);
        }
    }

    /**
     * Emits the TV button only while vm.pendingList holds a value; a null value produces no node
     * at all.
     */
    public static final void TvButton(final PlayerViewModel vm, Compositor composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startGroup(25149742);
        int i2 = (composer.changedInstance(vm) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // This early exit still has to close the group opened above and register a restart
            // block. Without them the groups would be unbalanced, and the scope could not run
            // again to show the button once pendingList is set.
            if (vm.pendingList.getValue() == null) {
                ScopeUpdate scopeUpdateT = composer.endGroup();
                if (scopeUpdateT != null) {
                    scopeUpdateT.block = new ViewModelActionHandler(vm, i, 28);
                    return;
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
            Modifier modifierJ = androidx.compose.foundation.layout.d_2.j(modifierPadding, 30);
            float f2 = 15;
            Modifier modifierM = ListFactory.clip(modifierJ, RoundedShapes.of(f2));
            TextColorSet textColorSet = AppColors.textColors;
            ColorValue[] colorValues = {new ColorValue(UiSettingsHelper.theme().primary), new ColorValue(UiSettingsHelper.theme().secondary)};
            Modifier modifierA = androidx.compose.foundation.a_2.a(modifierM, Gradients.horizontal(ListFactory.listOf(colorValues)));
            // The click callback is rebuilt only when vm changed (the caller's low bits equal 4,
            // or the composer sees a new instance) or nothing was remembered yet. Otherwise the
            // same instance is reused, so the modifier chain compares equal across recompositions.
            boolean zH = (i2 & 14) == 4 || composer.changedInstance(vm);
            Object objY = composer.rememberedValue();
            if (zH || objY == ComposerDefaults.empty) {
                objY = new ViewModelClick(vm, 18);
                composer.updateRememberedValue(objY);
            }
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierA, null, (Callback) objY, 15);
            VerticalAlignment alignments = Alignments.centerVertically;
            RowPolicy rowPolicyA = RowLayout.measurePolicy(Arrangements.defaultHorizontal, alignments, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compositionLocalMap = composer.currentLocals();
            Modifier modifierC = ModifierUtils.materialize(modifierF, composer);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNode.setPolicy, rowPolicyA, composer);
            ComposeUtils.set(ComposeNode.setLocals, compositionLocalMap, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeCompiler.applyKeyHash(iHashCode, composer, iHashCode, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNode.setModifier, modifierC, composer);
            IconWidget.icon(Icons.tv, StringResources.get("av_boton_tv"), androidx.compose.foundation.layout.d_2.j(modifierCompanion, f2), UiSettingsHelper.theme().iconTint, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT2 = composer.endGroup();
        if (scopeUpdateT2 != null) {
            scopeUpdateT2.block = new ViewModelActionHandler(vm, i, 29);
        }
    }

    /**
     * Shows the selected list as a clickable row: a coloured badge, the list's display name and a
     * "▾" marker. Nothing is emitted while no list is selected.
     */
    public static final void ChannelHeader(final PlayerViewModel vm, Compositor composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startGroup(1198066189);
        int i2 = (composer.changedInstance(vm) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ListaIptv listaIptv = (ListaIptv) vm.selectedList.getValue();
            // Same early exit as TvButton: close the group and register a restart so the header
            // appears once a list is selected.
            if (listaIptv == null) {
                ScopeUpdate scopeUpdateT = composer.endGroup();
                if (scopeUpdateT != null) {
                    scopeUpdateT.block = new ViewModelActionHandler(vm, i, 26);
                    return;
                }
                return;
            }
            RoundedShape roundedShape = RoundedShapes.of(UiSettingsHelper.scale(13.0f));
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            Modifier modifierM = ListFactory.clip(modifierCompanion, roundedShape);
            TextColorSet textColorSet = AppColors.textColors;
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierM, ColorValue.withAlpha(0.07f, UiSettingsHelper.theme().text), ColorFactory.rectangle);
            // As in TvButton, the click handler is recreated only when vm changed or nothing was
            // remembered yet.
            boolean zH = (i2 & 14) == 4 || composer.changedInstance(vm);
            Object objY = composer.rememberedValue();
            if (zH || objY == ComposerDefaults.empty) {
                objY = new ViewModelClick(vm, 8);
                composer.updateRememberedValue(objY);
            }
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierB, null, (Callback) objY, 15);
            float f2 = 6;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierF, f2, f2, 10, f2);
            Modifier modifierN = androidx.compose.foundation.layout.d_2.n(modifierPadding, 0.0f, 112, 1);
            VerticalAlignment alignments = Alignments.centerVertically;
            float f3 = 7;
            RowPolicy rowPolicyA = RowLayout.measurePolicy(Arrangements.spaced(f3), alignments, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compositionLocalMap = composer.currentLocals();
            Modifier modifierC = ModifierUtils.materialize(modifierN, composer);
            UiNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested badge box below reuses them,
            // together with the node factory.
            ComposeNodeSetter composeNodeSetter = ComposeNode.setPolicy;
            ComposeUtils.set(composeNodeSetter, rowPolicyA, composer);
            ComposeNodeSetter composeNodeSetter2 = ComposeNode.setLocals;
            ComposeUtils.set(composeNodeSetter2, compositionLocalMap, composer);
            ComposeNodeSetter composeNodeSetter3 = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                ComposeCompiler.applyKeyHash(iHashCode, composer, iHashCode, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNode.setModifier;
            ComposeUtils.set(composeNodeSetter4, modifierC, composer);
            Modifier modifierA = androidx.compose.foundation.a_2.a(ListFactory.clip(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24), RoundedShapes.of(f3)), AppColors.accentBrush());
            BoxPolicy measurePolicyD = BoxLayout.policy(Alignments.center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeContext compositionLocalMap2 = composer.currentLocals();
            Modifier modifierC2 = ModifierUtils.materialize(modifierA, composer);
            // A second node nested inside the row for the badge. Its end(true) must run before the
            // row's end(true), or the badge text and the label would land in the wrong parent.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composeNodeSetter, measurePolicyD, composer);
            ComposeUtils.set(composeNodeSetter2, compositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                ComposeCompiler.applyKeyHash(iHashCode2, composer, iHashCode2, composeNodeSetter3);
            }
            ComposeUtils.set(composeNodeSetter4, modifierC2, composer);
            // badge text: a fixed code for the built-in lists, otherwise the first two letters of the list name
            String str = listaIptv.listId;
            // The switch compares hash codes first and then confirms with equals. An id that only
            // shares a hash with a built-in id still falls back to the name-based badge.
            int iHashCode3 = str.hashCode();
            // Locale.ROOT keeps the upper-casing independent of the device language, so the same
            // name always yields the same badge.
            String upperCase = iHashCode3 != -1946623649 ? iHashCode3 != -1048794077 ? iHashCode3 != -221858649 ? StringUtils.take(listaIptv.name, 2).toUpperCase(Locale.ROOT) : !str.equals("nexura-mundo") ? StringUtils.take(listaIptv.name, 2).toUpperCase(Locale.ROOT) : "MU" : !str.equals("nexura") ? StringUtils.take(listaIptv.name, 2).toUpperCase(Locale.ROOT) : "NX" : !str.equals("nexura-thde") ? StringUtils.take(listaIptv.name, 2).toUpperCase(Locale.ROOT) : "TD";
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long jD = ColorFactory.fromArgb(4278650893L);
            long fontSize = ComposeBasics.sp(9);
            FontWeightHolder fontWeightHolder = FontWeightHolder.bold;
            Text.show(upperCase, null, jD, fontSize, null, fontWeightHolder, AppColors.titleFont(), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 261930);
            composer.end(true);
            // The weight of 1 makes the label take all the width left between the badge and the
            // "▾" marker.
            String listLabel = PlayerViewModel.displayName(listaIptv);
            long textColor = UiSettingsHelper.theme().text;
            long labelSize = ComposeBasics.sp(12);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Text.show(listLabel, new LayoutWeightElement(1.0f, false), textColor, labelSize, null, fontWeightHolder, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241576);
            Text.show("▾", null, UiSettingsHelper.theme().mutedText, ComposeBasics.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Re-invokes ChannelHeader with the same vm and flags when the scope is restarted.
        ScopeUpdate scopeUpdateT2 = composer.endGroup();
        if (scopeUpdateT2 != null) {
            scopeUpdateT2.block = new ViewModelActionHandler(vm, i, 27);
        }
    }
}
