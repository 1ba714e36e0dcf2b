// Stand-in for Compose UI's Alignment.Vertical under the name app.player.task.HorizontalAlignment2: the one type e1.g_2.
package app.player.task;

public interface HorizontalAlignment2 extends e1.g_2 {
}
