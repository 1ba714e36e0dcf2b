/*
 * Draws a time-based programme guide as Compose UI, written directly against the composer.
 * TimelineGuide reads the view model's content, schedule and filter state and remembers the
 * channel list, window start and several mutable states. It then shows a ChannelDetailPanel for
 * the selected channel and passes those states to a TimelineContent lambda. ChannelRow lays out
 * one channel's header and positions each of its programmes along the time axis, and ProgramItem
 * draws a single programme cell. Each composable opens a restart group and builds dirty flags from
 * its changed mask. It skips its body when nothing changed and registers a restart action at the
 * end.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import builders.TrackList;
import collections.CanalListHelper;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;
import app.tasks.TaskDispatcher;
import app.account.xtream.Program;
import app.account.xtream.Schedule;
import focus.FocusRequester;
import focus.FocusState;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.LayoutContainer;
import foundation.StackLayout;
import foundation.StackMeasurePolicy;
import functions.BiCallback;
import functions.Callback;
import functions.Consumer2;
import graphics.ColorFactory;
import graphics.ColorUtils;
import app.support.ViewModelActionHandler;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.BoxMeasurePolicy;
import listutils.ListFactory;
import app.coroutines3.Text;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import platform.LocalValues;
import runtime.ComposeUtils;
import s0.r_2;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.LongState;
import runtime.MutableState;
import s0.o1_2;
import shape.DpUtils;
import shape.RoundedShape;
import strings.StringUtils;
import support.ComposeCompiler;
import text.FontFamily;
import text.FontWeightHolder;
import text.TextColorSet;
import tuples.LabelPair;
import app.coroutine.ActionLambda;
import app.coroutine.ReadyHandler;
import app.player.task.Alignments;
import ui.BoxAlignment;
import ui.FocusRequestEffect;
import app.player.task.Modifier;
import app.player.task.ModifierCompanion;
import app.player.task.ModifierUtils;
import ui.VerticalAlignment;
import unit.Dp;
import units.AnalyticsLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class GuideScreens {
    /**
     * Fixed size passed into the header column of every ChannelRow, so all channel headers line up
     * with each other.
     */
    public static final float RowWidth = 120;

    /**
     * Draws one programme cell as a PlayerComponents.ActionButton whose fill colour depends on
     * live and catchup, in that order of priority. The remaining flags and both strings go into
     * the ChannelItemContent2 lambda that draws the inside of the cell.
     */
    public static final void ProgramItem(String title, String timeRange, boolean live, boolean catchup, boolean marked,
            boolean large, boolean hasEntry, Modifier modifier, Callback onFocused, Callback onClick,
            r_2 composer, int changed) {
        // The restart group must be closed by the endRestartGroup call at the end of the method on
        // every path, including the skip path.
        composer.startRestartGroup(883317359);
        int dirty;
        // Each parameter owns a slot of bits in changed, in argument order. When the caller leaves
        // the slot at zero, the composer is asked and the slot gets its "changed" value (here 4)
        // or its "same" value (here 2); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(timeRange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(live) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(catchup) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(marked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(large) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(hasEntry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 67108864 : 33554432;
        }
        // onClick occupies the top slot (bits 28 to 30); its result is folded into dirtyAll, which
        // drives both skipping and callback reuse below.
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onClick) ? 536870912 : 268435456) : dirty;
        int trueFlag = 1;
        // The body runs if bit 0 forces it or if any slot does not hold its "same" bit. A
        // recomposition where every argument is reported unchanged falls to skipToGroupEnd
        // instead.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            // Airing programs are highlighted, catch-up ones get a tint of the accent colour.
            long containerColor;
            // A live programme in a dark palette gets a fixed colour. In a light palette the
            // surface is blended 9% toward the text colour, so the result follows the active
            // theme.
            if (live) {
                if (!UiSettingsHelper.palette().data.light) {
                    containerColor = ColorFactory.fromArgb(4280164912L);
                } else {
                    containerColor = ColorFactory.lerp(0.09F, UiSettingsHelper.palette().surface,
                            UiSettingsHelper.palette().text);
                }
            } else if (catchup) {
                s2.r_2 headingFont = AppTypography.headingFontFamily;
                // Catch-up cells use the accent colour at 16% alpha; the remaining cells keep the
                // plain surface colour.
                containerColor = ColorUtils.withAlpha(0.16F, UiSettingsHelper.palette().accent);
            } else {
                s2.r_2 headingFont = AppTypography.headingFontFamily;
                containerColor = UiSettingsHelper.palette().surface;
            }
            RoundedShape shape = DpUtils.rounded(7);
            // The border follows the same rule: a fixed colour on dark palettes, and a 22% blend
            // from surface toward the line colour on light ones.
            long borderColor = !UiSettingsHelper.palette().data.light ? ColorFactory.fromArgb(4280952344L)
                    : ColorFactory.lerp(0.22F, UiSettingsHelper.palette().surface, UiSettingsHelper.palette().line);
            // The focus handler is rebuilt only when onFocused's slot reports "changed" or nothing
            // is remembered yet. Otherwise the same instance is handed to ActionButton, so
            // ActionButton does not see a new argument each time.
            int focusCallbackChanged = (0xe000000 & dirtyAll) != 67108864 ? 0 : trueFlag;
            Object focusHandler = composer.rememberedValue();
            if (focusCallbackChanged != 0 || focusHandler == ComposerDefaults.EMPTY) {
                focusHandler = new FocusChangeHandler(onFocused, 0);
                composer.updateRememberedValue(focusHandler);
            }
            // The shifts re-map this method's slots onto ActionButton's own: onClick's bits 28 to
            // 30 move down to slot 0, and modifier's bits 22 to 24 move to slot 1.
            PlayerComponents.ActionButton(onClick, modifier, shape, 1.0F, containerColor, borderColor,
                    (Consumer2) focusHandler,
                    ComposableLambdas.remember(320198509,
                    new ChannelItemContent2(timeRange, live, large, marked, hasEntry, catchup, title), composer),
                    composer, dirtyAll >> 27 & 0xe | 0xc00c00 | dirtyAll >> 18 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an object capturing every argument and the original changed mask,
        // so this item can be recomposed alone with the same inputs.
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProgramItemRestart(title, timeRange, live, catchup, marked, large, hasEntry, modifier,
                    onFocused, onClick, changed);
        }
    }

    /**
     * Draws the header for the selected channel: its logo, then a column holding a meta line, the
     * title, an optional description and a progress bar. Nothing is drawn inside the row when
     * selection is null. The selection pair holds a Canal first and a Program (possibly null)
     * second.
     */
    public static final void ChannelDetailPanel(PlayerViewModel playerViewModel, LabelPair selection, long now,
            r_2 composer, int changed) {
        composer.startRestartGroup(-946553522);
        // All three parameters are always compared here; no caller-supplied bits are trusted,
        // unlike in ProgramItem.
        int dirty = changed | (composer.changedInstance(playerViewModel) ? 4 : 2)
                | (composer.changedInstance(selection) ? 32 : 16) | (composer.changedLong(now) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 125);
            e1.g_2 centerVertically = Alignments.centerVertically;
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(20), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(rowModifier, composer);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            // Layout nodes are emitted in a fixed order. The node is created or reused first, and
            // only then are the measure policy, local map, key hash and modifier set. The node
            // stays open until the matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeUtils.set(setLocalMap, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs. This avoids an update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompiler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            composer.startReplaceGroup(1415565047);
            // Even with no selection, the replace group is opened and closed, so the group
            // structure stays balanced for the row's end(true) below.
            if (selection == null) {
                composer.end(false);
            } else {
                Canal canal = (Canal) selection.first;
                Program program = (Program) selection.second;
                Modifier logoModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 210, 118);
                Canal.Companion companion = Canal.Companion;
                // The logo sits beside the column; the column itself is built as a second nested
                // node inside the row.
                CommonComponents.ChannelLogo(canal, logoModifier, 10.0F, 0.0F, composer, 440, 8);
                String name = canal.channelName;
                StackMeasurePolicy columnPolicy = StackLayout.measurePolicy(Arrangement.spacedBy(6), Alignments.start,
                        composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierUtils.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
                ComposeUtils.set(setLocalMap, columnLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeCompiler.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeUtils.set(setModifier, columnModifier, composer);
                // The channel number lookup is cached and recomputed only when the channel id
                // changes or no value has been remembered yet.
                boolean numberChanged = composer.changed(canal.channelId);
                Object number = composer.rememberedValue();
                if (numberChanged || number == ComposerDefaults.EMPTY) {
                    number = CommonComponents.getChannelNumber(playerViewModel, canal);
                    composer.updateRememberedValue(number);
                }
                int channelNumber = ((Number) number).intValue();
                // Meta line: number, group and time range.
                TrackList parts = ListFactory.createListBuilder();
                // Numbers of zero or below are left out of the meta line, so a channel without a
                // number shows only its group and time.
                if (channelNumber > 0) {
                    parts.add(String.valueOf(channelNumber));
                }
                // Locale.ROOT keeps the upper-casing the same regardless of the device language.
                String group = canal.channelGroup.toUpperCase(Locale.ROOT);
                parts.add(group);
                if (program != null) {
                    parts.add(PlayerComposables.formatTime(program.startMillis) + " \u2013 " + PlayerComposables.formatTime(program.endMillis));
                }
                // Parts are joined with a middle dot. For example, number 12, group "news" and a
                // programme give "12 · NEWS · <start> – <end>"; without a programme the time part
                // is absent.
                String meta = CanalListHelper.joinToString(ListFactory.build(parts), " \u00b7 ", null, null, null, 62);
                s2.r_2 headingFont = AppTypography.headingFontFamily;
                long metaColor = UiSettingsHelper.palette().muted;
                long metaSize = AnalyticsLogger.sp(10);
                FontWeightHolder semiBold = FontWeightHolder.semiBold;
                Text.draw(meta, null, metaColor, metaSize, null, semiBold, null, AnalyticsLogger.spDouble(0.6), null,
                        0L, 2, false, 1, 0, null, null, composer, 102260736, 24960, 241322);
                String title;
                // The title falls back to the channel name when there is no programme or the
                // programme has no title.
                if (program == null || (title = program.title) == null) {
                    title = name;
                }
                s2.o_2 displayFont = AppTypography.displayFontFamily();
                long titleSize = AnalyticsLogger.sp(26);
                Text.draw(title, null, UiSettingsHelper.palette().text, titleSize, null, semiBold, displayFont, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241450);
                String description = null;
                // The labelled block lets the first match break out early. A non-blank programme
                // description wins over both fallbacks below.
                descriptionLookup: {
                    if (program != null) {
                        String programDescription = program.description;
                        if (programDescription != null) {
                            if (StringUtils.isBlank(programDescription)) {
                                programDescription = null;
                            }
                            if (programDescription != null) {
                                description = programDescription;
                                break descriptionLookup;
                            }
                        }
                    }
                    // Without a current programme, the localized text under key "sin_info_prog" is
                    // shown, but only when the schedule holds at least one programme at all. With
                    // an empty schedule, description stays null and no text is drawn.
                    if (program == null) {
                        if (!((Schedule) playerViewModel.schedule.getValue()).programs.isEmpty()) {
                            name = LocalizationManager.get("sin_info_prog");
                            description = name;
                        }
                    } else {
                        // A programme with a null or blank description shows the channel name in
                        // its place.
                        description = name;
                    }
                }
                if (description != null) {
                    // The two branches use different group keys, so the composer can tell a shown
                    // description from an absent one between recompositions.
                    composer.startReplaceGroup(951818469);
                    Text.draw(description, null,
                            !UiSettingsHelper.palette().data.light ? ColorFactory.fromArgb(4291415773L)
                            : ColorFactory.lerp(0.4F, UiSettingsHelper.palette().muted,
                            UiSettingsHelper.palette().text),
                            AnalyticsLogger.sp(12), null, null, null, 0L, null, AnalyticsLogger.sp(17), 2, false, 2, 0,
                            null, null, composer, 24576, 25008, 239594);
                } else {
                    composer.startReplaceGroup(951930906);
                }
                composer.end(false);
                // The progress bar appears only while the programme is airing at now, and its
                // value comes from program.progressAt(now).
                if (program != null && program.isAiringAt(now)) {
                    composer.startReplaceGroup(-523480273);
                    CommonComponents.ProgressBar(program.progressAt(now),
                            androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.m(modifierCompanion, 150), 0.0F, 4, 0.0F, 0.0F, 13),
                            0.0F, 0L, false, composer, 48, 28);
                } else {
                    composer.startReplaceGroup(952048954);
                }
                composer.end(false);
                // This first end(true) closes the inner column node; the following end(false)
                // closes the replace group opened for the selection.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer row node opened before the selection check.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action captures the view model, selection, now and the original changed
            // mask.
            scope.d = new ActionLambda(playerViewModel, selection, now, changed, 1);
        }
    }

    /**
     * Lays out one channel as a row: a header with logo and name, then a box of width
     * timelineWidth in which each programme is placed at an offset proportional to its start.
     * dpPerMs converts milliseconds to dp. focusTarget is null when this row should not take
     * focus; otherwise true picks the last programme and false the first.
     */
    public static final void ChannelRow(PlayerViewModel playerViewModel, Canal canal, ArrayList list,
            long windowStart, long windowEnd, long now, float dpPerMs, float timelineWidth, boolean large,
            Boolean focusTarget, Callback onFocusRequested, Consumer2 onProgramFocused, Consumer2 onProgramSelected,
            r_2 composer, int changed) {
        composer.startRestartGroup(898795046);
        // Every value parameter is compared here. onFocusRequested gets no comparison of its own;
        // the two programme callbacks go into a separate mask below.
        int dirty = changed | (composer.changedInstance(playerViewModel) ? 4 : 2)
                | (composer.changedInstance(canal) ? 32 : 16);
        int dirtyAll = dirty | (composer.changed(list) ? 256 : 128) | (composer.changedLong(windowStart) ? 2048 : 1024)
                | (composer.changedLong(windowEnd) ? 16384 : 8192) | (composer.changedLong(now) ? 131072 : 65536)
                | (composer.changedFloat(dpPerMs) ? 1048576 : 524288)
                | (composer.changedFloat(timelineWidth) ? 8388608 : 4194304)
                | (composer.changedBoolean(large) ? 67108864 : 33554432)
                | (composer.changed(focusTarget) ? 536870912 : 268435456);
        // dirtyCallbacks is a second flag word for onProgramFocused (bits 4 to 6) and
        // onProgramSelected (bits 7 to 9). It starts with its first slot already set.
        int dirtyCallbacks = 6 | (composer.changedInstance(onProgramFocused) ? 32 : 16)
                | (composer.changedInstance(onProgramSelected) ? 256 : 128);
        // The row recomposes when either flag word holds anything other than "same" in its slots.
        if (composer.shouldExecute(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyCallbacks & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // A single FocusRequester is created on first composition and reused. It is shared by
            // the empty placeholder, the programme chosen to take focus, and the launched effect
            // at the end.
            FocusRequester focusRequester = (FocusRequester) (remembered == empty
                    ? ComposeCompiler.newFocusRequester(composer) : remembered);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), large ? (float) 60 : 48);
            // spacing is both the row's item gap and the amount subtracted from each programme's
            // width below, so neighbouring cells keep a gap.
            float spacing = 5;
            ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignments.top,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(rowModifier, composer);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeUtils.set(setLocalMap, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompiler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, GuideScreens.RowWidth), 1.0F);
            e1.g_2 centerVertically = Alignments.centerVertically;
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(7), centerVertically,
                    composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierUtils.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, headerPolicy, composer);
            ComposeUtils.set(setLocalMap, headerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeCompiler.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, headerMaterialized, composer);
            Modifier logoModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 60, 34);
            Canal.Companion companion = Canal.Companion;
            // The shifted bits forward canal's slot from this method's mask to ChannelLogo's first
            // parameter.
            CommonComponents.ChannelLogo(canal, logoModifier, 5.0F, 0.0F, composer, dirtyAll >> 3 & 0xe | 0x1b8, 8);
            String name = canal.channelName;
            s2.r_2 headingFont = AppTypography.headingFontFamily;
            // Large rows use 12 sp text with a 14 sp line height; otherwise 10 sp with 12 sp.
            // Names wrap to at most two lines.
            Text.draw(name, null, UiSettingsHelper.palette().text,
                    large ? AnalyticsLogger.sp(12) : AnalyticsLogger.sp(10), null, FontWeightHolder.medium, null, 0L,
                    null, large ? AnalyticsLogger.sp(14) : AnalyticsLogger.sp(12), 2, false, 2, 0, null, null,
                    composer, 1572864, 24960, 239530);
            // Closes the header column node before the timeline box is opened as its sibling.
            composer.end(true);
            Modifier timelineModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, timelineWidth), 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(timelineModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composer);
            ComposeUtils.set(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeCompiler.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, boxMaterialized, composer);
            // An empty programme list gets a single placeholder cell with the localized text under
            // key "sin_guia_ok". That cell can still take focus and opens the channel when
            // clicked.
            if (list.isEmpty()) {
                composer.startReplaceGroup(96768099);
                String emptyText = LocalizationManager.get("sin_guia_ok");
                // The focus requester is attached only when this row is a focus target, so other
                // rows never claim the shared requester.
                Modifier emptyModifier = androidx.compose.foundation.layout.d_2.c.then(focusTarget != null
                        ? androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester) : modifierCompanion);
                int focusCallbackChanged = (dirtyCallbacks & 0x70) == 32 ? 1 : 0;
                Object focusCallback = composer.rememberedValue();
                if (focusCallbackChanged != 0 || focusCallback == empty) {
                    focusCallback = new CallbackAdapter(onProgramFocused, 0);
                    composer.updateRememberedValue(focusCallback);
                }
                Callback onEmptyFocused = (Callback) focusCallback;
                // The open action is rebuilt when either the view model or the channel is reported
                // changed. The composer is re-asked when the caller's bits say nothing.
                int openChanged = ((dirtyAll & 0xe) != 4 && !composer.changedInstance(playerViewModel) ? 0 : 1)
                        | ((dirtyAll & 0x70) != 32 && !composer.changedInstance(canal) ? 0 : 1);
                Object openCallback = composer.rememberedValue();
                if (openChanged != 0 || openCallback == empty) {
                    openCallback = new ChannelAction2(playerViewModel, canal, 1);
                    composer.updateRememberedValue(openCallback);
                }
                // The constant part sets ProgramItem's flags for the fixed arguments, and the
                // shifted part forwards whether large changed.
                ProgramItem(emptyText, null, false, false, false, large, false, emptyModifier, onEmptyFocused,
                        (Callback) openCallback, composer, dirtyAll >> 9 & 0x70000 | 0x186db0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(97047750);
                composer.end(false);
            }
            composer.startReplaceGroup(-551056783);
            // Indexed loop over the list. index tracks the programme's position for the
            // first-or-last focus rule and nextIndex advances it.
            int size = list.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = list.get(position);
                position++;
                int nextIndex = index + 1;
                // Guards against the int counter wrapping negative on a list longer than
                // Integer.MAX_VALUE.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Program program = (Program) item;
                long start = program.startMillis;
                long programStart = program.startMillis;
                long programEnd = program.endMillis;
                // Each programme is clipped to the window. For example, a window from 10:00 to
                // 12:00 and a programme from 09:30 to 10:30 give visibleStart 10:00 and visibleEnd
                // 10:30.
                long visibleStart = Math.max(start, windowStart);
                long visibleEnd = Math.min(programEnd, windowEnd);
                // The first or last program takes the focus, depending on the direction the row was entered from.
                int focusHere;
                if (focusTarget != null
                        && (focusTarget.booleanValue() ? index == ListFactory.lastIndex(list) : index == 0)) {
                    focusHere = 1;
                } else {
                    focusHere = 0;
                }
                // Catch-up eligibility uses the wall clock read here, while the live flag below
                // uses the now parameter.
                long currentTimeMillis = System.currentTimeMillis();
                int catchupDays = canal.channelArchive;
                // Catch-up is offered for finished programs within the channel's archive days on Xtream lists.
                boolean catchupAvailable;
                // Catch-up needs a positive archive day count, a stream id, and a current list
                // whose type equals the literal checked here. The programme must also have
                // finished and started within the archive days.
                if (catchupDays > 0 && canal.channelStreamId != null) {
                    ListaIptv currentList = (ListaIptv) playerViewModel.currentList.getValue();
                    if (Intrinsics.areEqual(currentList != null ? currentList.type : null, "xtream")
                            && programEnd <= currentTimeMillis
                            && programStart >= currentTimeMillis - catchupDays * 86400000L) {
                        catchupAvailable = true;
                    } else {
                        catchupAvailable = false;
                    }
                } else {
                    catchupAvailable = false;
                }
                String title = program.title;
                String timeRange = ComposeCompiler.concat(PlayerComposables.formatTime(programStart), " \u2013 ",
                        PlayerComposables.formatTime(programEnd));
                // marked and hasEntry come from view-model lookups made for each programme on
                // every pass through this loop.
                boolean live = program.isAiringAt(now);
                boolean marked = playerViewModel.isProgramMarked(canal, program);
                boolean hasEntry = playerViewModel.findProgramEntry(canal, program) != null;
                // The offset is the clipped start's distance from the window start in dp, so a
                // programme that began before the window sits at 0.
                Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i((visibleStart - windowStart) * dpPerMs);
                // Item width covers the visible part of the program, at least 6 dp.
                Dp itemWidth = new Dp((visibleEnd - visibleStart) * dpPerMs - spacing);
                Dp minWidth = new Dp(6);
                if (itemWidth.compareTo(minWidth) < 0) {
                    itemWidth = minWidth;
                }
                Modifier itemModifier = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.m(offsetModifier, itemWidth.value), 1.0F)
                        .then(focusHere != 0 ? androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester)
                        : modifierCompanion);
                // The focus callback is reused unless onProgramFocused changed or this programme
                // instance changed.
                boolean focusChanged = (dirtyCallbacks & 0x70) == 32 | composer.changedInstance(program);
                Object focusCallback = composer.rememberedValue();
                if (focusChanged || focusCallback == empty) {
                    focusCallback = new TaskDispatcher(11, onProgramFocused, program);
                    composer.updateRememberedValue(focusCallback);
                }
                Callback onItemFocused = (Callback) focusCallback;
                // The click action captures programme, now, the selection callback, view model,
                // channel and catch-up flag. It is rebuilt when any of them is reported changed,
                // including when catchupAvailable flips.
                boolean clickChanged = composer.changedInstance(program) | (dirtyAll & 0x70000) == 131072
                        | (dirtyCallbacks & 0x380) == 256
                        | ((dirtyAll & 0xe) == 4 || composer.changedInstance(playerViewModel))
                        | ((dirtyAll & 0x70) == 32 || composer.changedInstance(canal))
                        | composer.changedBoolean(catchupAvailable);
                Object clickCallback = composer.rememberedValue();
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new CatchUpPlayAction(program, now, onProgramSelected, playerViewModel, canal,
                            catchupAvailable);
                    composer.updateRememberedValue(clickCallback);
                }
                ProgramItem(title, timeRange, live, catchupAvailable, marked, large, hasEntry, itemModifier,
                        onItemFocused, (Callback) clickCallback, composer, dirtyAll >> 9 & 0x70000);
                index = nextIndex;
            }
            // These calls close, in order, the loop's replace group, the timeline box node and the
            // outer row node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The effect is keyed on focusTarget and windowStart. Changing either relaunches it,
            // so moving the window can re-request focus on the newly placed programmes.
            Long effectKey = windowStart;
            int focusTargetChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt only when focusTarget's slot reports "changed", and it
            // captures the shared focusRequester.
            if (focusTargetChanged != 0 || effect == empty) {
                effect = new FocusRequestEffect(focusTarget, onFocusRequested, focusRequester, null, 4);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect(focusTarget, effectKey, (BiCallback) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart action captures every argument plus the original changed mask so this row
        // can recompose alone.
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChannelRowRestart(playerViewModel, canal, list, windowStart, windowEnd, now, dpPerMs,
                    timelineWidth, large, focusTarget, onFocusRequested, onProgramFocused, onProgramSelected, changed);
        }
    }

    /**
     * Entry composable for the guide. It derives all guide state from the view model and from
     * remembered values, then builds a full-size box. The box holds a column with the detail panel
     * and the timeline, and the key hints sit over it. Nothing is drawn while vm.content is null.
     */
    public static final void TimelineGuide(PlayerViewModel vm, r_2 composer, int changed) {
        composer.startRestartGroup(1982014629);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Contenido content = (Contenido) vm.content.getValue();
            // With no content, the restart group is closed at once and a restart action is still
            // registered. A later change in content can then recompose this function.
            if (content == null) {
                o1_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new ViewModelActionHandler(vm, changed, 9);
                    return;
                }
                return;
            }
            Schedule schedule = (Schedule) vm.schedule.getValue();
            // now is obtained through PlayerComposables.rememberElapsedMillis and is passed on to
            // the detail panel and the timeline content.
            long now = PlayerComposables.rememberElapsedMillis(0, 1, composer);
            String channelFilter = (String) vm.channelFilter.getValue();
            List channelFilterItems = (List) vm.channelFilterItems.getValue();
            String extraFilter = (String) vm.extraFilter.getValue();
            List extraFilterItems = (List) vm.extraFilterItems.getValue();
            List channelOrder = (List) vm.channelOrder.getValue();
            // The channel list is recomputed when the filter, content, filter item lists, extra
            // filter or channel order change. Only channelFilter is passed to channelsFor; the
            // other values act purely as invalidation keys.
            boolean channelsChanged = composer.changed(channelFilter) | composer.changed(content)
                    | composer.changed(channelFilterItems) | composer.changed(extraFilter)
                    | composer.changed(extraFilterItems) | composer.changed(channelOrder);
            Object rememberedChannels = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (channelsChanged || rememberedChannels == empty) {
                rememberedChannels = vm.channelsFor(channelFilter);
                composer.updateRememberedValue(rememberedChannels);
            }
            List channels = (List) rememberedChannels;
            // The window length is the configured minutes in milliseconds; for example, 120
            // minutes gives 7,200,000 ms.
            long windowLength = 60000L * ((Number) vm.guideWindowMinutes.getValue()).longValue();
            boolean expanded = (Boolean) vm.expandedGuide.getValue();
            // detailState is created once and survives recompositions. A non-null pair in it opens
            // ChannelDetailScreen over the guide.
            Object detailStateValue = composer.rememberedValue();
            if (detailStateValue == empty) {
                detailStateValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(detailStateValue);
            }
            MutableState detailState = (MutableState) detailStateValue;
            LabelPair detail = (LabelPair) detailState.getValue();
            if (detail == null) {
                composer.startReplaceGroup(-1011911421);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1011911420);
                Canal detailCanal = (Canal) detail.first;
                Program detailProgram = (Program) detail.second;
                int vmChanged = dirty & 0xe;
                // The open action is rebuilt when the view model or the detail channel changes, so
                // it never acts on a stale channel.
                boolean openChanged = (vmChanged == 4 || composer.changedInstance(vm))
                        | composer.changedInstance(detailCanal);
                Object openCallback = composer.rememberedValue();
                if (openChanged || openCallback == empty) {
                    openCallback = new ChannelAction2(vm, detailCanal, 2);
                    composer.updateRememberedValue(openCallback);
                }
                Callback onOpen = (Callback) openCallback;
                Object dismissCallback = composer.rememberedValue();
                // The dismiss handler captures only detailState, which never changes identity, so
                // it is created once.
                if (dismissCallback == empty) {
                    dismissCallback = new ReadyHandler(detailState, 12);
                    composer.updateRememberedValue(dismissCallback);
                }
                Callback onDismiss = (Callback) dismissCallback;
                Canal.Companion companion = Canal.Companion;
                PlayerComponents.ChannelDetailScreen(vm, detailCanal, detailProgram, onOpen, onDismiss, composer,
                        vmChanged | 0x6048);
                composer.end(false);
            }
            // Deepest catch-up archive among the channels, capped at a week.
            boolean contentChanged = composer.changed(content);
            // Recomputed only when content changes. For example, archive days 2, 10 and 0 give a
            // maximum of 10, capped to 7; an empty channel list gives 0.
            Object maxDaysValue = composer.rememberedValue();
            if (contentChanged || maxDaysValue == empty) {
                Iterator iterator = content.channels.iterator();
                Integer maxDays;
                if (!iterator.hasNext()) {
                    maxDays = null;
                } else {
                    maxDays = ((Canal) iterator.next()).channelArchive;
                    while (iterator.hasNext()) {
                        Integer days = ((Canal) iterator.next()).channelArchive;
                        if (maxDays.compareTo(days) < 0) {
                            maxDays = days;
                        }
                    }
                }
                int maxValue;
                if (maxDays != null) {
                    maxValue = maxDays;
                } else {
                    maxValue = 0;
                }
                maxDaysValue = maxValue > 7 ? 7 : maxValue;
                composer.updateRememberedValue(maxDaysValue);
            }
            int catchupDays = ((Number) maxDaysValue).intValue();
            // The guide window starts at the current half hour.
            Object windowStartValue = composer.rememberedValue();
            if (windowStartValue == empty) {
                long halfHour = now / 1800000L * 1800000L;
                windowStartValue = new LongState(halfHour);
                composer.updateRememberedValue(windowStartValue);
            }
            LongState windowStartState = (LongState) windowStartValue;
            // The window end is derived on every composition, so a change of guideWindowMinutes
            // moves the end while the start stays put.
            long windowEnd = windowStartState.getLongValue() + windowLength;
            j1.i_2 focusManager = (j1.i_2) composer.consume(LocalValues.focusManager);
            // pendingFocus, focusIndex (starting at 0) and selection are each created once. They
            // are passed to TimelineContent, which can update them from the timeline.
            Object pendingFocusValue = composer.rememberedValue();
            if (pendingFocusValue == empty) {
                pendingFocusValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(pendingFocusValue);
            }
            MutableState pendingFocusState = (MutableState) pendingFocusValue;
            Object focusIndexValue = composer.rememberedValue();
            if (focusIndexValue == empty) {
                focusIndexValue = ComposeUtils.mutableStateOf(0);
                composer.updateRememberedValue(focusIndexValue);
            }
            MutableState focusIndexState = (MutableState) focusIndexValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selectionState = (MutableState) selectionValue;
            LabelPair selection = (LabelPair) selectionState.getValue();
            // Without a stored selection, the panel shows the first channel and its programme at
            // now. This default is not written back into selectionState.
            if (selection == null) {
                Canal firstChannel = (Canal) CanalListHelper.firstOrNull(channels);
                if (firstChannel != null) {
                    Program current = schedule.programAt(firstChannel, now);
                    selection = new LabelPair(firstChannel, current);
                } else {
                    selection = null;
                }
            }
            // Root box node holding the guide column; the key hints are added to the same box
            // afterwards.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(fillMaxSize, composer);
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeUtils.set(setLocalMap, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompiler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeUtils.set(setModifier, materialized, composer);
            float edgePadding = 40;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, edgePadding, 0.0F,
                    edgePadding, edgePadding, 2);
            StackMeasurePolicy columnPolicy = StackLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeCompiler.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.set(setModifier, columnMaterialized, composer);
            Canal.Companion companion = Canal.Companion;
            // Only the view model's change bits are forwarded; selection and now get constant
            // flags.
            ChannelDetailPanel(vm, selection, now, composer, dirty & 0xe | 0x48);
            // The timeline receives the window, focus manager, catch-up day limit, channels,
            // schedule and every remembered state. The lambda is remembered under a fixed key
            // across recompositions.
            LayoutContainer.show(androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, 20, 0.0F, 0.0F, 13), null,
                    ComposableLambdas.remember(1199628819,
                    new TimelineContent(windowLength, windowStartState, focusManager, windowEnd, now, catchupDays,
                    channels, vm, schedule, expanded, focusIndexState, pendingFocusState, selectionState, detailState),
                    composer),
                    composer, 3078, 6);
            composer.end(true);
            // Three key hints, each pairing a key glyph with a localized label looked up under the
            // keys shown.
            LabelPair[] hints = new LabelPair[3];
            String viewLabel = LocalizationManager.get("k_ver");
            hints[0] = new LabelPair("OK", viewLabel);
            String timeLabel = LocalizationManager.get("k_hora");
            hints[1] = new LabelPair("\u25c0\u25b6", timeLabel);
            String channelsLabel = LocalizationManager.get("canales");
            hints[2] = new LabelPair("\u25b2\u25bc", channelsLabel);
            e1.h_2 bottomEnd = Alignments.bottomEnd;
            CommonComponents.KeyHints(hints,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(bottomEnd),
                    0.0F, 0.0F, edgePadding, 17, 3), false, composer, 0, 4);
            // Closes the root box node; the column was already closed before the hints were added.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart action captures the view model and the original changed mask.
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ViewModelActionHandler(vm, changed, 10);
        }
    }
}
