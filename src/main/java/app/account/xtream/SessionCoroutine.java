/*
 * Runs one of two session tasks as a coroutine body over the repository's HTTP client. Mode 0
 * checks whether the stored token is still accepted, and any other mode logs out. invoke builds a
 * fresh instance through create, which also stores its first argument in obj, and runs
 * invokeSuspend with Unit. The check yields FALSE, TRUE or null; logout clears the stored token
 * whether or not the server call succeeds.
 */
package app.account.xtream;

import android.content.SharedPreferences;
import de.quavolor.player.data.LoginRepository;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class SessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object obj;

	public final int mode;

	public final LoginRepository account;

	public SessionCoroutine(final LoginRepository repository, final Continuation continuation, int mode) {
		super(2, continuation);
		this.mode = mode;
		this.account = repository;
	}

	@Override
	public final Object invoke(final Object object, final Object object2) {
		switch (mode) {
			case 0:
				return ((SessionCoroutine)create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
			default: {
				SessionCoroutine session = (SessionCoroutine)create((CoroutineScope) object, (Continuation) object2);
				Unit unit = Unit.INSTANCE;
				// The logout result is discarded and Unit is returned in its place.
				session.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Continuation create(Object object, final Continuation continuation) {
		switch (mode) {
			case 0: {
				final SessionCoroutine continuation2 = new SessionCoroutine(account, continuation, 0);
				continuation2.obj = object;
				return continuation2;
			}
			default: {
				final SessionCoroutine continuation3 = new SessionCoroutine(account, continuation, 1);
				continuation3.obj = object;
				return continuation3;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (mode) {
			case 0: {
				ResultKt.throwOnFailure(result);
				SharedPreferences prefs = account.prefs.prefs;
				// Without a saved token the answer is FALSE at once, and no request is made.
				if (prefs.getString("token", null) == null) {
					return Boolean.FALSE;
				}
				// Con token guardado se consulta /api/yo: 401 es FALSE, éxito es TRUE y cualquier otro caso null.
				Object checked;
				try {
					Response response = account.http.newCall(account.buildRequest("/api/yo").build()).execute();
					Throwable failure = null;
					try {
						if (response.code() == 401) {
							checked = Boolean.FALSE;
						} else if (response.isSuccessful()) {
							checked = Boolean.TRUE;
						} else {
							checked = null;
						}
					} catch (Throwable e) {
						failure = e;
						throw e;
					} finally {
						// Closes the response on every path; if the check threw, a close error is
						// attached to that exception instead of replacing it.
						CloseableKt.closeFinally(response, failure);
					}
				} catch (Throwable e) {
					// Any network or closing error is caught and wrapped here, so it ends as null
					// below rather than propagating.
					checked = ResultKt.createFailure(e);
				}
				return !(checked instanceof Result.Failure) ? checked : null;
			}
			default: {
				ResultKt.throwOnFailure(result);
				try {
					OkHttpClient var7 = account.http;
					Request.Builder var3 = account.buildRequest("/api/salir");
					byte[] byArray = new byte[0];
					// A zero-length body with no media type, so the call goes out as a POST with
					// no content.
					var3.method("POST", RequestBody.create(byArray, null, 0, 0));
					var7.newCall(var3.build())
							.execute()
								.close();
				} catch (Throwable e) {
					// Logout errors are wrapped and dropped, so the token below is cleared even
					// when the request fails.
					ResultKt.createFailure(e);
				}

				account.prefs.saveToken(null);
				return Unit.INSTANCE;
			}
		}
	}

}
