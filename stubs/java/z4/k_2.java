// Stand-in for Media3's DefaultTrackSelector.Parameters (obfuscated name z4.k_2; not served: plain stand-in): the track
// types that are turned off and the track overrides, as set through its builder z4.j_2; nothing is decoded.
package z4;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class k_2 extends e4.z0_2 {
    /** The disabled track types (C.TRACK_TYPE_*). */
    public final Set<Integer> disabledTrackTypes;
    /** The track selection overrides (e4.w0_2), one per track group. */
    public final List<e4.w0_2> overrides;

    public k_2() {
        this(Collections.emptySet(), Collections.emptyList());
    }

    k_2(Set<Integer> disabledTrackTypes, List<e4.w0_2> overrides) {
        this.disabledTrackTypes = Collections.unmodifiableSet(disabledTrackTypes);
        this.overrides = Collections.unmodifiableList(overrides);
    }
}
