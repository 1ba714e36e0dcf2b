/*
 * Converts skin settings into drawing values: parseHexColor turns a hex string into an l1.q_2, and
 * loadFontFamily turns a map of weight names to file names in a folder into an s2.o_2. Both return
 * null rather than throwing when input is unparsable or rejected, which lets SkinTheme keep its
 * defaults.
 */
package app.ui.screens;

import android.graphics.Typeface;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public final class SkinParser {

    public static l1.q_2 parseHexColor(String hex) {
        try {
            String texto = j9.i_2.K0(j9.i_2.U0(hex).toString(), "#");
            // Non-hex text throws NumberFormatException, caught below as null; parsing comes
            // before the length check, so 10 hex digits parse but still give null.
            long valor = Long.parseLong(texto, 16);
            // Example: text 1A2B3C parses to 0x1A2B3C and becomes 0xFF1A2B3C, while 8 digits keep
            // their own leading byte.
            switch (texto.length()) {
                case 6:
                    // RGB without alpha: make it fully opaque
                    return new l1.q_2(l1.g0_2.d(valor | 0xff000000L));
                case 8:
                    return new l1.q_2(l1.g0_2.d(valor));
                default:
                    return null;
            }
        } catch (Throwable e) {
            return null;
        }
    }

    public static s2.o_2 loadFontFamily(Map<String, String> pesos, File carpeta) {
        // pesos must not be null, since this call sits outside any try; an empty map gives null.
        if (pesos.isEmpty()) {
            return null;
        }
        // Before Android O only one file is loaded, preferring normal, then extrabold, then bold,
        // then m8.m_2.n0 over all values.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            try {
                String archivo = pesos.get("normal");
                if (archivo == null) {
                    archivo = pesos.get("extrabold");
                    if (archivo == null) {
                        archivo = pesos.get("bold");
                        if (archivo == null) {
                            archivo = (String) m8.m_2.n0(pesos.values());
                        }
                    }
                }
                // File.length gives 0 for a missing file, so the size check rejects it too.
                File file = new File(carpeta, archivo);
                // files of 1000 bytes or less are not treated as usable fonts
                if (file.length() <= 1000L) {
                    return null;
                }
                Typeface typeface = Typeface.createFromFile(file);
                return new s2.d0_2(new n.l1_2(29, typeface));
            } catch (Throwable e) {
                return null;
            }
        }

        // From O on, only the keys normal, semibold, bold and extrabold map to a weight; an entry
        // keyed light, for instance, is skipped.
        Map mapaPesos = m8.x_2.Y(
                new l8.i_2("normal", s2.a0_2.k),
                new l8.i_2("semibold", s2.a0_2.m),
                new l8.i_2("bold", s2.a0_2.n),
                new l8.i_2("extrabold", s2.a0_2.o));
        ArrayList<s2.m_2> lista = new ArrayList<>();
        for (Map.Entry<String, String> entry : pesos.entrySet()) {
            String nombre = entry.getKey();
            String nombreArchivo = entry.getValue();
            File archivo = new File(carpeta, nombreArchivo);
            s2.a0_2 peso = (s2.a0_2) mapaPesos.get(nombre);
            s2.m_2 fuente = null;
            if (peso != null && archivo.length() > 1000L) {
                try {
                    fuente = (s2.m_2) ma.l_2.b(archivo, peso);
                } catch (Throwable e) {
                    fuente = null;
                }
            }
            if (fuente != null) {
                lista.add(fuente);
            }
        }
        // Example: a 500-byte normal file and a 40000-byte bold file yield a family of bold alone;
        // if both are small, the result is null.
        if (lista.isEmpty()) {
            return null;
        }
        try {
            return new s2.r_2(lista);
        } catch (Throwable e) {
            return null;
        }
    }
}
