// Stand-in for Compose's LoadedFontFamily (obfuscated name s2.d0_2; plain stand-in): a family from a loaded typeface.
package s2;

public class d0_2 extends o_2 {
    public final Object typeface;

    public d0_2(Object typeface) {
        this.typeface = typeface;
    }
}
