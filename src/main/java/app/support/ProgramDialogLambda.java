/*
 * Renders one of two dialog bodies through a Compose-style composer, picked by the constructor
 * used: mode 0 draws an app-update card and mode 1 a list of options for one program. Both
 * constructors pack their arguments into the same shared fields, so data, payload, downloading and
 * extra mean different things per mode, and invoke casts them back by mode. Each layout node is
 * emitted in a fixed order: start a reusable node, create or reuse it, set measure policy, locals,
 * key hash and modifier, emit children, then close it. Conditional parts sit in keyed groups so
 * branches line up across recompositions. Click actions are cached in remembered slots and rebuilt
 * only when their inputs change.
 */
package app.support;

import androidx.compose.foundation.BorderModifierNodeElement;

import base.VoidResult;

import common.Helpers;

import de.quavolor.player.R;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Grabacion;

import app.account.xtream.Program;

import focus.FocusHandle;

import functions.Callback;
import functions.ComposableContent;

import graphics.BlackColor;
import graphics.BrushValue;
import graphics.ColorFactory;
import graphics.RectShape;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import lang.Checks;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.TextWidget;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeSetters;
import node.UiNode;

import paint.Gradients;

import resources.Painters;

import runtime.ComposeContext;
import runtime.ComposeUtils;
import s0.r_2;
import runtime.ComposerDefaults;
import runtime.Empty;
import runtime.ObservableState;

import app.ui.screens.AppTypography;
import app.ui.screens.Icons;
import app.ui.screens.LanguageSettings;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerComposables;
import app.ui.screens.PlayerScreens;
import app.ui.screens.ReminderToggleAction;
import app.ui.screens.UiSettingsHelper;
import app.ui.screens.WidgetsKt;

import scroll.Scrolling;

import shape.CornerShape;
import shape.DpUtils;

import strings.StringChecks;

import app.tasks.TaskDispatcher;

import text.FontFamilyRef;
import text.FontWeightHolder;

import textstyle.TextOverflowUtils;

import network.TypographyHolder;

import typography.StyleSpec;

import app.player.task.Alignments;
import ui.BoxAlignment;
import app.player.task.HorizontalAlignment;
import app.player.task.ModifierCompanion;
import app.player.task.ModifierUtils;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.ListFactory;

import vector.IconResource;

import widgets.AnalyticsLogger;

/**
 * Composable content with two modes: 0 shows the app update dialog, 1 shows the options for a program.
 */
public final class ProgramDialogLambda implements ComposableContent {
    /**
     * Callback for the dismiss or later control: onDismissRequest in mode 0, onDismiss in mode 1.
     * In mode 1 it is also cast to a9.a_2 for the remembered actions, so it must be that type
     * there.
     */
    public final Callback onAction;
    /**
     * Mode 0 reads releaseNotes, updateError and hideUpdateButton from it. Mode 1 reads recordings
     * and findRecording, and hands it to the reminder and recording actions.
     */
    public final de.quavolor.player.ui.PlayerViewModel viewModel;
    /**
     * Selects the branch in invoke: 0 draws the update dialog, and any other value goes to the
     * program branch. The constructors only ever set 0 or 1.
     */
    public final int mode;
    /**
     * The dialog CornerShape in mode 0, the Program in mode 1.
     */
    public final Object data;
    /**
     * Mode 0 stores the boxed download progress here. It may be null, and exactly -1 selects the
     * permission message. Mode 1 stores the Canal.
     */
    public final Object payload;
    /**
     * True while an update downloads in mode 0; in mode 1 it says whether a reminder is already
     * set for the program.
     */
    public final boolean downloading;
    /**
     * The code attaches this to a single control so the caller can move focus there; each mode
     * chooses that control below.
     */
    public final FocusHandle focusRequester;
    /**
     * The new version string in mode 0, the watch-channel callback in mode 1.
     */
    public final Object extra;

    /**
     * Mode-0 constructor. The parameter order differs from the field order: dialogShape goes to
     * data, progress to payload, and newVersion to extra.
     */
    public ProgramDialogLambda(CornerShape dialogShape, de.quavolor.player.ui.PlayerViewModel vm, boolean downloading, Float progress, FocusHandle focusRequester, Callback onDismissRequest, String newVersion) {
        this.mode = 0;
        this.data = dialogShape;
        this.viewModel = vm;
        this.downloading = downloading;
        this.payload = progress;
        this.focusRequester = focusRequester;
        this.onAction = onDismissRequest;
        this.extra = newVersion;
    }

    /**
     * Mode-1 constructor. It stores program in data, canal in payload, hasReminder in downloading,
     * and onWatchChannel in extra.
     */
    public ProgramDialogLambda(Program program, Canal canal, Callback onDismiss, boolean hasReminder, FocusHandle focusRequester, de.quavolor.player.ui.PlayerViewModel vm, Callback onWatchChannel) {
        this.mode = 1;
        this.data = program;
        this.payload = canal;
        this.onAction = onDismiss;
        this.downloading = hasReminder;
        this.focusRequester = focusRequester;
        this.viewModel = vm;
        this.extra = onWatchChannel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Fields are copied to locals once, and each branch casts them to its own types.
        int currentMode = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        Empty empty = ComposerDefaults.EMPTY;
        Object extraValue = this.extra;
        FocusHandle focusRequester = this.focusRequester;
        boolean flag = this.downloading;
        Object payloadValue = this.payload;
        Object dataValue = this.data;
        // Case 0 draws the update card. The default branch handles mode 1, so any unexpected mode
        // would also be treated as a program.
        switch (currentMode) {
            case 0: {
                CornerShape dialogShape = (CornerShape) dataValue;
                Float progress = (Float) payloadValue;
                String newVersion = (String) extraValue;
                r_2 composer = (r_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                // This centered alignment is shared by the header box, the logo box and each
                // note's check-mark box.
                e1.h_2 center = Alignments.center;
                // The low two bits of changedFlags feed shouldExecute. When it declines, the else
                // branch calls skipToGroupEnd and the output from the last pass is kept unchanged.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    e1.q_2 companion = ModifierCompanion.INSTANCE;
                    // Outer column: 0.92 of the available width, clipped to dialogShape.
                    // Background, a 1 dp border in the settings border color and vertical
                    // scrolling are then layered on in that order.
                    e1.q_2 dialogModifier = ListFactory.clip(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                            0.92F), 0.0F, 520, 1), dialogShape);
                    s2.r_2 fontFamily = AppTypography.fontFamily;
                    long background = UiSettingsHelper.getSettings().background;
                    RectShape rectangle = ColorFactory.rectangle;
                    e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(dialogModifier, background, rectangle);
                    // oneDp is reused for the outer border, the notes card border and the 1 dp
                    // downward nudge of each check mark.
                    float oneDp = 1;
                    e1.q_2 scrollModifier = Scrolling.scroll(TypographyHolder.border(backgroundModifier, oneDp, UiSettingsHelper.getSettings().border, dialogShape), Scrolling.rememberState(composer), true);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    // Key hash, locals and the materialized modifier are read before the node
                    // starts, so they describe this position in the composition.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext locals = composer.currentLocals();
                    e1.q_2 materialized = ModifierUtils.materialize(scrollModifier, composer);
                    UiNode.companion.getClass();
                    ComposeNodeFactory constructor = NodeSetters.constructor;
                    // On first composition, inserting is true and a node is built from the
                    // constructor; later passes reuse the existing node. Every startReusableNode
                    // here is paired with a later end(true) or endNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
                    ComposeNodeSetter setLocals = NodeSetters.setLocals;
                    ComposeUtils.set(setLocals, locals, composer);
                    ComposeNodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs, so an unchanged hash is not rewritten on recomposition.
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.set(setModifier, materialized, composer);
                    // Header band at full width with a fixed 150 size. It becomes a box that
                    // centers its children: the glow, the logo and the badge.
                    e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 150);
                    // Vertical gradient stops, top to bottom: accent at 55 percent alpha, light
                    // accent, then blue at 50 percent alpha.
                    BlackColor[] headerColors = new BlackColor[3];
                    long primaryFaded = BlackColor.withAlpha(0.55F, UiSettingsHelper.getSettings().accent);
                    headerColors[0] = new BlackColor(primaryFaded);
                    long secondary = UiSettingsHelper.getSettings().accentLight;
                    headerColors[1] = new BlackColor(secondary);
                    long tertiaryFaded = BlackColor.withAlpha(0.5F, UiSettingsHelper.getSettings().blue);
                    headerColors[2] = new BlackColor(tertiaryFaded);
                    e1.q_2 verticalGradient = androidx.compose.foundation.a_2.a(headerModifier, Gradients.vertical(ListFactory.listOf(headerColors)));
                    // A second brush, from transparent to the dialog background color, runs
                    // horizontally and is applied after the vertical gradient in the same modifier
                    // chain.
                    BlackColor[] fadeColors = new BlackColor[2];
                    long transparent = BlackColor.transparent;
                    fadeColors[0] = new BlackColor(transparent);
                    long backgroundEnd = UiSettingsHelper.getSettings().background;
                    fadeColors[1] = new BlackColor(backgroundEnd);
                    e1.q_2 headerBackground = androidx.compose.foundation.a_2.a(verticalGradient, Gradients.horizontal(ListFactory.listOf(fadeColors)));
                    BoxMeasurePolicy headerPolicy = BoxLayout.measurePolicy(center, false);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext headerLocals = composer.currentLocals();
                    e1.q_2 headerMaterialized = ModifierUtils.materialize(headerBackground, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, headerPolicy, composer);
                    ComposeUtils.set(setLocals, headerLocals, composer);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), headerKeyHash)) {
                        Helpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(setModifier, headerMaterialized, composer);
                    // Glow layer: an empty 120-sized box filled with a radial gradient from the
                    // glow accent at 35 percent alpha to transparent. It is emitted before the
                    // logo, so it is drawn beneath it.
                    e1.q_2 glowModifier = androidx.compose.foundation.layout.d_2.j(companion, 120);
                    BlackColor[] glowColors = new BlackColor[2];
                    long highlightFaded = BlackColor.withAlpha(0.35F, UiSettingsHelper.getSettings().accentGlow);
                    glowColors[0] = new BlackColor(highlightFaded);
                    glowColors[1] = new BlackColor(transparent);
                    BoxLayout.emptyBox(androidx.compose.foundation.a_2.a(glowModifier, Gradients.radial(ListFactory.listOf(glowColors), 0L, 0.0F, 14)), composer, 0);
                    // Logo holder: a 76 circle filled with the surface color at 85 percent alpha.
                    // The border added next rings it with the accent brush at 2 dp.
                    e1.q_2 logoBackground = androidx.compose.foundation.a_2.b(ListFactory.clip(androidx.compose.foundation.layout.d_2.j(companion,
                            76), DpUtils.circle()), BlackColor.withAlpha(0.85F, UiSettingsHelper.getSettings().surface), rectangle);
                    // twoDp serves both the logo ring width and the vertical padding of the
                    // new-version pill.
                    float twoDp = 2;
                    BrushValue accentBrush = AppTypography.accentBrush();
                    CornerShape circle = DpUtils.circle();
                    e1.q_2 logoModifier = logoBackground.then(new BorderModifierNodeElement(twoDp, accentBrush, circle));
                    BoxMeasurePolicy logoPolicy = BoxLayout.measurePolicy(center, false);
                    int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext logoLocals = composer.currentLocals();
                    e1.q_2 logoMaterialized = ModifierUtils.materialize(logoModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, logoPolicy, composer);
                    ComposeUtils.set(setLocals, logoLocals, composer);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), logoKeyHash)) {
                        Helpers.updateKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(setModifier, logoMaterialized, composer);
                    // Draws the logo drawable at size 44 inside the circle. The following
                    // end(true) closes the logo box, so the badge becomes a sibling inside the
                    // header.
                    AnalyticsLogger.image(Painters.load(R.drawable.logo_simbolo, composer), androidx.compose.foundation.layout.d_2.j(companion, 44),
                            null, null, 0.0F, composer, 432);
                    composer.end(true);
                    // Badge label: the av_nueva text goes through the text-case setting, then is
                    // upper-cased with Locale.ROOT so casing rules do not depend on the device
                    // locale.
                    String badgeText = UiSettingsHelper.applyTextCase(LocalizedStrings.translate("av_nueva")).toUpperCase(Locale.ROOT);
                    long onAccent = UiSettingsHelper.getSettings().activeText;
                    long badgeFontSize = AnalyticsLogger.sp(11);
                    FontWeightHolder bold = FontWeightHolder.bold;
                    long badgeLetterSpacing = AnalyticsLogger.spFraction(1.2);
                    e1.h_2 topCenter = Alignments.topCenter;
                    // The badge aligns to the top center of the header and gets 14 of top padding.
                    // newsPadding reuses the same 14 as the inner padding of the release notes
                    // card.
                    e1.q_2 alignedBadge = androidx.compose.foundation.layout.b_2.a.a(topCenter);
                    float badgeTopPadding = 14;
                    float newsPadding = badgeTopPadding;
                    e1.q_2 badgeBackground = androidx.compose.foundation.a_2.b(ListFactory.clip(androidx.compose.foundation.layout.a_2.o(alignedBadge,
                            0.0F, badgeTopPadding, 0.0F, 0.0F, 13), DpUtils.circle()), UiSettingsHelper.getSettings().accent, rectangle);
                    float fourDp = 4;
                    // The badge pill pads its text 12 horizontally and 4 vertically on a
                    // circle-clipped accent background. The end(true) after it closes the header
                    // box.
                    TextWidget.text(badgeText, androidx.compose.foundation.layout.a_2.l(badgeBackground, 12, fourDp), onAccent, badgeFontSize, null, bold, null, badgeLetterSpacing,
                            null, 0L, 0, false, 0, 0, null, null, composer, 102260736, 0, 261800);
                    composer.end(true);
                    // Body column: full width, 26 of padding on both sides and 24 at the bottom,
                    // with children centered horizontally and 10 apart.
                    e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    float sidePadding = 26;
                    e1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, sidePadding, 0.0F, sidePadding, 24, 2);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // tenDp spaces both the body column and the gap between each check mark and
                    // its note.
                    float tenDp = 10;
                    ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(Arrangements.spaced(tenDp), centerHorizontally, composer, 54);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext contentLocals = composer.currentLocals();
                    e1.q_2 contentMaterialized = ModifierUtils.materialize(contentModifier, composer);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeSetters.getMeasurePolicySetter(), contentPolicy, composer);
                    ComposeUtils.set(NodeSetters.getLocalsSetter(), contentLocals, composer);
                    ComposeNodeSetter contentKeyHashSetter = NodeSetters.getKeyHashSetter();
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), contentKeyHash)) {
                        Helpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, contentKeyHashSetter);
                    }
                    ComposeUtils.set(NodeSetters.getModifierSetter(), contentMaterialized, composer);
                    // Title from key av_titulo, restyled to size 26 with a line height of 30.
                    String title = LocalizedStrings.translate("av_titulo");
                    StyleSpec titleStyle = StyleSpec.copy(AppTypography.titleStyle(), 0L, AnalyticsLogger.sp(26), null, null, null, 0L, AnalyticsLogger.sp(30), null, null,
                            16646141);
                    TextWidget.text(title, null, 0L, 0L, null, null, null, 0L, TextOverflowUtils.of(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 130046);
                    e1.g_2 centerVertically = Alignments.centerVertically;
                    // eightDp spaces the version row and the notes card, and rounds the corners of
                    // the new-version pill.
                    float eightDp = 8;
                    // Version row: a fixed current-version literal in muted semi-bold, an arrow,
                    // then newVersion in an accent pill, all 8 apart and vertically centered.
                    RowMeasurePolicy versionPolicy = RowLayout.measurePolicy(Arrangements.spaced(eightDp), centerVertically, composer, 54);
                    int versionKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                    ComposeContext versionLocals = composer.currentCompositionLocals();
                    e1.q_2 versionMaterialized = ModifierUtils.materialize(companion, composer);
                    ComposeNodeFactory versionConstructor = NodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(versionConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeSetters.getMeasurePolicySetter(), versionPolicy, composer);
                    ComposeUtils.set(NodeSetters.getLocalsSetter(), versionLocals, composer);
                    ComposeNodeSetter versionKeyHashSetter = NodeSetters.getKeyHashSetter();
                    if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), versionKeyHash)) {
                        Helpers.updateKeyHash(versionKeyHash, composer, versionKeyHash, versionKeyHashSetter);
                    }
                    ComposeUtils.set(NodeSetters.getModifierSetter(), versionMaterialized, composer);
                    TextWidget.text("1.0.75", null, UiSettingsHelper.getSettings().muted, AnalyticsLogger.sp(15), null, TypographyHolder.semiBoldWeight(), null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 1597446, 0, 262058);
                    TextWidget.text("→", null, AppTypography.mutedColor(), AnalyticsLogger.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24582, 0, 262122);
                    long accentColor = AppTypography.accentColor();
                    long versionFontSize = AnalyticsLogger.sp(17);
                    FontWeightHolder versionWeight = TypographyHolder.boldWeight();
                    // New-version pill: clipped to an 8 rounded shape, filled with the accent at
                    // 14 percent alpha, and padded 9 horizontally by 2 vertically around the bold
                    // 17 text.
                    TextWidget.text(newVersion,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(ListFactory.clip(companion,
                            DpUtils.rounded(eightDp)), BlackColor.withAlpha(0.14F, AppTypography.accentColor())), 9, twoDp), accentColor, versionFontSize, null, versionWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                    // Closes the version row, so later children return to the body column.
                    composer.endNode();
                    de.quavolor.player.ui.PlayerViewModel viewModel = this.viewModel;
                    ObservableState releaseNotesState = viewModel.releaseNotes;
                    ObservableState hideUpdateButtonState = viewModel.hideUpdateButton;
                    // releaseNotes must hold a non-null List whose elements are Strings; the loop
                    // below casts each one.
                    List notes = (List) releaseNotesState.getValue();
                    // Each branch opens its own keyed group, even the empty one. This lets the
                    // composer tell a shown card from an absent one when the notes list changes
                    // between passes.
                    if (!notes.isEmpty()) {
                        composer.startGroup(-1398907102);
                        // Notes card: full width, clipped to a rounded shape of 14 scaled by the
                        // font-size setting, filled with the card color at 45 percent alpha, with
                        // a matching 1 dp border and inner padding of 14.
                        e1.q_2 newsModifier = androidx.compose.foundation.layout.a_2.k(TypographyHolder.border(androidx.compose.foundation.a_2.c(ListFactory.clip(androidx.compose.foundation.layout.d_2.e(companion),
                                DpUtils.rounded(UiSettingsHelper.scaleFontSize(14.0F))), BlackColor.withAlpha(0.45F, AppTypography.cardColor())), oneDp, UiSettingsHelper.getSettings().border,
                                DpUtils.rounded(UiSettingsHelper.scaleFontSize(14.0F))), newsPadding);
                        ColumnMeasurePolicy newsPolicy = ColumnLayout.measurePolicy(Arrangements.spaced(eightDp), start, composer, 6);
                        int newsKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                        ComposeContext newsLocals = composer.currentCompositionLocals();
                        e1.q_2 newsMaterialized = ModifierUtils.materialize(newsModifier, composer);
                        ComposeNodeFactory newsConstructor = NodeSetters.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(newsConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeSetters.getMeasurePolicySetter(), newsPolicy, composer);
                        ComposeUtils.set(NodeSetters.getLocalsSetter(), newsLocals, composer);
                        ComposeNodeSetter newsKeyHashSetter = NodeSetters.getKeyHashSetter();
                        if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), newsKeyHash)) {
                            Helpers.updateKeyHash(newsKeyHash, composer, newsKeyHash, newsKeyHashSetter);
                        }
                        ComposeUtils.set(NodeSetters.getModifierSetter(), newsMaterialized, composer);
                        TextWidget.text(UiSettingsHelper.applyTextCase(LocalizedStrings.translate("av_novedades")), null, AppTypography.accentColor(), AnalyticsLogger.sp(12), null, TypographyHolder.boldWeight(), null,
                                AnalyticsLogger.sp(1), null, 0L, 0, false, 0, 0, null, null, composer, 102260736, 0, 261802);
                        composer.startGroup(-1703701182);
                        // One row per note, in list order: an 18-sized accent circle holding a
                        // check mark, then the note text in body color. Each pass opens two nodes,
                        // row and circle, and closes both with the two endNode calls.
                        for (String note : (List<String>) notes) {
                            RowMeasurePolicy notePolicy = RowLayout.measurePolicy(Arrangements.spaced(tenDp), Alignments.top, composer, 6);
                            int noteKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                            ComposeContext noteLocals = composer.currentCompositionLocals();
                            e1.q_2 noteMaterialized = ModifierUtils.materialize(companion, composer);
                            UiNode.companion.getClass();
                            ComposeNodeFactory noteConstructor = NodeSetters.getConstructor();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(noteConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(NodeSetters.getMeasurePolicySetter(), notePolicy, composer);
                            ComposeUtils.set(NodeSetters.getLocalsSetter(), noteLocals, composer);
                            ComposeNodeSetter noteKeyHashSetter = NodeSetters.getKeyHashSetter();
                            if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), noteKeyHash)) {
                                Helpers.updateKeyHash(noteKeyHash, composer, noteKeyHash, noteKeyHashSetter);
                            }
                            ComposeUtils.set(NodeSetters.getModifierSetter(), noteMaterialized, composer);
                            e1.q_2 checkModifier = androidx.compose.foundation.a_2.c(ListFactory.clip(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(companion,
                                    0.0F, oneDp, 0.0F, 0.0F, 13), 18), DpUtils.circle()), UiSettingsHelper.getSettings().accent);
                            BoxMeasurePolicy checkPolicy = BoxLayout.measurePolicy(center, false);
                            int checkKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(composer));
                            ComposeContext checkLocals = composer.currentCompositionLocals();
                            e1.q_2 checkMaterialized = ModifierUtils.materialize(checkModifier, composer);
                            ComposeNodeFactory checkConstructor = NodeSetters.getConstructor();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(checkConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(NodeSetters.getMeasurePolicySetter(), checkPolicy, composer);
                            ComposeUtils.set(NodeSetters.getLocalsSetter(), checkLocals, composer);
                            ComposeNodeSetter checkKeyHashSetter = NodeSetters.getKeyHashSetter();
                            if (composer.isInserting() || !Checks.equal(composer.rememberedValue(), checkKeyHash)) {
                                Helpers.updateKeyHash(checkKeyHash, composer, checkKeyHash, checkKeyHashSetter);
                            }
                            ComposeUtils.set(NodeSetters.getModifierSetter(), checkMaterialized, composer);
                            long checkColor = UiSettingsHelper.getSettings().activeText;
                            long checkFontSize = AnalyticsLogger.sp(11);
                            FontWeightHolder medium = FontWeightHolder.medium;
                            TextWidget.text("✓", null, checkColor, checkFontSize, null, TypographyHolder.boldWeight(), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 1597446, 0, 262058);
                            composer.endNode();
                            TextWidget.text(note, null, AppTypography.bodyColor(), AnalyticsLogger.sp(14), null, null, null, 0L, null, AnalyticsLogger.sp(19), 0,
                                    false, 0, 0, null, null, composer, 24576, 48, 260074);
                            composer.endNode();
                        }
                        // Closes the loop group, then the card node, then the card group, in
                        // reverse of how they were opened.
                        composer.endGroup();
                        composer.endNode();
                        composer.endGroup();
                    } else {
                        composer.startGroup(-415414125);
                        composer.endGroup();
                    }
                    // Status line with three cases. While downloading, it shows a percentage and a
                    // bar. Otherwise, a progress of exactly -1 shows the permission text, and
                    // anything else, including null, shows the av_texto_tv text.
                    if (flag) {
                        composer.startGroup(-415277663);
                        // The percentage is truncated, not rounded. For example, progress 0.456
                        // becomes 45.6, and the int cast gives 45, so the line reads the
                        // av_descargando text, a space, then 45 %.
                        String progressText = LocalizedStrings.translate("av_descargando") + " " + (int) (progress * 100) + " %";
                        o2.m0_2 bodyStyle = AppTypography.bodyStyle();
                        long progressFontSize = AnalyticsLogger.sp(16);
                        FontWeightHolder medium = FontWeightHolder.medium;
                        TextWidget.text(progressText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                StyleSpec.copy(bodyStyle, 0L, progressFontSize, TypographyHolder.semiBoldWeight(), null, null, 0L, 0L, null, null, 16777209), composer, 0,
                                0, 131070);
                        // The bar spans the full width and receives the same progress fraction as
                        // the text.
                        PlayerComposables.ProgressBar(progress, androidx.compose.foundation.layout.d_2.e(companion), 6, composer, 432, 0);
                        composer.endGroup();
                    } else if (progress != null && progress.floatValue() == -1.0F) {
                        composer.startGroup(-414971228);
                        String permissionText = LocalizedStrings.translate("av_permiso");
                        StyleSpec permissionStyle = StyleSpec.copy(AppTypography.bodyStyle(), AppTypography.mutedColor(), AnalyticsLogger.sp(14), null, null, null, 0L, 0L, null, null,
                                16777212);
                        TextWidget.text(permissionText, null, 0L, 0L, null, null, null, 0L, TextOverflowUtils.of(3), 0L, 0, false, 0, 0, null, permissionStyle,
                                composer, 0, 0, 130046);
                        composer.endGroup();
                    } else {
                        composer.startGroup(-414832317);
                        String tvText = LocalizedStrings.translate("av_texto_tv");
                        StyleSpec tvStyle = StyleSpec.copy(AppTypography.bodyStyle(), AppTypography.mutedColor(), AnalyticsLogger.sp(14), null, null, null, 0L, 0L, null, null,
                                16777212);
                        TextWidget.text(tvText, null, 0L, 0L, null, null, null, 0L, TextOverflowUtils.of(3), 0L, 0, false, 0, 0, null, tvStyle,
                                composer, 0, 0, 130046);
                        composer.endGroup();
                    }
                    // updateError holds a String or null. The two group keys differ, so an error
                    // appearing or clearing counts as a different group. The single endGroup after
                    // the if closes whichever group was opened.
                    String error = (String) viewModel.updateError.getValue();
                    if (error == null) {
                        composer.startGroup(-414188758);
                    } else {
                        composer.startGroup(-414188757);
                        TextWidget.text(Helpers.concat3(LocalizedStrings.translate("av_error"), " ", error), null, AppTypography.errorColor(), AnalyticsLogger.sp(13), null, null,
                                null, 0L, TextOverflowUtils.of(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098);
                    }
                    composer.endGroup();
                    // Buttons are drawn only when not downloading. While downloading, an empty
                    // keyed group keeps the structure balanced instead.
                    if (!flag) {
                        composer.startGroup(-414043615);
                        // An install button shows while hideUpdateButton is false. It gets 4 of
                        // top padding, full width and the focus requester.
                        if (!(Boolean) hideUpdateButtonState.getValue()) {
                            composer.startGroup(-1398828159);
                            // The label is an up-arrow prefix followed by the translated
                            // av_boton_tv text.
                            String buttonText = Helpers.concat("⬆  ", LocalizedStrings.translate("av_boton_tv"));
                            e1.q_2 buttonModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion),
                                    0.0F, fourDp, 0.0F, 0.0F, 13), focusRequester);
                            // The install action lives in the next remembered slot. It is rebuilt
                            // only when viewModel changes or the slot still holds the empty
                            // marker. Remember calls must happen in the same order on every pass,
                            // because slots are matched by position.
                            boolean changed = composer.changed(viewModel);
                            Object installAction = composer.rememberedValue();
                            if (changed || installAction == empty) {
                                installAction = new ActionHandler(viewModel, 1);
                                composer.updateRememberedValue(installAction);
                            }
                            WidgetsKt.drawTextButton(buttonText, buttonModifier, (a9.a_2) installAction, composer, 0);
                        } else {
                            composer.startGroup(-413859661);
                        }
                        composer.endGroup();
                        String laterText = LocalizedStrings.translate("mas_tarde");
                        // The focus requester moves to the later chip only when the install button
                        // is hidden. So at most one control carries it, and neither does while
                        // downloading.
                        e1.q_2 laterModifier = ((Boolean) hideUpdateButtonState.getValue()).booleanValue() ? androidx.compose.ui.focus.a_2.a(companion, focusRequester)
                                : companion;
                        // The later chip calls onAction directly, without wrapping it in a
                        // remembered action.
                        PlayerScreens.ChipButton(laterText, onAction, laterModifier, false, null, false, false, null, composer, 0, 248);
                        composer.endGroup();
                    } else {
                        composer.startGroup(-413718797);
                        composer.endGroup();
                    }
                    // An always-empty group follows. The two endNode calls then close the body
                    // column and the outer column, in that order.
                    composer.startGroup(-413546189);
                    composer.endGroup();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 1 reads program from data, canal from payload and the watch callback from
                // extra; downloading is read as hasReminder.
                Program program = (Program) dataValue;
                Canal canal = (Canal) payloadValue;
                Callback onWatchChannel = (Callback) extraValue;
                r_2 composer = (r_2) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String title = program.title;
                    String channelName = canal.channelName;
                    long start = program.startMillis;
                    // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, so the check below asks
                    // whether the start falls on today in the default time zone. A program
                    // starting today yields channel · start – end. One starting another day yields
                    // channel · weekday day · start – end, with the weekday in the app language
                    // locale. The end time never gets a date prefix, even when it falls on another
                    // day.
                    Calendar now = Calendar.getInstance();
                    Calendar startDay = Calendar.getInstance();
                    startDay.setTimeInMillis(start);
                    // Same day: start time only; otherwise prefix the weekday and day of month
                    PlayerScreens.showSectionHeader(title,
                            channelName + " · " + (now.get(1) == startDay.get(1)
                            && now.get(6) == startDay.get(6) ? PlayerComposables.formatTime(start)
                            : Helpers.concat3(new SimpleDateFormat("EEE d", LanguageSettings.getLocale()).format(Long.valueOf(start)), " · ",
                            PlayerComposables.formatTime(start))) + " – " + PlayerComposables.formatTime(program.endMillis), composer, 0);
                    // A null or blank description is collapsed to null so no empty text is drawn.
                    // Null gets an empty keyed group; otherwise the text appears in a sibling
                    // group, and end(false) closes whichever was opened.
                    String description = program.description;
                    // Subtitle for the record row. It stays null when a recording already exists.
                    String recordSubtitle = null;
                    if (description == null || StringChecks.isBlank(description)) {
                        description = null;
                    }
                    if (description == null) {
                        composer.startGroup(-1975402694);
                    } else {
                        composer.startGroup(-1975402693);
                        // The color follows the theme: non-light themes use a fixed ARGB value,
                        // and light themes blend text toward muted by 40 percent. The text is size
                        // 12 with a line height of 17.
                        TextWidget.text(description, null, !UiSettingsHelper.getSettings().data.light ? ColorFactory.fromArgb(4291415773L) : ColorFactory.lerp(0.4F, UiSettingsHelper.getSettings().text, UiSettingsHelper.getSettings().muted),
                                AnalyticsLogger.sp(12), null, null, null, 0L, null, AnalyticsLogger.sp(17), 2, false, 4, 0, null, null,
                                composer, 24576, 25008, 239594);
                    }
                    composer.end(false);
                    // Column of option rows at full width, 6 apart and start-aligned. The
                    // end(true) after the watch row closes it.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spaced(6), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeContext locals = composer.currentLocals();
                    e1.q_2 materialized = ModifierUtils.materialize(fullWidth, composer);
                    UiNode.companion.getClass();
                    ComposeNodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposeUtils.set(NodeSetters.setLocals, locals, composer);
                    ComposeNodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeSetters.setModifier, materialized, composer);
                    // Reminder row: hasReminder picks the remove text or the add text, and the
                    // subtitle shows only when no reminder is set. This row carries the focus
                    // requester.
                    IconResource bellIcon = Icons.bell;
                    String reminderText = LocalizedStrings.translate(flag ? "quitar_aviso" : "avisarme");
                    String reminderSubtitle = flag ? null : LocalizedStrings.translate("avisarme_sub");
                    Boolean reminderChecked = flag;
                    e1.q_2 reminderModifier = androidx.compose.ui.focus.a_2.a(companion, focusRequester);
                    de.quavolor.player.ui.PlayerViewModel viewModel = this.viewModel;
                    // The remembered toggle of kind 0 is rebuilt when viewModel, canal or program
                    // changes, when onDismiss is a different instance, or when its slot is still
                    // empty.
                    boolean reminderChanged = composer.changed(viewModel) | composer.changed(canal) | composer.changed(program);
                    a9.a_2 onDismiss = (a9.a_2) onAction;
                    boolean reminderInvalid = reminderChanged | composer.changedInstance(onDismiss);
                    Object reminderAction = composer.rememberedValue();
                    if (reminderInvalid || reminderAction == empty) {
                        reminderAction = new ReminderToggleAction(viewModel, canal, program, onDismiss, 0);
                        composer.updateRememberedValue(reminderAction);
                    }
                    PlayerScreens.ProgramRow(bellIcon, reminderText, reminderSubtitle, false, reminderChecked, reminderModifier, (Callback) reminderAction, composer, 0, 8);
                    viewModel.getClass();
                    // The recording row sits in its own group, closed by end(false).
                    composer.startGroup(1264365739);
                    // Recordings are collected as state so this group follows list updates.
                    // findRecording then looks up the entry for this channel and program.
                    List recordings = (List) ComposeUtils.collectAsState(viewModel.recordings, composer).getValue();
                    Grabacion recording = viewModel.findRecording(canal, program);
                    IconResource recordIcon = Icons.record;
                    // An existing recording switches the row to the remove text, drops the
                    // subtitle and marks the row checked.
                    String recordText = LocalizedStrings.translate(recording != null ? "quitar_grabacion" : "grabar_programa");
                    if (recording == null) {
                        recordSubtitle = LocalizedStrings.translate("grabar_programa_sub");
                    }
                    Boolean recordChecked = recording != null;
                    boolean recordInvalid = composer.changed(viewModel) | composer.changed(canal) | composer.changed(program) | composer.changedInstance(onDismiss);
                    Object recordAction = composer.rememberedValue();
                    if (recordInvalid || recordAction == empty) {
                        // Kind 1 of the same action type handles recording. Its slot follows the
                        // reminder's, so these remember calls must keep their order.
                        recordAction = new ReminderToggleAction(viewModel, canal, program, onDismiss, 1);
                        composer.updateRememberedValue(recordAction);
                    }
                    PlayerScreens.ProgramRow(recordIcon, recordText, recordSubtitle, false, recordChecked, null, (Callback) recordAction, composer, 0, 40);
                    composer.end(false);
                    IconResource tvIcon = Icons.tv;
                    String watchText = LocalizedStrings.translate("ver_canal_ahora");
                    // The watch action takes both onDismiss and onWatchChannel. It is rebuilt when
                    // either callback becomes a different instance.
                    boolean watchInvalid = composer.changedInstance(onDismiss) | composer.changedInstance(onWatchChannel);
                    Object watchAction = composer.rememberedValue();
                    if (watchInvalid || watchAction == empty) {
                        watchAction = new TaskDispatcher(13, onDismiss, onWatchChannel);
                        composer.updateRememberedValue(watchAction);
                    }
                    PlayerScreens.ProgramRow(tvIcon, watchText, null, false, null, null, (Callback) watchAction, composer, 0, 60);
                    // Closes the option column; the close chip below sits outside it.
                    composer.end(true);
                    // The close chip calls onDismiss directly.
                    PlayerScreens.ChipButton(LocalizedStrings.translate("cerrar"), onDismiss, null, false, null, false, false, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
