/*
 * Calls one of two composables for a VOD item. Variant 0 draws ButtonContent.playbackControls, and
 * any other value draws ContentScreensKt.EpisodeGroupList. Both receive the view model, the
 * request and the composer.
 */
package app.ui.screens;

import app.player.ui2.ContentScreensKt;
import de.quavolor.player.ui.PlayerViewModel;

public final class SectionContent2 implements a9.e_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final VodItem request;

    /**
     * changed is accepted but not stored. Both branches pass the fixed value 73 through s0.b_2.A
     * instead.
     */
    public SectionContent2(PlayerViewModel viewModel, VodItem request, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int variant = this.variant;
        s0.r_2 composer = (s0.r_2) o;
        switch (variant) {
            case 0:
                {
                    int flags = s0.b_2.A(73);
                    ButtonContent.playbackControls(viewModel, this.request, composer, flags);
                    break;
                }
            default:
                {
                    int flags = s0.b_2.A(73);
                    ContentScreensKt.EpisodeGroupList(viewModel, this.request, composer, flags);
                    break;
                }
        }
        return l8.y_2.a;
    }
}
