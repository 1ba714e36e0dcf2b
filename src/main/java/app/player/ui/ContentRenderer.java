package app.player.ui;

import composition.ComposableLambda;

import runtime.Composer2;

/**
 * Renders content under the given key.
 */
public interface ContentRenderer {
    /**
     * changed holds the caller's change bits for these arguments.
     */
    void render(Object id, ComposableLambda content, Composer2 composer, int changed);
}
