// Stand-in for Media3's Tracks.Group (obfuscated name e4.a1_2; not served: plain stand-in): b = mediaTrackGroup. Without
// decoding no tracks are found: the device's report (m4.d0_2.reportTracks) gives the groups, the player marks the selected.
package e4;

public final class a1_2 {
    /** mediaTrackGroup */
    public final Object b;

    /** getType(): C.TRACK_TYPE_AUDIO 1, C.TRACK_TYPE_TEXT 3 (0: unknown). */
    public final int type;
    /** length: the number of tracks. */
    public final int length;
    /** Each track's Format.label (null: none). */
    public final String[] labels;
    /** Which tracks the player selected (set by m4.d0_2). */
    public final boolean[] selected;

    public a1_2(Object mediaTrackGroup) {
        this(mediaTrackGroup, 0, new String[0]);
    }

    public a1_2(Object mediaTrackGroup, int type, String[] labels) {
        this.b = mediaTrackGroup;
        this.type = type;
        this.length = labels.length;
        this.labels = labels;
        this.selected = new boolean[labels.length];
    }

    /** isTrackSelected(trackIndex) */
    public boolean isTrackSelected(int trackIndex) {
        return selected[trackIndex];
    }
}
