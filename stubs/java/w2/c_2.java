// Stand-in for Compose UI's AndroidParagraphIntrinsics (obfuscated name w2.c_2; plain stand-in): k is the font family
// resolver, p the chain of resolved typefaces kept alive for later changes (a1.o_2 links).
package w2;

public class c_2 {
    /** fontFamilyResolver */
    public Object k = new s2.p_2();
    /** resolvedTypefaces (TypefaceDirtyTrackerLinkedList head, or null) */
    public a1.o_2 p;
}
