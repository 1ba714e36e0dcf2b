// Stand-in for Compose UI's ContentScale companion under the name measure.ContentScales (plain stand-in): hands on to the one
// implementation named below.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Crop (b2.j_2.a), as the equivalent AsyncImage calls of the other files pass. */
    public static final b2.v0_2 DEFAULT = b2.j_2.a;
}
