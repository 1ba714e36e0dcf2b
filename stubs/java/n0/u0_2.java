// Stand-in for the switch map javac made for Compose foundation's Handle enum (obfuscated name n0.u0_2): Handle's
// ordinals Cursor, SelectionStart, SelectionEnd map to the cases 1, 2, 3.
package n0;

public final class u0_2 {
    private u0_2() {
    }

    public static final int[] $SwitchMap$c0$w0_2 = {1, 2, 3};
}
