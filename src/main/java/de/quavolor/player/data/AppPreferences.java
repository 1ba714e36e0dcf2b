/*
 * Persists the app's user data in the private SharedPreferences file "nexura", storing each
 * structured value as a JSON string through kotlinx.serialization. Reads do not throw on bad data:
 * a missing or undecodable value yields a default, such as an empty list, an empty map or default
 * list settings. Writes go through apply(), so they update memory at once and reach disk
 * asynchronously. Playback progress is also held in progresoCache after its first read, and
 * saveProgreso keeps that cache, the stored "progreso" map and the "seguirVod" list in step.
 */
package de.quavolor.player.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import json.JsonFactory;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import ui.ToolbarSearchState;

public final class AppPreferences {
    /**
     * Null until getProgreso or saveProgreso first runs; from then on reads come only from here,
     * so a "progreso" value written outside saveProgreso is not seen by this instance.
     */
    public java.util.Map progresoCache;
    public final SharedPreferences prefs;
    public final Json json = JsonFactory.create(new ToolbarSearchState(20));

    /**
     * Serializers are built once and reused for every read and write of their keys.
     */
    public final ArrayListSerializer stringListSerializer = (ArrayListSerializer) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    public final ArrayListSerializer listasSerializer = (ArrayListSerializer) BuiltinSerializersKt.ListSerializer(ListaIptv.Companion.serializer());
    public final LinkedHashMapSerializer progresoSerializer = (LinkedHashMapSerializer) BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
    public final ArrayListSerializer favoritosSerializer = (ArrayListSerializer) BuiltinSerializersKt.ListSerializer(ListaFav.Companion.serializer());
    public final ArrayListSerializer recordatoriosSerializer = (ArrayListSerializer) BuiltinSerializersKt.ListSerializer(Recordatorio.Companion.serializer());

    public AppPreferences(Context context) {
        // Mode 0 keeps the file private to the app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("nexura", 0);
        this.prefs = sharedPreferences;
    }

    /**
     * Reads key "ajustes_" plus the list id; a decode error is caught as a Result failure and
     * treated like a missing value.
     */
    public final AjustesLista getAjustes(String str) {
        Intrinsics.checkNotNullParameter(str, "listaId");
        String string = this.prefs.getString("ajustes_".concat(str), null);
        if (string != null) {
            Object obj;
            try {
                obj = (AjustesLista) this.json.decodeFromString((KSerializer) AjustesLista.Companion.serializer(), string);
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            AjustesLista ajustes = (AjustesLista) (obj instanceof Result.Failure ? null : obj);
            if (ajustes != null) {
                return ajustes;
            }
        }
        // Default settings when nothing valid is stored
        return new AjustesLista(0, 127, null);
    }

    /**
     * The first call stores a random UUID; every later call returns that stored value for as long
     * as the preferences data exists.
     */
    public final String getOrCreateDeviceId() {
        String string = this.prefs.getString("dispositivoId", null);
        if (string == null) {
            string = UUID.randomUUID().toString();
            this.prefs.edit().putString("dispositivoId", string).apply();
            Intrinsics.checkNotNullExpressionValue(string, "also(...)");
        }
        return string;
    }

    /**
     * Decodes "progreso" once and caches it; later calls return the cached map without touching
     * SharedPreferences.
     */
    public final java.util.Map getProgreso() {
        java.util.Map map = this.progresoCache;
        if (map != null) {
            return map;
        }
        String string = this.prefs.getString("progreso", null);
        java.util.Map progreso;
        if (string != null) {
            Object obj;
            try {
                obj = (Map) this.json.decodeFromString(this.progresoSerializer, string);
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            progreso = (Map) (obj instanceof Result.Failure ? null : obj);
            if (progreso == null) {
                // Corrupt JSON yields an empty map, which is then cached, so decoding is not
                // retried until the next save.
                progreso = EmptyMap.INSTANCE;
            }
        } else {
            progreso = EmptyMap.INSTANCE;
        }
        this.progresoCache = progreso;
        return progreso;
    }

    /**
     * Reads a JSON string list under any key; a missing or malformed value gives an empty list.
     */
    public final java.util.List getList(String str) {
        SharedPreferences prefs2 = this.prefs;
        String string = prefs2.getString(str, null);
        if (string != null) {
            Object obj;
            try {
                obj = (List) this.json.decodeFromString(this.stringListSerializer, string);
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            List list = (List) (obj instanceof Result.Failure ? null : obj);
            if (list != null) {
                return list;
            }
        }
        return EmptyList.INSTANCE;
    }

    public final void savePin(String str) {
        Intrinsics.checkNotNullParameter(str, "v");
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString("pin", str).apply();
    }

    public final void saveAjustes(String str, AjustesLista ajustesLista) {
        Intrinsics.checkNotNullParameter(str, "listaId");
        Intrinsics.checkNotNullParameter(ajustesLista, "a");
        SharedPreferences.Editor edit = this.prefs.edit();
        String key = "ajustes_".concat(str);
        KSerializer serializer = (KSerializer) AjustesLista.Companion.serializer();
        edit.putString(key, this.json.encodeToString(serializer, ajustesLista)).apply();
    }

    /**
     * Overwrites the key with the list encoded as a JSON array.
     */
    public final void saveList(String str, java.util.List list) {
        this.prefs.edit().putString(str, this.json.encodeToString(this.stringListSerializer, list)).apply();
    }

    public final void saveListas(java.util.List list) {
        Intrinsics.checkNotNullParameter(list, "v");
        this.prefs.edit().putString("listas", this.json.encodeToString(this.listasSerializer, list)).apply();
    }

    /**
     * j is the position and j2 the duration, both in milliseconds. With j2 = 1,000,000, a position
     * of 950,000 exceeds 930,000, so the item counts as watched and is dropped; 300,000 is kept. A
     * duration of 0 or less never counts as watched.
     */
    public final void saveProgreso(long j, long j2, String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        // Past 93% of the duration the item counts as watched
        boolean z2 = j2 > 0L && j > j2 * 0.93;
        // Only keep a resume position for unfinished items watched at least 20 seconds
        boolean z = !z2 && j >= 20000L;
        java.util.Map map;
        if (z) {
            // Adds or updates the id, then keeps only the last 200 entries in the map's iteration
            // order.
            Iterable recientes = CollectionsKt.takeLast(
                    CollectionsKt.toList((Iterable) MapsKt.plus(getProgreso(), new Pair(str, Long.valueOf(j))).entrySet()), 200);
            // Presizes the new map for the kept entries, never below 16.
            int a = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(recientes, 10));
            if (a < 16) {
                a = 16;
            }
            java.util.LinkedHashMap linkedHashMap = new java.util.LinkedHashMap(a);
            for (java.util.Map.Entry entry : (Iterable<java.util.Map.Entry>) recientes) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
            map = linkedHashMap;
        } else {
            // Watched items and positions under 20 seconds both remove the id from the progress
            // map.
            map = MapsKt.minus(getProgreso(), str);
        }
        this.progresoCache = map;
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString("progreso", this.json.encodeToString(this.progresoSerializer, map)).apply();
        // A kept item moves to the front of "seguirVod" with no duplicate; otherwise it is
        // removed, and the list is cut to 30 entries either way.
        saveList("seguirVod",
                CollectionsKt.take(z
                        ? CollectionsKt.plus(CollectionsKt.listOf(str), CollectionsKt.minus(getList("seguirVod"), str))
                        : CollectionsKt.minus(getList("seguirVod"), str), 30));
    }

    public final void saveRecordatorios(java.util.List list) {
        Intrinsics.checkNotNullParameter(list, "v");
        this.prefs.edit().putString("recordatorios", this.json.encodeToString(this.recordatoriosSerializer, list)).apply();
    }

    public final void saveToken(String str) {
        this.prefs.edit().putString("token", str).apply();
    }

}
