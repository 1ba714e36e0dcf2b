// Stand-in for Compose's Font (obfuscated name s2.m_2; plain stand-in): a font file (or resource) and its weight.
package s2;

import java.io.File;

public class m_2 {
    public final File file;
    public final a0_2 weight;

    public m_2(File file, a0_2 weight) {
        this.file = file;
        this.weight = weight;
    }
}
