/*
 * Holds an array indexed by Lifecycle.Event ordinal that maps ON_STOP to 1 and ON_START to 2. The
 * static initializer builds it once, when the class loads.
 */
package app.player.ui2;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$app$player$ui2$SectionType;

    static {
        int[] sectionMap = new int[ChannelState.values().length];
        try {
            sectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // The array is sized from Lifecycle.Event.values(), so every event has a slot. Events that
        // are not listed keep the default 0.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        try {
            // Each write sits in its own try block, so a NoSuchFieldError for one constant leaves
            // the other entry in place.
            eventMap[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player$ui2$SectionType = eventMap;
    }
}
