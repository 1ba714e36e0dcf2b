// Stand-in for Compose's TextLayout (obfuscated name p2.j_2; placeholder, filled by its owner).
package p2;

public class j_2 {
    /** layout: the platform text layout (none here, as nothing is measured). */
    public android.text.Layout f;
}
