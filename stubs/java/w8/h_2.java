// Stand-in for Kotlin's FilesKt (obfuscated name w8.h_2): hands on to the real kotlin.io.FilesKt.
package w8;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class h_2 {
    private h_2() {
    }

    /** File.readText() in UTF-8. */
    public static String m(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** File.writeText(text) in UTF-8. */
    public static void n(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
