/*
 * Draws settings and picker entries as focusable-box content in one of three layouts chosen by
 * type. Type 0 shows the title and subtitle in a weighted node beside a yes/no label. Type 1 shows
 * an image tile with a check badge, and any other type shows a bold title over a smaller subtitle.
 * In all three, selected drives the colours or the badge; the Boolean argument of invoke is
 * unboxed but does not affect appearance. Nodes opened here follow the startNode, create-or-reuse,
 * setters sequence and close with endGroup(true).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.xtream.ImageUrls;
import app.analytics.AnalyticsLogger;
import app.compose.colors.BlackColor;
import app.compose.colors.GraphicsShape;
import app.compose.colors.Shapes;
import app.compose.functions.ContentFunction;
import app.compose.image.ImageScaling;
import app.compose.layout.Arrangement;
import app.compose.layout.Arrangement2;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.node.ColumnScope;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeUtils;
import s0.r_2;
import app.compose.shape.CornerShapes;
import app.compose.text.FontFamilyHolder;
import app.compose.text.FontListHolder;
import app.compose.text.FontWeightHolder;
import app.compose.text.TextStyle;
import app.compose.compiler.ComposeCompiler;
import app.coroutines3.Text;
import app.player.task.Alignments;
import app.player.task.HorizontalAlignment2;
import app.player.task.Modifier;
import app.player.task.ModifierCompanion;
import app.player.task.ModifierUtils;
import app.preconditions.Preconditions;
import app.util.StringUtils;
import app.compose.layout.ListFactory;

import de.quavolor.player.data.ApiClient;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingRowItem implements ContentFunction {
    /**
     * Drives the yes/no label in type 0, the check badge in type 1 and the accent colours in the
     * default layout.
     */
    public final boolean selected;

    /**
     * Text in type 0 and the default layout; in type 1 it is the image path, and a blank value
     * switches to the gradient fallback.
     */
    public final String title;

    /**
     * Secondary text in type 0 and the default layout; type 1 passes it as the second argument of
     * ListFactory.render.
     */
    public final String subtitle;
    /**
     * Value 0 or 1 selects those layouts and anything else the default; the three-argument
     * constructor always sets 1.
     */
    public final int type;

    public SettingRowItem(int i, String str, String str2, boolean z) {
        this.type = i;
        this.selected = z;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Used only in type 1, as the value recorded when the composer reports that the box scope
        // changed.
        int changedMask = 4;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Only the default case reads this, so its skip test reduces to (bits & 129) != 128.
        boolean forceExecute = false;
        boolean selected = this.selected;
        switch (this.type) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                ((Boolean) obj2).booleanValue();
                r_2 composer23 = (r_2) obj3;
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(boxScope, "$this$Enfocable");
                // The second argument is false only when the bits under mask 129 equal 128,
                // meaning 128 is set and bit 1 is clear; otherwise the row is rebuilt.
                if (composer23.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16);
                    HorizontalAlignment2 centerVertically = Alignments.centerVertically;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, centerVertically, composer23, 48);
                    int hashCode = Long.hashCode(composer23.compoundKeyHash);
                    ComposeContext currentCompositionLocalScope = composer23.currentCompositionLocalScope();
                    Modifier materialize = ModifierUtils.materialize(padding, composer23);
                    ColumnScope.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                    composer23.startNode();
                    // While inserting, a new node is made from CONSTRUCTOR; on later runs the
                    // existing node is reused and updated by the setters.
                    if (composer23.inserting) {
                        composer23.createNode(constructor);
                    } else {
                        composer23.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNode.SET_MEASURE_POLICY;
                    ComposeUtils.set(composeNodeSetter, columnPolicy, composer23);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
                    ComposeUtils.set(composeNodeSetter2, currentCompositionLocalScope, composer23);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash.
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), hashCode)) {
                        ComposeCompiler.updateHash(hashCode, composer23, hashCode, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNode.SET_MODIFIER;
                    ComposeUtils.set(composeNodeSetter4, materialize, composer23);
                    if (!(1.0f > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the title node take the space the label leaves
                    // in the outer node.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy rowPolicy = Arrangement2.rowPolicy(Arrangement.Start, Alignments.start, composer23, 0);
                    int hashCode2 = Long.hashCode(composer23.compoundKeyHash);
                    ComposeContext currentCompositionLocalScope2 = composer23.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierUtils.materialize(layoutWeightElement, composer23);
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(constructor);
                    } else {
                        composer23.useNode();
                    }
                    ComposeUtils.set(composeNodeSetter, rowPolicy, composer23);
                    ComposeUtils.set(composeNodeSetter2, currentCompositionLocalScope2, composer23);
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), hashCode2)) {
                        ComposeCompiler.updateHash(hashCode2, composer23, hashCode2, composeNodeSetter3);
                    }
                    ComposeUtils.set(composeNodeSetter4, materialize2, composer23);
                    // Copies the body style with size sp(16) and Medium weight; the caption style
                    // below gets sp(13).
                    TextStyle textStyle = TextStyle.copy(AppTypography.bodyStyle(), 0L, AnalyticsLogger.sp(16), FontWeightHolder.Medium, null, null, 0L, 0L, null, null, 16777209);
                    Text.show(this.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer23, 0, 0, 131070);
                    TextStyle textStyle2 = TextStyle.copy(AppTypography.captionStyle(), 0L, AnalyticsLogger.sp(13), null, null, null, 0L, 0L, null, null, 16777213);
                    Text.show(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer23, 0, 0, 131070);
                    // Closes the inner weighted node, so the label below becomes its sibling
                    // inside the outer node.
                    composer23.endGroup(true);
                    // Shows the translated "si" or "no": the active colour when selected, muted
                    // otherwise.
                    PlayerScreens.ColoredLabel(selected ? LocalizedStrings.translate("si") : LocalizedStrings.translate("no"), selected ? AppColors.getState().active : AppColors.getState().muted, composer23, 0, 0);
                    // Closes the outer node opened at the start of this case.
                    composer23.endGroup(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope2 = (BoxScope) obj;
                ((Boolean) obj2).booleanValue();
                r_2 composer24 = (r_2) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Enfocable");
                // When the bits under mask 6 are clear, the box scope's change state is recorded
                // here: 2 if unchanged, 4 (changedMask) if changed.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer24.changed(boxScope2) ? 2 : changedMask;
                }
                // Skipping is possible only when the bits under mask 131 equal exactly 130.
                if (composer24.shouldExecute(intValue2 & 1, (intValue2 & 131) != 130)) {
                    String str2 = this.title;
                    // A blank title means no image path, so a box built from the accent colour and
                    // the fade gradient is drawn instead.
                    boolean blank = StringUtils.isBlank(str2);
                    GraphicsShape rectangle = Shapes.rectangle;
                    if (blank) {
                        // No image: a plain background with a gradient on top
                        composer24.startReplaceGroup(446111983);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        s2.r_2 appFont = AppTypography.appFont;
                        BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(fillElement, AppColors.getState().accent, rectangle), AppTypography.fadeGradient()), composer24, 0);
                        composer24.endGroup(false);
                    } else {
                        // Each branch opens a replace group with its own key and closes it with
                        // endGroup(false) before the badge step.
                        composer24.startReplaceGroup(944675514);
                        ApiClient.Companion.getClass();
                        // The address comes from the title with true as the second argument. It is
                        // rendered through ListFactory.render with crop scaling, fill element and
                        // the subtitle.
                        String backgroundUrl = ImageUrls.backgroundUrl(str2, true);
                        FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                        ListFactory.render(backgroundUrl, this.subtitle, fillElement2, null, ImageScaling.crop, composer24, 1573248, 1976);
                        composer24.endGroup(false);
                    }
                    // The badge modifier starts from the box's topEnd alignment and goes through
                    // ListFactory.withBorder with a rounded shape and the active colour. The check
                    // mark itself uses accent at sp(11).
                    if (selected) {
                        // Check mark badge on the selected item
                        composer24.startReplaceGroup(944923421);
                        s2.r_2 appFont2 = AppTypography.appFont;
                        long accentColor = AppColors.getState().accent;
                        long sp = AnalyticsLogger.sp(11);
                        FontWeightHolder fontWeightHolder = FontWeightHolder.Normal;
                        Modifier align = boxScope2.align(Alignments.topEnd);
                        float spacing = 6;
                        Text.show("\u2713",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ListFactory.withBorder(androidx.compose.foundation.layout.a_2.k(align,
                                spacing), CornerShapes.rounded()), AppColors.getState().active, rectangle), spacing, 1), accentColor, sp, null, fontWeightHolder, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer24, 1597446, 0, 262056);
                        composer24.endGroup(false);
                    } else {
                        // The empty group gives the unselected case a matching group here, so
                        // changing selection swaps one group for the other.
                        composer24.startReplaceGroup(945165593);
                        composer24.endGroup(false);
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope boxScope3 = (BoxScope) obj;
                ((Boolean) obj2).booleanValue();
                r_2 composer25 = (r_2) obj3;
                int intValue3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(boxScope3, "$this$Enfocable");
                // forceExecute is false, so this is the same test as in type 0: a skip is possible
                // only when the bits under mask 129 equal 128.
                if (composer25.shouldExecute(intValue3 & 1, (intValue3 & 129) != 128 ? true : forceExecute)) {
                    Modifier paddingHV = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 11);
                    MeasurePolicy rowPolicy = Arrangement2.rowPolicy(Arrangement.spacedBy(4), Alignments.start, composer25, 6);
                    int hashCode3 = Long.hashCode(composer25.compoundKeyHash);
                    ComposeContext currentCompositionLocalScope3 = composer25.currentCompositionLocalScope();
                    Modifier materialize3 = ModifierUtils.materialize(paddingHV, composer25);
                    ColumnScope.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNode.CONSTRUCTOR;
                    composer25.startNode();
                    if (composer25.inserting) {
                        composer25.createNode(constructor2);
                    } else {
                        composer25.useNode();
                    }
                    ComposeUtils.set(ComposeNode.SET_MEASURE_POLICY, rowPolicy, composer25);
                    ComposeUtils.set(ComposeNode.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalScope3, composer25);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), hashCode3)) {
                        ComposeCompiler.updateHash(hashCode3, composer25, hashCode3, composeNodeSetter5);
                    }
                    ComposeUtils.set(ComposeNode.SET_MODIFIER, materialize3, composer25);
                    s2.r_2 appFont3 = AppTypography.appFont;
                    // Selected titles use accent and others the plain text colour, always bold at
                    // sp(14) in the app font family.
                    long accentColor = selected ? AppColors.getState().accent : AppColors.getState().text;
                    long sp = AnalyticsLogger.sp(14);
                    s2.o_2 fontFamilyHolder = AppTypography.fontFamily();
                    FontWeightHolder fontWeightHolder2 = FontWeightHolder.Bold;
                    Text.show(this.title, null, accentColor, sp, null, fontWeightHolder2, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 1597440, 0, 261930);
                    // Selected subtitles use accent at 0.7 alpha through withAlpha, others muted;
                    // size is sp(10), with sp(13) passed in the lineHeight position.
                    long accentColor2 = selected ? BlackColor.withAlpha(0.7f, AppColors.getState().accent) : AppColors.getState().muted;
                    long sp2 = AnalyticsLogger.sp(10);
                    long lineHeight = AnalyticsLogger.sp(13);
                    Text.show(this.subtitle, null, accentColor2, sp2, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer25, 24576, 48, 260074);
                    // Closes the single node opened at the start of this layout.
                    composer25.endGroup(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Always selects the image tile layout: title is the image path and subtitle goes to
     * ListFactory.render.
     */
    public SettingRowItem(String str, String str2, boolean z) {
        this.type = 1;
        this.title = str;
        this.subtitle = str2;
        this.selected = z;
    }
}
