// Stand-in for Media3's DefaultAnalyticsCollector (obfuscated name n4.c_2; a device: plain stand-in): d the media period
// queue tracker, K generateEventTime, N sendEvent (keeps the last event time and event per event flag; no listeners).
package n4;

public class c_2 {
    public final la.g_2 d = new la.g_2();
    public final java.util.Map<Integer, a_2> eventTimes = new java.util.HashMap<>();
    public final java.util.Map<Integer, Object> events = new java.util.HashMap<>();

    /** generateEventTime(mediaPeriodId) */
    public a_2 K(w4.b0_2 mediaPeriodId) {
        return new a_2(mediaPeriodId);
    }

    /** sendEvent(eventTime, eventFlag, event) */
    public void N(a_2 eventTime, int eventFlag, Object event) {
        eventTimes.put(eventFlag, eventTime);
        events.put(eventFlag, event);
    }
}
