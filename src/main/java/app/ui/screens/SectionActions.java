/*
 * Dispatches to one PlayerScreens composable chosen by variant, passing the stored view model and
 * visible flag plus the composer taken from the first argument. The third constructor argument is
 * ignored, and the second argument of i is unboxed but its value is not used. Variants 4 and 5
 * render the same section, and any variant outside 0 to 6 falls through to drawMemorySettings.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

public final class SectionActions implements a9.e_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final boolean visible;

    public SectionActions(PlayerViewModel viewModel, boolean visible, int unused, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object i(Object object, Object object2) {
        PlayerViewModel viewModel = this.viewModel;
        boolean visible = this.visible;
        s0.r_2 composer = (s0.r_2) object;
        ((Integer) object2).intValue();
        switch (this.variant) {
            case 0: {
                // Variants 4 and 5 pass A(9) and both call ProfileSection. Every other
                // variant passes A(57). 57 is 0x39 and 9 is 0x09, so they differ only in the 0x30
                // bits.
                int updated = s0.b_2.A(57);
                // The value given to A is a fixed constant in every branch rather than a stored
                // changed value, so it does not depend on the caller.
                PlayerScreens.guideContent(viewModel, visible, composer, updated);
                break;
            }
            case 1: {
                int updated = s0.b_2.A(57);
                PlayerScreens.RecordingsScreen(viewModel, visible, composer, updated);
                break;
            }
            case 2: {
                int updated = s0.b_2.A(57);
                PlayerScreens.BackupContent(viewModel, visible, composer, updated);
                break;
            }
            case 3: {
                int updated = s0.b_2.A(57);
                PlayerScreens.drawChannelSelector(viewModel, visible, composer, updated);
                break;
            }
            case 4: {
                int updated = s0.b_2.A(9);
                PlayerScreens.ProfileSection(viewModel, visible, composer, updated);
                break;
            }
            case 5: {
                int updated = s0.b_2.A(9);
                PlayerScreens.ProfileSection(viewModel, visible, composer, updated);
                break;
            }
            case 6: {
                int updated = s0.b_2.A(57);
                PlayerScreens.showChannelSettings(viewModel, visible, composer, updated);
                break;
            }
            default: {
                int updated = s0.b_2.A(57);
                // Reached for 7 and for every value not matched above, negative ones included.
                PlayerScreens.drawMemorySettings(viewModel, visible, composer, updated);
                break;
            }
        }
        return l8.y_2.a;
    }
}
