// Stand-in for Compose UI's platform text input view handle (obfuscated name l0.i_2; plain stand-in): keeps the view.
package l0;

public final class i_2 {
    public final Object view;

    public i_2(Object view) {
        this.view = view;
    }
}
