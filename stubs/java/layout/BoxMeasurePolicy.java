// Stand-in for Compose foundation's BoxMeasurePolicy under the name layout.BoxMeasurePolicy (plain stand-in): a name that the one
// Box policy class v.n_2 carries.
package layout;

public interface BoxMeasurePolicy extends b2.q0_2 {
}
