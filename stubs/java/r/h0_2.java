// Stand-in for Compose foundation's ScrollableNode (obfuscated name r.h0_2; plain stand-in): K = reverseDirection,
// G = orientation.
package r;

public class h0_2 {
    public boolean K;
    public u0_2 G = u0_2.Vertical;
}
