// Stand-in for okio's Path (obfuscated name ra.w_2): hands on to the real okio.Path.
package ra;

import java.io.File;

public final class w_2 {
    public final okio.Path path;

    public w_2(okio.Path path) {
        this.path = path;
    }

    /** path / child */
    public final w_2 e(String child) {
        return new w_2(path.resolve(child));
    }

    public final File toFile() {
        return path.toFile();
    }
}
