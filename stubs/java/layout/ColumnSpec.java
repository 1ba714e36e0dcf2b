// Stand-in for Compose foundation's Arrangement.Vertical under the name layout.ColumnSpec (plain stand-in): a name that the
// one arrangement class v.e_2 carries.
package layout;

public interface ColumnSpec extends v.h_2 {
}
