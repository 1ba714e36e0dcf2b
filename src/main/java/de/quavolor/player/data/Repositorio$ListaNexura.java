package de.quavolor.player.data;

import app.account.xtream.SerializerFactory;

import app.tasks.e0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z9.n0_2;

/**
 * Wraps a list of channels. An absent canales key decodes to an empty list rather than null.
 */
public final class Repositorio$ListaNexura {
    public final List canales;
    public static final Companion Companion;
    // Lazily created serializer for the canales list.
    public static final Lazy[] serializers;

    // Used by the serializer; canales defaults to an empty list when absent.
    public Repositorio$ListaNexura(int seen, List canales) {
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
        if (!(object instanceof Repositorio$ListaNexura)) {
            return false;
        }
        Repositorio$ListaNexura listaNexura = (Repositorio$ListaNexura) object;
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
            return new KSerializer[]{(KSerializer) Repositorio$ListaNexura.serializers[0].getValue()};
        }

        @Override
        public final Repositorio$ListaNexura deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            y9.a_2 compositeDecoder = decoder.a(descriptor);
            Lazy[] lazies = Repositorio$ListaNexura.serializers;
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
            return new Repositorio$ListaNexura(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Repositorio$ListaNexura listaNexura) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(listaNexura, "value");
            List canales = listaNexura.canales;
            SerialDescriptor descriptor = $serializer.descriptor;
            e0_2 compositeEncoder = encoder.a(descriptor);
            Lazy[] lazies = Repositorio$ListaNexura.serializers;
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
            serialize(encoder, (Repositorio$ListaNexura) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
