// Stand-in for Compose foundation's BoxMeasurePolicy under the name measure.BoxPolicy (plain stand-in): a name that the one
// Box policy class v.n_2 carries.
package measure;

public interface BoxPolicy extends b2.q0_2 {
}
