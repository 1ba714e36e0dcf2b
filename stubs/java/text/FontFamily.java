// Stand-in for Compose's FontFamily under the name text.FontFamily (renamed; plain stand-in): the one class is s2.o_2;
// name is a generic family's name (null for others).
package text;

public class FontFamily extends s2.o_2 {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
