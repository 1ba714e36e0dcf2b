// Stand-in for Compose text input's TextInputSession (obfuscated name t2.a0_2; plain stand-in): the service and the
// platform service that started it.
package t2;

public class a0_2 {
    public final x_2 textInputService;
    public final r_2 platformTextInputService;

    public a0_2(x_2 textInputService, r_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
