/*
 * Handles the HTTP response of a login (mode 0) or a registration (any other mode) started by
 * AccountAuthCoroutine. On a successful response that carries a token, it stores the token, the
 * normalized email and the account name, then returns null. Otherwise it returns what
 * LoginRepository.errorMessage builds from the status code and the server's error, with a fallback
 * key per mode.
 */
package app.account.xtream;

import android.content.SharedPreferences;
import de.quavolor.player.data.AppPreferences;
import de.quavolor.player.data.Cuenta;
import de.quavolor.player.data.LoginRepository;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import okhttp3.Response;

import java.util.Locale;

public final class AuthResponseHandler implements Function2 {
    public final int mode;
    public final LoginRepository account;
    /**
     * The email as typed; it is normalized only at the moment it is saved.
     */
    public final String email;

    public AuthResponseHandler(final LoginRepository accountRepository, final String email, final int mode) {
        this.mode = mode;
        this.account = accountRepository;
        this.email = email;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final int mode = this.mode;
        final Response response = (Response) object;
        // The parsed body is dereferenced without a null check, so the caller must always supply
        // one.
        final Cuenta.Respuesta body = (Cuenta.Respuesta) object2;
        switch (mode) {
            case 0: {
                // iniciarSesion
                if (response.isSuccessful()) {
                    final String novaToken = body.token;
                    // A successful status without a token is not accepted as a session and falls
                    // through to the error path.
                    if (novaToken != null) {
                        final AppPreferences preferences = this.account.prefs;
                        preferences.saveToken(novaToken);
                        final SharedPreferences prefs = preferences.prefs;
                        // Trimmed and lowercased with Locale.ROOT, so the stored value does not
                        // depend on the device language: " AbC " becomes "abc".
                        final String normalizedEmail = StringsKt.trim(this.email).toString().toLowerCase(Locale.ROOT);
                        prefs.edit().putString("emailCuenta", normalizedEmail).apply();
                        final String nombre = body.name;
                        // A missing name is stored as an empty string rather than leaving an older
                        // value under the key.
                        prefs.edit().putString("nombreCuenta", nombre == null ? "" : nombre).apply();
                        return null;
                    }
                }
                return LoginRepository.errorMessage(this.account, response.code(), body.error, "no_entrar");
            }
            default: {
                // registrarCuenta
                if (response.isSuccessful()) {
                    final String token = body.token;
                    if (token != null) {
                        final AppPreferences preferences = this.account.prefs;
                        preferences.saveToken(token);
                        final SharedPreferences prefs = preferences.prefs;
                        final String normalizedEmail = StringsKt.trim(this.email).toString().toLowerCase(Locale.ROOT);
                        prefs.edit().putString("emailCuenta", normalizedEmail).apply();
                        final String nombre = body.name;
                        prefs.edit().putString("nombreCuenta", nombre == null ? "" : nombre).apply();
                        return null;
                    }
                }
                // Only the fallback key differs from the login branch; the storing steps are
                // identical.
                return LoginRepository.errorMessage(this.account, response.code(), body.error, "no_se_puede");
            }
        }
    }
}
