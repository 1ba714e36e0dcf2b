// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated; plain stand-in). Files use it only through the
// Arrangement fields (v.i_2.b) and Column's measure policy (v.p_2.a).
package v;

public interface h_2 {
}
