/*
 * Runs one of three account requests as a coroutine body, chosen by mode: 0 posts a password
 * change, 1 posts a login, and any other value posts a registration. invoke builds a fresh copy
 * through create and runs invokeSuspend on it. invokeSuspend assembles a JSON body and hands it to
 * LoginRepository.postJson with a path and a response handler. Login and registration both attach
 * a device object and pass the untrimmed email to AuthResponseHandler. The password change uses
 * ErrorMessageMapper mode 1.
 */
package app.account.xtream;

import android.os.Build;
import de.quavolor.player.data.LoginRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

// Peticiones de cuenta: cambiar clave, entrar y registro.
public final class AccountAuthCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Selects the branch in invokeSuspend; create copies it, so every fresh instance runs the same
	 * request.
	 */
	public final int mode;

	public final LoginRepository account;

	/**
	 * In modes 1 and 2 this is sent as the login or registration email, but in mode 0 it is sent
	 * as the current password under "actual".
	 */
	public final String email;

	/**
	 * The new password ("nueva") in mode 0, and the account password ("clave") otherwise.
	 */
	public final String password;

	public AccountAuthCoroutine(final LoginRepository repository, final String str, final String str2, final Continuation continuation, int mode) {
		super(2, continuation);
		this.mode = mode;
		this.account = repository;
		this.email = str;
		this.password = str2;
	}

	@Override
	public final Object invoke(final Object object, final Object object2) {
		// Every branch does the same thing: the scope and continuation go to create, and the new
		// instance is started with Unit as its input.
		switch (mode) {
			case 0:
				return ((AccountAuthCoroutine)create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
			case 1:
				return ((AccountAuthCoroutine)create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((AccountAuthCoroutine)create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Continuation create(Object object, final Continuation continuation) {
		switch (mode) {
			case 0:
				return new AccountAuthCoroutine(account, email, password, continuation, 0);
			case 1:
				return new AccountAuthCoroutine(account, email, password, continuation, 1);
			default:
				return new AccountAuthCoroutine(account, email, password, continuation, 2);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (mode) {
			case 0: {
				// Rethrows the wrapped exception if the incoming result is a failure, so no
				// request is built after a failed resume.
				ResultKt.throwOnFailure(result);
				JsonObjectBuilder bcB = new JsonObjectBuilder();
				JsonElementBuildersKt.put(bcB, "actual", email);
				JsonElementBuildersKt.put(bcB, "nueva", password);
				JsonObject bcBuilt = bcB.build();
				return LoginRepository.postJson(account, "/api/clave/cambiar", bcBuilt, new ErrorMessageMapper(account, 1));
			}
			case 1: {
				ResultKt.throwOnFailure(result);
				JsonObjectBuilder b = new JsonObjectBuilder();
				// The email is trimmed for the request but passed raw to the handler, which trims
				// and lowercases it itself before saving.
				JsonElementBuildersKt.put(b, "email", StringsKt.trim(email).toString());
				JsonElementBuildersKt.put(b, "clave", password);

				JsonObjectBuilder deviceB = new JsonObjectBuilder();
				JsonElementBuildersKt.put(deviceB, "id", account.prefs.getOrCreateDeviceId());
				String model = Build.MODEL;
				// When Build.MODEL is null the device is named "TV", so the device name field is
				// always a string.
				if (model == null) {
					model = "TV";
				}
				JsonElementBuildersKt.put(deviceB, "nombre", model);
				JsonElementBuildersKt.put(deviceB, "tipo", "tv");
				b.put("dispositivo", deviceB.build());
				JsonObject built = b.build();

				return LoginRepository.postJson(account, "/api/entrar", built, new AuthResponseHandler(account, email, 0));
			}
			default: {
				ResultKt.throwOnFailure(result);
				JsonObjectBuilder regB = new JsonObjectBuilder();
				JsonElementBuildersKt.put(regB, "email", StringsKt.trim(email).toString());
				JsonElementBuildersKt.put(regB, "clave", password);
				// Registration sends an empty display name and a fixed true acceptance flag.
				JsonElementBuildersKt.put(regB, "nombre", "");
				JsonElementBuildersKt.put(regB, "acepta", Boolean.TRUE);
				JsonObjectBuilder deviceRegB = new JsonObjectBuilder();
				JsonElementBuildersKt.put(deviceRegB, "id", account.prefs.getOrCreateDeviceId());
				String device2 = Build.MODEL;
				if (device2 == null) {
					device2 = "TV";
				}
				JsonElementBuildersKt.put(deviceRegB, "nombre", device2);
				JsonElementBuildersKt.put(deviceRegB, "tipo", "tv");
				regB.put("dispositivo", deviceRegB.build());
				JsonObject regBuilt = regB.build();

				// Handler mode 1 stores the session the same way as login but uses "no_se_puede"
				// as its fallback message.
				return LoginRepository.postJson(account, "/api/registro", regBuilt, new AuthResponseHandler(account, email, 1));
			}
		}
	}
}
