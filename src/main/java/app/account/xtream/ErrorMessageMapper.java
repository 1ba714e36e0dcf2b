/*
 * Turns the response of an account request that returns no data into a result. The result is null
 * for a successful status; otherwise it is the value LoginRepository.errorMessage builds from the
 * status code, an error key and a fallback key. Mode 0 serves account deletion, 1 the password
 * change, and 3 or more the code request. Mode 2 supplies its own default error key.
 */
package app.account.xtream;

import de.quavolor.player.data.Cuenta;
import de.quavolor.player.data.LoginRepository;
import kotlin.jvm.functions.Function2;
import okhttp3.Response;

public final class ErrorMessageMapper implements Function2 {
    public final int mode;
    public final LoginRepository account;

    public ErrorMessageMapper(final LoginRepository accountRepository, final int mode) {
        this.mode = mode;
        this.account = accountRepository;
    }

    @Override
    public final Object invoke(final Object response, final Object body) {
        final int mode = this.mode;
        final Response res = (Response) response;
        final Cuenta.Respuesta resp = (Cuenta.Respuesta) body;
        switch (mode) {
            case 0: {
                // borrarCuenta: si sale bien se olvida el token
                if (res.isSuccessful()) {
                    // Deleting the account ends the session, so the stored token is cleared before
                    // success is reported.
                    this.account.prefs.saveToken(null);
                    return null;
                }
                final int code = res.code();
                // A 401 is reported as "clave_mal" whatever error the server sent; any other
                // status keeps the server's error, which may be null.
                final String error = (code == 401) ? "clave_mal" : resp.error;
                return LoginRepository.errorMessage(this.account, code, error, "no_se_puede");
            }
            case 1: {
                // cambiarClave
                if (res.isSuccessful()) {
                    return null;
                }
                final int code = res.code();
                final String error = (code == 401) ? "clave_mal" : resp.error;
                return LoginRepository.errorMessage(this.account, code, error, "no_se_puede");
            }
            case 2: {
                if (res.isSuccessful()) {
                    return null;
                }
                // Without a server error key this branch passes "codigo_incorrecto", so the error
                // handed on is never null here.
                final String error = (resp.error != null) ? resp.error : "codigo_incorrecto";
                return LoginRepository.errorMessage(this.account, res.code(), error, "cu_codigo_mal");
            }
            default: {
                // pedir código de clave
                if (res.isSuccessful()) {
                    return null;
                }
                final String error = resp.error;
                // The server's error goes through unchanged, even when it is null.
                return LoginRepository.errorMessage(this.account, res.code(), error, "no_se_puede");
            }
        }
    }
}
