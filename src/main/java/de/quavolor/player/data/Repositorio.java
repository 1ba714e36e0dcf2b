package de.quavolor.player.data;

import app.account.xtream.SerializerFactory;
import app.compose.ComposeCompiler;

import app.tasks.e0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.n0_2;

public final class Repositorio {

/**
 * id, nombre and url are required and six fields are optional. The decode defaults ("XX" for pais,
 * "" for logo and tvgId, null for ua, ref and alt) must match the values serialize compares
 * against. Otherwise an omitted field would come back different after a round trip.
 */
public static final class CanalNexura {
    public final String id;
    public final String nombre;
    public final String pais;
    public final String logo;
    public final String tvgId;
    public final String url;
    public final String ua;
    public final String ref;
    public final List alt;
    public static final Companion Companion;
    // Lazily created serializers; only the alt list needs one.
    public static final Lazy[] serializers;

    // Used by the serializer; seen is the bit mask of decoded fields, id, nombre and url are required.
    public CanalNexura(
        int seen,
        String id,
        String nombre,
        String pais,
        String logo,
        String tvgId,
        String url,
        String ua,
        String ref,
        List alt
    ) {
        // 35 is 1 + 2 + 32, which covers bits 0, 1 and 5 for id, nombre and url. A payload with
        // only id and url gives seen 33, and 33 & 35 = 33, so construction stops.
        if (35 != (seen & 35)) {
            n0_2.e(seen, 35, $serializer.INSTANCE.getDescriptor());
            // This runs only if the call above returns. Throwing null raises a
            // NullPointerException, so no instance is built without all three required fields.
            throw null;
        }
        this.id = id;
        this.nombre = nombre;
        // Bit 4 is element 2, pais. An absent pais becomes "XX", while any value that was present,
        // even an empty string, is kept.
        if ((seen & 4) == 0) {
            this.pais = "XX";
        } else {
            this.pais = pais;
        }
        if ((seen & 8) == 0) {
            this.logo = "";
        } else {
            this.logo = logo;
        }
        if ((seen & 16) == 0) {
            this.tvgId = "";
        } else {
            this.tvgId = tvgId;
        }
        this.url = url;
        // Bits 64, 128 and 256 cover ua, ref and alt. When a key is absent, its field stays null.
        if ((seen & 64) == 0) {
            this.ua = null;
        } else {
            this.ua = ua;
        }
        if ((seen & 128) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        if ((seen & 256) == 0) {
            this.alt = null;
        } else {
            this.alt = alt;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Repositorio.CanalNexura)) {
            return false;
        }
        Repositorio.CanalNexura canalNexura = (Repositorio.CanalNexura) object;
        if (!Intrinsics.areEqual(this.id, canalNexura.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, canalNexura.nombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pais, canalNexura.pais)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, canalNexura.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvgId, canalNexura.tvgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, canalNexura.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ua, canalNexura.ua)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ref, canalNexura.ref)) {
            return false;
        }
        return Intrinsics.areEqual(this.alt, canalNexura.alt);
    }

    /**
     * Starts from the six non-null strings, then folds in ua, ref and alt, with each null counting
     * as 0. Every step multiplies by 31 except the final alt hash. Example: with ua and ref null,
     * withRef is 961 * hash, and int overflow wraps.
     */
    public int hashCode() {
        int hash = ComposeCompiler.combineHash(ComposeCompiler.combineHash(ComposeCompiler.combineHash(ComposeCompiler.combineHash(ComposeCompiler.combineHash(this.id.hashCode() * 31, 31, this.nombre), 31, this.pais), 31, this.logo), 31, this.tvgId), 31, this.url);
        int uaHash = this.ua == null ? 0 : this.ua.hashCode();
        int withUa = 31 * (hash + uaHash);
        int refHash = this.ref == null ? 0 : this.ref.hashCode();
        int withRef = 31 * (withUa + refHash);
        List list = this.alt;
        int altHash = list == null ? 0 : list.hashCode();
        return withRef + altHash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CanalNexura(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", nombre=");
        stringBuilder.append(this.nombre);
        stringBuilder.append(", pais=");
        stringBuilder.append(this.pais);
        stringBuilder.append(", logo=");
        stringBuilder.append(this.logo);
        stringBuilder.append(", tvgId=");
        stringBuilder.append(this.tvgId);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", ua=");
        stringBuilder.append(this.ua);
        stringBuilder.append(", ref=");
        stringBuilder.append(this.ref);
        stringBuilder.append(", alt=");
        stringBuilder.append(this.alt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        Companion = new Companion();
        Lazy[] lazies = new Lazy[9];
        // Only slot 8, the alt element, gets a serializer, and the other slots stay null. The
        // array index must equal the element index that reads it. PUBLICATION lets concurrent
        // first calls each run the factory, but every caller sees the first value published.
        lazies[8] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9));
        serializers = lazies;
    }

    @l8.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements. The flag true on pais, logo, tvgId, ua, ref and alt marks them
            // optional, matching the defaults in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.Repositorio.CanalNexura", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
            pluginGeneratedSerialDescriptor.addElement("pais", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("tvgId", true);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("ua", true);
            pluginGeneratedSerialDescriptor.addElement("ref", true);
            pluginGeneratedSerialDescriptor.addElement("alt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = Repositorio.CanalNexura.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 8 wraps the lazily built alt serializer as nullable. Calling childSerializers
            // therefore forces that lazy value.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazies[8].getValue())};
        }

        @Override
        public final Repositorio.CanalNexura deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            y9.a_2 compositeDecoder = new y9.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazies = Repositorio.CanalNexura.serializers;
            // Locals start null. The constructor replaces any unset optional with its default and
            // rejects a missing required field, so these placeholders never reach the fields
            // unless their bit is set.
            List alt = null;
            String id = null;
            String nombre = null;
            String pais = null;
            String logo = null;
            String tvgId = null;
            String url = null;
            String ref = null;
            String ua = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.l(descriptor);
                switch (index) {
                    default: {
                        // Any index outside -1 to 8 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 8: {
                        // The previous alt value is passed back in, so a repeated alt key hands
                        // the earlier list to the call.
                        alt = (List) compositeDecoder.o(descriptor, 8, (KSerializer) lazies[8].getValue(), alt);
                        seen |= 256;
                        break;
                    }
                    case 7: {
                        ref = (String) compositeDecoder.o(descriptor, 7, StringSerializer.INSTANCE, ref);
                        seen |= 128;
                        break;
                    }
                    case 6: {
                        ua = (String) compositeDecoder.o(descriptor, 6, StringSerializer.INSTANCE, ua);
                        seen |= 64;
                        break;
                    }
                    case 5: {
                        url = compositeDecoder.g(descriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 4: {
                        tvgId = compositeDecoder.g(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 3: {
                        logo = compositeDecoder.g(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 2: {
                        pais = compositeDecoder.g(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 1: {
                        nombre = compositeDecoder.g(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.g(descriptor, 0);
                        seen |= 1;
                    }
                }
            }
            compositeDecoder.n(descriptor);
            return new Repositorio.CanalNexura(seen, id, nombre, pais, logo, tvgId, url, ua, ref, alt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Repositorio.CanalNexura canalNexura) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(canalNexura, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            e0_2 compositeEncoder = new e0_2(encoder.beginStructure(descriptor));
            Lazy[] lazies = Repositorio.CanalNexura.serializers;
            compositeEncoder.v(descriptor, 0, canalNexura.id);
            compositeEncoder.v(descriptor, 1, canalNexura.nombre);
            // Each optional field is written when it differs from its default, or when
            // compositeEncoder.x(descriptor) returns true. Otherwise it is omitted and decoding
            // restores the same default, so a pais of "XX" and a missing pais decode alike.
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(canalNexura.pais, "XX")) {
                compositeEncoder.v(descriptor, 2, canalNexura.pais);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(canalNexura.logo, "")) {
                compositeEncoder.v(descriptor, 3, canalNexura.logo);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(canalNexura.tvgId, "")) {
                compositeEncoder.v(descriptor, 4, canalNexura.tvgId);
            }
            // url is required and always written. It sits between tvgId and ua to keep index
            // order.
            compositeEncoder.v(descriptor, 5, canalNexura.url);
            // Fields whose default is null are skipped when null, under the same x rule, and
            // decode back to null.
            if (compositeEncoder.x(descriptor) || canalNexura.ua != null) {
                compositeEncoder.t(descriptor, 6, StringSerializer.INSTANCE, canalNexura.ua);
            }
            if (compositeEncoder.x(descriptor) || canalNexura.ref != null) {
                compositeEncoder.t(descriptor, 7, StringSerializer.INSTANCE, canalNexura.ref);
            }
            if (compositeEncoder.x(descriptor) || canalNexura.alt != null) {
                compositeEncoder.t(descriptor, 8, (KSerializer) lazies[8].getValue(), canalNexura.alt);
            }
            compositeEncoder.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (Repositorio.CanalNexura) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wraps a list of channels. An absent canales key decodes to an empty list rather than null.
 */
public static final class ListaNexura {
    public final List canales;
    public static final Companion Companion;
    // Lazily created serializer for the canales list.
    public static final Lazy[] serializers;

    // Used by the serializer; canales defaults to an empty list when absent.
    public ListaNexura(int seen, List canales) {
        // Element 0 is the only bit. With seen 0, EmptyList.INSTANCE is used and the null local
        // from decoding is discarded.
        if ((seen & 1) == 0) {
            this.canales = EmptyList.INSTANCE;
        } else {
            this.canales = canales;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Repositorio.ListaNexura)) {
            return false;
        }
        Repositorio.ListaNexura listaNexura = (Repositorio.ListaNexura) object;
        return Intrinsics.areEqual(this.canales, listaNexura.canales);
    }

    public int hashCode() {
        // canales is dereferenced directly. When the key is missing, the constructor has already
        // substituted EmptyList.
        return this.canales.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ListaNexura(canales=");
        stringBuilder.append(this.canales);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        Companion = new Companion();
        Lazy[] lazies = new Lazy[1];
        // A single lazy serializer sits at slot 0, matching element index 0. In PUBLICATION mode
        // only the first result is published, even if initialization races.
        lazies[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10));
        serializers = lazies;
    }

    @l8.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.Repositorio.ListaNexura", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("canales", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) Repositorio.ListaNexura.serializers[0].getValue()};
        }

        @Override
        public final Repositorio.ListaNexura deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            y9.a_2 compositeDecoder = new y9.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazies = Repositorio.ListaNexura.serializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int index = compositeDecoder.l(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                // Any index other than -1 or 0 aborts decoding.
                if (index != 0) throw new UnknownFieldException(index);
                // The previous list is passed back in, so a repeated canales key hands the earlier
                // value to the call.
                list = (List) compositeDecoder.q(descriptor, 0, (KSerializer) lazies[0].getValue(), list);
                // Assigned rather than OR-ed, because element 0 is the only bit.
                seen = 1;
            }
            compositeDecoder.n(descriptor);
            return new Repositorio.ListaNexura(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Repositorio.ListaNexura listaNexura) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(listaNexura, "value");
            List canales = listaNexura.canales;
            SerialDescriptor descriptor = $serializer.descriptor;
            e0_2 compositeEncoder = new e0_2(encoder.beginStructure(descriptor));
            Lazy[] lazies = Repositorio.ListaNexura.serializers;
            // areEqual compares with List.equals, so any empty list matches EmptyList and is
            // omitted unless x returns true. Decoding then restores EmptyList.
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(canales, EmptyList.INSTANCE)) {
                compositeEncoder.u(descriptor, 0, (KSerializer) lazies[0].getValue(), canales);
            }
            compositeEncoder.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (Repositorio.ListaNexura) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
}
