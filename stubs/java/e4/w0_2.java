// Stand-in for Media3's TrackSelectionOverride (obfuscated name e4.w0_2; not served: plain stand-in): the track group and
// the chosen track index within it.
package e4;

import java.util.Collections;
import java.util.List;

public final class w0_2 {
    public final Object mediaTrackGroup;
    public final List<Integer> trackIndices;

    public w0_2(Object mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = Collections.singletonList(trackIndex);
    }
}
