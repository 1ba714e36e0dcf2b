/*
 * Renders the body for one receiver item, chosen by stateIndex: 0 draws a "favoritos" titled card,
 * 1 draws a "vistos" titled card, and any other value draws an info section for the channel list.
 * Cases 0 and 1 remember a FavoriteListBuilder built from the same fields, differing only in its
 * last argument (1 versus 0), and pass it to CardsKt.titledCard. The default case remembers a
 * ChannelFilterAction and passes it to AccountScreenKt.infoSection. In each case the remembered
 * object is rebuilt when a value checked against the composer changes, or when nothing has been
 * stored yet.
 */
package app.ui.screens;

import java.util.List;

import app.player.ui2.AccountScreenKt;
import de.quavolor.player.ui.PlayerViewModel;

public final class SectionContent implements a9.f_2 {
    // Selects which section body this instance renders
    public final int stateIndex;
    public final PlayerViewModel listener;
    public final String title;
    public final List channels;
    public final long sectionId;
    /**
     * Cast to j1.p_2 in cases 0 and 1 and to a9.a_2 in the default case, so the constructor used
     * must match the index that h will take.
     */
    public final Object onClick;

    /**
     * Always sets stateIndex 2, which reaches the default case; that case casts onClick to a9.a_2,
     * the type this constructor accepts.
     */
    public SectionContent(PlayerViewModel listener, String title, List channels, long sectionId, a9.a_2 onClick) {
        this.stateIndex = 2;
        this.listener = listener;
        this.title = title;
        this.channels = channels;
        this.sectionId = sectionId;
        this.onClick = onClick;
    }

    /**
     * Cases 0 and 1 cast onClick to j1.p_2, so this constructor, with stateIndex 0 or 1, fits
     * those two branches.
     */
    public SectionContent(List channels, long sectionId, PlayerViewModel listener, String title, j1.p_2 onClick, int stateIndex) {
        this.stateIndex = stateIndex;
        this.channels = channels;
        this.sectionId = sectionId;
        this.listener = listener;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.stateIndex) {
            case 0: {
                x.d_2 item = (x.d_2) obj;
                s0.r_2 rememberComposer = (s0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j1.p_2 onClick = (j1.p_2) this.onClick;
                b9.k_2.f(item, "$this$item");
                // The card is built only when R returns true for the low bits of intValue;
                // otherwise U is called and nothing is drawn.
                if (rememberComposer.R(intValue & 1, (intValue & 17) != 16)) {
                    String heading = LocalizedStrings.translate("favoritos");
                    List channels = this.channels;
                    boolean channelsChanged = rememberComposer.h(channels);
                    long sectionId = this.sectionId;
                    boolean idChanged = channelsChanged | rememberComposer.e(sectionId);
                    PlayerViewModel listener = this.listener;
                    boolean listenerChanged = idChanged | rememberComposer.h(listener);
                    String title = this.title;
                    // The four checks on channels, sectionId, listener and title are combined with
                    // | so each one runs. onClick is not among them, so a builder stored earlier
                    // keeps its first onClick for as long as those four values stay the same.
                    boolean changed = listenerChanged | rememberComposer.f(title);
                    Object remembered = rememberComposer.O();
                    s0.s0_2 empty = s0.n_2.a;
                    if (changed || remembered == empty) {
                        remembered = new FavoriteListBuilder(channels, sectionId, listener, title, onClick, 1);
                        rememberComposer.j0(remembered);
                    }
                    // The heading is the translated "favoritos" and the second argument is an
                    // empty string. The remembered builder is passed as the card's a9.c_2 content.
                    CardsKt.titledCard(heading, "", (a9.c_2) remembered, rememberComposer, 48);
                } else {
                    rememberComposer.U();
                }
                return l8.y_2.a;
            }
            case 1: {
                x.d_2 item2 = (x.d_2) obj;
                s0.r_2 rememberComposer2 = (s0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                j1.p_2 onClick2 = (j1.p_2) this.onClick;
                b9.k_2.f(item2, "$this$item");
                if (rememberComposer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String heading2 = LocalizedStrings.translate("vistos");
                    List channels2 = this.channels;
                    boolean channelsChanged2 = rememberComposer2.h(channels2);
                    long sectionId2 = this.sectionId;
                    boolean idChanged2 = channelsChanged2 | rememberComposer2.e(sectionId2);
                    PlayerViewModel listener2 = this.listener;
                    boolean listenerChanged2 = idChanged2 | rememberComposer2.h(listener2);
                    String title2 = this.title;
                    // The same four values are checked as in case 0. The only differences are the
                    // "vistos" heading and the last FavoriteListBuilder argument, 0 instead of 1.
                    boolean changed2 = listenerChanged2 | rememberComposer2.f(title2);
                    Object remembered2 = rememberComposer2.O();
                    s0.s0_2 empty2 = s0.n_2.a;
                    if (changed2 || remembered2 == empty2) {
                        remembered2 = new FavoriteListBuilder(channels2, sectionId2, listener2, title2, onClick2, 0);
                        rememberComposer2.j0(remembered2);
                    }
                    CardsKt.titledCard(heading2, "", (a9.c_2) remembered2, rememberComposer2, 48);
                } else {
                    rememberComposer2.U();
                }
                return l8.y_2.a;
            }
            default: {
                x.d_2 item3 = (x.d_2) obj;
                s0.r_2 rememberComposer3 = (s0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                a9.a_2 onClick3 = (a9.a_2) this.onClick;
                b9.k_2.f(item3, "$this$item");
                if (rememberComposer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The count uses the full size of channels, e.g. 40 channels give n = 40. The
                    // list passed on is the result of m8.m_2.B0 with 15.
                    String countLabel = StringResources.translate("n_canales", new l8.i_2[]{new l8.i_2("n", Integer.valueOf(this.channels.size()))});
                    List channels3 = m8.m_2.B0(this.channels, 15);
                    PlayerViewModel listener3 = this.listener;
                    boolean listenerChanged3 = rememberComposer3.h(listener3);
                    String title3 = this.title;
                    // Only listener, title and onClick are checked here, the three values the
                    // ChannelFilterAction captures; channels and sectionId go straight to
                    // infoSection.
                    boolean changed3 = listenerChanged3 | rememberComposer3.f(title3) | rememberComposer3.f(onClick3);
                    Object remembered3 = rememberComposer3.O();
                    s0.s0_2 empty3 = s0.n_2.a;
                    if (changed3 || remembered3 == empty3) {
                        remembered3 = new ChannelFilterAction(listener3, title3, onClick3, 2);
                        rememberComposer3.j0(remembered3);
                    }
                    // sectionId is passed directly, and the remembered action is passed as
                    // infoSection's a9.a_2 argument.
                    AccountScreenKt.infoSection(listener3, title3, countLabel, channels3, this.sectionId, (a9.a_2) remembered3, rememberComposer3, 8);
                } else {
                    rememberComposer3.U();
                }
                return l8.y_2.a;
            }
        }
    }
}
