/*
 * Routes one composable call, chosen by the kind fixed at construction, to one of many screen
 * parts that each take the player view model. Every branch builds its changed flags from the same
 * constant and passes them, together with the composer, to exactly one composable. Nothing is
 * drawn here directly. Several kinds share a target, and every kind outside the listed cases
 * behaves like kind 28.
 */
package app.support;

import channels.ChannelScreens;

import kotlin.Unit;

import de.quavolor.player.ui.PlayerViewModel;

import functions.ComposableContent;

import app.player.ui2.AccountScreenKt;

import runtime.ComposeUtils;
import s0.r_2;

import app.ui.screens.CardsKt;
import app.ui.screens.GuideScreens;
import app.ui.screens.HomeScreenKt;
import app.ui.screens.PlayerScreens;
import app.ui.screens.WidgetsKt;

public final class ViewModelActionHandler implements ComposableContent {
    // Selects which composable is recomposed with the view model.
    public final int kind;
    /**
     * The same instance is passed to whichever composable the kind selects.
     */
    public final PlayerViewModel viewModel;

    /**
     * The kind is stored as given and is never range-checked. A value below 0 or above 28 still
     * runs, through the default branch.
     */
    public ViewModelActionHandler(PlayerViewModel viewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The kind is read once, and the composer is cast before the switch. An argument that is
        // not an r_2 throws ClassCastException before any section runs.
        int currentKind = kind;
        r_2 composer = (r_2) composerObject;
        switch (currentKind) {
            case 0:
                {
                    // In every branch the flags come from the constant 9 through changedFlags, not
                    // from the caller's changed value.
                    int flags = ComposeUtils.changedFlags(9);
                    ChannelScreens.channelList(viewModel, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    // channelGrid gets the same view model as channelList in kind 0, so only the
                    // kind decides which of the two is drawn.
                    ChannelScreens.channelGrid(viewModel, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.listsSection(viewModel, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.listEditor(viewModel, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.pinSection(viewModel, composer, flags);
                    break;
                }
            case 5:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.parentalSection(viewModel, composer, flags);
                    break;
                }
            case 6:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.languageSection(viewModel, composer, flags);
                    break;
                }
            case 7:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    // Kind 7 is the only one routed to WidgetsKt.
                    WidgetsKt.drawCityTitle(viewModel, composer, flags);
                    break;
                }
            case 8:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.playerSection(viewModel, composer, flags);
                    break;
                }
            case 9:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    // Kinds 9 and 10 give the same result, because both draw TimelineGuide with
                    // identical flags.
                    GuideScreens.TimelineGuide(viewModel, composer, flags);
                    break;
                }
            case 10:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    GuideScreens.TimelineGuide(viewModel, composer, flags);
                    break;
                }
            case 11:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    // Kinds 11 and 12 both draw browseContent, just as 9 and 10 share a target.
                    CardsKt.browseContent(viewModel, composer, flags);
                    break;
                }
            case 12:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    CardsKt.browseContent(viewModel, composer, flags);
                    break;
                }
            case 13:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.cacheSection(viewModel, composer, flags);
                    break;
                }
            case 14:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    // Kinds 14 to 16 pick the empty, error and normal home composables. Because
                    // kind is final, showing another of them takes a new instance.
                    HomeScreenKt.EmptyState(viewModel, composer, flags);
                    break;
                }
            case 15:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    HomeScreenKt.ErrorState(viewModel, composer, flags);
                    break;
                }
            case 16:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    HomeScreenKt.HomeScreen(viewModel, composer, flags);
                    break;
                }
            case 17:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.epgSection(viewModel, composer, flags);
                    break;
                }
            case 18:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    // Kinds 18 and 19 both draw aboutSection.
                    PlayerScreens.aboutSection(viewModel, composer, flags);
                    break;
                }
            case 19:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.aboutSection(viewModel, composer, flags);
                    break;
                }
            case 20:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    // accountSection is reached from kinds 20, 24 and 25, and appearanceSection
                    // from kinds 21 to 23 in between.
                    PlayerScreens.accountSection(viewModel, composer, flags);
                    break;
                }
            case 21:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.appearanceSection(viewModel, composer, flags);
                    break;
                }
            case 22:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.appearanceSection(viewModel, composer, flags);
                    break;
                }
            case 23:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.appearanceSection(viewModel, composer, flags);
                    break;
                }
            case 24:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.accountSection(viewModel, composer, flags);
                    break;
                }
            case 25:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    PlayerScreens.accountSection(viewModel, composer, flags);
                    break;
                }
            case 26:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    // Kinds 26 and 27 both draw ChannelHeader.
                    AccountScreenKt.ChannelHeader(viewModel, composer, flags);
                    break;
                }
            case 27:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    AccountScreenKt.ChannelHeader(viewModel, composer, flags);
                    break;
                }
            case 28:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    // Kind 28 and the default branch both call TvButton, so any kind outside 0 to
                    // 27 draws the same thing as 28.
                    AccountScreenKt.TvButton(viewModel, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeUtils.changedFlags(9);
                    AccountScreenKt.TvButton(viewModel, composer, flags);
                    break;
                }
        }
        // Every branch breaks to this point, so the result is Unit for every kind.
        return Unit.INSTANCE;
    }
}
