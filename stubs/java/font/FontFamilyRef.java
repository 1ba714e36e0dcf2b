// Stand-in for Compose's FontFamily under the name font.FontFamilyRef (renamed; plain stand-in): the one class is s2.o_2;
// name is a generic family's name (null for others).
package font;

public class FontFamilyRef extends s2.o_2 {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
