// Stand-in for Compose runtime's SlotTable top-level helpers (obfuscated name s0.b2_2; plain stand-in): c(groups, group) is
// where a group's slots start (dataAnchor, the group's fifth int).
package s0;

public final class b2_2 {
    private b2_2() {
    }

    /** dataAnchor(groups, group) */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
