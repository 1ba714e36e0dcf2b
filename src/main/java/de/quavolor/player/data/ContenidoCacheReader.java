/*
 * Coroutine body that loads a list's cached Contenido from the JSON file named by
 * ApiClient.contenidoFile. It returns null when the file is missing or cannot be opened or
 * decoded. invoke builds a fresh instance through create, which stores the coroutine scope in
 * result, then runs invokeSuspend. The file I/O is blocking, so the caller chooses the dispatcher.
 */
package de.quavolor.player.data;

import kotlinx.serialization.json.JvmStreamsKt;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ByteArrayPool8k;
import kotlinx.serialization.json.internal.ByteArrayPoolBase;
import kotlinx.serialization.json.internal.CharsetReader;
import kotlinx.serialization.json.internal.JsonStreamsKt;

public final class ContenidoCacheReader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it but does nothing else with
     * it.
     */
    public Object result;

    public final ApiClient client;
    public final ListaIptv lista;

    public ContenidoCacheReader(ApiClient client, ListaIptv listaIptv, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.lista = listaIptv;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ContenidoCacheReader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContenidoCacheReader reader = new ContenidoCacheReader(client, lista, continuation);
        reader.result = obj;
        return reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        ApiClient client = this.client;
        File file = client.contenidoFile(lista);
        // A missing file returns null just as a failed decode does, so callers cannot tell the two
        // apart.
        if (!file.exists()) {
            return null;
        }
        Object obj2;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
            try {
                Json json = client.json;
                KSerializer serializer = (KSerializer) Contenido.Companion.serializer();
                Intrinsics.checkNotNullParameter(json, "<this>");
                Intrinsics.checkNotNullParameter(serializer, "deserializer");
                // Decodes from the stream so the file is never held in memory as a single string.
                // decodeFromStream reads through a buffer from the shared pool and returns it to
                // the pool even when decoding throws.
                Object decoded = JvmStreamsKt.decodeFromStream(json, serializer, bufferedInputStream);
                obj2 = (Contenido) decoded;
            } catch (Throwable e) {
                CloseableKt.closeFinally(bufferedInputStream, e);
                throw e;
            }
            bufferedInputStream.close();
        } catch (Throwable e) {
            // Any failure, including one while opening the file, is turned into a Result failure
            // and then into null.
            obj2 = ResultKt.createFailure(e);
        }
        return (Contenido) (obj2 instanceof Result.Failure ? null : obj2);
    }
}
