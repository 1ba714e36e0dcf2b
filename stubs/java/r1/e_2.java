// Stand-in for Compose UI's ImageVector.Builder (obfuscated name r1.e_2; plain stand-in): collects the paths of an
// ImageVector (their path nodes, fill and stroke brushes) and builds it.
package r1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** One path of the vector: its path nodes and its fill and stroke brushes (either may be null). */
    public static final class Path {
        public final List<?> pathData;
        public final l1.m_2 fill;
        public final l1.m_2 stroke;

        Path(List<?> pathData, l1.m_2 fill, l1.m_2 stroke) {
            this.pathData = pathData;
            this.fill = fill;
            this.stroke = stroke;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with
     * its default mask (bits of the arguments left to their defaults: 32 tintColor, 64 tintBlendMode, 128 autoMirror). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L /* Color.Unspecified */ : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 /* BlendMode.SrcIn */ : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath$default(builder, pathData, fill, stroke, mask): adds one path with the given fill and stroke brushes. */
    public static e_2 a(e_2 builder, List<?> pathData, l1.m_2 fill, l1.m_2 stroke, int mask) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Path(pathData, fill, stroke));
        return builder;
    }

    /** build(): the ImageVector with every path added so far. */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                new ArrayList<>(paths));
    }
}
