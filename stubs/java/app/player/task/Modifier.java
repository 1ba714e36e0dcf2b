// Stand-in for Compose UI's Modifier under the name app.player.task.Modifier: the one Modifier type e1.q_2.
package app.player.task;

public interface Modifier extends e1.q_2 {
}
