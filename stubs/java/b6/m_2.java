// Stand-in for the ListenerSet.Event lambda of Media3's DefaultAnalyticsCollector.onBandwidthSample (obfuscated name
// b6.m_2; a device: plain stand-in): keeps the bandwidth sample it was made with.
package b6;

public class m_2 {
    public final n4.a_2 eventTime;
    public final int totalLoadTimeMs;
    public final long totalBytesLoaded;
    public final long bitrateEstimate;

    public m_2(n4.a_2 eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        this.eventTime = eventTime;
        this.totalLoadTimeMs = totalLoadTimeMs;
        this.totalBytesLoaded = totalBytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }
}
