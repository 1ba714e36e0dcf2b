/*
 * Draws one row of a lazily built channel list. From the row index it takes that channel, gathers
 * its programs from the schedule and hands everything to GuideScreens.ChannelRow. The composer's
 * change bits decide whether the row is recomposed or skipped. Three callbacks are remembered
 * across compositions: a ChannelInfoHolder built once over the query state, a SelectChannelAction
 * rebuilt when the index or channel changes, and a StateAction rebuilt when the channel changes.
 * The query state holds an index/flag pair that marks at most one row as selected.
 */
package app.ui.screens;

import actions.StateAction;
import core.LabelPair;
import core.UnitValue;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;
import functions.Callback;
import functions.Consumer2;
import functions.ContentFunction;
import app.account.xtream.Schedule;
import lists.ItemScope;
import runtime.ComposerDefaults;
import runtime.Empty;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.StateHolder;
import s0.r_2;

import java.util.ArrayList;
import java.util.List;

public final class ChannelListItemContent implements ContentFunction {
    public final long backgroundColor;
    public final List channels;
    public final float cornerRadius;
    public final Schedule filter;
    public final float elevation;
    public final StateHolder listState;
    public final PlayerViewModel viewModel;
    public final long contentColor;
    public final boolean selected;
    public final MutableState query;
    public final MutableState channelState;
    public final MutableState favoriteState;
    public final MutableState searchState;

    public ChannelListItemContent(List list, PlayerViewModel playerViewModel, Schedule schedule, long j, long j5, float f, float f5, boolean z2, StateHolder stateHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.channels = list;
        this.viewModel = playerViewModel;
        this.filter = schedule;
        this.backgroundColor = j;
        this.contentColor = j5;
        this.cornerRadius = f;
        this.elevation = f5;
        this.selected = z2;
        this.listState = stateHolder;
        this.query = mutableState;
        this.channelState = mutableState2;
        this.favoriteState = mutableState3;
        this.searchState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        r_2 composer = (r_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // If the caller left the scope bits empty, it records 4 when the item scope changed and 2
        // when it did not.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment: 32 when it changed, 16 when it did not.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // The index must lie within the channels list, or get throws.
            Canal canal = (Canal) this.channels.get(iIntValue);
            composer.startReplaceGroup(108031197);
            StateHolder stateHolder = this.listState;
            long now = stateHolder.getLong();
            // Programs come from filter.programsBetween for this channel, given the long read from
            // listState and the backgroundColor field.
            ArrayList arrayListD = this.filter.programsBetween(canal, now, this.backgroundColor);
            long now2 = stateHolder.getLong();
            ReadableState queryState = this.query;
            LabelPair labelPair = (LabelPair) queryState.getValue();
            // selectionFlag stays null unless the query pair's first element equals this row
            // index; for example, a pair (3, true) gives true on row 3 and null on row 4.
            Boolean selectionFlag = null;
            if (labelPair != null) {
                // only the entry for this row counts
                if (((Number) labelPair.first).intValue() != iIntValue) {
                    labelPair = null;
                }
                if (labelPair != null) {
                    selectionFlag = (Boolean) labelPair.second;
                }
            }
            // The remembered values are read in a fixed sequence, so reordering these blocks would
            // pair each read with a different stored object.
            Object objO = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            // The holder is created only on first composition and reused afterwards, because no
            // input invalidates it.
            if (objO == empty) {
                objO = new ChannelInfoHolder(0, queryState);
                composer.updateRememberedValue(objO);
            }
            Callback callback = (Callback) objO;
            // zF is true when the composer reports a change in the row index.
            boolean zF = (((iIntValue2 & 112) ^ 48) > 32 && composer.changedInt(iIntValue)) || (iIntValue2 & 48) == 32;
            MutableState mutableState = this.channelState;
            MutableState mutableState2 = this.favoriteState;
            boolean zH = composer.changedInstance(canal) | zF;
            Object objO2 = composer.rememberedValue();
            // The select action is rebuilt when the index or the channel instance changes, so it
            // captures the current row's values.
            if (zH || objO2 == empty) {
                objO2 = new SelectChannelAction(iIntValue, canal, mutableState, mutableState2);
                composer.updateRememberedValue(objO2);
            }
            Consumer2 consumer = (Consumer2) objO2;
            MutableState mutableState3 = this.searchState;
            boolean zH2 = composer.changedInstance(canal);
            Object objO3 = composer.rememberedValue();
            // This action depends only on the channel instance and searchState, so the index does
            // not force a rebuild.
            if (zH2 || objO3 == empty) {
                objO3 = new StateAction(11, canal, mutableState3);
                composer.updateRememberedValue(objO3);
            }
            Consumer2 consumer2 = (Consumer2) objO3;
            Canal.Companion companion = Canal.Companion;
            GuideScreens.ChannelRow(this.viewModel, canal, arrayListD, now2, this.backgroundColor, this.contentColor, this.cornerRadius, this.elevation, this.selected, selectionFlag, callback, consumer, consumer2, composer, 72);
            // This closes the replace group opened before the row was read, and the start and end
            // calls must stay paired.
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
