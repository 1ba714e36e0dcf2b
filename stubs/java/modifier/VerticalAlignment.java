// Stand-in for Compose UI's Alignment.Vertical under the name modifier.VerticalAlignment: the one type e1.g_2.
package modifier;

public interface VerticalAlignment extends e1.g_2 {
}
