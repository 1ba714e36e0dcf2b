// Stand-in for Compose's FontFamily under the name text.FontFamilyHolder (renamed; plain stand-in): the one class is s2.o_2;
// name is a generic family's name (null for others).
package text;

public class FontFamilyHolder extends s2.o_2 {
    public final String name;

    public FontFamilyHolder(String name) {
        this.name = name;
    }
}
