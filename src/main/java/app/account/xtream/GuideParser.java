/*
 * Streams an XMLTV guide, plain or gzipped, into a Schedule in one pass over pull events. Channel
 * elements record their display names as aliases. Each programme that passes the channel,
 * time-window and count filters becomes a Program appended to its channel's list, and textTag
 * routes text events into the current title or description. At the end each list is sorted by
 * start time and every alias key is pointed at its channel's list; normalizeId canonicalises all
 * keys, and Schedule uses it again for lookups.
 */
package app.account.xtream;

import android.util.Xml;

import collections.CanalListHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import app.ui.screens.LocalizedStrings;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Parser de streaming para XMLTV con XmlPullParser (sin modelo DOM). Acepta el
 * archivo plano o comprimido con gzip, que se detecta por sus primeros bytes.
 */
public final class GuideParser {

    // ----- canal a programas -----

    /** XMLTV canal-id key canonicalizado: lowercased y sin componente "{@literal @}source". */
    public static String normalizeId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Keeps the text before '@', then trims it and lowercases it with Locale.ROOT, so "
        // BBC.One@Sat " becomes "bbc.one".
        String sinSufijo = StringUtils.substringBefore(id, '@');
        String cortado = StringUtils.trim(sinSufijo).toString();
        Locale ROOT = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
        String minusculas = cortado.toLowerCase(ROOT);
        Intrinsics.checkNotNullExpressionValue(minusculas, "toLowerCase(...)");
        return minusculas;
    }

    /**
     * Parsea XMLTV desde el flujo (archivo gzip o plano), limitado a los canales
     * pedidos (todos si el conjunto está vacío) y a los programas que se solapan con
     * la ventana. Deduplica los títulos y descripciones repetidos.
     */
    public static final Schedule parse(FileInputStream input, HashSet channelIds, long fromMillis, long toMillis) throws IOException, XmlPullParserException {
        String trimmedText;
        // The buffer lets mark/reset rewind after sniffing the first two bytes, so the XML parser
        // or the GZIP stream still reads the file from its first byte.
        BufferedInputStream bufferedInputStream = new BufferedInputStream(input, 65536);
        bufferedInputStream.mark(4);
        // Cabecera gzip: 0x1f 0x8b
        boolean gzipped = bufferedInputStream.read() == 31 && bufferedInputStream.read() == 139;
        // Reset runs in both cases, and the second read only happens when the first byte matched,
        // within the 4-byte mark limit.
        bufferedInputStream.reset();
        FilterInputStream source = gzipped ? new GZIPInputStream(bufferedInputStream, 65536) : bufferedInputStream;
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
        parser.setInput(source, null);
        HashMap programsByChannel = new HashMap();
        DateParser dateParser = new DateParser();
        // Maps each title or description to the first equal instance seen, so texts repeated
        // across many programmes share one String.
        HashMap internedStrings = new HashMap<>();
        // Maps a normalised display name to a normalised channel id; used after parsing to add
        // extra lookup keys.
        HashMap aliases = new HashMap<>();
        // Holds channel ids whose display name is in channelIds, so their programmes are kept even
        // when only the display name was requested.
        HashSet matchedChannelIds = new HashSet<>();
        int eventType = parser.getEventType();
        String description = null;
        String title = null;
        // Names which field the next TEXT event fills ("desc", "titulo" or "nombre"); null means
        // text is ignored.
        String textTag = null;
        // Current programme's channel. It is null while no programme is open or when the open one
        // was rejected, and the end tag stores a Program only when it is set.
        String programmeChannel = null;
        String channelId = null;
        int programCount = 0;
        long start = 0;
        long stop = 0;
        // Event codes follow XmlPullParser: 1 END_DOCUMENT, 2 START_TAG, 3 END_TAG, 4 TEXT.
        while (eventType != 1) {
            if (eventType != 2) {
                if (eventType == 3) {
                    String endName = parser.getName();
                    if (Intrinsics.areEqual(endName, "channel")) {
                        textTag = null;
                        channelId = null;
                    } else if (Intrinsics.areEqual(endName, "programme")) {
                        if (programmeChannel != null) {
                            List list = (List) programsByChannel.get(programmeChannel);
                            if (list == null) {
                                list = new ArrayList();
                                programsByChannel.put(programmeChannel, list);
                            }
                            String programTitle;
                            if (title != null) {
                                String interned = (String) internedStrings.get(title);
                                if (interned == null) {
                                    internedStrings.put(title, title);
                                    interned = title;
                                }
                                programTitle = interned;
                            } else {
                                programTitle = null;
                            }
                            // Program requires a title, so a programme without a title tag gets
                            // the localised "sin_titulo" text.
                            if (programTitle == null) {
                                programTitle = LocalizedStrings.translate("sin_titulo");
                            }
                            String programDescription;
                            if (description != null) {
                                String interned = (String) internedStrings.get(description);
                                if (interned == null) {
                                    internedStrings.put(description, description);
                                    interned = description;
                                }
                                programDescription = interned;
                            } else {
                                programDescription = null;
                            }
                            // start and stop are real parsed times here, because a missing time
                            // already set programmeChannel to null at the start tag.
                            list.add(new Program(start, stop, programTitle, programDescription));
                            // Counts only stored programmes; the cap is tested at each programme
                            // start, so at most 120000 are stored.
                            programCount++;
                        }
                        textTag = null;
                        programmeChannel = null;
                    } else {
                        // Any other closing tag ends capture, so whitespace after </title> or
                        // </desc> cannot overwrite the captured value.
                        textTag = null;
                    }
                } else if (eventType == 4 && textTag != null) {
                    // Dispatches on the tag's hash, with equals confirming the name before any
                    // branch acts.
                    int hashCode = textTag.hashCode();
                    if (hashCode != -1039904823) {
                        if (hashCode != -873444423) {
                            if (hashCode == 3079825 && textTag.equals("desc")) {
                                String text = parser.getText();
                                if (text != null && (trimmedText = StringUtils.trim(text).toString()) != null) {
                                    // Descriptions are trimmed and cut to their first 160
                                    // characters; titles below are only trimmed.
                                    description = StringUtils.take(trimmedText, 160);
                                } else {
                                    description = null;
                                }
                            }
                        } else if (textTag.equals("titulo")) {
                            String text2 = parser.getText();
                            title = text2 != null ? StringUtils.trim(text2).toString() : null;
                        }
                    } else if (textTag.equals("nombre") && channelId != null) {
                        GuideParser companion = Schedule.Companion;
                        String text3 = parser.getText();
                        if (text3 == null) {
                            text3 = "";
                        }
                        companion.getClass();
                        String displayName = normalizeId(text3);
                        // putIfAbsent keeps the first channel that claimed a display name, so a
                        // later channel with the same name gets no alias.
                        aliases.putIfAbsent(displayName, normalizeId(channelId));
                        // Display names are normalised like ids, so the requested set can name a
                        // channel either way; this only helps programmes that come after this
                        // channel element.
                        if (channelIds.contains(displayName)) {
                            matchedChannelIds.add(normalizeId(channelId));
                        }
                    }
                }
            } else {
                String startName = parser.getName();
                if (startName != null) {
                    switch (startName.hashCode()) {
                        case -968778980:
                            if (startName.equals("programme")) {
                                String attributeValue = parser.getAttributeValue(null, "channel");
                                if (attributeValue != null) {
                                    Schedule.Companion.getClass();
                                    programmeChannel = normalizeId(attributeValue);
                                } else {
                                    programmeChannel = null;
                                }
                                // One DateParser serves every start and stop value, so the format
                                // that matched last is tried first on the next value.
                                Long startAt = dateParser.parseMillis(parser.getAttributeValue(null, "start"));
                                Long stopAt = dateParser.parseMillis(parser.getAttributeValue(null, "stop"));
                                // Overlap test against the window: with fromMillis 1000 and
                                // toMillis 2000, a programme from 500 to 1000 is dropped (stop <=
                                // from), while one from 1999 to 3000 is kept.
                                boolean skip = programCount >= 120000 || programmeChannel == null || startAt == null || stopAt == null || stopAt.longValue() <= fromMillis || startAt.longValue() >= toMillis;
                                // An empty channelIds keeps every channel; otherwise the id must
                                // be requested directly or matched through a display name.
                                if (!skip && !channelIds.isEmpty() && !channelIds.contains(programmeChannel) && !matchedChannelIds.contains(programmeChannel)) {
                                    skip = true;
                                }
                                if (skip) {
                                    programmeChannel = null;
                                }
                                start = startAt != null ? startAt.longValue() : 0L;
                                stop = stopAt != null ? stopAt.longValue() : 0L;
                                // Clears the previous programme's text so that a programme lacking
                                // title or desc does not inherit it.
                                description = null;
                                title = null;
                            }
                            break;
                        case 3079825:
                            // Once description is set, later desc elements of the same programme
                            // are ignored; title follows the same rule below.
                            if (startName.equals("desc") && programmeChannel != null && description == null) {
                                textTag = "desc";
                            }
                            break;
                        case 110371416:
                            if (startName.equals("title") && programmeChannel != null && title == null) {
                                textTag = "titulo";
                            }
                            break;
                        case 738950403:
                            if (startName.equals("channel")) {
                                // A channel without an id attribute leaves channelId null, so its
                                // display names are ignored.
                                channelId = parser.getAttributeValue(null, "id");
                            }
                            break;
                        case 1568910518:
                            if (startName.equals("display-name") && channelId != null) {
                                textTag = "nombre";
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            eventType = parser.next();
        }
        int size = programsByChannel.size() * 2;
        HashMap sortedPrograms = new HashMap(size);
        for (Map.Entry entry2 : (Set<Map.Entry>) programsByChannel.entrySet()) {
            // OrderComparator kind 0 sorts each channel's programmes by ascending start time, and
            // Schedule's lookups rely on this order.
            sortedPrograms.put((String) entry2.getKey(), CanalListHelper.sortedWith((List) entry2.getValue(), new OrderComparator(0)));
        }
        for (Map.Entry entry : (Set<Map.Entry>) aliases.entrySet()) {
            String str = (String) entry.getKey();
            List list2 = (List) sortedPrograms.get((String) entry.getValue());
            if (list2 != null) {
                // Alias keys share the id's sorted list. putIfAbsent stops an alias from replacing
                // a real channel id key, and aliases of channels with no programmes add nothing.
                sortedPrograms.putIfAbsent(str, list2);
            }
        }
        return new Schedule(sortedPrograms);
    }
}
