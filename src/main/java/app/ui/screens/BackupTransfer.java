/*
 * Writes the view model's backup text to a user-chosen document (kind 0) or reads a document back
 * into the view model (kind 1), then stores an AvisoMessage in status. The message has translated
 * text and a boolean that is true on success and false on failure. Export turns the text from
 * exportBackup into bytes with the j9.a_2.a charset. Import turns the bytes back into text with
 * the same charset and hands it to importBackup. A null Uri does nothing in either direction, so
 * status keeps its previous value.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import de.quavolor.player.ui.PlayerViewModel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Guarda (0) o recupera (1) la copia de seguridad en el archivo elegido y publica el aviso del resultado
public final class BackupTransfer implements a9.c_2 {
    public final Context context;
    public final PlayerViewModel viewModel;
    public final s0.w0_2 status;

    /**
     * Set only by the constructors. The Context-first constructor gives 0 (export) and the
     * ViewModel-first one gives 1 (import), so swapping the first two constructor arguments
     * switches the direction of the transfer.
     */
    public final int kind;

    public BackupTransfer(Context context, PlayerViewModel viewModel, s0.w0_2 mutableState) {
        this.kind = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.status = mutableState;
    }

    public BackupTransfer(PlayerViewModel viewModel, Context context, s0.w0_2 mutableState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.status = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                l8.y_2 unit = l8.y_2.a;
                // With a null Uri no stream is opened and status is left as it was. The method
                // still returns the unit value.
                if (uri != null) {
                    Object result;
                    try {
                        OutputStream output = context.getContentResolver().openOutputStream(uri);
                        if (output != null) {
                            try {
                                byte[] bytes = viewModel.exportBackup()
                                        .getBytes(j9.a_2.a);
                                b9.k_2.e(bytes, "getBytes(...)");
                                output.write(bytes);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    // If anything throws while building or writing the bytes,
                                    // v1.c_2.o gets the stream and the throwable before the
                                    // throwable is rethrown. The outer catch then stores l8.a_2.b
                                    // of it in result.
                                    v1.c_2.o(output, th);
                                    throw th2;
                                }
                            }
                            // close only runs after a successful write. If close itself throws,
                            // the outer catch records a failure, so the no_se_puede notice appears
                            // even though the bytes were already written.
                            output.close();
                            result = unit;
                        } else {
                            // A null stream from the content resolver becomes an exception here,
                            // so it reaches the same catch and shows the same failure notice as a
                            // write error.
                            throw new IOException("No output stream for the chosen document");
                        }
                    } catch (Throwable th3) {
                        result = l8.a_2.b(th3);
                    }

                    AvisoMessage avisoMsg;
                    // A non-null value from l8.l_2.a(result) selects the failure notice with
                    // false. Otherwise result holds the unit value and the copia_guardada notice
                    // carries true.
                    if (l8.l_2.a(result) != null) {
                        avisoMsg = new AvisoMessage(LocalizedStrings.translate("no_se_puede"), false);
                    } else {
                        l8.y_2 it = (l8.y_2) result;
                        avisoMsg = new AvisoMessage(LocalizedStrings.translate("copia_guardada"), true);
                    }
                    status.setValue(avisoMsg);
                }
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Object result2;
                    try {
                        InputStream input = context.getContentResolver().openInputStream(uri2);
                        if (input != null) {
                            try {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(
                                        Math.max(8192, input.available()));
                                ma.l_2.i(input, byteArrayOutputStream, 8192);
                                byte[] bytes = byteArrayOutputStream.toByteArray();
                                b9.k_2.e(bytes, "toByteArray(...)");
                                result2 = new String(bytes, j9.a_2.a);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    v1.c_2.o(input, th);
                                    throw th2;
                                }
                            }
                            input.close();
                        } else {
                            // A null input stream leaves result2 null, which later selects the
                            // copia_mal notice.
                            result2 = null;
                        }
                    } catch (Throwable th3) {
                        result2 = l8.a_2.b(th3);
                    }

                    // Any result2 that is an l8.k_2 instance is treated as if no text was read.
                    String str = (String) (result2 instanceof l8.k_2 ? null : result2);
                    // importBackup is only called with non-null text. copia_mal with false covers
                    // three cases: text that could not be read, a null stream, and a false return
                    // from importBackup.
                    AvisoMessage avisoMsg2 = (str != null && viewModel.importBackup(str)) ? new AvisoMessage(LocalizedStrings.translate("copia_recuperada"), true) : new AvisoMessage(LocalizedStrings.translate("copia_mal"), false);
                    status.setValue(avisoMsg2);
                }
                return l8.y_2.a;
        }
    }
}
