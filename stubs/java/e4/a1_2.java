// Stand-in for Media3's Tracks.Group (obfuscated name e4.a1_2; not served: plain stand-in): b = mediaTrackGroup. Without
// decoding no tracks are found, so nothing builds one yet.
package e4;

public final class a1_2 {
    /** mediaTrackGroup */
    public final Object b;

    public a1_2(Object mediaTrackGroup) {
        this.b = mediaTrackGroup;
    }
}
