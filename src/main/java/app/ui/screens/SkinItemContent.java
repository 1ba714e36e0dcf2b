/*
 * Draws a skin preview inside a box scope. The background comes from the skin's photo, or from a
 * three-stop gradient of theme colors when there is no photo. A fading overlay follows, then a
 * centered row of sample shapes: an active-color pill, a button bar, and a thin track with a
 * blue-to-accentLight fill. A spinner at the start edge and a check mark at the end edge appear
 * only when their flags are set.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.account.xtream.ImageUrls;
import app.coroutines3.ProgressIndicators;
import app.coroutines3.Text;
import app.player.task.Alignments;
import app.player.task.Modifier;
import app.player.task.ModifierCompanion;
import app.player.task.ModifierUtils;
import brushes.Brushes;
import kotlin.Unit;
import de.quavolor.player.ui.SkinDatos;
import functions.ContentFunction;
import graphics.BlackColor;
import graphics.ColorFactory;
import graphics.Gradient;
import helpers.ComposeCompiler;
import intrinsics.Intrinsics;
import java.util.List;
import layouts.Arrangement;
import layouts.Arrangement2;
import layouts.BoxLayout;
import layouts.BoxScope;
import layouts.RowColumnAlignment;
import measure.BoxMeasurePolicy;
import measure.ContentScales;
import nodes.ComposeNode;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import s0.r_2;
import shapes.DpUtils;
import text.FontWeightHolder;
import text.TextColorSet;
import units.TextUnits;
import utils.ListFactory;

public final class SkinItemContent implements ContentFunction {

    /**
     * showCheck adds the check mark at the center-end edge, and showLoading adds the spinner at
     * the center-start edge.
     */
    public final boolean showCheck;
    public final SkinDatos skin;
    public final SkinTheme colors;
    public final boolean showLoading;

    public SkinItemContent(SkinDatos skin, SkinTheme colors, boolean showLoading, boolean showCheck) {
        this.skin = skin;
        this.colors = colors;
        this.showLoading = showLoading;
        this.showCheck = showCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Photo, background and blue are read before the composer check and are reused by several
        // shapes below.
        String photo = this.skin.photo;
        long background = this.colors.background;
        long blue = this.colors.blue;
        BoxScope boxScope = (BoxScope) obj;
        r_2 composer = (r_2) obj3;
        int i = (Integer) obj4;
        Intrinsics.checkParam(boxScope, "$this$Enfocable");

        // When neither bit of mask 6 is set yet, bit 4 is added if the box scope changed instance
        // and bit 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.changedInstance(boxScope) ? 4 : 2;
        }

        // The second argument is false only when, of bits 1, 2 and 128, exactly 2 and 128 are set.
        // For example, i = 130 gives 130 & 131 = 130, so it is false, and i = 131 makes it true.
        if (composer.shouldExecute(i & 1, (i & 131) != 130)) {
            float radius = this.skin.radius;

            // Each branch opens a group with its own key and closes it, so the group structure
            // stays balanced whichever background is drawn.
            if (photo != null) {
                composer.startGroup(-765405727);
                ListFactory.asyncImage(ImageUrls.backgroundUrl(photo, true), null, androidx.compose.foundation.layout.d_2.c, null, ContentScales.DEFAULT, composer, 1573296, 1976);
                composer.endGroup(false);
            } else {
                composer.startGroup(390959188);
                FillElement fillModifier2 = androidx.compose.foundation.layout.d_2.c;
                // The gradient stops are blue copied with factor 0.35, the plain background, and
                // accent copied with factor 0.25.
                BlackColor[] colorStops = new BlackColor[3];
                colorStops[0] = new BlackColor(BlackColor.copy(0.35F, blue));
                colorStops[1] = new BlackColor(background);
                colorStops[2] = new BlackColor(BlackColor.copy(0.25F, this.colors.accent));
                List list = ListFactory.listOf(colorStops);
                BoxLayout.box(androidx.compose.foundation.a_2.a(fillModifier2, new Gradient(list, null, 0L, 9187343241974906880L)), composer, 0);
                composer.endGroup(false);
            }

            // This fade runs from the background at factor 0.85 to transparent. It is emitted
            // after the background in the same box, so it stacks over it.
            FillElement fillModifier3 = androidx.compose.foundation.layout.d_2.c;
            BlackColor[] fadeStops = new BlackColor[2];
            fadeStops[0] = new BlackColor(BlackColor.copy(0.85F, background));
            fadeStops[1] = new BlackColor(BlackColor.TRANSPARENT);
            BoxLayout.box(androidx.compose.foundation.a_2.a(fillModifier3, Brushes.linearGradient(ListFactory.listOf(fadeStops))), composer, 0);

            Modifier alignedModifier = boxScope.align(Alignments.CENTER);
            float padding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(alignedModifier, padding);

            float spacing = 4;
            // The row spaces its children by 4 and centers them vertically, and spacing is also
            // the multiplier for the pill's corner radius.
            RowColumnAlignment rowAlignment = Arrangement2.rowPolicy(Arrangement.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 6);
            // The key hash, the local scope and the resolved modifier are captured before
            // startNode, then written into the node in this order.
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeContext context = composer.localScope();
            Modifier resolvedModifier = ModifierUtils.resolve(paddedModifier, composer);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(ComposeNode.SET_MEASURE_POLICY, rowAlignment, composer);
            ComposeUtils.set(ComposeNode.SET_LOCAL_SCOPE, context, composer);

            // The composite key is written only when inserting or when the stored slot differs
            // from the current hash, so no update happens when nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeCompiler.updateCompositeKey(hash, composer, hash, ComposeNode.SET_KEY);
            }

            ComposeUtils.set(ComposeNode.SET_MODIFIER, resolvedModifier, composer);
            // The pill takes size values 26 and 8 and corners of spacing times radius, so a radius
            // of 1.5 gives 6 dp.
            Modifier sizedModifier = ListFactory.clip(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 26, padding), DpUtils.dp(spacing * radius));
            BoxLayout.box(androidx.compose.foundation.a_2.b(sizedModifier, this.colors.active, ColorFactory.DEFAULT), composer, 0);

            // The button bar takes size values 40 and 10 and corners of 5 times radius, so a
            // radius of 2 gives 10 dp.
            sizedModifier = ListFactory.clip(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 40, 10), DpUtils.dp(5 * radius));
            BoxLayout.box(androidx.compose.foundation.a_2.b(sizedModifier, this.colors.button, ColorFactory.DEFAULT), composer, 0);

            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 52, 3);
            float thinSize = 2;
            Modifier bgModifier = androidx.compose.foundation.a_2.b(ListFactory.clip(sizeModifier, DpUtils.dp(thinSize)), BlackColor.copy(0.25F, this.colors.text), ColorFactory.DEFAULT);

            // The track is its own node, built with the same create-or-reuse and key sequence as
            // the row.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeContext context2 = composer.localScope();
            Modifier resolved2 = ModifierUtils.resolve(bgModifier, composer);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(ComposeNode.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposeUtils.set(ComposeNode.SET_LOCAL_SCOPE, context2, composer);

            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash2)) {
                ComposeCompiler.updateCompositeKey(hash2, composer, hash2, ComposeNode.SET_KEY);
            }

            ComposeUtils.set(ComposeNode.SET_MODIFIER, resolved2, composer);
            Modifier progressModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F), 0.6F);
            BlackColor[] progressStops = new BlackColor[2];
            progressStops[0] = new BlackColor(blue);
            progressStops[1] = new BlackColor(this.colors.accentLight);
            BoxLayout.box(androidx.compose.foundation.a_2.a(progressModifier, Brushes.linearGradient(ListFactory.listOf(progressStops))), composer, 0);

            // These two closes end the track node and then the row node, the reverse of the order
            // in which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);

            // The spinner uses the settings' focus color, size value 22 and thinSize (2) as its
            // third argument. The empty else group keeps the group count the same whether or not
            // the spinner shows.
            if (this.showLoading) {
                composer.startGroup(-764006325);
                s2.r_2 fontFamily = AppTypography.headingFontFamily;
                long color = UiSettingsHelper.getSettings().focus;
                Modifier sizeModifier2 = androidx.compose.foundation.layout.d_2.j(boxScope.align(Alignments.CENTER_START), 22);
                ProgressIndicators.circularProgress(sizeModifier2, color, thinSize, 0L, 0, 0.0F, composer, 384, 56);
                composer.endGroup(false);
            } else {
                composer.startGroup(-763891966);
                composer.endGroup(false);
            }

            // The check mark is drawn bold at 11 sp in the settings' background color, over a
            // focus-colored fill inset by 6. The else branch again opens and closes an empty
            // group.
            if (this.showCheck) {
                composer.startGroup(-763858331);
                s2.r_2 fontFamily2 = AppTypography.headingFontFamily;
                long colorBg = UiSettingsHelper.getSettings().background;
                long fontSize = TextUnits.sp(11);
                FontWeightHolder bold = FontWeightHolder.BOLD;
                Modifier alignModifier = boxScope.align(Alignments.CENTER_END);
                float checkPadding = 6;
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(alignModifier, checkPadding);
                Modifier bgModifier2 = androidx.compose.foundation.a_2.b(ListFactory.clip(paddedModifier2, DpUtils.zero()), UiSettingsHelper.getSettings().focus, ColorFactory.DEFAULT);

                Modifier paddedTop = androidx.compose.foundation.layout.a_2.l(bgModifier2, checkPadding, 1);

                Text.show("✓", paddedTop, colorBg, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
                composer.endGroup(false);
            } else {
                composer.startGroup(-763615198);
                composer.endGroup(false);
            }

        } else {
            // Nothing is emitted when the composer skips, and Unit is still returned.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
