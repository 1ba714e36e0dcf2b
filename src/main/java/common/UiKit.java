package common;

import app.ui.screens.UiSettingsHelper;

/** Shapes and text helpers of the touch screens, following the current skin. */
public final class UiKit {
    private UiKit() {
    }

    /** A rounded rectangle whose corner (dp) is scaled by the skin's radius. */
    public static l1.k0_2 roundedShape(float dp) {
        return b0.f_2.b(UiSettingsHelper.scaleFontSize(dp));
    }

    /** The skin's text case for a label (UiSettingsHelper.applyTextCase). */
    public static String formatLabel(String text) {
        return UiSettingsHelper.applyTextCase(text);
    }

    /** The skin's adjustments to a button label's style; the plain version keeps the style as it is. */
    public static o2.m0_2 adjustStyle(o2.m0_2 style) {
        return style;
    }

    /** The slanted shape of the "inclinado" button style (a parallelogram whose sides lean by slant dp). */
    public static l1.k0_2 slantedShape(float slant) {
        return new SlantedShape(slant);
    }

    /** A parallelogram shape: the top edge moved right and the bottom edge left by slant dp (nothing is drawn). */
    public static final class SlantedShape implements l1.k0_2 {
        public final float slant;

        public SlantedShape(float slant) {
            this.slant = slant;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SlantedShape && ((SlantedShape) other).slant == slant;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(slant);
        }
    }

    /**
     * The guide programmes whose title contains the query (two characters or more), each with its channel (a pair of
     * Canal and Program, at most 60), remembered until the query, the content or the guide changes.
     */
    public static java.util.List rememberProgramResults(de.quavolor.player.ui.PlayerViewModel viewModel, String query,
            s0.r_2 composer) {
        Object content = viewModel.content.getValue();
        Object schedule = viewModel.schedule.getValue();
        boolean invalid = composer.f(query) | composer.f(content) | composer.f(schedule);
        Object cached = composer.O();
        if (invalid || cached == s0.n_2.a) {
            java.util.List results = new java.util.ArrayList();
            String needle = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
            if (needle.length() >= 2 && content != null) {
                app.account.xtream.Schedule guide = (app.account.xtream.Schedule) schedule;
                long now = System.currentTimeMillis();
                for (Object c : ((de.quavolor.player.data.Contenido) content).channels) {
                    de.quavolor.player.data.Canal canal = (de.quavolor.player.data.Canal) c;
                    for (Object p : guide.programsFor(canal)) {
                        app.account.xtream.Program program = (app.account.xtream.Program) p;
                        if (program.endMillis > now && program.title != null
                                && program.title.toLowerCase(java.util.Locale.ROOT).contains(needle)
                                && results.size() < 60) {
                            results.add(new l8.i_2(canal, program));
                        }
                    }
                }
            }
            cached = results;
            composer.j0(cached);
        }
        return (java.util.List) cached;
    }

    /**
     * The options of a programme found by the search: a dialog with the programme's title, its channel and time, the
     * "ver_ahora" pill (WatchNowButton: onOpen, then onDismiss) and "cerrar" (onDismiss).
     */
    public static void channelOptionsDialog(de.quavolor.player.ui.PlayerViewModel viewModel,
            de.quavolor.player.data.Canal channel, app.account.xtream.Program program, a9.a_2 onOpen, a9.a_2 onDismiss,
            s0.r_2 composer, int changed) {
        a9.a_2 open = (a9.a_2.F) () -> {
            onOpen.invoke();
            onDismiss.invoke();
            return l8.y_2.a;
        };
        app.ui.screens.PlayerScreens.CloseableDialog(360, onDismiss, a1.m_2.d(-1331000001, (a9.e_2) (c, flags) -> {
            s0.r_2 inner = (s0.r_2) c;
            p0.s1_2.b(program.title, null, 0L, a.a_2.i0(18), null, s2.a0_2.o, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, inner, 0, 0, 262138);
            p0.s1_2.b(channel.channelName + " \u00b7 " + app.ui.screens.PlayerComposables.formatTime(program.startMillis)
                    + " \u2013 " + app.ui.screens.PlayerComposables.formatTime(program.endMillis), null, 0L,
                    a.a_2.i0(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262138);
            new app.ui.screens.WatchNowButton(open, 0).h(e1.n_2.b, inner, 0);
            app.ui.screens.PlayerScreens.ChipButton(Strings.get("cerrar"), onDismiss, null, false, null, false, false,
                    null, inner, 0, 252);
            return l8.y_2.a;
        }, composer), composer, 0);
    }
}
