/*
 * Renders one of three composables, chosen by kind. Kind 0 builds the movie detail layout by hand:
 * an outer row holds the poster and a weighted column, and that column holds the category line,
 * the title and a row of play buttons. Each of those nodes is opened with startReusableNode and
 * closed by a matching endGroup(true). Kinds 1 and 2 hand the view model, a channel, the position
 * and the fourth captured object to CanalPanel or channelOverlay. The fields are typed Object
 * because the two constructors store different types in them, and invoke casts them back for each
 * kind.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Pair;
import kotlin.Unit;
import checks.Preconditions;
import collections.CanalListHelper;
import composehelpers.ComposeCompiler;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;
import focus.FocusRequester;
import fonts.FontFamilyHolder;
import fonts.FontWeightHolder;
import fonts.TextColorSet;
import functions.Callback;
import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import lists.ListFactory;
import app.coroutines3.Text;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import app.player.ui2.AccountScreenKt;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import s0.r_2;
import runtime.ComposerDefaults;
import shapes.DpUtils;
import app.player.task.Alignments;
import app.player.task.Modifier;
import app.player.task.ModifierCompanion;
import app.player.task.ModifierUtils;
import units.AnalyticsLogger;

/**
 * Composable lambda selected by {@code kind}: the movie detail view (kind 0) or a channel panel.
 */
public final class PeliculaDetailContent implements ComposableContent {
    /**
     * 0 selects the movie layout and 1 selects CanalPanel; any other value selects channelOverlay.
     */
    public final int kind;

    public final PlayerViewModel ui;
    /**
     * Holds a Pelicula for kind 0 and a Canal for every other kind.
     */
    public final Object pelicula;
    /**
     * In kind 0, a value above zero turns the first button into resume and adds the restart
     * button. Kinds 1 and 2 pass it through unchanged.
     */
    public final long position;
    /**
     * Holds a FocusRequester for kind 0, a Modifier for kind 1 and a Callback for any other kind,
     * matching the casts in invoke.
     */
    public final Object focusRequester;

    /**
     * Used for kinds other than 0. The kind argument decides whether modifier is later read as a
     * Modifier or as a Callback, and the int just before it is ignored.
     */
    public PeliculaDetailContent(PlayerViewModel ui, Canal canal, long position, Object modifier, int unused, int kind) {
        this.kind = kind;
        this.ui = ui;
        this.pelicula = canal;
        this.position = position;
        this.focusRequester = modifier;
    }

    /**
     * Always builds kind 0, so the casts in the movie branch match the stored types.
     */
    public PeliculaDetailContent(Pelicula pelicula, long position, PlayerViewModel ui, FocusRequester focusRequester) {
        this.kind = 0;
        this.pelicula = pelicula;
        this.position = position;
        this.ui = ui;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String textContent;
        Unit result = Unit.INSTANCE;
        r_2 composer = (r_2) obj;
        // Unboxed for every kind, so a null second argument fails here with a NullPointerException
        // before any branch runs.
        int index = (Integer) obj2;
        switch (kind) {
            case 0:
                Pelicula movie = (Pelicula) pelicula;
                FocusRequester focusRequesterInstance = (FocusRequester) focusRequester;
                // The low bits of the changed flags decide whether the body runs. For example,
                // index 2 gives (2 & 3) == 2, so the second argument is false. When execution is
                // declined, the else branch skips the whole group.
                if (composer.shouldExecute(index & 1, (index & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    int spacedByPadding = 40;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(fill, spacedByPadding, spacedByPadding);
                    int spacing = 30;
                    // Outer row children are spaced 30 apart and centred vertically.
                    VerticalArrangement spacedBy = Arrangement.spacedBy(spacing);
                    RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(spacedBy, Alignments.centerVertically, composer, 54);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node is opened, and all three are written into the node right after.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext compositionContext = composer.currentLocalMap();
                    Modifier composedModifier = ModifierUtils.materialize(modifier, composer);
                    UiNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.constructor;
                    composer.startReusableNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused, and the setters below update its properties.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter SetMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeUtils.setNodeValue(SetMeasurePolicy, rowPolicy, composer);
                    ComposeNodeSetter SetResolvedCompositionLocals = ComposeNode.setResolvedCompositionLocals;
                    ComposeUtils.setNodeValue(SetResolvedCompositionLocals, compositionContext, composer);
                    ComposeNodeSetter SetCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeCompiler.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, SetCompositeKeyHash);
                    }
                    ComposeNodeSetter SetModifier = ComposeNode.setModifier;
                    ComposeUtils.setNodeValue(SetModifier, composedModifier, composer);
                    Modifier height = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 200);
                    // The poster modifier is clipped to a rounded shape with corner 12.
                    PlayerComposables.TrackItem(movie.poster, movie.name, ListFactory.clip(androidx.compose.foundation.layout.a_2.c(height, 0.6666667F), DpUtils.roundedCorner(12)), true, composer, 24576);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The header column takes weight 1 and fill true, so it fills the space left
                    // beside the poster.
                    Modifier weightModifier = new LayoutWeightElement(1.0f, true);
                    int spacingDp = 9;
                    VerticalArrangement headerArrangement = Arrangement.spacedBy(spacingDp);
                    ColumnMeasurePolicy headerPolicy = Arrangement2.columnMeasurePolicy(headerArrangement, Alignments.start, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext compositionContext2 = composer.currentLocalMap();
                    // The second node follows the same open, set and hash steps as the outer row,
                    // reusing the same factory and setters.
                    Modifier headerModifier = ModifierUtils.materialize(weightModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(SetMeasurePolicy, headerPolicy, composer);
                    ComposeUtils.setNodeValue(SetResolvedCompositionLocals, compositionContext2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                        ComposeCompiler.applyCompositeKeyHash(hashCode1, composer, hashCode1, SetCompositeKeyHash);
                    }
                    ComposeUtils.setNodeValue(SetModifier, headerModifier, composer);
                    String resultString = movie.group;
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    resultString = resultString.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(resultString, "toUpperCase(...)");
                    String yearString = movie.year;
                    String ratingString = movie.rating;
                    // Joins group, year and rating with " · ". A null rating stays null rather
                    // than becoming "★ null". For group "drama", year "2020" and rating "7.5", the
                    // line reads "DRAMA · 2020 · ★ 7.5".
                    String catString = CanalListHelper.joinToString(ListFactory.listOfNotNull(new String[]{resultString, yearString, ratingString == null ? null : "★ ".concat(ratingString)}), " \u00b7 ", null, null, null, 62);
                    s2.r_2 textColors = AppTypography.textColors;
                    long color = UiSettingsHelper.getSettings().accent;
                    int scaledFontSize = 10;
                    long fontSize = AnalyticsLogger.spFromInt(scaledFontSize);
                    // The category line is bold, uses the accent colour at size 10 and has letter
                    // spacing 0.6.
                    Text.render(catString, null, color, fontSize, null, FontWeightHolder.bold, null, AnalyticsLogger.spFromDouble(0.6), null, 0L, 2, false, 1, 0, null, null, composer, 102260736, 24960, 241322);
                    String nameString = movie.name;
                    s2.o_2 fontFamily2 = AppTypography.headingFont();
                    long fontSize2 = AnalyticsLogger.spFromInt(34);
                    long lineHeight = AnalyticsLogger.spFromInt(38);
                    long letterSpacing = AnalyticsLogger.spFromInt(-1);
                    // The title uses the heading font at size 34, with line height 38 and letter
                    // spacing -1.
                    Text.render(nameString, null, UiSettingsHelper.getSettings().text, fontSize2, null, FontWeightHolder.bold, fontFamily2, letterSpacing, null, lineHeight, 2, false, 3, 0, null, null, composer, 102260736, 25008, 239146);
                    VerticalArrangement infoArrangement = Arrangement.spacedBy(spacingDp);
                    Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13);
                    // The third node is the button row, with children spaced 9 apart and aligned
                    // to the top.
                    RowMeasurePolicy infoPolicy = ColumnLayout.rowMeasurePolicy(infoArrangement, Alignments.top, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext compositionContext3 = composer.currentLocalMap();
                    Modifier infoMod = ModifierUtils.materialize(infoModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(SetMeasurePolicy, infoPolicy, composer);
                    ComposeUtils.setNodeValue(SetResolvedCompositionLocals, compositionContext3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeCompiler.applyCompositeKeyHash(hashCode2, composer, hashCode2, SetCompositeKeyHash);
                    }
                    ComposeUtils.setNodeValue(SetModifier, infoMod, composer);
                    // When the position is above zero, the first button is labelled
                    // "continuar_desde" with the formatted position as t; zero or a negative value
                    // uses "reproducir".
                    if (position > 0) {
                        Pair[] args = new Pair[1];
                        args[0] = new Pair("t", PlayerComposables.formatDuration(position));
                        textContent = LocalizedStrings.translate("continuar_desde", args);
                    } else {
                        textContent = LocalizedStrings.translate("reproducir");
                    }
                    PlayerViewModel viewModel = ui;
                    // The click action is kept in the composition and rebuilt only on first
                    // composition or when the view model or the movie changes. This keeps the
                    // button from getting a new callback on every recomposition.
                    boolean changed = composer.changed(viewModel) | composer.changed(movie);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new MovieAction(viewModel, movie, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The focus requester is attached to the first button only.
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, focusRequesterInstance);
                    PlayerScreens.ChipButton(textContent, (Callback) remembered, focusModifier, false, "▶", true, false, null, composer, 221184, 200);
                    // The restart button exists only when there is a saved position. Each branch
                    // opens a replace group with its own key so the composer can tell the two
                    // layouts apart.
                    if (position > 0) {
                        composer.startReplaceGroup(901970527);
                        String restartLabel = LocalizedStrings.translate("desde_principio");
                        boolean restartChanged = composer.changed(viewModel) | composer.changed(movie);
                        Object rememberedRestart = composer.rememberedValue();
                        if (restartChanged || rememberedRestart == ComposerDefaults.EMPTY) {
                            // Follows the same remember rule as the first action, with 1 instead
                            // of 0 as the third argument.
                            rememberedRestart = new MovieAction(viewModel, movie, 1);
                            composer.updateRememberedValue(rememberedRestart);
                        }
                        PlayerScreens.ChipButton(restartLabel, (Callback) rememberedRestart, null, false, "⏮", false, false, null, composer, 24576, 236);
                    } else {
                        composer.startReplaceGroup(-2103597282);
                    }
                    // Closes, in order, the replace group, the button row, the header column and
                    // the outer row. Removing or reordering any of these would leave the
                    // composer's groups unbalanced.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 1:
                Canal channel = (Canal) pelicula;
                Modifier modifier1 = (Modifier) focusRequester;
                ((Integer) obj2).getClass();
                int panelFlags = ComposeUtils.updateChangedFlags(3145);
                PlayerScreens.CanalPanel(ui, channel, position, modifier1, composer, panelFlags);
                return result;
            default:
                Canal channel2 = (Canal) pelicula;
                Callback action = (Callback) focusRequester;
                ((Integer) obj2).getClass();
                // Works like kind 1, except the fourth object is read as a Callback and the flags
                // come from 73.
                int overlayFlags = ComposeUtils.updateChangedFlags(73);
                AccountScreenKt.channelOverlay(ui, channel2, position, action, composer, overlayFlags);
                return result;
        }
    }
}
