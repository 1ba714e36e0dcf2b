// Stand-in for Compose foundation's scroll scope handed to a scroller (obfuscated name r.q1_2; plain stand-in): no member
// is called on it.
package r;

public interface q1_2 {
}
