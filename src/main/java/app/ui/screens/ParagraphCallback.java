package app.ui.screens;

/**
 * The values a paragraph's span callback (ComposeItemLambda's last body) reads: captured1 is the
 * paragraph intrinsics (w2.c_2) whose font resolver turns each span's font into a typeface.
 */
public final class ParagraphCallback {
    public final Object captured1;
    public final Object captured2;

    public ParagraphCallback(Object captured1, Object captured2) {
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
