/*
 * Immutable settings record with three string lists, two string maps, an int and a string, each
 * defaulting to empty or zero, plus its kotlinx.serialization serializer. The serializer writes an
 * element only when it differs from its default or the encoder asks for defaults. The decoder
 * records in a bit mask which elements it saw, and the mask constructor fills every unseen field
 * with its default, so a value round-trips even when keys are absent. copy$default uses a second
 * mask to keep or replace each field.
 */
package de.quavolor.player.data;

import activity.ObjectHelpers;

import app.tasks.e0_2;

import kotlin.Lazy;
import base.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import base.Synthesized;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import decoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.di.ServiceProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class AjustesLista {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slots 0 to 4 hold lazily built serializers for the three lists
     * and two maps, while elements 5 and 6 use IntSerializer and StringSerializer directly.
     */
    public static final Lazy[] LAZY_SERIALIZERS;
    public final List ordenGrupos;
    public final List gruposOcultos;
    public final List canalesOcultos;
    public final Map nombresGrupos;
    public final Map nombresCanales;
    public final int desfaseHoras;
    public final String guiaExtra;

    static {
        Lazy[] lazyArr = new Lazy[7];
        // PUBLICATION mode lets several threads run an initializer at once, but the first value
        // stored is the one every caller sees.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazyArr[0] = LazyFactory.lazyWithMode(lazyThreadSafetyMode, new ServiceProvider(18));
        lazyArr[1] = LazyFactory.lazyWithMode(lazyThreadSafetyMode, new ServiceProvider(19));
        lazyArr[2] = LazyFactory.lazyWithMode(lazyThreadSafetyMode, new ServiceProvider(20));
        lazyArr[3] = LazyFactory.lazyWithMode(lazyThreadSafetyMode, new ServiceProvider(21));
        lazyArr[4] = LazyFactory.lazyWithMode(lazyThreadSafetyMode, new ServiceProvider(22));
        LAZY_SERIALIZERS = lazyArr;
    }

    /**
     * Bit n of i marks element n as decoded; a clear bit gives the default. For example, i = 33
     * (bits 0 and 5) keeps list and i2 and sets every other field to empty or "".
     */
    public AjustesLista(int i, List list, List list2, List list3, Map map, Map map2, int i2, String str) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.ordenGrupos = emptyList;
        } else {
            this.ordenGrupos = list;
        }
        if ((i & 2) == 0) {
            this.gruposOcultos = emptyList;
        } else {
            this.gruposOcultos = list2;
        }
        if ((i & 4) == 0) {
            this.canalesOcultos = emptyList;
        } else {
            this.canalesOcultos = list3;
        }
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if ((i & 8) == 0) {
            this.nombresGrupos = emptyMap;
        } else {
            this.nombresGrupos = map;
        }
        if ((i & 16) == 0) {
            this.nombresCanales = emptyMap;
        } else {
            this.nombresCanales = map2;
        }
        if ((i & 32) == 0) {
            this.desfaseHoras = 0;
        } else {
            this.desfaseHoras = i2;
        }
        if ((i & 64) == 0) {
            this.guiaExtra = "";
        } else {
            this.guiaExtra = str;
        }
    }

    /**
     * A set bit in i2 keeps the current field and a clear bit takes the argument. For example, i2
     * = 126 replaces only ordenGrupos with arrayList and copies the other six fields.
     */
    public static AjustesLista copy$default(AjustesLista ajustesLista, ArrayList arrayList, List list, List list2, Map map, Map map2, int i, String str, int i2) {
        List<String> list3;
        if ((i2 & 1) != 0) {
            list3 = ajustesLista.ordenGrupos;
        } else {
            list3 = arrayList;
        }
        if ((i2 & 2) != 0) {
            list = ajustesLista.gruposOcultos;
        }
        List<String> list4 = list;
        if ((i2 & 4) != 0) {
            list2 = ajustesLista.canalesOcultos;
        }
        List<String> list5 = list2;
        if ((i2 & 8) != 0) {
            map = ajustesLista.nombresGrupos;
        }
        Map<String, String> map3 = map;
        if ((i2 & 16) != 0) {
            map2 = ajustesLista.nombresCanales;
        }
        Map<String, String> map4 = map2;
        int i3 = ajustesLista.desfaseHoras;
        if ((i2 & 32) != 0) {
            i = i3;
        }
        int i4 = i;
        if ((i2 & 64) != 0) {
            str = ajustesLista.guiaExtra;
        }
        String str2 = str;
        ajustesLista.getClass();
        // Any null reaching the copy throws here before the new instance is built.
        Intrinsics.checkNotNullParameter(list3, "ordenGrupos");
        Intrinsics.checkNotNullParameter(list4, "gruposOcultos");
        Intrinsics.checkNotNullParameter(list5, "canalesOcultos");
        Intrinsics.checkNotNullParameter(map3, "nombresGrupos");
        Intrinsics.checkNotNullParameter(map4, "nombresCanales");
        Intrinsics.checkNotNullParameter(str2, "guiaExtra");
        return new AjustesLista(list3, list4, list5, map3, map4, i4, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all seven fields in declaration order and stops at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AjustesLista)) {
            return false;
        }
        AjustesLista ajustesLista = (AjustesLista) obj;
        if (!Intrinsics.areEqual(this.ordenGrupos, ajustesLista.ordenGrupos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gruposOcultos, ajustesLista.gruposOcultos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canalesOcultos, ajustesLista.canalesOcultos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombresGrupos, ajustesLista.nombresGrupos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombresCanales, ajustesLista.nombresCanales)) {
            return false;
        }
        if (this.desfaseHoras != ajustesLista.desfaseHoras) {
            return false;
        }
        return Intrinsics.areEqual(this.guiaExtra, ajustesLista.guiaExtra);
    }

    @Override
    public final int hashCode() {
        // Folds the hash of every field that equals compares, multiplying by 31 between steps, so
        // equal objects hash alike.
        return this.guiaExtra.hashCode() + ObjectHelpers.hashWith(this.desfaseHoras, (this.nombresCanales.hashCode() + ((this.nombresGrupos.hashCode() + HashCombiner.combine(HashCombiner.combine(this.ordenGrupos.hashCode() * 31, 31, this.gruposOcultos), 31, this.canalesOcultos)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AjustesLista(ordenGrupos=");
        sb.append(this.ordenGrupos);
        sb.append(", gruposOcultos=");
        sb.append(this.gruposOcultos);
        sb.append(", canalesOcultos=");
        sb.append(this.canalesOcultos);
        sb.append(", nombresGrupos=");
        sb.append(this.nombresGrupos);
        sb.append(", nombresCanales=");
        sb.append(this.nombresCanales);
        sb.append(", desfaseHoras=");
        sb.append(this.desfaseHoras);
        sb.append(", guiaExtra=");
        return ObjectHelpers.appendAndBuild(sb, this.guiaExtra, ")");
    }

    /**
     * Only guiaExtra is null-checked here; the collections are stored as given.
     */
    public AjustesLista(List<String> list, List<String> list2, List<String> list3, Map<String, String> map, Map<String, String> map2, int i, String str) {
        Intrinsics.checkNotNullParameter(str, "guiaExtra");
        this.ordenGrupos = list;
        this.gruposOcultos = list2;
        this.canalesOcultos = list3;
        this.nombresGrupos = map;
        this.nombresCanales = map2;
        this.desfaseHoras = i;
        this.guiaExtra = str;
    }

    /**
     * All collections start empty. Bit 32 of i2 forces the int to 0 and bit 64 forces guiaExtra to
     * "", so AjustesLista(0, 96, null) is an all-default value.
     */
    public AjustesLista(int i, int i2, String str) {
        this((List<String>) EmptyList.INSTANCE, (List<String>) EmptyList.INSTANCE, (List<String>) EmptyList.INSTANCE, (Map<String, String>) EmptyMap.INSTANCE, (Map<String, String>) EmptyMap.INSTANCE, (i2 & 32) != 0 ? 0 : i, (i2 & 64) != 0 ? "" : str);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements, each marked optional (true), so a missing key is allowed on decode
            // and its default is restored.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.AjustesLista", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("ordenGrupos", true);
            pluginGeneratedSerialDescriptor.addElement("gruposOcultos", true);
            pluginGeneratedSerialDescriptor.addElement("canalesOcultos", true);
            pluginGeneratedSerialDescriptor.addElement("nombresGrupos", true);
            pluginGeneratedSerialDescriptor.addElement("nombresCanales", true);
            pluginGeneratedSerialDescriptor.addElement("desfaseHoras", true);
            pluginGeneratedSerialDescriptor.addElement("guiaExtra", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AjustesLista.LAZY_SERIALIZERS;
            // The order must match the element indices 0 to 6 in the descriptor.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AjustesLista deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AjustesLista.LAZY_SERIALIZERS;
            int mask = 0;
            int desfaseHoras = 0;
            List ordenGrupos = null;
            List gruposOcultos = null;
            List canalesOcultos = null;
            Map nombresGrupos = null;
            Map nombresCanales = null;
            String guiaExtra = null;
            boolean reading = true;
            while (reading) {
                // -1 means no more elements; any index outside 0 to 6 throws
                // UnknownFieldException.
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The previous value is passed in so a repeated key can build on what was
                        // already decoded.
                        ordenGrupos = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), ordenGrupos);
                        mask |= 1;
                        continue;
                    case 1:
                        gruposOcultos = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), gruposOcultos);
                        mask |= 2;
                        continue;
                    case 2:
                        canalesOcultos = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), canalesOcultos);
                        mask |= 4;
                        continue;
                    case 3:
                        nombresGrupos = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), nombresGrupos);
                        mask |= 8;
                        continue;
                    case 4:
                        nombresCanales = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), nombresCanales);
                        mask |= 16;
                        continue;
                    case 5:
                        desfaseHoras = compositeDecoder.s(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        guiaExtra = compositeDecoder.g(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.n(serialDescriptor);
            // Decoding {"desfaseHoras":2} gives mask 32, so only desfaseHoras is taken from the
            // input and the rest get defaults.
            return new AjustesLista(mask, ordenGrupos, gruposOcultos, canalesOcultos, nombresGrupos, nombresCanales, desfaseHoras, guiaExtra);
        }

        public final void serialize(Encoder encoder, AjustesLista ajustesLista) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ajustesLista, "value");
            String guiaExtra = ajustesLista.guiaExtra;
            int desfaseHoras = ajustesLista.desfaseHoras;
            Map nombresCanales = ajustesLista.nombresCanales;
            Map nombresGrupos = ajustesLista.nombresGrupos;
            List canalesOcultos = ajustesLista.canalesOcultos;
            List gruposOcultos = ajustesLista.gruposOcultos;
            List ordenGrupos = ajustesLista.ordenGrupos;
            SerialDescriptor serialDescriptor = descriptor;
            e0_2 compositeEncoder = new e0_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AjustesLista.LAZY_SERIALIZERS;
            // Default values are only written when the encoder asks for them.
            boolean encodeDefaults = compositeEncoder.x(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // An empty list is written only when defaults are requested; otherwise the key is
            // omitted and decoding restores it as empty.
            if (encodeDefaults || !Intrinsics.areEqual(ordenGrupos, emptyList)) {
                compositeEncoder.u(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), ordenGrupos);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(gruposOcultos, emptyList)) {
                compositeEncoder.u(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), gruposOcultos);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(canalesOcultos, emptyList)) {
                compositeEncoder.u(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), canalesOcultos);
            }
            boolean encodeMapDefaults = compositeEncoder.x(serialDescriptor);
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if (encodeMapDefaults || !Intrinsics.areEqual(nombresGrupos, emptyMap)) {
                compositeEncoder.u(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), nombresGrupos);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(nombresCanales, emptyMap)) {
                compositeEncoder.u(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), nombresCanales);
            }
            // 0 is omitted unless defaults are requested; the mask constructor turns the missing
            // element back into 0.
            if (compositeEncoder.x(serialDescriptor) || desfaseHoras != 0) {
                compositeEncoder.r(5, desfaseHoras, serialDescriptor);
            }
            // An empty guiaExtra is skipped the same way and comes back as "" on decode.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(guiaExtra, "")) {
                compositeEncoder.v(serialDescriptor, 6, guiaExtra);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the generic interface; any non-AjustesLista argument fails the cast with
            // ClassCastException.
            serialize(encoder, (AjustesLista) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance rather than creating a new one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
