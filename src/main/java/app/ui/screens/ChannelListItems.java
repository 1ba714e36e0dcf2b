/*
 * Renders one row of a lazy list for either of two lists, chosen by kind: kind 0 draws the channel
 * at the given index as a clickable card, and kind 1 draws a group name with its channel count.
 * The generic fields change meaning with kind, so each branch casts them back to what its own
 * constructor stored. Both branches derive item flags from changed and fall through to composer.U
 * when composer.R returns false. Each keeps its click handler in the composer and rebuilds it only
 * when that handler's inputs differ.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ChannelListItems implements a9.g_2 {
    public final int kind;
    public final List items;
    /**
     * Kind 0 stores the selected channel list here; kind 1 stores the selected group name.
     */
    public final Object selectedName;
    /**
     * Holds the view model for kind 0 and the group label function for kind 1.
     */
    public final Object labelMapper;
    public final int selectedCount;
    /**
     * Kind 0 stores the channel click callback here; kind 1 stores the map from group name to
     * channel count.
     */
    public final Object clickAction;
    /**
     * Kind 0 stores the j1.p_2 value used for the focus modifier; kind 1 stores the group click
     * callback.
     */
    public final Object modifier;

    public ChannelListItems(List channels, PlayerViewModel viewModel, int selectedCount, a9.a_2 onSelectChannel, List selectedChannelId, j1.p_2 selectedChannelFocus) {
        this.kind = 0;
        this.items = channels;
        this.labelMapper = viewModel;
        this.selectedCount = selectedCount;
        this.clickAction = onSelectChannel;
        this.selectedName = selectedChannelId;
        this.modifier = selectedChannelFocus;
    }

    public ChannelListItems(ArrayList items, String selectedGroupName, a9.c_2 labelMapper, int selectedCount, Map groupCounts, a9.c_2 onSelectGroup) {
        this.kind = 1;
        this.items = items;
        this.selectedName = selectedGroupName;
        this.labelMapper = labelMapper;
        this.selectedCount = selectedCount;
        this.clickAction = groupCounts;
        this.modifier = onSelectGroup;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        l8.y_2 unit = l8.y_2.a;
        e1.q_2 companion = e1.n_2.b;
        s0.s0_2 empty = s0.n_2.a;
        Object clickAction = this.clickAction;
        int selectedCount = this.selectedCount;
        Object labelMapper = this.labelMapper;
        Object selectedName = this.selectedName;
        List items = this.items;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    x.d_2 itemScope = (x.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    s0.r_2 composer = (s0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    a9.a_2 onSelectChannel = (a9.a_2) clickAction;
                    PlayerViewModel viewModel = (PlayerViewModel) labelMapper;
                    int flags;
                    // Bits 6 of changed concern the item scope and bits 48 the index, and a
                    // composer check fills each pair in only when the caller left it zero. E.g.
                    // changed 0 with both checks false gives 2 | 16 = 18, and 18 & 147 is not 146,
                    // so the row is drawn.
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 147) != 146)) {
                        Canal canal = (Canal) items.get(index);
                        composer.Z(971693511);
                        boolean dirty = composer.h(viewModel) | composer.d(selectedCount) | composer.h(canal) | composer.f(onSelectChannel);
                        Object remembered = composer.O();
                        if (dirty || remembered == empty) {
                            // The handler closes over the callback, view model, channel and
                            // selectedCount, which match the four checks above, so a change to any
                            // of them replaces it.
                            remembered = new SetChannelThenRun(onSelectChannel, viewModel, canal, selectedCount);
                            composer.j0(remembered);
                        }
                        a9.a_2 onClick = (a9.a_2) remembered;
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, 2, 1);
                        String channelId = canal.channelId;
                        // When firstSelected is null, channelId is compared with null instead.
                        Canal firstSelected = (Canal) m8.m_2.p0((List) selectedName);
                        // The first selected channel receives focus
                        PlayerScreens.ActionButton(onClick,
                                rowModifier.e(b9.k_2.b(channelId, firstSelected != null ? firstSelected.channelId : null)
                                ? androidx.compose.ui.focus.a_2.a(companion, (j1.p_2) modifier) : companion), b0.f_2.b(10), 1.02F, 0L, 0L,
                                null, a1.m_2.d(-1449264117, new ChannelRowCard(2, canal), composer), composer, 12585984, 112);
                        // This matches composer.Z(971693511) above; the skip branch never reaches
                        // that Z call, so it has no p(false).
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    x.d_2 itemScope = (x.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    s0.r_2 composer = (s0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    a9.c_2 onSelectGroup = (a9.c_2) modifier;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 147) != 146)) {
                        // Items is cast to ArrayList, which only the kind 1 constructor supplies.
                        String group = (String) ((ArrayList) items).get(index);
                        composer.Z(1515026869);
                        boolean selected = b9.k_2.b(group, (String) selectedName);
                        // A null group stands for all channels
                        String label = group == null ? b.b_2.A("\u25a6  ", LocalizedStrings.translate("todo")) : (String) ((a9.c_2) labelMapper).a(group);
                        // A named group takes its count from the map, and 0 when the map has no
                        // entry, while the null group keeps the constructor's selectedCount. E.g.
                        // with counts {News=5}, "News" shows 5 and "Sports" shows 0.
                        if (group != null) {
                            Integer count = (Integer) ((Map) clickAction).get(group);
                            if (count != null) {
                                selectedCount = count;
                            } else {
                                selectedCount = 0;
                            }
                        }
                        // Only onSelectGroup and group feed the handler, so only they are checked.
                        boolean dirty = composer.f(onSelectGroup) | composer.f(group);
                        Object remembered = composer.O();
                        if (dirty || remembered == empty) {
                            remembered = new GroupSelectAction(0, onSelectGroup, group);
                            composer.j0(remembered);
                        }
                        a9.a_2 onClick = (a9.a_2) remembered;
                        e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        b0.e_2 shape = b0.f_2.b(UiSettingsHelper.scaleFontSize(8.0F));
                        long background;
                        // A selected row gets the accent at 0.22 through l1.q_2.c; every other row
                        // uses l1.q_2.f.
                        if (selected) {
                            background = l1.q_2.c(0.22F, UiSettingsHelper.getSettings().accent);
                        } else {
                            background = l1.q_2.f;
                        }
                        // The sixth argument depends on the light setting: a fixed colour value
                        // when light is off, and l1.g0_2.o mixing 0.07 of surface with text when
                        // it is on.
                        PlayerScreens.ActionButton(onClick, fillWidth, shape, 1.03F, background,
                                !UiSettingsHelper.getSettings().data.light ? l1.g0_2.d(4279967274L) : l1.g0_2.o(0.07F, UiSettingsHelper.getSettings().surface, UiSettingsHelper.getSettings().text), null,
                                a1.m_2.d(1530378507, new WeightedTextRow(selectedCount, label, selected), composer), composer, 12586032, 64);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
