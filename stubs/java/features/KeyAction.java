// Stand-in for Compose UI's FocusDirection under the name features.KeyAction (plain stand-in; code in j1.d_2).
package features;

public final class KeyAction extends j1.d_2 {
    public KeyAction(int value) {
        super(value);
    }
}
