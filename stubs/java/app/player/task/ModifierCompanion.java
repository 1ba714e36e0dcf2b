// Stand-in for Compose UI's Modifier companion under the name app.player.task.ModifierCompanion: the one empty Modifier
// of e1.n_2 (INSTANCE is e1.n_2.b).
package app.player.task;

public final class ModifierCompanion extends e1.n_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) e1.n_2.b;

    /** Modifier itself. */
    public static final ModifierCompanion base = INSTANCE;
}
