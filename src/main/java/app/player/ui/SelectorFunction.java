/*
 * Provides one two-argument function whose job is picked by kind. Kind 0 is the save step of
 * RememberedStateSaver.SAVER, and kind 1 returns its second argument unchanged. Kind 2 turns a
 * scroller position into a list of its offset and whether it is vertical. Kinds 3, 4, 9 and 10
 * render composable content. Kinds 5 to 8 and 11 up to the default build string keys from a list
 * index and an item such as a channel, movie, series, program pair or episode.
 */
package app.player.ui;

import app.account.xtream.Episode;
import app.account.xtream.Program;

import app.coroutine.ScrollerPosition;

import app.coroutines3.Text;

import app.lambda.Orientation;

import app.ui.screens.AppColors;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.UiSettingsHelper;

import collection.ScatterMap;

import core.LabelPair;
import kotlin.Unit;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;

import functions.ComposableContent;

import intrinsics.Intrinsics;

import java.util.Map;

import lists.ListFactory;

import runtime.ComposeUtils;
import s0.r_2;

import strings.ComposeCompiler;

import style.TextColorSet;

import units.AnalyticsLogger;

import widgets.ComposableBlock;

public final class SelectorFunction implements ComposableContent {

    /**
     * Values 0 to 28 have their own branches; any other value takes the episode-key default.
     */
    public final int kind;

    public SelectorFunction(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(final Object first, final Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Stores the saved map of every registry, dropping keys whose map is empty.
                final RememberedStateSaver saver = (RememberedStateSaver) second;
                final Map values = saver.values;

                final ScatterMap map = saver.slots;
                final Object[] keys = map.keys;
                final Object[] registries = map.values;
                final long[] metadata = map.metadata;
                // i is the index of the last metadata word that is scanned. The word after it is
                // never read, so a table of length 3 scans words 0 and 1.
                final int i = metadata.length - 2;
                if (i >= 0) {
                    int group = 0;
                    while (true) {
                        long n = metadata[group];
                        // Each metadata long packs eight control bytes, and a byte below 0x80
                        // marks a full slot. The negative constant equals 0x8080808080808080L, so
                        // a word whose every byte is empty or deleted gives that mask and is
                        // skipped whole.
                        if ((~n << 7 & n & 0x8080808080808080L) != -9187201950435737472L) {
                            // n2 is 8 for every word before i and 7 for word i, because ~(group -
                            // i) >>> 31 is 1 only when group equals i. The scan therefore stops
                            // one slot short in the last word.
                            int n2 = 8 - (~(group - i) >>> 31);

                            int j = 0;
                            while (j < n2) {
                                if ((0xFFL & n) < 128L) {
                                    // The low byte is checked and then shifted out, so j names the
                                    // slot inside the word; group 1 with j 3 reads keys[11] and
                                    // registries[11].
                                    final int n3 = (group << 3) + j;
                                    final Object object = keys[n3];
                                    final Map saved = ((StateRegistry) registries[n3]).toMap();
                                    // Empty maps remove the key, so keys with nothing to save drop
                                    // out of values.
                                    if (saved.isEmpty()) {
                                        values.remove(object);
                                    }
                                    else {
                                        values.put(object, saved);
                                    }
                                }
                                n >>= 8;
                                ++j;
                            }
                            if (n2 != 8) {
                                break;
                            }
                        }
                        if (group == i) {
                            break;
                        }
                        ++group;
                    }
                }
                // Returning null when nothing is left means no saved state is produced at all.
                return values.isEmpty() ? null : values;
            }
            case 1:
                return second;
            case 2: {
                final ScrollerPosition position = (ScrollerPosition) second;
                // For example, offset 120.5 with vertical orientation gives [120.5, true].
                return ListFactory.listOf(position.offsetState.getFloatValue(), (Orientation) position.orientation.getValue() == Orientation.Vertical);
            }
            case 3: {
                final r_2 composer = (r_2) first;
                // Both kinds render the same block, passing the changed flags returned by
                // updateChangedFlags(1).
                ComposableBlock.render(ComposeUtils.updateChangedFlags(1), composer);
                return unit;
            }
            case 4: {
                final r_2 composer = (r_2) first;
                ComposableBlock.render(ComposeUtils.updateChangedFlags(1), composer);
                return unit;
            }
            case 5: {
                final int intValue = (Integer) first;
                final Serie s = (Serie) second;
                Intrinsics.checkNotNullParameter(s, "it");
                // Series keys are "s", the index, "|" and serieId; index 2 and serieId "44" give
                // "s2|44".
                return "s" + intValue + "|" + s.serieId;
            }
            case 6: {
                final int intValue = (Integer) first;
                final LabelPair labelPair = (LabelPair) second;
                Intrinsics.checkNotNullParameter(labelPair, "it");
                // Program keys combine index, channel id and the program's startMillis, so one
                // channel can appear again at another time without clashing.
                return "p" + intValue + "|" + ((Canal) labelPair.first).channelId + "|" + ((Program) labelPair.second).startMillis;
            }
            case 7: {
                final int intValue = (Integer) first;

                final Canal p1 = (Canal) second;
                Intrinsics.checkNotNullParameter(p1, "it");
                // Channel keys are "c", the index, "|" and channelId; index 3 with channelId "abc"
                // gives "c3|abc".
                return "c" + intValue + "|" + p1.channelId;
            }
            case 8: {
                final int intValue = (Integer) first;
                final Pelicula p2 = (Pelicula) second;
                Intrinsics.checkNotNullParameter(p2, "it");
                return "v" + intValue + "|" + p2.id;
            }
            case 9: {
                final r_2 controller = (r_2) first;
                final int intValue = (Integer) second;

                // The body runs when bit 0 forces it or when the low two bits are not 2; otherwise
                // the composer skips to the end of the group.
                if (controller.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the translated "qr_paso1" text at 17 sp using the settings' text
                    // color.
                    final String text = LocalizedStrings.translate("qr_paso1");
                    final s2.r_2 colors = AppColors.bodyFontFamily;
                    Text.render(text, null, UiSettingsHelper.getSettings().text, AnalyticsLogger.sp(17), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, controller, 24576, 0, 262122);
                }
                else {
                    controller.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final r_2 controller2 = (r_2) first;
                final int intValue = (Integer) second;

                if (controller2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same as kind 9 but for the "qr_paso3_mac" text.
                    final String text = LocalizedStrings.translate("qr_paso3_mac");
                    final s2.r_2 colors = AppColors.bodyFontFamily;
                    Text.render(text, null, UiSettingsHelper.getSettings().text, AnalyticsLogger.sp(17), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, controller2, 24576, 0, 262122);
                }
                else {
                    controller2.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final int intValue = (Integer) first;
                final Canal p3 = (Canal) second;
                Intrinsics.checkNotNullParameter(p3, "ch");
                // The key is the bare channel id, so the index is ignored and the same channel
                // yields the same key at any position.
                return p3.channelId;
            }
            case 12: {
                final int intValue = (Integer) first;
                final Canal p4 = (Canal) second;
                Intrinsics.checkNotNullParameter(p4, "ch");
                final String key = "f";
                // Kinds 12 to 16 put one letter before the id ("f", "s", "p", "r", "g") and use no
                // index, so entries of the same item in different sections keep distinct keys.
                return ComposeCompiler.concat(key, p4.channelId);
            }
            case 13: {
                final int intValue = (Integer) first;
                final Pelicula p5 = (Pelicula) second;
                Intrinsics.checkNotNullParameter(p5, "p");
                final String key = "s";
                return ComposeCompiler.concat(key, p5.id);
            }
            case 14: {
                final int intValue = (Integer) first;
                final Pelicula p6 = (Pelicula) second;
                Intrinsics.checkNotNullParameter(p6, "p");
                final String key = "p";
                return ComposeCompiler.concat(key, p6.id);
            }
            case 15: {
                final int intValue = (Integer) first;
                final Canal p7 = (Canal) second;
                Intrinsics.checkNotNullParameter(p7, "ch");
                final String key = "r";
                return ComposeCompiler.concat(key, p7.channelId);
            }
            case 16: {
                final int intValue = (Integer) first;
                final Canal p8 = (Canal) second;
                Intrinsics.checkNotNullParameter(p8, "ch");
                final String key = "g";
                return ComposeCompiler.concat(key, p8.channelId);
            }
            case 17: {
                final int intValue = (Integer) first;
                final Canal p9 = (Canal) second;
                Intrinsics.checkNotNullParameter(p9, "it");
                // Kinds 17, 21, 22, 26, 27 and 28 build index "|" channelId with no type letter;
                // index 5 and channelId "abc" give "5|abc".
                return intValue + "|" + p9.channelId;
            }
            case 18: {
                final int intValue = (Integer) first;

                final Canal p10 = (Canal) second;
                Intrinsics.checkNotNullParameter(p10, "c");
                // Kinds 18 and 19 match kind 11: the bare channel id.
                return p10.channelId;
            }
            case 19: {
                final int intValue = (Integer) first;
                final Canal p11 = (Canal) second;
                Intrinsics.checkNotNullParameter(p11, "ch");
                return p11.channelId;
            }
            case 20: {
                final int intValue = (Integer) first;
                final String text = (String) second;
                // A null text still yields a key, for example index 4 gives "4|".
                return intValue + "|" + (text == null ? "" : text);
            }
            case 21: {
                final int intValue = (Integer) first;
                final Canal p12 = (Canal) second;
                Intrinsics.checkNotNullParameter(p12, "ch");
                return intValue + "|" + p12.channelId;
            }
            case 22: {
                final int intValue = (Integer) first;
                final Canal p13 = (Canal) second;
                Intrinsics.checkNotNullParameter(p13, "ch");
                return intValue + "|" + p13.channelId;
            }
            case 23: {
                final int intValue = (Integer) first;

                final LabelPair p14 = (LabelPair) second;
                Intrinsics.checkNotNullParameter(p14, "it");
                // Same key form as kind 6.
                return "p" + intValue + "|" + ((Canal) p14.first).channelId + "|" + ((Program) p14.second).startMillis;
            }
            case 24: {
                final int intValue = (Integer) first;

                final Pelicula p15 = (Pelicula) second;
                Intrinsics.checkNotNullParameter(p15, "it");
                // Same key form as kind 8.
                return "v" + intValue + "|" + p15.id;
            }
            case 25: {
                final int intValue = (Integer) first;

                final Serie j = (Serie) second;
                Intrinsics.checkNotNullParameter(j, "it");

                // Same key form as kind 5.
                return "s" + intValue + "|" + j.serieId;
            }
            case 26: {
                final int intValue = (Integer) first;
                final Canal p16 = (Canal) second;
                Intrinsics.checkNotNullParameter(p16, "ch");
                return intValue + "|" + p16.channelId;
            }
            case 27: {
                final int intValue = (Integer) first;

                final Canal p17 = (Canal) second;
                Intrinsics.checkNotNullParameter(p17, "ch");
                return intValue + "|" + p17.channelId;
            }
            case 28: {
                final int intValue = (Integer) first;
                final Canal p18 = (Canal) second;
                Intrinsics.checkNotNullParameter(p18, "ch");
                return intValue + "|" + p18.channelId;
            }
            default: {
                final int intValue = (Integer) first;
                final Episode e = (Episode) second;
                Intrinsics.checkNotNullParameter(e, "e");
                // Episode keys are the index, "|" and the episode id.
                return intValue + "|" + e.id;
            }
        }
    }

    /**
     * The tag argument is ignored; only kind is stored.
     */
    public SelectorFunction(int tag, int kind) {
        this.kind = kind;
    }
}
