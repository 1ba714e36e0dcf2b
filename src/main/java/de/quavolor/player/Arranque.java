/*
 * Runs when the device finishes booting, and only on Android versions below API 29. It reads the
 * private "nexura" preferences and, if the start-at-boot flag is set, launches MainActivity.
 * Before that check it also builds a JSON factory and the serializers for String, ListaIptv, Long,
 * ListaFav and Recordatorio.
 */
package de.quavolor.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import base.LazyFactory;

import builtins.BuiltinSerializers;

import de.quavolor.player.data.ListaFav;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.Recordatorio;

import json.JsonFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;

import ui.ToolbarSearchState;

import support.ArranqueCompanion;

import kotlinx.serialization.internal.LongSerializer;

public final class Arranque extends BroadcastReceiver {
    public static final ArranqueCompanion Companion = new ArranqueCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Any other broadcast action is ignored, so the receiver does nothing unless the intent is
        // BOOT_COMPLETED.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            Companion.getClass();
            // On API 29 and above the whole body is skipped, so the activity is never started from
            // here on those versions.
            if (Build.VERSION.SDK_INT < 29) {
                // Mode 0 is Context.MODE_PRIVATE; the flag read below defaults to false when the
                // key has never been written.
                SharedPreferences sharedPreferences = context.getSharedPreferences("nexura", 0);
                JsonFactory.create(new ToolbarSearchState(20));
                BuiltinSerializers.a(StringSerializer.INSTANCE);
                BuiltinSerializers.a(ListaIptv.Companion.serializer());
                BuiltinSerializers.b(LongSerializer.INSTANCE);
                BuiltinSerializers.a(ListaFav.Companion.serializer());
                BuiltinSerializers.a(Recordatorio.Companion.serializer());
                // Opens the player after boot when the user enabled it.
                if (sharedPreferences.getBoolean("arrancarAlEncender", false)) {
                    try {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when an
                        // activity is started from a receiver's non-activity context.
                        context.startActivity(new Intent(context, MainActivity.class).addFlags(268435456));
                    } catch (Throwable th) {
                        // Any Throwable from the launch is caught here, so a failed start does not
                        // crash the receiver.
                        LazyFactory.b(th);
                    }
                }
            }
        }
    }
}
