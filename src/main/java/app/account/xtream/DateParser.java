package app.account.xtream;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import collections.CollectionSizes;
import kotlin.Result;
import core.LazyFactory;
import text.StringUtils;

/**
 * Parser de fechas XMLTV; recuerda el último formato que funcionó y empieza
 * por él en la siguiente llamada.
 */
public final class DateParser {
    public final ArrayList formats;
    public int formatIndex = 0;

    public DateParser() {
        // formats is built in the same order as Schedule.DATE_PATTERNS, so the same index names a
        // pattern and its formatter.
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(Schedule.DATE_PATTERNS, 10));
        for (Iterator it = Schedule.DATE_PATTERNS.iterator(); it.hasNext(); ) {
            String pattern = (String) it.next();
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ROOT);
            // Patterns without a Z offset are read as UTC. Otherwise the device zone would shift
            // every time.
            if (!StringUtils.contains(pattern, 'Z')) {
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            }
            list.add(sdf);
        }
        formats = list;
    }

    /** True while the remembered format index is within the list of formats. */
    public boolean hasNextFormat() {
        // This is false only when formats is empty, because formatIndex is only ever set to an
        // index that has just worked.
        return formatIndex < formats.size();
    }

    /**
     * Parsea el instante XMLTV (YYYYMMDDhhmmss con offset opcional) a milisegundos
     * Unix, o null si no puede interpretarse.
     */
    public Long parseMillis(String raw) {
        String input = raw;
        if (input != null && !StringUtils.isBlank(input)) {
            String clean = StringUtils.trim(input).toString();
            // An empty format list skips the loop and returns null, so the modulo below never
            // divides by zero.
            int passes = clean.length() > 14 ? 2 : 1;
            for (int i = 0; i < passes * formats.size(); i++) {
                // The scan starts at the remembered format and wraps around. With three formats
                // and formatIndex 2, it tries 2, 0, 1.
                int idx = (formatIndex + i) % formats.size();
                // With trailing offset text, the first pass tries only formats that read the offset.
                if (passes == 2 && i < formats.size()
                        && !StringUtils.contains((String) Schedule.DATE_PATTERNS.get(idx), 'Z')) {
                    continue;
                }
                Object result;
                try {
                    SimpleDateFormat sdf = (SimpleDateFormat) formats.get(idx);
                    String pattern = (String) Schedule.DATE_PATTERNS.get(idx);
                    // Formats without an offset get only the first 14 characters (yyyyMMddHHmmss),
                    // so any trailing offset text is dropped.
                    String forParse = StringUtils.contains(pattern, 'Z') ? clean : StringUtils.take(clean, 14);
                    Date date = sdf.parse(forParse);
                    result = date != null ? (Long) Long.valueOf(date.getTime()) : null;
                } catch (Throwable e) {
                    result = LazyFactory.createFailure(e);
                }
                // Any parse error turns into null, so a bad string only moves the scan on to the
                // next format.
                if (result instanceof l8.k_2) {
                    result = null;
                }
                Long ms = (Long) result;
                if (ms != null) {
                    formatIndex = idx;
                    return ms;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * The list must stay parallel to Schedule.DATE_PATTERNS, because parseMillis reads the pattern
     * by the same index as the formatter.
     */
    public DateParser(ArrayList formats) {
        this.formats = formats;
    }
}
