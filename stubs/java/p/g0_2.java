// Stand-in for a Compose foundation modifier node that reads a composition local (obfuscated name p.g0_2; plain
// stand-in).
package p;

public class g0_2 extends app.player.task.p_2 {
}
