// Stand-in for Compose foundation's BoxMeasurePolicy under the name measure.LayoutPolicy (plain stand-in): a name that the one
// Box policy class v.n_2 carries.
package measure;

public interface LayoutPolicy extends b2.q0_2 {
}
