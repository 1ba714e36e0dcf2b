// Stand-in for Compose UI's Modifier.Node (obfuscated name e1.p_2): the one Node class app.player.task.p_2.
package e1;

public abstract class p_2 extends app.player.task.p_2 {
}
