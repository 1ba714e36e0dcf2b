/*
 * Provides three unrelated pieces of composable content, chosen by which constructor built the
 * object, through shared fields whose types depend on the mode. Mode 0 draws
 * ChannelWidgets.drawNamedTile from two strings, a modifier and a callback. Mode 2 draws
 * PlayerScreens.ChannelListItem from three strings. Mode 1 is the channel picker body: a bold
 * title, a vertical lazy list whose item builder is remembered, and a close chip wired to the
 * stored callback.
 */
package app.ui.screens;

import core.UnitValue;
import de.quavolor.player.ui.PlayerViewModel;
import focus.FocusHandle;
import functions.Callback;
import functions.ComposableContent;
import functions.Consumer2;
import lists.LazyLists;
import app.ui.screens.PlayerScreens;
import material.Labels;
import runtime.ComposeFlags;
import runtime.ComposerDefaults;
import s0.r_2;
import text.FontFamilyHolder;
import text.FontWeightHolder;
import ui.BaseModifier;
import ui.UiModifier;
import units.TextUnits;

import java.util.List;

public final class ChooseChannelDialog implements ComposableContent {
    /**
     * The constructor fixes the mode: 2 for the three-string form, 0 for the modifier form and 1
     * for the picker.
     */
    public final int mode;
    /**
     * owner holds a String in modes 0 and 2 and the PlayerViewModel in mode 1; title and extra
     * also change type per mode, so each branch casts them back.
     */
    public final Object owner;
    public final int flags;
    public final Object title;
    public final Object extra;
    public final boolean visible;
    public final Callback onDismiss;

    public ChooseChannelDialog(String str, String str2, String str3, boolean z2, Callback callback, int i7) {
        this.mode = 2;
        this.owner = str;
        this.title = str2;
        this.extra = str3;
        this.visible = z2;
        this.onDismiss = callback;
        this.flags = i7;
    }

    public ChooseChannelDialog(String str, String str2, boolean z2, e1.q_2 modifier, int i7, Callback callback, int i8) {
        this.mode = 0;
        this.owner = str;
        this.title = str2;
        this.visible = z2;
        this.extra = modifier;
        this.flags = i7;
        this.onDismiss = callback;
    }

    public ChooseChannelDialog(boolean z2, PlayerViewModel playerViewModel, int i7, Callback callback, List list, FocusHandle focusHandle) {
        this.mode = 1;
        this.visible = z2;
        this.owner = playerViewModel;
        this.flags = i7;
        this.onDismiss = callback;
        this.title = list;
        this.extra = focusHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.owner;
                String str2 = (String) this.title;
                e1.q_2 modifier = (e1.q_2) this.extra;
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // onDismiss is cast to a9.a_2 here, so in this mode it must implement that type.
                ChannelWidgets.drawNamedTile(str, str2, this.visible, modifier, this.flags, (a9.a_2) this.onDismiss, composer, ComposeFlags.updateChangedFlags(24577));
                break;
            }
            case 1: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                List list = (List) this.title;
                FocusHandle focusHandle = (FocusHandle) this.extra;
                r_2 composer = (r_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The lowest bits of the int argument decide whether the picker is composed or
                // skipped.
                boolean bR = composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2);
                if (bR) {
                    // Both the title and the close label are looked up in StringResources by key.
                    String strB = StringResources.get("elegir_canal");
                    s2.o_2 fontFamilyHolder = AppFonts.titleFamily();
                    FontWeightHolder weight = FontWeightHolder.BOLD;
                    long fontSize = TextUnits.sp(19);
                    Labels.Label(strB, null, AppTheme.colors().text, fontSize, null, weight, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597440, 0, 261930);
                    // taller list on larger layouts
                    e1.q_2 listModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE,
                            1.0F), 0.0F, this.visible ? 420 : 300, 1);
                    // ChannelPickerItems is rebuilt on first composition, or when the view model,
                    // flags, callback, list or focusHandle change.
                    boolean changed = composer.changedInstance(playerViewModel);
                    int flags = this.flags;
                    boolean changed2 = changed | composer.changedInt(flags);
                    Callback callback = this.onDismiss;
                    boolean changed3 = changed2 | composer.changed(callback) | composer.changedInstance(list) | composer.changedInstance(focusHandle);
                    Object remembered = composer.rememberedValue();
                    // The list builder is built only on first composition or when an input
                    // changed, so the same ListItemsContent instance is reused while the inputs
                    // stay the same.
                    if (changed3 || remembered == ComposerDefaults.EMPTY) {
                        // The callback and focusHandle are cast to a9.a_2 and j1.p_2 and must
                        // implement those types.
                        ListItemsContent items = new ListItemsContent(playerViewModel, flags, list, (a9.a_2) callback, (j1.p_2) focusHandle);
                        composer.updateRememberedValue(items);
                        remembered = items;
                    }
                    LazyLists.VerticalList(listModifier, null, null, null, null, null, false, null, (Consumer2) remembered, composer, 0, 510);
                    // The close chip runs the same callback that was given to the list items.
                    PlayerScreens.ChipButton(StringResources.get("cerrar"), callback, null, false, null, false, false, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                String str4 = (String) this.owner;
                String str5 = (String) this.title;
                String str6 = (String) this.extra;
                r_2 composer22 = (r_2) obj;
                ((Number) obj2).intValue();
                // Before the stored flags are passed on, 1 is ORed into them.
                PlayerScreens.ChannelListItem(str4, str5, str6, this.visible, this.onDismiss, composer22, ComposeFlags.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
