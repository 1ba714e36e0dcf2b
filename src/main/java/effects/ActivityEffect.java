package effects;

import android.app.Activity;

/**
 * LaunchedEffect(Unit) body of AccountScreenKt.PlayerScreen (kind 2), given the activity the screen runs in (null when
 * the context is not an activity). What the original did with the activity is not in the tree; this body only runs to
 * its end.
 */
public final class ActivityEffect implements a9.e_2 {
    public final Activity activity;
    public final int kind;

    public ActivityEffect(Activity activity, kotlin.coroutines.Continuation completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return l8.y_2.a;
    }
}
