// Stand-in for Compose runtime's source-information provider (obfuscated name t0.k0_2; plain stand-in): k(group) gives the
// list of source-location entries for a group (d1.b_2 items).
package t0;

import java.util.List;

public interface k0_2 {
    /** The entries for the given group key (or null for the root). */
    List<Object> k(Integer group);
}
