/*
 * Builds a color palette and font pair from skin data, taking each color from the skin's colors
 * map when its hex value parses and otherwise from a built-in default. Several defaults reuse
 * colors resolved earlier, so the constructor's assignment order matters. DEFAULT is a theme with
 * only activa and activaTexto entries and no fonts.
 */
package app.ui.screens;

import de.quavolor.player.ui.SkinDatos;

public final class SkinTheme {
    public static final SkinParser Companion = new SkinParser();
    public static final SkinTheme DEFAULT = new SkinTheme(new SkinDatos(m8.x_2.Y(new l8.i_2("activa", "#F0CF86"),
            new l8.i_2("activaTexto", "#06070B"))), null, null);
    public final SkinDatos data;
    public final s2.o_2 font;
    public final s2.o_2 secondaryFont;
    public final long background;
    public final long surface;
    public final long surfaceFocus;
    public final long line;
    public final long text;
    public final long muted;
    public final long dimmed;
    public final long accent;
    public final long accentLight;
    public final long accentGlow;
    public final long blue;
    public final long blueLight;
    public final long focus;
    public final long active;
    public final long activeText;
    public final long button;
    public final long buttonText;
    public final long direct;
    public final long panel;
    public final long border;
    public final long accentShade;

    public SkinTheme(SkinDatos datos, s2.o_2 font, s2.o_2 secondaryFont) {
        // data is assigned first because every resolveColor call below reads data.colors.
        this.data = datos;
        this.font = font;
        this.secondaryFont = secondaryFont;
        this.background = resolveColor(l1.g0_2.d(4278585099L), "fondo");
        this.surface = resolveColor(l1.g0_2.d(4279243292L), "superficie");
        this.surfaceFocus = resolveColor(l1.g0_2.d(4280033331L), "superficieFoco");
        // The resolved line color is also kept in lineColor for the border of light skins.
        long lineColor = this.line = resolveColor(l1.g0_2.c(402653183), "linea");
        this.text = resolveColor(l1.g0_2.d(4294112506L), "texto");
        this.muted = resolveColor(l1.g0_2.d(4289310915L), "tenue");
        this.dimmed = resolveColor(l1.g0_2.d(4285100169L), "apagado");
        this.accent = resolveColor(l1.g0_2.d(4292127573L), "acento");
        this.accentLight = resolveColor(l1.g0_2.d(4293971846L), "acentoClaro");
        this.accentGlow = resolveColor(l1.g0_2.d(4294963657L), "acentoBrillo");
        this.blue = resolveColor(l1.g0_2.d(4282350847L), "azul");
        this.blueLight = resolveColor(l1.g0_2.d(4287015679L), "azulClaro");
        // Defaults here reuse fields already resolved: focus follows accentLight, activeText and
        // buttonText follow background, button follows text; a skin setting only acentoClaro thus
        // also changes focus.
        this.focus = resolveColor(this.accentLight, "foco");
        this.active = resolveColor(l1.q_2.c, "activa");
        this.activeText = resolveColor(this.background, "activaTexto");
        this.button = resolveColor(this.text, "boton");
        this.buttonText = resolveColor(this.background, "botonTexto");
        this.direct = resolveColor(l1.g0_2.d(4293216317L), "directo");
        resolveColor(l1.g0_2.d(4294440174L), "placa1");
        resolveColor(l1.g0_2.d(4293189330L), "placa2");
        // panel defaults to l1.q_2.c of 0.93 and the resolved surface, so a skin that sets only
        // superficie still moves the panel; border uses surface and text when datos.light is
        // false, and line otherwise.
        this.panel = resolveColor(l1.q_2.c(0.93F, this.surface), "panel");
        this.border = resolveColor(!datos.light ? l1.g0_2.o(0.12F, this.surface, this.text) : lineColor, "borde");
        // accentShade has no key of its own and changes only through acentoClaro.
        this.accentShade = l1.g0_2.o(0.22F, this.accentLight, l1.q_2.b);
    }

    /**
     * Same lookup as resolveColor but with the hex given by the caller: a null or unparsable hex
     * such as zz returns color unchanged.
     */
    public static long colorOrDefault(long color, String hex) {
        if (hex != null) {
            l1.q_2 parsed = SkinParser.parseHexColor(hex);
            if (parsed != null) {
                color = parsed.a;
            }
        }
        return color;
    }

    // Uses the skin's color for the key when it parses, otherwise the default
    public final long resolveColor(long color, String key) {
        // data.colors must not be null; a key with no entry keeps the default.
        String hex = (String) data.colors.get(key);
        if (hex != null) {
            l1.q_2 parsed = SkinParser.parseHexColor(hex);
            if (parsed != null) {
                color = parsed.a;
            }
        }
        return color;
    }

    public final boolean isOriginal() {
        SkinDatos datos = this.data;
        // True when identifier matches original under b9.k_2.b, or when j9.i_2.E0 returns true for
        // it.
        return b9.k_2.b(datos.identifier, "original") || j9.i_2.E0(datos.identifier);
    }
}
