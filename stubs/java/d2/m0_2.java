// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name d2.m0_2; plain stand-in): a draw scope over its
// canvas draw scope g; a is drawContent(). Nothing is drawn.
package d2;

public class m0_2 extends n1.b_2 {
    public final n1.b_2 g = new n1.b_2();

    /** getLayoutDirection(): left to right (nothing is laid out here). */
    public a3.m_2 getLayoutDirection() {
        return a3.m_2.Ltr;
    }

    /** drawContent(): nothing is drawn. */
    public void a() {
    }
}
