/*
 * Runs one of two account requests as a coroutine body. Mode 0 posts the password to delete the
 * account, and any other mode posts an email to ask for a password code. invoke creates a fresh
 * instance for the given continuation and runs invokeSuspend. invokeSuspend builds a one-field
 * JSON body and passes it to LoginRepository.postJson with an ErrorMessageMapper: mode 0 for
 * deletion, which clears the stored token on success, or mode 3 for the code request.
 */
package app.account.xtream;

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

public final class AccountRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final int mode;

	public final LoginRepository account;

	/**
	 * Holds the account password in mode 0 and the email in mode 1.
	 */
	public final String value;

	public AccountRequestCoroutine(final LoginRepository repository, final String str, final Continuation continuation, int mode) {
		super(2, continuation);
		this.mode = mode;
		this.account = repository;
		this.value = str;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.mode) {
			case 0:
				return ((AccountRequestCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((AccountRequestCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Continuation create(Object p, Continuation continuation) {
		switch (this.mode) {
			case 0:
				return new AccountRequestCoroutine(this.account, this.value, continuation, 0);
			default:
				return new AccountRequestCoroutine(this.account, this.value, continuation, 1);
		}
	}

	@Override
	public final Object invokeSuspend(Object p0) {
		switch (this.mode) {
			case 0: {
				ResultKt.throwOnFailure(p0);
				JsonObjectBuilder body = new JsonObjectBuilder();
				JsonElementBuildersKt.put(body, "clave", value);
				JsonObject payload = body.build();
				return LoginRepository.postJson(account, "/api/cuenta/borrar", payload, new ErrorMessageMapper(account, 0));
			}
			default: {
				ResultKt.throwOnFailure(p0);
				JsonObjectBuilder body = new JsonObjectBuilder();
				// Only the email is trimmed; the password in mode 0 is sent exactly as given.
				JsonElementBuildersKt.put(body, "email", StringsKt.trim(value).toString());
				JsonObject payload = body.build();
				return LoginRepository.postJson(account, "/api/clave/codigo", payload, new ErrorMessageMapper(account, 3));
			}
		}
	}

}
