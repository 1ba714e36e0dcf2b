/*
 * Supplies the content of a lazy list item in one of two forms, chosen by kind, which depends on
 * the constructor used. Kind 0 emits a nested lazy column whose content lambda is kept in the
 * composition and rebuilt only when its inputs change. Kind 1 emits a rounded card holding a
 * column node. With a current program, the card shows a channel and time header, the title, a
 * progress bar at the stored timestamp, and the description and next program when present. Without
 * one it shows a single "sin_info_prog" text. Both kinds skip their body when the changed flags
 * allow it.
 */
package app.ui.screens;

import kotlin.Unit;
import composehelpers.ComposeCompiler;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;
import app.account.xtream.Program;
import fonts.FontWeightHolder;
import fonts.TextColorSet;
import functions.BoxContent;
import functions.Consumer2;
import graphics.ColorFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.VerticalArrangement;
import lazy.LazyDsl;
import lazy.LazyItemScope;
import lists.ListFactory;
import app.coroutines3.Text;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import s0.r_2;
import runtime.ComposerDefaults;
import runtime.MutableState;
import shapes.DpUtils;
import app.player.task.Alignments;
import app.player.task.Modifier;
import app.player.task.ModifierCompanion;
import app.player.task.ModifierUtils;
import units.AnalyticsLogger;

/**
 * Lazy list item content: a nested list (kind 0) or the current and next
 * program info of a channel (kind 1).
 */
public final class ProgramaInfoContent implements BoxContent {
    public final int kind;

    /**
     * Holds the item list for kind 0, and the current Program, which may be null, for kind 1.
     */
    public final Object first;
    /**
     * Holds the PlayerViewModel for kind 0 and the Canal for kind 1.
     */
    public final Object second;
    /**
     * For kind 0 it is one of the keys of the remembered lambda. For kind 1 it is the instant at
     * which the program's progress is measured.
     */
    public final long timestamp;
    /**
     * Holds the list MutableState for kind 0, and the next Program, which may be null, for kind 1.
     */
    public final Object onClick;

    public ProgramaInfoContent(List items, long timestamp, PlayerViewModel player, MutableState listState) {
        this.kind = 0;
        first = items;
        this.timestamp = timestamp;
        second = player;
        onClick = listState;
    }

    public ProgramaInfoContent(Program current, Canal channel, long timestamp, Program next) {
        this.kind = 1;
        first = current;
        second = channel;
        this.timestamp = timestamp;
        onClick = next;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxed before the branch, so a null flags argument fails for both kinds.
        int index = (Integer) obj3;
        switch (kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                r_2 composer = (r_2) obj2;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Bits of the flags decide whether the body runs. With index 16, (16 & 0x11)
                // equals 16, so the second argument is false. When execution is declined, the else
                // branch skips the whole group.
                if (composer.shouldExecute(index & 1, (index & 0x11) != 16)) {
                    VerticalArrangement spacedBy = Arrangement.spacedBy(15);
                    PaddingValues contentPadding = new PaddingValues(4, 6, 4, 6);
                    List items1 = (List) first;
                    boolean itemsChanged = composer.changed(items1);
                    long time = this.timestamp;
                    // The checks are joined with | rather than ||, so every check runs in the same
                    // order on every composition and the composer's slots stay aligned.
                    boolean timeChanged = itemsChanged | composer.changedLong(time);
                    PlayerViewModel player = (PlayerViewModel) second;
                    boolean anyChanged = timeChanged | composer.changed(player) | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The lambda is rebuilt when the list, the timestamp, the view model or the
                    // list state changes, or on first composition.
                    if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                        ListContentLambda content = new ListContentLambda(items1, time, player, (MutableState) onClick);
                        remembered = content;
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = null;
                    // The lazy column gets no modifier, content padding of 4, 6, 4, 6 and items
                    // spaced 15 apart.
                    LazyDsl.lazyColumn(modifier, null, contentPadding, spacedBy, null, null, false, null, (Consumer2) remembered, composer, 24576, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope rowItem = (LazyItemScope) obj;
                r_2 composer1 = (r_2) obj2;
                Intrinsics.checkNotNullParameter(rowItem, "$this$item");
                if (composer1.shouldExecute(index & 1, (index & 0x11) != 16)) {
                    Program programa = (Program) first;
                    Canal channel = (Canal) second;
                    Program nextProgram = (Program) onClick;
                    Modifier modifier1 = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(modifier1, 20, 10);
                    int padding = 14;
                    Modifier modifier3 = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f);
                    // The card modifier starts from the companion and is clipped to a rounded
                    // shape with corner 14. It is then given the settings' surface colour with the
                    // rectangle shape, and 14 is reused as the last padding value.
                    Modifier modifier5 = ListFactory.clip(modifier3, DpUtils.roundedCorner(padding));
                    s2.r_2 textColors = AppTypography.textColors;
                    Modifier modifier6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier5, UiSettingsHelper.getSettings().surface, ColorFactory.rectangle), padding);
                    int spacing = 4;
                    // Column children are spaced 4 apart and aligned to the start, and 4 is also
                    // passed into the progress bar's modifier.
                    ColumnMeasurePolicy columnPolicy = Arrangement2.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, composer1, 6);
                    int compositeKeyHash = Long.hashCode(composer1.compoundKeyHash);
                    ComposeContext compositionContext = composer1.currentLocalMap();
                    Modifier composedModifier = ModifierUtils.materialize(modifier6, composer1);
                    UiNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.constructor;
                    composer1.startReusableNode();
                    // The node is created on first insertion and reused later. The setters then
                    // write the policy, the locals, the key hash (only when new or different) and
                    // the modifier, in that order.
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter SetMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeUtils.setNodeValue(SetMeasurePolicy, columnPolicy, composer1);
                    ComposeNodeSetter SetResolvedCompositionLocals = ComposeNode.setResolvedCompositionLocals;
                    ComposeUtils.setNodeValue(SetResolvedCompositionLocals, compositionContext, composer1);
                    ComposeNodeSetter SetCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                        ComposeCompiler.applyCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, SetCompositeKeyHash);
                    }
                    ComposeNodeSetter SetModifier = ComposeNode.setModifier;
                    ComposeUtils.setNodeValue(SetModifier, composedModifier, composer1);
                    // A null current program selects the fallback text. The channel is read only
                    // on this branch, so it must be non-null whenever programa is.
                    if (programa != null) {
                        composer1.startReplaceGroup(-1424192353);
                        String canalInfo = channel.channelName.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(canalInfo, "toUpperCase(...)");
                        String horaStart = PlayerComposables.formatTime(programa.startMillis);
                        String horaEnd = PlayerComposables.formatTime(programa.endMillis);
                        String progName = programa.title;
                        String progDesc = programa.description;
                        // With channel name "uno" and formatted times "20:00" and "21:00", the
                        // header reads "UNO · 20:00 – 21:00".
                        Text.render(canalInfo + " · " + horaStart + " – " + horaEnd, null, UiSettingsHelper.getSettings().accent, AnalyticsLogger.spFromInt(11), null, FontWeightHolder.bold, null, AnalyticsLogger.spFromDouble(0.5), null, 0L, 0, false, 0, 0, null, null, composer1, 102260736, 0, 261802);
                        Text.render(progName, null, UiSettingsHelper.getSettings().text, AnalyticsLogger.spFromInt(15), null, FontWeightHolder.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 1597440, 0, 262058);
                        // The bar is fed progressAt with the stored timestamp, so it shows the
                        // stored instant rather than the current clock.
                        WidgetsKt.drawDividerLine(programa.progressAt(this.timestamp), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier1, 1.0f), 0.0f, spacing, 1), 3.0f, 0L, false, composer1, 432, 24);
                        // Each branch opens a replace group with its own key, including the empty
                        // branch, so a description that comes or goes does not shift the groups
                        // after it.
                        if (progDesc == null) {
                            composer1.startReplaceGroup(-1423764647);
                        } else {
                            composer1.startReplaceGroup(-1423764646);
                            long settingsA = UiSettingsHelper.getSettings().muted;
                            long fontSize = AnalyticsLogger.spFromInt(13);
                            long lineHeight = AnalyticsLogger.spFromInt(19);
                            Text.render(progDesc, null, settingsA, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer1, 24576, 48, 260074);
                        }
                        composer1.endGroup(false);
                        if (nextProgram == null) {
                            composer1.startReplaceGroup(-1423659681);
                            composer1.endGroup(false);
                        } else {
                            composer1.startReplaceGroup(-1423659680);
                            // For start "22:00" and title "News", the line is the translated
                            // "despues" followed by " · 22:00 · News", in the dimmed colour at
                            // size 12.
                            String nextKey = LocalizedStrings.translate("despues") + " · " + PlayerComposables.formatTime(nextProgram.startMillis) + " · " + nextProgram.title;
                            long nextColor = UiSettingsHelper.getSettings().dimmed;
                            long nextFontSize = AnalyticsLogger.spFromInt(12);
                            Modifier modifier8 = androidx.compose.foundation.layout.a_2.o(modifier1, 0.0f, 6, 0.0f, 0.0f, 13);
                            Text.render(nextKey, modifier8, nextColor, nextFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 24624, 24960, 241640);
                            composer1.endGroup(false);
                        }
                        // Closes the group opened for a present program. The endGroup(true) below
                        // then closes the column node for both branches.
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(-184464868);
                        // Shown when there is no current program; the next program is never shown
                        // on this path.
                        Text.render(LocalizedStrings.translate("sin_info_prog"), null, UiSettingsHelper.getSettings().muted, AnalyticsLogger.spFromInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 24576, 0, 262122);
                        composer1.endGroup(false);
                    }
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
