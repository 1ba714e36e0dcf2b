// Stand-in for Media3's MediaSource.MediaPeriodId (obfuscated name w4.b0_2; a device: plain stand-in): the period's
// uid.
package w4;

public class b0_2 {
    public final Object periodUid;

    public b0_2(Object periodUid) {
        this.periodUid = periodUid;
    }
}
