// Stand-in (style.TextStyle; plain stand-in) -- in progress.
package style;

public class TextStyle {
}
