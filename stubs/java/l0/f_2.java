// Stand-in for Compose foundation's text cursor animation state (obfuscated name l0.f_2; plain stand-in): whether the
// cursor animates, and b, the running blink job (swapped atomically).
package l0;

import java.util.concurrent.atomic.AtomicReference;

public class f_2 {
    public final boolean animate;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public f_2(boolean animate) {
        this.animate = animate;
    }
}
