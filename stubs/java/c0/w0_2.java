// Stand-in for Compose foundation's text selection Handle (obfuscated name c0.w0_2; plain stand-in).
package c0;

public enum w0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
