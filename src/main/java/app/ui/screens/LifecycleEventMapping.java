/*
 * Maps the androidx.lifecycle.n_2 ordinals to switch labels: ON_STOP to 1, ON_START to 2 and every
 * other constant to 0. Each catch lets the table still build if a constant is absent at run time.
 */
package app.ui.screens;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] is = new int[androidx.lifecycle.n_2.values().length];
        try {
            is[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
    }
}
