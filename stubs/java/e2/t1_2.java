// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (obfuscated name e2.t1_2; plain stand-in: there is no
// soft keyboard): a = hide(), which only notes that the keyboard is hidden.
package e2;

public class t1_2 implements o2_2 {
    public boolean hidden;

    public void a() {
        hidden = true;
    }
}
