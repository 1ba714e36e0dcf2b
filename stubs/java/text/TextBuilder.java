// Stand-in for Compose's AnnotatedString.Builder under the name text.TextBuilder (renamed; plain stand-in): the one
// class is o2.d_2; these are its real member names.
package text;

public class TextBuilder extends o2.d_2 {
    public TextBuilder() {
    }

    public void append(String text) {
        a(text);
    }

    public int pushStyle(o2.e0_2 style) {
        return d(style);
    }

    public void pop(int index) {
        c(index);
    }

    public StyledText build() {
        return new StyledText(e());
    }
}
