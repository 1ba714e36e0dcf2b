// Stand-in for Compose text input's OffsetMapping (obfuscated name t2.p_2; plain stand-in): v maps an offset in the
// original text to one in the transformed text.
package t2;

public interface p_2 {
    /** Identity: the transformed text is the original one. */
    p_2 IDENTITY = offset -> offset;

    /** originalToTransformed(offset) */
    int v(int offset);
}
