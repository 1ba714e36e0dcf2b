/*
 * Holds a status string, an optional expiry, two connection strings, an optional time zone and a
 * list of formats as one immutable value, and converts it to and from kotlinx.serialization
 * formats under Spanish element names. Decoding goes through $serializer.deserialize. It records
 * each element it reads as a bit in a mask and hands that mask to the mask constructor, where
 * every unset bit becomes a default. Encoding writes an element only when the x check passes or
 * the value differs from that same default. An element left out is therefore rebuilt on decode,
 * provided the defaults in the constructor and in serialize stay identical.
 */
package de.quavolor.player.data;

import app.tasks.e0_2;
import app.tasks.t_2;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeCompiler;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.account.xtream.SerializerFactory;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import z9.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z9.n0_2;

public final class CuentaInfo {
    /**
     * Fields are declared in a different order from the serial layout. The descriptor uses indices
     * 0 to 5 for status, expiry, connections, activeConnections, timeZone and formats, and the
     * mask bits follow those indices.
     */
    public final String activeConnections;
    public final String connections;
    public final String status;
    /**
     * Nullable: null both when the caduca element is absent and when it is decoded as an explicit
     * null.
     */
    public final Long expiry;
    public final String timeZone;
    public final List formats;

    // Usado por el serializador; cada bit de seen0 marca un campo presente.
    public CuentaInfo(int seen0, String status, Long expiry, String connections, String activeConnections, String timeZone, List formats) {
        // Bit 1 is status (index 0); when it is clear the argument is ignored and status becomes
        // "". Example: a mask of 33 (1 | 32) keeps status and formats from the arguments and
        // defaults the rest: expiry null, connections and activeConnections "", timeZone null.
        if ((seen0 & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 2) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
        if ((seen0 & 4) == 0) {
            this.connections = "";
        } else {
            this.connections = connections;
        }
        if ((seen0 & 8) == 0) {
            this.activeConnections = "";
        } else {
            this.activeConnections = activeConnections;
        }
        if ((seen0 & 16) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((seen0 & 32) == 0) {
            this.formats = EmptyList.INSTANCE;
        } else {
            this.formats = formats;
        }
    }

    /**
     * Direct constructor. Only formatos is checked and throws if null; the other arguments are
     * stored exactly as given.
     */
    public CuentaInfo(String status, Long expiry, String connections, String activeConnections, String timeZone, List formatos) {
        Intrinsics.checkNotNullParameter(formatos, "formatos");
        this.status = status;
        this.expiry = expiry;
        this.connections = connections;
        this.activeConnections = activeConnections;
        this.timeZone = timeZone;
        this.formats = formatos;
    }

    /**
     * Compares all six fields in serial order through Intrinsics.areEqual, which also lets two
     * null expiry or timeZone values compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CuentaInfo)) {
            return false;
        }
        CuentaInfo obj = (CuentaInfo)o;
        if (!Intrinsics.areEqual(this.status, obj.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiry, obj.expiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connections, obj.connections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeConnections, obj.activeConnections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, obj.timeZone)) {
            return false;
        }
        return Intrinsics.areEqual(this.formats, obj.formats);
    }

    /**
     * Builds a multiply-by-31 hash in serial order, with expiry and timeZone contributing 0 when
     * null. Example: status "" (hash 0) and a null expiry give (0 + 0) * 31 = 0 as the value
     * passed into the first hashCombine; formats is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.status.hashCode() * 0x1F;
        Long expiry = this.expiry;
        int combined = ComposeCompiler.hashCombine(ComposeCompiler.hashCombine((result + (expiry == null ? 0 : expiry.hashCode())) * 0x1F, 0x1F, this.connections), 0x1F, this.activeConnections);
        String timeZone = this.timeZone;
        int withTimeZone = (combined + (timeZone != null ? timeZone.hashCode() : 0)) * 0x1F;
        return this.formats.hashCode() + withTimeZone;
    }

    /**
     * Labels use the Spanish serial names, not the Java field names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CuentaInfo(estado=");
        sb.append(this.status);
        sb.append(", caduca=");
        sb.append(this.expiry);
        sb.append(", conexiones=");
        ComposeCompiler.appendPair(sb, this.connections, ", activas=", this.activeConnections, ", zonaHoraria=");
        sb.append(this.timeZone);
        sb.append(", formatos=");
        sb.append(this.formats);
        sb.append(")");
        return sb.toString();
    }

    public static final Companion Companion = new Companion();
    /**
     * Only slot 5 (formats) has a serializer built on demand; the null slots are elements whose
     * serializers are fixed singletons used directly. PUBLICATION mode lets concurrent first reads
     * each run the factory while a single result is kept.
     */
    public static final Lazy[] $childSerializers = {
            null, null, null, null, null,
            l8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6))
    };

    public static final class Companion {
        public final KSerializer serializer() {
            return CuentaInfo.$serializer.INSTANCE;
        }
    }

    @l8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new CuentaInfo.$serializer();
            // The names and their order fix indices 0 to 5, which deserialize switches on and
            // serialize writes. The true flag marks each element optional, so input may omit any
            // of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.CuentaInfo", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("estado", true);
            pluginGeneratedSerialDescriptor.addElement("caduca", true);
            pluginGeneratedSerialDescriptor.addElement("conexiones", true);
            pluginGeneratedSerialDescriptor.addElement("activas", true);
            pluginGeneratedSerialDescriptor.addElement("zonaHoraria", true);
            pluginGeneratedSerialDescriptor.addElement("formatos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override // z9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices; reading slot 5 creates its lazy
            // serializer on first use.
            Lazy[] $childSerializers = CuentaInfo.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    w9.a_2.d(LongSerializer.INSTANCE),
                    stringSerializer,
                    stringSerializer,
                    w9.a_2.d(stringSerializer),
                    (KSerializer)$childSerializers[5].getValue()
            };
        }

        /**
         * Reads elements in whatever order the input supplies until decodeElementIndex returns -1,
         * OR-ing bit 1 << index for each. Example: input holding only estado and caduca leaves i =
         * 3, so the constructor sets connections and activeConnections to "", timeZone to null and
         * formats to the empty list.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final CuentaInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = CuentaInfo.$childSerializers;
            String str = null;
            Long l = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            List list = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        l = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, l);
                        i |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                        break;
                    case 5:
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 5, (KSerializer)$childSerializers[5].getValue(), list);
                        i |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding by throwing t_2 with that
                        // index.
                        throw new t_2(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new CuentaInfo(i, str, l, str2, str3, str4, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Each element is written only when the x check on the descriptor passes or its value
         * differs from the default the mask constructor supplies. Changing a default in one place
         * but not the other would alter omitted values on a round trip.
         */
        public final void serialize(Encoder encoder, CuentaInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List formats = value.formats;
            String str = value.timeZone;
            String str2 = value.activeConnections;
            String str3 = value.connections;
            Long l = value.expiry;
            String str4 = value.status;
            SerialDescriptor descriptor = $serializer.descriptor;
            e0_2 beginStructure = new e0_2(encoder.beginStructure(descriptor));
            Lazy[] $childSerializers = CuentaInfo.$childSerializers;
            // An empty status is skipped, since decoding an absent estado yields "" again.
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(str4, "")) {
                beginStructure.v(descriptor, 0, str4);
            }
            // expiry, and timeZone below, are skipped only when null, matching their null
            // defaults.
            if (beginStructure.x(descriptor) || l != null) {
                beginStructure.t(descriptor, 1, LongSerializer.INSTANCE, l);
            }
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(str3, "")) {
                beginStructure.v(descriptor, 2, str3);
            }
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(str2, "")) {
                beginStructure.v(descriptor, 3, str2);
            }
            if (beginStructure.x(descriptor) || str != null) {
                beginStructure.t(descriptor, 4, StringSerializer.INSTANCE, str);
            }
            // formats is skipped when it equals EmptyList.INSTANCE and then decodes back as
            // EmptyList.INSTANCE.
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(formats, EmptyList.INSTANCE)) {
                beginStructure.u(descriptor, 5, (KSerializer)$childSerializers[5].getValue(), formats);
            }
            beginStructure.w(descriptor);
        }

        @Override // z9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Untyped entry point used through the serializer interface; a value that is not a
         * CuentaInfo fails at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CuentaInfo) o);
        }
    }
}
