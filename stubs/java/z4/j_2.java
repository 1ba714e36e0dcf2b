// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (obfuscated name z4.j_2; not served: plain stand-in):
// starts from given parameters, turns track types off or on, sets overrides and builds new parameters.
package z4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class j_2 {
    private final Set<Integer> disabledTrackTypes;
    private final List<e4.w0_2> overrides;

    public j_2(k_2 initial) {
        this.disabledTrackTypes = new LinkedHashSet<>(initial.disabledTrackTypes);
        this.overrides = new ArrayList<>(initial.overrides);
    }

    /** setTrackTypeDisabled(trackType, disabled) */
    public j_2 i(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** setOverrideForType(override): replaces any override of the same track group's type (here: the same group). */
    public j_2 e(e4.w0_2 override) {
        overrides.removeIf(existing -> java.util.Objects.equals(existing.mediaTrackGroup, override.mediaTrackGroup));
        overrides.add(override);
        return this;
    }

    /** build() */
    public k_2 a() {
        return new k_2(disabledTrackTypes, overrides);
    }
}
