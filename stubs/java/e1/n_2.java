// Stand-in for Compose UI's Modifier companion, the empty Modifier (obfuscated name e1.n_2; plain stand-in).
package e1;

public class n_2 implements q_2.All {
    /** Modifier (the companion instance). */
    public static final n_2 b = new app.player.task.ModifierCompanion();

    @Override
    public q_2.All e(q_2 other) {
        return other == null ? this : e1.a_2.all(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
