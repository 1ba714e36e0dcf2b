// Stand-in for Media3's Subtitle (obfuscated name b6.d_2; plain stand-in): a = getNextEventTimeIndex, d = getEventTime,
// g = getCues, h = getEventTimeCount.
package b6;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long d(int index);

    List<?> g(long timeUs);

    int h();
}
