/*
 * Packs the arguments for one of three item composables into a two-argument function and replays
 * the call when it is invoked. The constructor used fixes $kind to 0, 1 or 2, and invoke switches
 * on it to call RecordingItem, OptionItem or TrackItem with the invoker's composer. The $modifier
 * and $onClick fields are shared slots whose type depends on $kind.
 */
package app.ui.screens;

import de.quavolor.player.data.Grabacion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordingContent implements Function2 {
    public final int $kind;
    public final int $flags;
    public final Object $modifier;
    public final Object $onClick;
    public final boolean $enabled;
    public final String $title;

    /**
     * Kind 0: $modifier holds the Grabacion, and the int parameter named unused is not stored.
     */
    public RecordingContent(Grabacion grabacion, String title, boolean enabled, Function0 onClick, int unused, int flags) {
        this.$kind = 0;
        this.$modifier = grabacion;
        this.$title = title;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    public RecordingContent(String title, boolean enabled, e1.q_2 modifier, Function0 onClick, int flags) {
        this.$kind = 1;
        this.$title = title;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    /**
     * Kind 2 reuses the slots differently: $modifier holds the label string and $onClick holds the
     * modifier.
     */
    public RecordingContent(String title, String label, e1.q_2 modifier, boolean enabled, int flags) {
        this.$kind = 2;
        this.$title = title;
        this.$modifier = label;
        this.$onClick = modifier;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any $kind other than 0 or 1 falls to the default branch, so the casts there must match
        // the third constructor's layout.
        switch (this.$kind) {
            case 0: {
                Grabacion grabacion = (Grabacion) this.$modifier;
                Function0 onClick = (Function0) this.$onClick;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, kind 0 passes A(1) rather than A($flags | 1), and it
                // hands $flags on separately as the last argument.
                int changed = s0.b_2.A(1);
                PlayerScreens.RecordingItem(grabacion, this.$title, this.$enabled, onClick, composer, changed, this.$flags);
                break;
            }
            case 1: {
                e1.q_2 modifier = (e1.q_2) this.$modifier;
                Function0 onClick = (Function0) this.$onClick;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.b_2.A(this.$flags | 1);
                OptionComposables.OptionItem(this.$title, this.$enabled, modifier, onClick, composer, changed);
                break;
            }
            default: {
                String label = (String) this.$modifier;
                e1.q_2 modifier = (e1.q_2) this.$onClick;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.b_2.A(this.$flags | 1);
                PlayerComposables.TrackItem(this.$title, label, modifier, this.$enabled, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
