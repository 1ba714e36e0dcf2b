/*
 * Draws one channel row as focusable-box content. An outer node holds the 1-based channel number,
 * the channel card with its favourite flag, and a weighted inner node that stacks the group label,
 * the channel name and the programme on air at time. Colours and line counts depend on two inputs:
 * the current field, and the Boolean argument of invoke. Each node is emitted by the same sequence
 * (startNode, create or reuse, then set the measure policy, composition locals, key hash and
 * modifier). The nodes are closed by endGroup(true) in reverse order at the end.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.xtream.Program;
import app.account.xtream.Schedule;
import app.analytics.AnalyticsLogger;
import app.compose.compiler.ComposeCompiler;
import app.compose.functions.ContentFunction;
import app.compose.layout.Arrangement;
import app.compose.layout.Arrangement2;
import app.compose.layout.BoxScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.MeasurePolicy;
import app.compose.node.ColumnScope;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeUtils;
import s0.r_2;
import app.compose.text.FontListHolder;
import app.compose.text.FontWeightHolder;
import app.coroutines3.Text;
import app.player.task.Alignments;
import app.player.task.HorizontalAlignment2;
import app.player.task.Modifier;
import app.player.task.ModifierCompanion;
import app.player.task.ModifierUtils;
import app.preconditions.Preconditions;
import app.text.TextOverflowUtils;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListItem implements ContentFunction {
    /**
     * True for the channel being watched; it makes the number and the group label accent-coloured
     * and puts the translated "viendo" text before the label.
     */
    public final boolean current;
    public final Canal canal;
    public final PlayerViewModel viewModel;
    public final Schedule schedule;
    /**
     * Zero-based index shown as position + 1, so index 0 reads "1".
     */
    public final int position;
    /**
     * Instant passed to schedule.programAt to pick the programme shown on the last line.
     */
    public final long time;

    public ChannelListItem(int i, boolean z, Canal canal, PlayerViewModel playerViewModel, Schedule schedule, long j) {
        this.position = i;
        this.current = z;
        this.canal = canal;
        this.viewModel = playerViewModel;
        this.schedule = schedule;
        this.time = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        r_2 composer2 = (r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Throws with that parameter name if the box scope is null, before any composer work.
        Intrinsics.checkNotNullParameter(boxScope, "$this$Enfocable");
        // When the bits under mask 48 are clear, no change info came with the Boolean, so it is
        // recorded here: 32 if the composer reports it changed, 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= composer2.changed(booleanValue) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 145 equal exactly 144,
        // meaning 16 (Boolean unchanged) and 128 are set and bit 1 is clear. When shouldExecute
        // returns false, skipToGroupEnd keeps the previous output instead of rebuilding the row.
        if (!composer2.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 6);
            HorizontalAlignment2 centerVertically = Alignments.centerVertically;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(9), centerVertically, composer2, 54);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            ComposeContext currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            Modifier materialize = ModifierUtils.materialize(padding, composer2);
            ColumnScope.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer2.startNode();
            // While inserting, a new node is created from CONSTRUCTOR; on recomposition the
            // existing node is reused, and the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNode.SET_MEASURE_POLICY;
            ComposeUtils.set(composeNodeSetter, columnPolicy, composer2);
            ComposeNodeSetter composeNodeSetter2 = ComposeNode.SET_COMPOSITION_LOCAL_MAP;
            ComposeUtils.set(composeNodeSetter2, currentCompositionLocalScope, composer2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                ComposeCompiler.updateHash(hashCode, composer2, hashCode, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNode.SET_MODIFIER;
            ComposeUtils.set(composeNodeSetter4, materialize, composer2);
            // Channel number, highlighted for the channel being watched
            String valueOf = String.valueOf(this.position + 1);
            boolean z2 = this.current;
            long numberColor;
            // Colour rule: current takes priority and uses accent; otherwise the number uses text
            // when the Boolean argument is true and dimmed when it is false.
            if (z2) {
                s2.r_2 appFont = AppTypography.appFont;
                numberColor = AppColors.getState().accent;
            } else {
                s2.r_2 appFont = AppTypography.appFont;
                numberColor = booleanValue ? AppColors.getState().text : AppColors.getState().dimmed;
            }
            long numberSize = AnalyticsLogger.sp(11);
            FontWeightHolder normal = FontWeightHolder.Normal;
            Text.show(valueOf, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), numberColor, numberSize, null, normal, null, 0L, new TextOverflowUtils(6), 0L, 0, false, 1, 0, null, null, composer2, 1597488, 24576, 244648);
            Canal canal = this.canal;
            String id = canal.channelId;
            String group = canal.channelGroup;
            // Favourite state is looked up by channelId each time this branch runs and is handed
            // to the card.
            boolean favorite = this.viewModel.isFavorite(id);
            Modifier size = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 75, 42);
            Canal.Companion canalCompanion = Canal.Companion;
            WidgetsKt.drawChannelCard(canal, favorite, size, 6.0f, composer2, 3464, 0);
            if (!(1.0f > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes this inner node take the space left in the outer node
            // after the number and the card.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy rowPolicy = Arrangement2.rowPolicy(Arrangement.Start, Alignments.start, composer2, 0);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            ComposeContext currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
            Modifier materialize2 = ModifierUtils.materialize(layoutWeightElement, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composeNodeSetter, rowPolicy, composer2);
            ComposeUtils.set(composeNodeSetter2, currentCompositionLocalScope2, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                ComposeCompiler.updateHash(hashCode2, composer2, hashCode2, composeNodeSetter3);
            }
            ComposeUtils.set(composeNodeSetter4, materialize2, composer2);
            // Locale.ROOT keeps the upper-casing independent of the device language. For group
            // "news" the label is "NEWS", or the translated "viendo" text followed by " · NEWS"
            // for the current channel. A null group throws here.
            String h2 = z2 ? LocalizedStrings.translate("viendo") + " · " + group.toUpperCase(Locale.ROOT) : group.toUpperCase(Locale.ROOT);
            Text.show(h2, null, z2 ? AppColors.getState().accent : AppColors.getState().muted, AnalyticsLogger.sp(8), null, normal, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 1597440, 24960, 241578);
            String name = canal.channelName;
            long textColor = AppColors.getState().text;
            long nameSize = AnalyticsLogger.em(11.5);
            FontWeightHolder bold = FontWeightHolder.Bold;
            // nameMaxLines is 1 when the Boolean argument is true and 2 otherwise; the true case
            // also swaps the modifier from the plain companion to a_2.d().
            int nameMaxLines = booleanValue ? 1 : 2;
            Text.show(name, booleanValue ? androidx.compose.foundation.a_2.d() : modifierCompanion, textColor, nameSize, null, bold, null, 0L, null, 0L, nameMaxLines, false, 1, 0, null, null, composer2, 1597440, 24576, 241576);
            // Programme currently on air, if the guide has one
            Program activeAt = this.schedule.programAt(canal, this.time);
            // Both branches open a replace group with their own key and share the single
            // endGroup(false) below, so the row keeps the same group depth whether or not a
            // programme is found.
            if (activeAt == null) {
                composer2.startReplaceGroup(-1899311006);
            } else {
                composer2.startReplaceGroup(-1899311005);
                // ComposeCompiler.join builds one string from the formatted start time, " · " and
                // the title, shown in muted colour at sp(9).
                Text.show(ComposeCompiler.join(PlayerComposables.formatTime(activeAt.startMillis), " · ", activeAt.title), null, AppColors.getState().muted, AnalyticsLogger.sp(9), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 24576, 24960, 241642);
            }
            composer2.endGroup(false);
            // These close the inner weighted node and then the outer node, the reverse order of
            // their startNode calls.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
