/*
 * Joins several composables to the screens that show them by signing in against a local AppServer
 * and inspecting the emitted node tree. On the touch layout, the TV tab's group picker lists a
 * group's channels, and clicking a row sets the current channel. Under a skin whose button style
 * is "3d", an active chip gains a second child. On the TV layout, the chosen movie group's label
 * takes the accent colour while the all-groups row stays muted. clickOptions and textColor read
 * modifier elements directly, for a click and a colour that text lookups do not reach.
 */
package de.quavolor.player.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;
import app.ui.screens.SkinTheme;
import app.ui.screens.UiSettingsHelper;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function0;


import node.EmittedNode;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** First-commit composables joined to the screens that show them. */
@RunWith(RobolectricTestRunner.class)
public class MiscJoinTest {
    private AppServer server;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
    }

    @After
    public void stop() {
        server.stop();
        // The skin settings are static and shared by every test, so the "3d" skin is put back to
        // SkinTheme.DEFAULT after each test.
        UiSettingsHelper.settings.setValue(SkinTheme.DEFAULT);
    }

    /** Saves a list "Casa" with its cached content (two channels in "Noticias", a movie in "Cine"), as an earlier load would have left it. */
    private static void savedList() throws Exception {
        Canal uno = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        // Both channels are in "Noticias", so the group dialog has Canal Dos to offer besides the
        // channel the tab opens on.
        Canal dos = new Canal("c2", "Canal Dos", "Noticias", "", "", "http://127.0.0.1:1/live/2.m3u8", "", "", null, 0, "2", "");
        Pelicula peli = new Pelicula("p1", "Peli Uno", "Cine", "", "http://127.0.0.1:1/movie/1.mp4", "7", "2020", "");
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(), Arrays.asList(uno, dos), Arrays.asList("Noticias"),
                Arrays.asList(peli), Arrays.asList("Cine"), Collections.emptyList(), Collections.emptyList(), "", null);
        AppDriver.saveList("l1", "Casa", contenido);
    }

    /** Touch UI, TV tab: the group picker opens a group's channels (ButtonContent.ChannelGroupList); one opens. */
    @Test
    public void theTouchGroupDialogListsItsChannelsThroughChannelGroupList() throws Exception {
        savedList();
        app.launch(false, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        PlayerViewModel vm = app.activity.getModel();
        app.click("TV");
        // The picker button's text is the translated "cambiar", two spaces and a down triangle,
        // matched as one whole text.
        app.clickText(LocalizedStrings.translate("cambiar") + "  \u25be");
        clickOptions(app.host().getRootNode(), "Noticias");
        AppDriver.idle();
        // The dialog's row adds to any copy of "Canal Dos" the tab already shows, so at least two
        // occurrences are required, together with the dialog's close button.
        int rows = Collections.frequency(app.texts(), "Canal Dos");
        assertTrue(app.texts().toString(), rows >= 2 && app.texts().contains(LocalizedStrings.translate("cerrar")));
        // The last "Canal Dos" is taken as the dialog's row, and clicking it must make Canal Dos
        // the model's current channel.
        app.clickLast("Canal Dos");
        assertEquals("Canal Dos", ((Canal) vm.currentChannel.getValue()).channelName);
    }

    /** Clicks the options button (icon "opciones") of the row showing text: a clickable element in the row's modifiers. */
    private static boolean clickOptions(EmittedNode node, String text) {
        // A row matches when one of its direct children shows the text. The options button is the
        // sibling with an e1.q_2 modifier and no text anywhere under it, and its clickable handler
        // is invoked.
        if (node.children.stream().anyMatch(c -> text.equals(c.text))) {
            for (EmittedNode child : node.children) {
                if (child.modifier instanceof e1.q_2 && child.texts().isEmpty()) {
                    for (Object element : ((e1.q_2) child.modifier).elements()) {
                        if (element instanceof d2.c1_2 && ((d2.c1_2) element).name.equals("clickable")) {
                            ((Function0) ((d2.c1_2) element).values[0]).invoke();
                            return true;
                        }
                    }
                }
            }
        }
        // If this node is not the row, the search goes depth first into its children and stops at
        // the first click.
        for (EmittedNode child : node.children) {
            if (clickOptions(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** A chip button's label is drawn in the skin's button style (StyledLabelContent): a "3d" skin puts a strip under an active one. */
    @Test
    public void anActiveChipOfA3dSkinGetsItsStrip() throws Exception {
        // Writes skin "s1" with button style "3d" under the app's files directory and selects it
        // through the "skin" preference, so it is in place when the app launches.
        java.io.File folder = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "skins/s1");
        folder.mkdirs();
        Files.write(new java.io.File(folder, "skin.json").toPath(),
                "{\"id\":\"s1\",\"estilo\":{\"boton\":\"3d\"}}".getBytes(StandardCharsets.UTF_8));
        AppDriver.prefs().edit().putString("skin", "s1").commit();
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_parental"));
        // The label goes through applyTextCase because the chip draws its text case-adjusted, and
        // a raw translation would not match.
        String label = UiSettingsHelper.applyTextCase(LocalizedStrings.translate("pin_poner"));
        // findFirst().get() throws when no clickable holds the label, which fails the test before
        // the child count is checked.
        EmittedNode chip = app.nodes("onClick").stream().filter(n -> n.texts().contains(label)).findFirst().get();
        assertEquals(2, chip.children.size());
    }

    /** TV movies: the groups column's rows are WeightedTextRow: the chosen group in the accent colour beside its count, the others muted. */
    @Test
    public void theChosenMoviesGroupRowIsInTheAccentColour() throws Exception {
        savedList();
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        app.click(LocalizedStrings.translate("pelis"));
        app.click("Cine");
        long accent = UiSettingsHelper.getSettings().accent;
        // Texts equal to exactly ["Cine", "1"] pin the group row with its count of one movie. The
        // label looked for sits among the children of that row's first child.
        assertTrue(app.texts().toString(), app.nodes("onClick").stream().anyMatch(n -> n.texts().equals(Arrays.asList("Cine", "1"))
                && n.children.get(0).children.stream().anyMatch(c -> "Cine".equals(c.text) && textColor(c) == accent)));
        String all = "\u25a6  " + LocalizedStrings.translate("todo");
        // The all-groups row is matched only by its label and muted colour. Any clickable without
        // children is skipped, so children.get(0) cannot fail.
        assertTrue(app.nodes("onClick").stream().anyMatch(n -> !n.children.isEmpty() && n.children.get(0).children.stream()
                .anyMatch(c -> all.equals(c.text) && textColor(c) == UiSettingsHelper.getSettings().muted)));
    }

    /** The colour a text node was drawn in (its "text" element's second value). */
    private static long textColor(EmittedNode node) {
        // The cast assumes an e1.q_2 modifier and throws on any other, so this is only called on
        // text nodes found in such rows.
        for (Object element : ((e1.q_2) node.modifier).elements()) {
            if (element instanceof d2.c1_2 && ((d2.c1_2) element).name.equals("text")) {
                return (Long) ((d2.c1_2) element).values[1];
            }
        }
        // Without a "text" element the colour comes back as 0, which fails the accent and muted
        // comparisons unless that colour is itself 0.
        return 0L;
    }
}
