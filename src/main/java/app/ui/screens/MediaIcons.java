/*
 * Builds three filled icons, pause, play and star, once at class initialization. Each one is made
 * by passing an SVG path string to createIcon, which parses the path into a list and adds it to a
 * 24-unit image builder.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

// Iconos vectoriales de 24 dp creados a partir de un trazado SVG.
public abstract class MediaIcons {
    public static final r1.f_2 pauseIcon;
    public static final r1.f_2 playIcon;
    public static final r1.f_2 starIcon;

    public static r1.f_2 createIcon(String name, String pathData) {
        float size;
        size = 24;
        // Width, height and viewport are all 24, so path coordinates map one to one onto the
        // icon's size.
        r1.e_2 imageVectorBuilder = new r1.e_2(name, size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        p9.v_2 pathDataBuilder = new p9.v_2(3);
        ArrayList list = (ArrayList) pathDataBuilder.g;
        if (list == null) {
            list = new ArrayList<>();
            pathDataBuilder.g = list;
        } else {
            list.clear();
        }
        pathDataBuilder.S(pathData, list);
        List list2 = (ArrayList) pathDataBuilder.g;
        if (list2 == null) {
            // Fallback used when the builder's list is still null after parsing.
            list2 = m8.t_2.g;
        }
        r1.e_2.a(imageVectorBuilder, list2, new l1.m0_2(l1.q_2.c), null, 16374);
        return imageVectorBuilder.b();
    }

    static {
        pauseIcon = createIcon("pausa", "M7 5h3.5v14H7zM13.5 5H17v14h-3.5z");
        playIcon = createIcon("reproducir", "M8 5v14l11-7z");
        starIcon = createIcon("estrella", "M12 2.8l2.8 5.8 6.3.9-4.6 4.5 1.1 6.3L12 17.3l-5.6 3 1.1-6.3-4.6-4.5 6.3-.9z");
    }
}
