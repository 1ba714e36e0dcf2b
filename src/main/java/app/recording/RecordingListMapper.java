/*
 * Function object with two modes fixed by which constructor is used. Mode 0 rewrites matching
 * recordings in a list; mode 1 compares a transformed, normalized string with the stored text.
 */
package app.recording;

import kotlin.jvm.functions.Function1;

import app.ui.screens.TextNormalizer;

import kotlin.jvm.internal.Intrinsics;

import de.quavolor.player.data.Grabacion;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RecordingListMapper implements a9.c_2 {
    public final int mode;
    public final Function1 source;
    public final String url;

    public RecordingListMapper(Function1 source, String url) {
        // The (Function1, String) order gives mode 1 and the (String, Function1) order gives mode
        // 0, so swapping the argument order changes behavior.
        this.mode = 1;
        this.source = source;
        this.url = url;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                Iterable<Grabacion> iterable = (List) value;
                Intrinsics.checkNotNullParameter(iterable, "l");
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Builds a new list in the same order and size. Every entry whose id equals url is
                // replaced by the transform's result, so duplicate ids are all updated.
                for (Grabacion grabacion : iterable) {
                    if (Intrinsics.areEqual(grabacion.id, this.url)) {
                        grabacion = (Grabacion) this.source.invoke(grabacion);
                    }
                    arrayList.add(grabacion);
                }
                return arrayList;
            default:
                // The transform must return a String; its normalized form is checked against the
                // url field with false as the flag argument.
                return j9.i_2.u0(TextNormalizer.normalize((String) this.source.invoke(value)), this.url, false);
        }
    }

    public RecordingListMapper(String url, Function1 source) {
        this.mode = 0;
        this.url = url;
        this.source = source;
    }
}
