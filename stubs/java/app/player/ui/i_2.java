// Stand-in for Compose's saveable state registry (obfuscated name app.player.ui.i_2; plain stand-in): keeps saved values by key.
package app.player.ui;

import java.util.Map;

public final class i_2 {
    public final Map values;

    public i_2(Map values) {
        this.values = values;
    }
}
