// Stand-in for Media3's AnalyticsListener.EventTime (obfuscated name n4.a_2; a device: plain stand-in): the media period
// an event belongs to (null: none).
package n4;

public class a_2 {
    public final w4.b0_2 mediaPeriodId;

    public a_2(w4.b0_2 mediaPeriodId) {
        this.mediaPeriodId = mediaPeriodId;
    }
}
