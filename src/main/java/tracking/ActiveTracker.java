package tracking;

/**
 * Whether its lifecycle owner is started: LifecycleStateListener (mode 1) sets active on ON_START and clears it on
 * ON_STOP.
 */
public final class ActiveTracker {
    public boolean active;
}
