// Stand-in for okio's Path (obfuscated name m4.m1_2; n is String.toPath()): hands on to the real okio.Path.get.
package m4;

import okio.Path;

public final class m1_2 {
    private m1_2() {
    }

    /** toPath(): the text as a path, not normalized. */
    public static Path n(String path) {
        return Path.get(path, false);
    }
}
