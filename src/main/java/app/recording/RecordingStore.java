/*
 * Keeps the list of recordings in a state flow and mirrors it to a JSON file in app storage. load
 * runs at most once per process: it reads the file and closes stale entries. updateAndSave applies
 * each change to the flow and rewrites the whole file. Changes made before load only update the
 * flow, because the file reference is set by load.
 */
package app.recording;

import a7.ModeLambda;

import kotlin.jvm.functions.Function1;

import android.content.ContextWrapper;

import kotlin.jvm.internal.Intrinsics;

import de.quavolor.player.data.Grabacion;
import de.quavolor.player.player.GrabacionServicio;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l8.ResultKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import p9.d0_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;

public final class RecordingStore {
    public static final RecordingStore INSTANCE = new RecordingStore();
    public static File file;

    public static final aa.q_2 json = a.a_2.E(new ModeLambda(26));

    public static final KSerializer serializer = BuiltinSerializersKt.ListSerializer(Grabacion.Companion.serializer());

    public static final d0_2 recordings;
    /**
     * The same object as recordings, exposed under a second name.
     */
    public static final d0_2 recordingsFlow;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        recordings = p9.s.b(emptyList);
        recordingsFlow = recordings;
    }

    public static void load(ContextWrapper contextWrapper) {
        // A non-null file means loading already happened, so later calls return at once.
        if (file != null) {
            return;
        }

        File file2 = new File(contextWrapper.getFilesDir(), "grabaciones.json");
        // The file is assigned before reading, so later saves still work when reading fails.
        file = file2;

        Object decoded;
        try {
            decoded = (List) json.a(w8.h_2.m(file2), serializer);
        } catch (Throwable th) {
            decoded = ResultKt.createFailure(th);
        }

        // Any failure while reading or decoding yields an empty list instead of an error.
        Iterable iterable = (Iterable) (decoded instanceof l8.k_2 ? EmptyList.INSTANCE : decoded);
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (Object item : iterable) {
            Grabacion grabacion = (Grabacion) item;
            String state = grabacion.estado;
            String path = grabacion.archivo;

            // A recording still marked as running without a live service is closed as done or failed.
            if (Intrinsics.areEqual(state, "grabando") && !((Map) GrabacionServicio.progress.getValue()).containsKey(grabacion.id)) {
                // A file longer than zero marks the entry hecha with that length as its size; zero
                // or less gives fallida with size 0.
                long length = new File(path).length();
                String estado = length > 0 ? "hecha" : "fallida";
                if (length <= 0) {
                    length = 0;
                }
                item = Grabacion.copy(grabacion, estado, null, length, null, length > 0 ? 2815 : 3839);
            }

            arrayList.add(item);
        }

        recordings.j(null, arrayList);
    }

    public final void updateById(Function1 transform, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        updateAndSave(new RecordingListMapper(id, transform));
    }

    /**
     * Synchronized so concurrent updates apply one after another to the latest list. Write
     * failures are caught and dropped, which leaves the flow updated even when the file is not.
     */
    public final synchronized void updateAndSave(Function1 transform) {
        d0_2 flow = recordings;
        List list = (List) transform.invoke(flow.getValue());
        flow.i(list);

        File file2 = file;
        if (file2 != null) {
            try {
                w8.h_2.n(file2, json.b(serializer, list));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }
}
