// Stand-in for Compose foundation's Arrangement.SpacedAligned (obfuscated name v.g_2; plain stand-in): the result of
// Arrangement.spacedBy(space), keeping the space in dp.
package v;

public class g_2 extends e_2 {
    public g_2(float space) {
        super("spacedBy", space);
    }
}
