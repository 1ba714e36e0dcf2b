// Stand-in for Compose foundation's PaddingValuesImpl under the name layout.PaddingValues (plain stand-in): the one
// class v.f0_2 (start, top, end, bottom in dp).
package layout;

public class PaddingValues extends v.f0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
