// Stand-in for Compose UI's GlobalSnapshotManager (obfuscated name app.iptv.loader.z1_2; plain stand-in): b = sent, the
// flag that an apply notification is queued.
package app.iptv.loader;

import java.util.concurrent.atomic.AtomicBoolean;

public final class z1_2 {
    /** sent */
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private z1_2() {
    }
}
