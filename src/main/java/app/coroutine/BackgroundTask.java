/*
 * Runs one of five suspendable jobs chosen by kind: passing two new objects to m9.v_2.s on a
 * scope, posting a new-password request as JSON, downloading a URL into a file, resolving a
 * playable link from a portal session, or calling a requester when two flags both read false. i
 * makes a fresh copy through l and runs it with o. l carries the three captured inputs into the
 * copy and either stores the incoming scope in receiver (kinds 0, 2, 4) or passes along the
 * repository already held in receiver (kinds 1, 3). Any throwable raised inside o leaves through
 * sneakyThrow unchanged.
 */
package app.coroutine;

import app.account.xtream.ErrorMessageMapper;
import iptv.ListaSession;
import app.ui.screens.StringResources;
import de.quavolor.player.data.ApiClient;
import de.quavolor.player.data.LoginRepository;
import de.quavolor.player.data.ListaIptv;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.regex.Pattern;

/**
 * Kind picks the branch in i, l and o; first, second and third hold the captured inputs, whose
 * types depend on kind as the casts in l show.
 */
public final class BackgroundTask extends r8.i_2 implements a9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final because l sets it after construction for kinds 0, 2 and 4, where it holds the
     * scope; for kinds 1 and 3 the six-argument constructor sets it and it holds the repository.
     */
    public Object receiver;

    /**
     * Used by l for kinds 0, 2 and 4; receiver stays null until l assigns it.
     */
    public BackgroundTask(Object first, Object second, Object third, p8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a fresh task through l with the scope and completion, then runs its body with Unit as
     * the resumed value. Kinds 0 and 4 discard what o returns and yield Unit; kinds 1 to 3 return
     * o's result, which is the request result, the saved flag or the link.
     */
    @Override
    public final Object i(Object scopeArg, Object completion) {
        int kind = this.kind;
        m9.s scope = (m9.s) scopeArg;
        p8.c_2 continuation = (p8.c_2) completion;
        switch (kind) {
            case 0:
                {
                    BackgroundTask task = (BackgroundTask) l(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.o(unit);
                    return unit;
                }
            case 1:
                return ((BackgroundTask) l(scope, continuation)).o(kotlin.Unit.INSTANCE);
            case 2:
                return ((BackgroundTask) l(scope, continuation)).o(kotlin.Unit.INSTANCE);
            case 3:
                return ((BackgroundTask) l(scope, continuation)).o(kotlin.Unit.INSTANCE);
            default:
                {
                    BackgroundTask task = (BackgroundTask) l(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.o(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies the task for a new run with the same kind, so one captured set of inputs can be
     * started more than once. In kinds 1 and 3 the value argument is ignored and the existing
     * receiver moves into the copy; in the others value becomes the copy's receiver.
     */
    @Override
    public final p8.c_2 l(Object value, p8.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    BackgroundTask task = new BackgroundTask((x1.v_2) first, (w1_2) second, (n0.s0_2) third, continuation, 0);
                    task.receiver = value;
                    return task;
                }
            case 1:
                return new BackgroundTask((LoginRepository) this.receiver, (String) first, (String) second, (String) third, continuation, 1);
            case 2:
                {
                    BackgroundTask task = new BackgroundTask((ApiClient) first, (String) second, (File) third, continuation, 2);
                    task.receiver = value;
                    return task;
                }
            case 3:
                return new BackgroundTask((ApiClient) this.receiver, (ListaIptv) first, (String) second, (String) third, continuation, 3);
            default:
                {
                    BackgroundTask task = new BackgroundTask((s0.w0_2) first, (s0.w0_2) second, (j1.p_2) third, continuation, 4);
                    task.receiver = value;
                    return task;
                }
        }
    }

    /**
     * Body of each job, each branch first passing the resumed result to l8.a_2.e. The outer catch
     * hands every throwable, checked or not, to sneakyThrow so it reaches the caller as is.
     */
    @Override
    public final Object o(Object result) {
        try {
            switch (kind) {
                case 0:
                    {
                        l8.a_2.e(result);
                        // The scope comes from receiver, set by l; the first input is shared by
                        // both objects passed to m9.v_2.s, one paired with the second input and
                        // one with the third.
                        m9.s scope = (m9.s) this.receiver;
                        x1.v_2 target;
                        m9.v_2.s(scope, null, new r0_2(target = (x1.v_2) this.first, (w1_2) this.second, null, 0), 1);
                        m9.v_2.s(scope, null, new a0.h_2(target, (n0.s0_2) this.third, null, 1), 1);
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        l8.a_2.e(result);
                        String email = (String) this.first;
                        String code = (String) this.second;
                        String password = (String) this.third;
                        // The body carries email, codigo and clave keys; email and code pass
                        // through j9.i_2.U0 and toString, while the password is sent as given.
                        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                        ma.l_2.A(builder, "email", j9.i_2.U0(email).toString());
                        ma.l_2.A(builder, "codigo", j9.i_2.U0(code).toString());
                        ma.l_2.A(builder, "clave", password);
                        kotlinx.serialization.json.JsonObject body = builder.build();
                        LoginRepository client = (LoginRepository) this.receiver;
                        // Posts to /api/clave/nueva with the repository held in receiver, using an
                        // ErrorMessageMapper built on that same repository.
                        return LoginRepository.postJson(client, "/api/clave/nueva", body, new ErrorMessageMapper(client, 2));
                    }
                case 2:
                    {
                        // Downloads into a ".tmp" file first and only replaces the target when enough data arrived.
                        l8.a_2.e(result);
                        ApiClient repository = (ApiClient) this.first;
                        String url = (String) this.second;
                        File target = (File) this.third;
                        Object outcome;
                        try {
                            // The request is built with b4.a_2 from the URL plus a fixed
                            // User-Agent header and run with execute, so the calling thread blocks
                            // until the response arrives.
                            okhttp3.OkHttpClient client = repository.httpClient;
                            b4.a_2 request = new b4.a_2();
                            request.C(url);
                            request.u("User-Agent",
                                    "Mozilla/5.0 (Linux; Android 12; AFTKA) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36");
                            okhttp3.Response response = client.newCall(request.k()).execute();
                            // Stays false for a non-success status, a null body, a file of 1000
                            // bytes or less, or a rename that fails twice.
                            boolean saved = false;
                            try {
                                if (response.isSuccessful()) {
                                    // The temporary file sits in the target's own directory with
                                    // .tmp appended, e.g. cover.jpg becomes cover.jpg.tmp, so the
                                    // later renameTo stays within one directory.
                                    File tmp = new File(target.getParentFile(), target.getName() + ".tmp");
                                    okhttp3.ResponseBody responseBody = response.body();
                                    if (responseBody != null) {
                                        InputStream stream = responseBody.byteStream();
                                        try {
                                            FileOutputStream out = new FileOutputStream(tmp);
                                            try {
                                                // On a throw, the output and the error go to
                                                // v1.c_2.o before rethrowing; the same pattern wraps
                                                // the stream and the response below, and on success
                                                // each is closed explicitly from inner to outer.
                                                ma.l_2.i(stream, out, 8192);
                                            } catch (Throwable copyError) {
                                                v1.c_2.o(out, copyError);
                                                throw copyError;
                                            }
                                            out.close();
                                        } catch (Throwable streamError) {
                                            v1.c_2.o(stream, streamError);
                                            throw streamError;
                                        }
                                        stream.close();
                                        // Only a download larger than 1000 bytes replaces the
                                        // target; an 800-byte body leaves the old target in place
                                        // and saved false.
                                        if (tmp.length() > 1000L) {
                                            boolean renamed = tmp.renameTo(target);
                                            // When the first renameTo returns false, the target is
                                            // deleted and the rename tried once more; saved takes
                                            // that second result.
                                            if (!renamed) {
                                                target.delete();
                                                renamed = tmp.renameTo(target);
                                            }
                                            saved = renamed;
                                        }
                                    }
                                }
                            } catch (Throwable responseError) {
                                v1.c_2.o(response, responseError);
                                throw responseError;
                            }
                            response.close();
                            outcome = saved;
                        } catch (Throwable error) {
                            // Any throwable from building, executing or writing is turned into a
                            // value by l8.a_2.b instead of propagating.
                            outcome = l8.a_2.b(error);
                        }
                        Boolean failed = Boolean.FALSE;
                        // A value of type l8.k_2 maps to Boolean.FALSE; otherwise the Boolean
                        // saved flag is returned.
                        return outcome instanceof l8.k_2 ? failed : outcome;
                    }
                case 3:
                    {
                        l8.a_2.e(result);
                        // The session is looked up through the repository held in receiver for the
                        // given ListaIptv.
                        ListaSession portal = ApiClient.getSession((ApiClient) this.receiver,
                                (ListaIptv) this.first);
                        String cmd = (String) this.second;
                        String type = (String) this.third;
                        // cmd is URL-encoded as UTF-8 while type is inserted as given; the
                        // remaining parameters are fixed.
                        String query = "type=" + type + "&action=create_link&cmd=" + URLEncoder.encode(cmd, "UTF-8")
                                + "&series=&forced_storage=0&disable_ad=0";
                        Object response;
                        try {
                            // The first attempt's throwable is kept as a value so l8.l_2.a can
                            // detect it and trigger the single retry below.
                            response = portal.request(portal.endpoint(), query);
                        } catch (Throwable error) {
                            response = l8.a_2.b(error);
                        }
                        Throwable failure = l8.l_2.a(response);
                        kotlinx.serialization.json.JsonObject json = null;
                        if (failure != null) {
                            // Drops the cached session and asks once more.
                            synchronized (portal) {
                                // Token and session are cleared while holding the portal's
                                // monitor, so other code synchronizing on the same portal sees
                                // both change together.
                                portal.token = null;
                                portal.session = null;
                            }
                            // The retry is not wrapped: if it throws, the error leaves o through
                            // the outer catch.
                            response = portal.request(portal.endpoint(), query);
                        }
                        // A reply that is not a JsonObject leaves json null, so the command that
                        // was sent is kept.
                        if (response instanceof kotlinx.serialization.json.JsonObject) {
                            json = (kotlinx.serialization.json.JsonObject) response;
                        }
                        if (json != null) {
                            // A non-null cmd field in the reply replaces the command that was
                            // sent.
                            String linked = a.a_2.w0(json, "cmd");
                            if (linked != null) {
                                cmd = linked;
                            }
                        }
                        Pattern pattern = Pattern.compile("^ffmpeg\\s+", 66);
                        String stripped = pattern.matcher(cmd).replaceAll("");
                        String link = j9.i_2.U0(stripped).toString();
                        // A link failing the j9.p_2.r0 check against "http" ends the job with an
                        // IOException carrying the e_enlace string.
                        if (!j9.p_2.r0(link, "http", true)) {
                            throw new IOException(StringResources.get("e_enlace"));
                        }
                        return link;
                    }
                default:
                    {
                        l8.a_2.e(result);
                        // Only when both values read false is requester passed to j1.p_2.b; a
                        // throw from that call is swallowed and the job still yields Unit.
                        if (!(Boolean) ((s0.w0_2) this.first).getValue() && !(Boolean) ((s0.w0_2) this.second).getValue()) {
                            j1.p_2 requester = (j1.p_2) this.third;
                            try {
                                j1.p_2.b(requester);
                            } catch (Throwable error) {
                                l8.a_2.b(error);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by l for kinds 1 and 3, where receiver must be set before o runs.
     */
    public BackgroundTask(Object receiver, Object first, String second, String third, p8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without a throws clause; the method never
        // returns, so callers write throw sneakyThrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
