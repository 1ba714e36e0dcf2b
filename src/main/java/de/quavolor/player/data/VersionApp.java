/*
 * Serializable version record with JSON keys codigo, nombre, fecha, notas and novedades, all
 * optional. A missing key falls back to 0, "" or the m8.u_2.g map. The nested $serializer reads
 * keys into locals and sets one bit per key found. It then hands that mask to the bitmask
 * constructor, which chooses the default for each unset bit. On encoding, a field equal to its
 * default is left out unless output.x returns true. The novedades map uses a serializer kept in
 * the static serializers array, which all three serializer methods read at index 4.
 */
package de.quavolor.player.data;

import app.account.xtream.SerializerFactory;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m8.u_2;

import util.ComposeCompiler;

import z9.n0_2;

public final class VersionApp {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number, entries 0 to 3 are null and only index 4 is read, always through
     * getValue.
     */
    public static final Lazy[] serializers;
    public final int versionCode;
    public final String versionName;
    public final String releaseDate;
    public final String notes;
    public final Map features;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        SerializerFactory serializerFactory = new SerializerFactory(11);
        Lazy noSerializer = null;
        // Solo "novedades" necesita un serializador propio, creado de forma diferida.
        serializers = new Lazy[]{noSerializer, noSerializer, noSerializer, noSerializer, l8.a_2.c(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    /** Constructor del deserializador: cada bit de seen indica un campo presente. */
    public VersionApp(int seen, int versionCode, String versionName, String releaseDate, String notes, Map features) {
        // No bit is required, so {} decodes to code 0, three empty strings and the m8.u_2.g map.
        if ((seen & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen & 4) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 16) == 0) {
            // This is the same m8.u_2.g value that serialize compares against, so a default map is
            // dropped on encoding and restored on decoding.
            this.features = u_2.g;
        } else {
            this.features = features;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionApp)) {
            return false;
        }
        VersionApp other = (VersionApp) obj;
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, other.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, other.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The features hash is added after the other four fields are folded through
        // ComposeCompiler.combineHash, so features must not be null here.
        return this.features.hashCode() + ComposeCompiler.combineHash(ComposeCompiler.combineHash(ComposeCompiler.combineHash(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.releaseDate), 31, this.notes);
    }

    @Override
    public final String toString() {
        // The labels use the JSON key names.
        StringBuilder sb = new StringBuilder("VersionApp(codigo=");
        sb.append(this.versionCode);
        sb.append(", nombre=");
        sb.append(this.versionName);
        sb.append(", fecha=");
        ComposeCompiler.appendParts(sb, this.releaseDate, ", notas=", this.notes, ", novedades=");
        sb.append(this.features);
        sb.append(")");
        return sb.toString();
    }

    @l8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All five elements are marked optional, and their order fixes the indices 0 to 4 used
            // by every serializer method.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.VersionApp", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("codigo", true);
            pluginGeneratedSerialDescriptor.addElement("nombre", true);
            pluginGeneratedSerialDescriptor.addElement("fecha", true);
            pluginGeneratedSerialDescriptor.addElement("notas", true);
            pluginGeneratedSerialDescriptor.addElement("novedades", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childLazies = VersionApp.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reading index 4 here creates the map serializer the first time, if it has not been
            // created yet.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, (KSerializer) childLazies[4].getValue()};
        }

        @Override
        public final VersionApp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            y9.a_2 input = new y9.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] childLazies = VersionApp.serializers;
            int code = 0;
            int seen = 0;
            String name = null;
            String date = null;
            String notes = null;
            Map map = null;
            boolean reading = true;
            while (reading) {
                // For example, {"codigo":42,"notas":"x"} gives seen = 1 | 8 = 9, so nombre and
                // fecha become "" and novedades takes the default map.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        code = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        date = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        notes = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        // The map decoded so far is passed in as the previous value for a repeated
                        // key.
                        map = (Map) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childLazies[4].getValue(), map);
                        seen |= 16;
                    } else {
                        // Indices other than -1 and 0 to 4 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new VersionApp(seen, code, name, date, notes, map);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VersionApp versionApp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(versionApp, "value");
            Map features = versionApp.features;
            String notes = versionApp.notes;
            String releaseDate = versionApp.releaseDate;
            String versionName = versionApp.versionName;
            int versionCode = versionApp.versionCode;
            SerialDescriptor serialDescriptor = descriptor;
            ba.e0_2 output = new ba.e0_2(encoder.beginStructure(serialDescriptor));
            Lazy[] childLazies = VersionApp.serializers;
            // A versionCode of 0 is left out unless output.x returns true, and a missing codigo
            // decodes back to 0.
            if (output.x(serialDescriptor) || versionCode != 0) {
                output.r(0, versionCode, serialDescriptor);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(versionName, "")) {
                output.encodeStringElement(serialDescriptor, 1, versionName);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(releaseDate, "")) {
                output.encodeStringElement(serialDescriptor, 2, releaseDate);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(notes, "")) {
                output.encodeStringElement(serialDescriptor, 3, notes);
            }
            // The map is compared by value with Intrinsics.areEqual, so any map equal to m8.u_2.g
            // is omitted, not only that exact instance.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(features, u_2.g)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childLazies[4].getValue(), features);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VersionApp) value);
        }
    }
}
