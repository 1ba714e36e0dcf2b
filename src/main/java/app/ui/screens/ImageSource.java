package app.ui.screens;

/**
 * Picture format of the player ("formato": how the video fills the screen), in the order the
 * settings row shows it and ba.u_2 case 16 cycles through. labelKey is the LocalizedStrings key.
 */
public enum ImageSource {
    AJUSTAR("ajustar"),
    RELLENAR("rellenar"),
    ZOOM("zoom");

    public static final s8.b_2 ENTRIES = new s8.b_2(values());
    public static final s8.b_2 all = ENTRIES;
    public final String labelKey;
    /** The player view's resize mode for this format (media3 AspectRatioFrameLayout: FIT 0, FILL 3, ZOOM 4). */
    public final int resizeMode = new int[] {0, 3, 4}[ordinal()];

    ImageSource(String labelKey) {
        this.labelKey = labelKey;
    }
}
