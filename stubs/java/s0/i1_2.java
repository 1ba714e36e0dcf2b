// Stand-in for Compose runtime's Pending (obfuscated name s0.i1_2; plain stand-in): a the key infos (s0.p0_2) of the groups
// met while recomposing.
package s0;

import java.util.ArrayList;

public class i1_2 {
    /** keyInfos */
    public final ArrayList a;

    public i1_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
