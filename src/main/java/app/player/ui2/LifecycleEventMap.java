/*
 * Holds a table indexed by Lifecycle.Event ordinal that gives 1 for ON_STOP, 2 for ON_START and 0
 * for every other event, to serve as switch case numbers.
 */
package app.player.ui2;

import androidx.lifecycle.Lifecycle;

// Ordinal mapping used by a switch over lifecycle events.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
