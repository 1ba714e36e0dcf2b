/*
 * Runs one of eight coroutine bodies from a single suspend-lambda class, chosen by kind: a
 * conditional call when shouldClearFocus is set, an update package download, a playlist load, a
 * skin list fetch, two screen-state updates, swapping an object held in an atomic slot, and
 * running a block under m1_2 thread state. Callers build an instance with the payload for its
 * kind. invoke goes through create, which copies kind, value and extra into a fresh instance, and
 * then runs that copy's invokeSuspend with Unit.a. Kinds 3, 6 and 7 take no value at construction;
 * create stores the coroutine scope there instead.
 */
package app.support;

import app.coroutine.MovieOpenAction;

import app.coroutine.PlaylistTask;
import sources.DownloadJob;

import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerScreens;
import app.ui.ProgressListener;
import app.ui.ScreenState;

import da.a0_2;
import da.c0_2;
import da.t_2;

import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import l8.Unit;

import m9.m1_2;
import m9.CoroutineScope;
import m9.u0_2;
import m9.v_2;

import s0.b1_2;
import s0.w0_2;

public final class AppTaskContinuation extends r8.SuspendLambda implements a9.Function2 {
    /**
     * Selects the body that create and invokeSuspend run; any value above 6 goes to the default
     * branch, and create rebuilds it as 7.
     */
    public final int kind;
    /**
     * Not final because create stores the coroutine scope here for kinds 3, 6 and 7, and
     * invokeSuspend casts it back to CoroutineScope.
     */
    public Object value;
    /**
     * Second per-kind input (a listener, client, holder or block), cast to a kind-specific type in
     * both create and invokeSuspend.
     */
    public final Object extra;

    public AppTaskContinuation(Object value, Object extra, p8.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    public AppTaskContinuation(Object extra, p8.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        p8.Continuation continuation = (p8.Continuation) completion;
        switch (kind) {
            case 0:
                return ((AppTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 1:
                return ((AppTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 2:
                return ((AppTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 3:
                return ((AppTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 4:
                return ((AppTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 5:
                return ((AppTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 6:
                return ((AppTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            default:
                return ((AppTaskContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final p8.Continuation create(Object receiver, p8.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new AppTaskContinuation((PlayerViewModel) this.value, (j1.i_2) this.extra, continuation, 0);
            case 1:
                return new AppTaskContinuation((DownloadJob) this.value, (ProgressListener) this.extra, continuation, 1);
            case 2:
                return new AppTaskContinuation((ListaIptv) this.value, (de.quavolor.player.data.ApiClient) this.extra, continuation, 2);
            case 3:
                AppTaskContinuation appTaskContinuation = new AppTaskContinuation((de.quavolor.player.data.ApiClient) this.extra, continuation, 3);
                appTaskContinuation.value = receiver;
                return appTaskContinuation;
            case 4:
                return new AppTaskContinuation((ScreenState) this.value, (w0_2) this.extra, continuation, 4);
            case 5:
                return new AppTaskContinuation((w0_2) this.value, (b1_2) this.extra, continuation, 5);
            case 6:
                AppTaskContinuation appTaskContinuation2 = new AppTaskContinuation((l0.f_2) this.extra, continuation, 6);
                appTaskContinuation2.value = receiver;
                return appTaskContinuation2;
            default:
                AppTaskContinuation appTaskContinuation3 = new AppTaskContinuation((a0.a_2) this.extra, continuation, 7);
                appTaskContinuation3.value = receiver;
                return appTaskContinuation3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Unit unit = Unit.a;
            Object extra = this.extra;
            switch (kind) {
                case 0:
                    l8.a_2.e(result);
                    // Calls b(8, true, true) on extra only while shouldClearFocus reads true; in
                    // both cases the result is Unit.
                    if (((Boolean) ((PlayerViewModel) this.value).shouldClearFocus.getValue()).booleanValue()) {
                        ((j1.k_2) extra).b(8, true, true);
                    }
                    return unit;
                case 1: {
                    l8.a_2.e(result);
                    DownloadJob client = (DownloadJob) this.value;
                    // The package goes under the cache directory. The result of mkdirs is not
                    // checked; if the parent is still missing, the failure shows up when
                    // FileOutputStream opens the temp file.
                    File file = new File(client.context.getCacheDir(), "actualizacion/acme-app.apk");
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // Bytes are written to a sibling file named with .tmp appended, so the target
                    // file is only replaced after the size check below passes.
                    File tempFile = new File(file.getParentFile(), b.b_2.i(file.getName(), ".tmp"));
                    network.SharedClient httpClient = (network.SharedClient) client.httpClient;
                    b4.a_2 requestBuilder = new b4.a_2();
                    requestBuilder.C(DownloadJob.updateUrl());
                    requestBuilder.u("User-Agent", "Mozilla/5.0 (Linux; Android 12; AFTKA) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36");
                    a0_2 response = httpClient.b(requestBuilder.k()).f();
                    ProgressListener progressListener = (ProgressListener) extra;
                    // Response, body stream and file are each closed like Kotlin's use {}.
                    Throwable responseError = null;
                    try {
                        // When c() is false, the method throws an IOException whose message is
                        // "HTTP " followed by response.j; the outer finally still closes the
                        // response.
                        if (!response.c()) {
                            throw new IOException("HTTP " + response.j);
                        }
                        c0_2 body = response.m;
                        if (body == null) {
                            throw new IOException(LocalizedStrings.translate("av_archivo_mal"));
                        }
                        // A reported length of zero or less counts as unknown. contentLength
                        // becomes null and totalBytes becomes -1, so the loop copies everything
                        // but reports no progress.
                        long bodyLength = body.c();
                        Long contentLength = new Long(bodyLength);
                        if (contentLength.longValue() <= 0) {
                            contentLength = null;
                        }
                        long totalBytes = contentLength != null ? contentLength.longValue() : -1L;
                        InputStream input = body.b();
                        Throwable inputError = null;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                            Throwable outputError = null;
                            try {
                                byte[] buffer = new byte[65536];
                                long copied = 0;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                    copied += read;
                                    if (totalBytes > 0) {
                                        // Progress is bytes written divided by the reported total,
                                        // passed to a.a_2.V with 0 and 1; for example, 131072 of
                                        // 524288 bytes gives 0.25. One update is sent per 64 KiB
                                        // chunk.
                                        float progress = a.a_2.V(((float) copied) / ((float) totalBytes), 0.0f, 1.0f);
                                        progressListener.onProgress(Float.valueOf(progress));
                                    }
                                }
                            } catch (Throwable e) {
                                outputError = e;
                                throw e;
                            } finally {
                                v1.c_2.o(fileOutputStream, outputError);
                            }
                        } catch (Throwable e) {
                            inputError = e;
                            throw e;
                        } finally {
                            v1.c_2.o(input, inputError);
                        }
                    } catch (Throwable e) {
                        responseError = e;
                        throw e;
                    } finally {
                        v1.c_2.o(response, responseError);
                    }
                    // A file this small is not a complete download.
                    if (tempFile.length() < 500000L) {
                        tempFile.delete();
                        throw new IOException(LocalizedStrings.translate("av_archivo_mal"));
                    }
                    // The results of delete and renameTo are not checked, and the File returned is
                    // the target path in all cases.
                    file.delete();
                    tempFile.renameTo(file);
                    return file;
                }
                case 2: {
                    l8.a_2.e(result);
                    // Hands the value and client to a new PlaylistTask with a null continuation;
                    // this resumption result goes to its o method, and o's return value is this
                    // kind's result.
                    de.quavolor.player.data.ApiClient apiClient = (de.quavolor.player.data.ApiClient) extra;
                    // The Xtream load is PlaylistTask's kind 2 (the same bajar/abrir references on the same client).
                    return new PlaylistTask((ListaIptv) this.value, apiClient, null, 2).o(result);
                }
                case 3: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.value;
                    l8.a_2.e(result);
                    Object skins;
                    try {
                        // Any throwable from fetchText is caught and turned into a value by
                        // l8.a_2.b instead of propagating.
                        skins = ((de.quavolor.player.data.ApiClient) extra).fetchText(de.quavolor.player.data.ApiClient.ownService("https://updates.acme.example/skins/skins.json"));
                    } catch (Throwable e) {
                        skins = l8.a_2.b(e);
                    }
                    // A value that is an l8.k_2 yields null; any other value is returned
                    // unchanged.
                    return !(skins instanceof l8.k_2) ? skins : null;
                }
                case 4: {
                    l8.a_2.e(result);
                    ScreenState screenState = (ScreenState) this.value;
                    // A null or non-visible screen state leaves the w0_2 value untouched; this
                    // kind only ever sets it to true.
                    if (screenState != null && screenState.visible) {
                        ((w0_2) extra).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 5:
                    l8.a_2.e(result);
                    PlayerScreens.requestReload((w0_2) this.value, (b1_2) extra);
                    return unit;
                case 6: {
                    l8.a_2.e(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.value;
                    l0.f_2 holder = (l0.f_2) extra;
                    // Empties the slot and keeps its former value, which goes with the holder into
                    // the a0.h_2 body handed to v_2.s.
                    u0_2 previousJob = (u0_2) holder.b.getAndSet(null);
                    AtomicReference atomicReference = holder.b;
                    m9.y_2 job = v_2.s(coroutineScope2, null, new a0.h_2(previousJob, holder, null, 22), 3);
                    // Stores the new object only while the slot is empty and returns TRUE. If
                    // another thread has put a non-null value there in between, the loop returns
                    // FALSE and the new object is not stored.
                    do {
                        if (atomicReference.compareAndSet(null, job)) {
                            return Boolean.TRUE;
                        }
                    } while (atomicReference.get() == null);
                    return Boolean.FALSE;
                }
                default: {
                    l8.a_2.e(result);
                    p8.CoroutineContext context = ((CoroutineScope) this.value).j();
                    a0.a_2 block = (a0.a_2) extra;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        m1_2 threadState = new m1_2();
                        threadState.l = v_2.o(v_2.l(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = m1_2.m;
                        // Spins on m1_2's state word: 0 is compare-and-set to 0 before going on, 2
                        // and 3 go on directly, and any other value goes to m1_2.n.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    m1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            // The block's return value is this kind's result, and m() on the
                            // thread state runs whether b() returns or throws.
                            try {
                                return block.b();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt coming out of the block becomes a CancellationException
                        // that keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked throwables such as the download's IOException leave unchanged through
            // sneakyThrow, because invokeSuspend declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
