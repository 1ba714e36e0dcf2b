// Stand-in for Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (obfuscated name la.g_2; a device: plain
// stand-in): b the queue of media period ids (empty: nothing is played through it).
package la;

public class g_2 {
    public Object b = new u7.g0_2(java.util.List.of());
}
