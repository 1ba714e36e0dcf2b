/*
 * One composable callback serves five screens, picked by variant. The fields first, second and
 * extra are untyped slots whose meaning depends on the variant, and flag is passed to every
 * screen. Each constructor fixes a slot layout and invoke casts the slots back by that layout, so
 * a mismatch fails with ClassCastException when invoke runs.
 */
package app.ui.screens;

import app.account.xtream.Episode;
import app.player.task.Modifier;
import app.player.ui2.ContentScreensKt;
import kotlin.Function;
import kotlin.Unit;
import de.quavolor.player.ui.PlayerViewModel;
import functions.Callback;
import functions.ComposableContent;
import functions.Consumer2;
import runtime.ComposeUtils;
import s0.r_2;

public final class UiActionLambda implements ComposableContent {
    public final int variant;
    public final Object second;
    public final boolean flag;
    public final Object first;
    public final Object extra;

    /**
     * Builds variant 2, with the view model in second, the selected text in first and the modifier
     * in extra.
     */
    public UiActionLambda(PlayerViewModel playerViewModel, boolean value, String selected, Modifier modifier, int i) {
        this.variant = 2;
        this.second = playerViewModel;
        this.flag = value;
        this.first = selected;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second argument of invoke must be a non-null Integer, or its cast or
        // the getClass call throws.
        switch (variant) {
            // Variant 0 expects title and description strings and a Consumer2 click handler.
            case 0: {
                String title = (String) this.first;
                String description = (String) this.second;
                Consumer2 onClick = (Consumer2) this.extra;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtils.changedFlags(1);
                ButtonContent.OptionCard(title, description, flag, onClick, composer, changedFlags);
                break;
            }
            // Variant 1 matches the layout from the flag-first constructor: modifier, then submit
            // callback, then cancel callback.
            case 1: {
                Modifier modifier = (Modifier) this.first;
                Callback onSubmit = (Callback) this.second;
                Callback onCancel = (Callback) this.extra;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeUtils.changedFlags(3457);
                ButtonContent.PasswordField(
                        this.flag,
                        modifier,
                        onSubmit, onCancel,
                        composer2, changedFlags2
                );
                break;
            }
            case 2: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                String message = (String) this.first;
                Modifier modifier = (Modifier) this.extra;
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposeUtils.changedFlags(9);
                ContentScreensKt.ErrorMessage(
                        playerViewModel, this.flag,
                        message, modifier, composer3, changedFlags3
                );
                break;
            }
            // Variant 3 uses the same slot layout as variant 0, but its extra must be a Callback.
            case 3: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                Callback callback = (Callback) this.extra;
                r_2 composer4 = (r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = ComposeUtils.changedFlags(1);
                ContentScreensKt.OptionCard(str, str2, flag, callback, composer4, changedFlags4);
                break;
            }
            // Every variant number other than 0 to 3 lands here, and this branch reads the view
            // model from first, not from second as variant 2 does.
            default: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                Episode episode = (Episode) this.second;
                Callback callback = (Callback) this.extra;
                r_2 composer5 = (r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = ComposeUtils.changedFlags(9);
                // The callback is cast again to the a9.a_2 type, so extra must be an instance of
                // that type as well.
                ContentScreensKt.EpisodeItem(
                        playerViewModel, episode, this.flag,
                        (a9.a_2) callback, composer5, changedFlags5
                );
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * This is the only constructor that takes a variant number, so the caller must lay out the
     * slots the way that variant's branch expects.
     */
    public UiActionLambda(Object first, Object second, boolean flag, Function extra, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.extra = extra;
    }

    public UiActionLambda(boolean flag, Modifier modifier, Callback onSubmit, Callback onCancel, int i) {
        this.variant = 1;
        this.flag = flag;
        this.first = modifier;
        this.second = onSubmit;
        this.extra = onCancel;
    }
}
