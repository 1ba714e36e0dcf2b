/*
 * Holds two maps of skin settings, one for the title and one for the body, and carries their
 * kotlinx.serialization serializer. Decoding reads the two optional elements in any order and
 * records in a bitmask which were present. The constructor then swaps each absent map for the
 * empty map. Encoding leaves out an empty map unless the format asks for defaults, so decoding
 * that output yields an equal object again. Element serializers are created lazily, on first use.
 */
package de.quavolor.player.ui;

import app.tasks.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import app.ui.screens.SkinProvider;

import collections.EmptyMap;

import decoding.CompositeDecoder;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlincore.HiddenApi;
import kotlin.Lazy;
import kotlincore.LazyFactory;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializationHelpers;

/**
 * Skin de la pantalla de letras: un mapa para el titulo y otro para el cuerpo,
 * ambos vacios si no vienen en los datos.
 */
public final class SkinLetras {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers in descriptor order, index 0 for titulo and 1 for cuerpo; the descriptor
     * indices and this array must stay aligned.
     */
    public static final Lazy[] childSerializers;
    public final Map titulo;
    public final Map cuerpo;

    static {
        SkinProvider tituloSerializer = new SkinProvider(5);
        // PUBLICATION lets concurrent first reads each run the initializer, but every caller then
        // sees the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyFactory.lazy(mode, tituloSerializer), LazyFactory.lazy(mode, new SkinProvider(6))};
    }

    // bit 1: titulo presente, bit 2: cuerpo presente; lo que falta queda como mapa vacio
    public SkinLetras(int mask, Map titulo, Map cuerpo) {
        // Example: mask 1 keeps titulo and sets cuerpo to the empty map, even when a cuerpo map is
        // passed.
        EmptyMap empty = EmptyMap.INSTANCE;
        if ((mask & 1) == 0) {
            this.titulo = empty;
        } else {
            this.titulo = titulo;
        }
        if ((mask & 2) == 0) {
            this.cuerpo = empty;
            return;
        }
        this.cuerpo = cuerpo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkinLetras)) {
            return false;
        }
        SkinLetras letras = (SkinLetras) o;
        // Value equality over both maps, so two instances built from absent data compare equal.
        if (!Intrinsics.areEqual(titulo, letras.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(cuerpo, letras.cuerpo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(titulo) + hash(cuerpo), over the same two fields that equals
        // compares.
        int result = titulo.hashCode() * 31;
        return cuerpo.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SkinLetras(titulo=" + titulo + ", cuerpo=" + cuerpo + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, both marked optional, so a missing key is not a decoding error.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.quavolor.player.ui.SkinLetras", INSTANCE, 2);
            generated.addElement("titulo", true);
            generated.addElement("cuerpo", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SkinLetras.childSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final SkinLetras deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] serializers = SkinLetras.childSerializers;
            Map titulo = null;
            // Stays 1 until the decoder reports the end of the structure.
            int reading = 1;
            int mask = 0;
            Map cuerpo = null;
            while (reading != 0) {
                // -1 means no more elements; 0 and 1 stand for titulo and cuerpo, and any other
                // index throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        cuerpo = (Map) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), cuerpo);
                        mask |= 2;
                        continue;
                    }
                    // The value decoded so far, null at first, is handed back to the decoder, and
                    // bit 1 records that titulo appeared.
                    titulo = (Map) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), titulo);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Example: input holding only cuerpo gives mask 2, so titulo becomes the empty map.
            return new SkinLetras(mask, titulo, cuerpo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SkinLetras value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Map cuerpo = value.cuerpo;
            Map titulo = value.titulo;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] serializers = SkinLetras.childSerializers;
            boolean encodeDefaults = composite.shouldEncodeDefaults(descriptor);
            EmptyMap empty = EmptyMap.INSTANCE;
            // los mapas vacios solo se escriben si el formato pide los valores por defecto
            if (encodeDefaults || !Intrinsics.areEqual(titulo, empty)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), titulo);
            }
            // The same rule applied to cuerpo at index 1; the format is asked again whether
            // defaults are encoded.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(cuerpo, empty)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), cuerpo);
            }
            // Must follow both element writes, closing the structure begun above.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SkinLetras has no type parameters, so this array is empty.
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SkinLetras) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
