package widgets;

import s0.r_2;

/**
 * A composable block that takes no arguments; it adds nothing of its own to the screen.
 */
public final class ComposableBlock {
    private ComposableBlock() {
    }

    public static void render(int changed, r_2 composer) {
    }
}
