/*
 * Pairs a string id with a map of names and converts the pair to and from kotlinx.serialization
 * formats under the element names id and nombres. $serializer.deserialize gathers the elements it
 * finds into a bit mask and passes it to the mask constructor. That constructor fills in "" or
 * EmptyMap.INSTANCE for whatever is missing. serialize omits an element whose value equals that
 * same default unless the x check passes, so decoding its output restores an equal object.
 */
package de.quavolor.player.data;

import app.tasks.e0_2;
import app.tasks.t_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.account.xtream.SerializerFactory;

import m8.EmptyMap;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import z9.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z9.n0_2;

public final class FondoApp {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the map serializer, created on first use in PUBLICATION mode; slot 0 is null
     * because the id uses StringSerializer.INSTANCE directly.
     */
    public static final Lazy[] $childSerializers = {
            null, l8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7))
    };
    public final String appId;
    public final Map names;

    public static final class Companion {
        public final KSerializer serializer() {
            return FondoApp.$serializer.INSTANCE;
        }
    }

    @l8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new FondoApp.$serializer();
            // Both elements are flagged optional, so an input object with neither decodes to id ""
            // and an empty map.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.FondoApp", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("nombres", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override // z9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: the string serializer at index 0, the lazily
            // created map serializer at index 1.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    (KSerializer)FondoApp.$childSerializers[1].getValue()
            };
        }

        /**
         * Loops until decodeElementIndex returns -1, with bit 1 marking id and bit 2 marking
         * nombres. Example: input with only nombres gives i = 2, so the constructor sets appId to
         * "" and keeps the decoded map.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final FondoApp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = FondoApp.$childSerializers;
            String appId = null;
            Map names = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    appId = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The previously decoded map is passed back to the decoder along with the
                    // element's serializer.
                    names = (Map) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), names);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding by throwing t_2.
                    throw new t_2(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new FondoApp(i, appId, names);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * The defaults compared here ("" and EmptyMap.INSTANCE) must match those in the mask
         * constructor, or an omitted element would decode to a different value.
         */
        public final void serialize(Encoder encoder, FondoApp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Map names = value.names;
            String appId = value.appId;
            SerialDescriptor descriptor = $serializer.descriptor;
            e0_2 beginStructure = new e0_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = FondoApp.$childSerializers;
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(appId, "")) {
                beginStructure.v(descriptor, 0, appId);
            }
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(names, EmptyMap.INSTANCE)) {
                beginStructure.u(descriptor, 1, (KSerializer)childSerializers[1].getValue(), names);
            }
            beginStructure.w(descriptor);
        }

        @Override // z9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Untyped entry point used through the serializer interface; a non-FondoApp argument fails
         * at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FondoApp) obj);
        }
    }

    /**
     * Mask constructor. Bit 1 selects appId and bit 2 selects names; a clear bit ignores its
     * argument, so a null passed with a clear bit never reaches the fields.
     */
    public FondoApp(int i, String appId, Map names) {
        this.appId = (i & 1) == 0 ? "" : appId;
        if ((i & 2) == 0) {
            this.names = EmptyMap.INSTANCE;
        } else {
            this.names = names;
        }
    }

    /**
     * Compares appId first, then names, both with Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FondoApp)) return false;
        FondoApp that = (FondoApp) other;
        if (!Intrinsics.areEqual(this.appId, that.appId)) return false;
        return Intrinsics.areEqual(this.names, that.names);
    }

    /**
     * Example: appId "a" (hash 97) gives 97 * 31 = 3007, to which the map's hash is added.
     */
    public final int hashCode() {
        return this.names.hashCode() + (this.appId.hashCode() * 31);
    }

    /**
     * Labels follow the serial names id and nombres rather than the field names.
     */
    public final String toString() {
        return "FondoApp(id=" + this.appId + ", nombres=" + this.names + ")";
    }
}
