package app.player.ui;

import composition.ComposableLambda;

import s0.r_2;

/**
 * Renders content under the given key.
 */
public interface ContentRenderer {
    /**
     * changed holds the caller's change bits for these arguments.
     */
    void render(Object id, ComposableLambda content, r_2 composer, int changed);
}
