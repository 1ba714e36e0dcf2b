// Stand-in for Compose UI's Alignment.Horizontal under the name app.player.task.HorizontalAlignment: the one type e1.f_2.
package app.player.task;

public interface HorizontalAlignment extends e1.f_2 {
}
