// Stand-in for Compose foundation's BoxMeasurePolicy under the name measure.BoxMeasurePolicy (plain stand-in): a name that the one
// Box policy class v.n_2 carries.
package measure;

public interface BoxMeasurePolicy extends b2.q0_2 {
}
