// Stand-in for Compose UI's Alignment.Vertical under the name app.player.task.VerticalAlignment: the one type e1.g_2.
package app.player.task;

public interface VerticalAlignment extends e1.g_2 {
}
