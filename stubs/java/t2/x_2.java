// Stand-in for Compose text input's TextInputService (obfuscated name t2.x_2; plain stand-in): a the platform service, b
// the current input session.
package t2;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final r_2 a;
    public final AtomicReference<a0_2> b = new AtomicReference<>();

    public x_2(r_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
