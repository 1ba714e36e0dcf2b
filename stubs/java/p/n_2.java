// Stand-in for Compose foundation's background node (obfuscated name p.n_2; plain stand-in): x the shape, C its outline.
package p;

public class n_2 extends app.player.task.p_2 {
    /** The shape. */
    public l1.k0_2 x;
    /** The last outline. */
    public l1.g0_2 C;
}
