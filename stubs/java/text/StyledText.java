// Stand-in for Compose's AnnotatedString under the name text.StyledText (renamed; plain stand-in): the one class is
// o2.g_2.
package text;

public class StyledText extends o2.g_2 {
    public StyledText(o2.g_2 text) {
        super(text.h, text.spans);
    }
}
