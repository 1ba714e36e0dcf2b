// Stand-in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement (plain stand-in): a name that the
// one arrangement class v.e_2 carries.
package layout;

public interface VerticalArrangement extends v.h_2 {
}
