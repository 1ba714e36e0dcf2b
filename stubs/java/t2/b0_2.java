// Stand-in for Compose text input's TransformedText (obfuscated name t2.b0_2; plain stand-in): the shown text and the
// offset mapping to it.
package t2;

public final class b0_2 {
    public final o2.g_2 text;
    public final p_2 offsetMapping;

    public b0_2(o2.g_2 text, p_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
