/*
 * Holds three fixed ListaIptv constants. All three share the same third argument and differ in
 * their first two strings, in the ninth argument (null only for MAIN_LIST) and in the final int.
 */
package app.ui.screens;

import de.quavolor.player.data.ListaIptv;

public abstract class IptvLists {
    public static final ListaIptv MAIN_LIST = new ListaIptv("nexura", "StreamBox", "nexura", null, null, null, null, null, null, 504);
    public static final ListaIptv WORLD_LIST = new ListaIptv("nexura-mundo", "StreamBox Mundo", "nexura", null, null, null, null, null, "mundo", 248);
    public static final ListaIptv THAI_GERMAN_LIST = new ListaIptv("nexura-thde", "StreamBox Tailandia \u00b7 Alemania", "nexura", null, null, null, null, null, "thde", 248);
}
