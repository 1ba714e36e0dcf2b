/*
 * Turns a throwable into a short plain-text crash report. The printed stack trace is filtered by
 * position and content, then capped through m8.m_2.B0 with 45 and joined with newlines. A header
 * with a fixed app version and the device's Android release, SDK level, manufacturer and model
 * goes in front. The result then passes through the application class's two masking patterns.
 */
package app.support;

import android.os.Build;

import de.quavolor.player.NexuraApp;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class CrashReportFormatter {
    public static final String format(CrashReportFormatter formatter, Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        String stackTrace = stringWriter.toString();
        Iterable lines = j9.i_2.H0(stackTrace);
        ArrayList keptLines = new ArrayList();
        int index = 0;
        for (Object item : lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                ma.d_2.c0();
                throw null;
            }
            String line = (String) item;
            // After the first 14 lines keep only "Caused by" lines and, up to line 200, the app's own frames.
            if (!(index < 14)) {
                int length = line.length();
                int start = 0;
                CharSequence trimmed;
                while (true) {
                    if (start >= length) {
                        trimmed = "";
                        break;
                    }
                    if (!v1.c_2.E(line.charAt(start))) {
                        trimmed = line.subSequence(start, line.length());
                        break;
                    }
                    start++;
                }
                if (!j9.p_2.r0(trimmed.toString(), "Caused by", false)
                        && (!j9.i_2.u0(line, "de.quavolor", false) || index >= 200)) {
                    index = nextIndex;
                    continue;
                }
            }
            keptLines.add(item);
            index = nextIndex;
        }
        List limitedLines = m8.m_2.B0(keptLines, 45);
        String release = Build.VERSION.RELEASE;
        int sdkInt = Build.VERSION.SDK_INT;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String joinedLines = m8.m_2.t0(limitedLines, "\n", null, null, null, 62);
        StringBuilder sb = new StringBuilder("1.0.75 (91) · Android ");
        sb.append(release);
        sb.append(" (");
        sb.append(sdkInt);
        sb.append(") · ");
        b.b_2.z(sb, manufacturer, " ", model, "\n");
        String report = sb.append(joinedLines).toString();
        // Each pattern keeps its match's first group and writes asterisks in place of the rest.
        // Both passes cover the header and the trace text before anything is returned.
        String maskedReport = NexuraApp.CREDENTIALS_REGEX.a(report, "$1=***");
        return NexuraApp.STREAM_PATH_REGEX.a(maskedReport, "/$1/***/***/");
    }
}
