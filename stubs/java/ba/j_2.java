// Stand-in for kotlinx.serialization's CharsetReader (obfuscated name ba.j_2): hands on to the real kotlinx.serialization.json.internal.CharsetReader.
package ba;

import java.io.InputStream;
import java.nio.charset.Charset;

import kotlinx.serialization.json.internal.CharsetReader;

public final class j_2 {
    public final CharsetReader reader;

    public j_2(InputStream stream, Charset charset) {
        this.reader = new CharsetReader(stream, charset);
    }
}
