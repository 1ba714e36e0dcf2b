/*
 * Builds the app's vector icons once, when the class is first initialized, by passing path-data
 * strings to buildIcon and keeping each result in a public static constant. Fields that have an
 * initializer are built in declaration order. The static block then runs and assigns eye through
 * grid, which are declared final without a value and so must each be set there exactly once. Every
 * icon goes through buildIcon, so a change there changes all of them.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

public abstract class Icons {
    public static final r1.f_2 eye;
    public static final r1.f_2 eyeOff;
    public static final r1.f_2 bell;
    public static final r1.f_2 pencil;
    public static final r1.f_2 up;
    public static final r1.f_2 down;
    public static final r1.f_2 check;
    public static final r1.f_2 dots;
    public static final r1.f_2 record;
    public static final r1.f_2 grid;
    /**
     * Each constant passes a name and one or more path strings, and every string becomes one path
     * of the icon; for example, tv gets two paths and settings gets four.
     */
    public static final r1.f_2 home = buildIcon("inicio", "M3 11l9-7 9 7v9a1 1 0 0 1-1 1h-5v-6H9v6H4a1 1 0 0 1-1-1z");
    public static final r1.f_2 tv = buildIcon("tv", "M5 6h14a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2z", "M8 2l4 4 4-4");
    public static final r1.f_2 guide = buildIcon("guia", "M5 4h14a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z", "M3 10h18M9 4v16");
    public static final r1.f_2 movies = buildIcon("pelis", "M20.2 6L3 11l-.9-2.4c-.3-1.1.3-2.2 1.3-2.5l13.5-4c1.1-.3 2.2.3 2.5 1.3z", "M6.2 5.3l3.1 3.9", "M12.4 3.4l3.1 4", "M3 11h18v8a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z");
    public static final r1.f_2 series = buildIcon("series", "M4 9h16a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2v-8a2 2 0 0 1 2-2z", "M5 5.5h14", "M8 2h8", "M10 12.3v5.4l4.6-2.7z");
    public static final r1.f_2 rewind = buildIcon("atrasar", "M4 12a8 8 0 1 0 2.3-5.7", "M4 4v5h5");
    public static final r1.f_2 forward = buildIcon("adelantar", "M20 12a8 8 0 1 1-2.3-5.7", "M20 4v5h-5");
    public static final r1.f_2 search = buildIcon("buscar", "M18 11a7 7 0 1 1-14 0a7 7 0 1 1 14 0z", "M21 21l-4.3-4.3");
    public static final r1.f_2 settings = buildIcon("ajustes", "M4 6h10M18 6h2M4 12h4M12 12h8M4 18h12", "M18 6a2 2 0 1 1-4 0a2 2 0 1 1 4 0z", "M12 12a2 2 0 1 1-4 0a2 2 0 1 1 4 0z", "M20 18a2 2 0 1 1-4 0a2 2 0 1 1 4 0z");
    public static final r1.f_2 exit = buildIcon("salir", "M15 4h3a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2h-3", "M10 17l-5-5 5-5M5 12h11");
    public static final r1.f_2 account = buildIcon("cuenta", "M16 8a4 4 0 1 1-8 0a4 4 0 1 1 8 0z", "M4 21c1-4 4-6 8-6s7 2 8 6");
    public static final r1.f_2 general = buildIcon("general", "M15 12a3 3 0 1 1-6 0a3 3 0 1 1 6 0z", "M12 2v3M12 19v3M2 12h3M19 12h3M4.9 4.9l2.1 2.1M17 17l2.1 2.1M4.9 19.1L7 17M17 7l2.1-2.1");
    public static final r1.f_2 appearance = buildIcon("apariencia", "M5 4h14a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z", "M3 16l5-5 4 4 3-3 6 6", "M17 8.5a1.5 1.5 0 1 1-3 0a1.5 1.5 0 1 1 3 0z");
    public static final r1.f_2 playback = buildIcon("reproduccion", "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0z", "M10 8.5v7l6-3.5z");
    public static final r1.f_2 lock = buildIcon("candado", "M6 11h12a1 1 0 0 1 1 1v8a1 1 0 0 1-1 1H6a1 1 0 0 1-1-1v-8a1 1 0 0 1 1-1z", "M8 11V8a4 4 0 0 1 8 0v3");
    public static final r1.f_2 lists = buildIcon("listas", "M9 6h11M9 12h11M9 18h11", "M4 6h.01M4 12h.01M4 18h.01");
    public static final r1.f_2 add = buildIcon("anadir", "M12 5v14M5 12h14");
    public static final r1.f_2 info = buildIcon("info", "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0z", "M12 11v5M12 8h.01");
    public static final r1.f_2 language = buildIcon("idioma", "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0z", "M3 12h18", "M12 3c3 3 3 15 0 18M12 3c-3 3-3 15 0 18");
    public static final r1.f_2 help = buildIcon("ayuda", "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0z", "M9.5 9.5a2.5 2.5 0 0 1 5 0c0 1.7-2.5 2-2.5 4", "M12 17h.01");
    public static final r1.f_2 shield = buildIcon("escudo", "M12 3l8 3v6c0 5-3.5 8-8 9c-4.5-1-8-4-8-9V6z", "M9 12l2 2 4-4");
    public static final r1.f_2 document = buildIcon("documento", "M7 3h7l5 5v12a1 1 0 0 1-1 1H7a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1z", "M14 3v5h5", "M9 13h6M9 17h6");
    public static final r1.f_2 key = buildIcon("llave", "M10 14a4 4 0 1 1-1-6.7", "M10 10l10 0M17 10v3M20 10v2", "M8 13a1.5 1.5 0 1 1-3 0a1.5 1.5 0 1 1 3 0z");
    public static final r1.f_2 trash = buildIcon("papelera", "M4 7h16M10 11v6M14 11v6", "M6 7l1 13h10l1-13", "M9 7V4h6v3");
    public static final r1.f_2 heart = buildIcon("corazon", "M12 20s-7-4.5-7-10a4 4 0 0 1 7-2.5A4 4 0 0 1 19 10c0 5.5-7 10-7 10z");
    public static final r1.f_2 fullscreen = buildIcon("completa", "M4 9V4h5M20 9V4h-5M4 15v5h5M20 15v5h-5");
    public static final r1.f_2 exitFullscreen = buildIcon("salir_completa", "M9 4v5H4M15 4v5h5M9 20v-5H4M15 20v-5h5");
    public static final r1.f_2 close = buildIcon("cerrar", "M6 6l12 12M18 6L6 18");
    public static final r1.f_2 back = buildIcon("atras", "M15 5l-7 7 7 7");
    public static final r1.f_2 previous = buildIcon("anterior", "M6 5v14", "M19 5l-9 7 9 7z");
    public static final r1.f_2 next = buildIcon("siguiente", "M18 5v14", "M5 5l9 7-9 7z");
    public static final r1.f_2 retry = buildIcon("reintentar", "M20 12a8 8 0 1 1-2.3-5.7", "M20 4v5h-5");

    static {
        buildIcon("fuente", "M4 7h13l-3-3", "M20 17H7l3 3");
        eye = buildIcon("ojo", "M2 12s3.5-7 10-7 10 7 10 7-3.5 7-10 7S2 12 2 12z", "M15 12a3 3 0 1 1-6 0a3 3 0 1 1 6 0z");
        eyeOff = buildIcon("ojo_cerrado", "M3 3l18 18", "M10.6 5.1A10 10 0 0 1 12 5c6.5 0 10 7 10 7a17 17 0 0 1-3.2 4.2M6.6 6.6C3.8 8.4 2 12 2 12s3.5 7 10 7a9.7 9.7 0 0 0 5.4-1.6", "M9.9 9.9a3 3 0 0 0 4.2 4.2");
        bell = buildIcon("campana", "M6 16V11a6 6 0 0 1 12 0v5l2 2H4z", "M10 21h4");
        pencil = buildIcon("lapiz", "M4 20h4L19 9l-4-4L4 16z", "M13.5 6.5l4 4");
        up = buildIcon("subir", "M12 19V5", "M6 11l6-6 6 6");
        down = buildIcon("bajar", "M12 5v14", "M6 13l6 6 6-6");
        check = buildIcon("visto", "M5 12.5l4.5 4.5L19 7.5");
        dots = buildIcon("puntos", "M5 12h.01M12 12h.01M19 12h.01");
        record = buildIcon("grabar", "M21 12a9 9 0 1 1-18 0a9 9 0 1 1 18 0z", "M15 12a3 3 0 1 1-6 0a3 3 0 1 1 6 0z");
        // grid is the last value assigned here. Any new final field declared without a value also
        // needs an assignment in this block, or the class will not compile.
        grid = buildIcon("varios", "M4 4h7v7H4z", "M13 4h7v7h-7z", "M4 13h7v7H4z", "M13 13h7v7h-7z");
    }

    // Builds a 24x24 vector icon with one black-filled path per path-data string.
    public static r1.f_2 buildIcon(String iconName, String... pathData) {
        // The same value, 24, is passed for four size arguments of the r1.e_2 builder.
        float f = (float) 24;
        r1.e_2 builder = new r1.e_2(iconName, f, f, f, f, 0L, 0, false, 224);
        // Path strings are added to one builder in the order given. With no strings the loop is
        // skipped and the built icon has no paths.
        for (String path : pathData) {
            p9.v_2 parser = new p9.v_2(3);
            // The parser's list g is created when absent and cleared when present, so S writes
            // only this path's result into it.
            ArrayList arrayList = (ArrayList) parser.g;
            if (arrayList == null) {
                arrayList = new ArrayList();
                parser.g = arrayList;
            } else {
                arrayList.clear();
            }
            parser.S(path, arrayList);
            List list = (ArrayList) parser.g;
            // If g is still null after S, m8.t_2.g is used in its place.
            if (list == null) {
                list = m8.t_2.g;
            }
            // The fill and the trailing 15454 are the same for every path, so this method cannot
            // give icons different fills.
            r1.e_2.a(builder, list, null, new l1.m0_2(l1.q_2.c), 15454);
        }
        // b() is called once, after all paths have been added.
        return builder.b();
    }
}
