/*
 * Repuesto pairs a required url with optional ua and ref strings and gives them value equality,
 * hashing and toString. Its nested $serializer reads the three elements into locals while tracking
 * a bit mask. The mask-checking constructor then insists only on the url bit, and sets ua and ref
 * to null when their bits are absent. When writing, url is always emitted, while ua and ref are
 * emitted only under the conditions in serialize.
 */
package de.quavolor.player.data;

import app.tasks.e0_2;

import kotlin.jvm.internal.Intrinsics;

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

public final class Repuesto {
    public final String url;
    public final String ua;
    public final String ref;
    public static final Companion Companion;

    static {
        Companion = new Companion();
    }

    // Used by the serializer; seen is the bit mask of decoded fields, url is required.
    public Repuesto(int seen, String url, String ua, String ref) {
        // Only bit 1 is required; with a mask of 6, meaning ua and ref were read but url was not,
        // 6 & 1 is 0 and construction stops.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // A clear bit forces null even if a non-null value was passed, so the mask alone decides
        // which optional fields survive.
        if ((seen & 2) == 0) {
            this.ua = null;
        } else {
            this.ua = ua;
        }
        if ((seen & 4) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
    }

    /**
     * Code built through this constructor always has null ua and ref; only the deserializing path
     * can set them.
     */
    public Repuesto(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.ua = null;
        this.ref = null;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Repuesto)) {
            return false;
        }
        Repuesto repuesto = (Repuesto) object;
        if (!Intrinsics.areEqual(this.url, repuesto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ua, repuesto.ua)) {
            return false;
        }
        return Intrinsics.areEqual(this.ref, repuesto.ref);
    }

    public int hashCode() {
        // Computes (url*31 + ua)*31 + ref with null counted as 0; with both optional fields null
        // the result is url.hashCode() * 961.
        int urlHash = this.url.hashCode();
        int uaHash = this.ua == null ? 0 : this.ua.hashCode();
        int withUa = 31 * (urlHash * 31 + uaHash);
        int refHash = this.ref == null ? 0 : this.ref.hashCode();
        return withUa + refHash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Repuesto(url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", ua=");
        stringBuilder.append(this.ua);
        stringBuilder.append(", ref=");
        stringBuilder.append(this.ref);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @l8.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.Repuesto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            // The true flag marks ua and ref as optional, matching the constructor needing only
            // the url bit and the serializer sometimes omitting them.
            pluginGeneratedSerialDescriptor.addElement("ua", true);
            pluginGeneratedSerialDescriptor.addElement("ref", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // ua and ref use nullable string serializers, so an explicit null in the input is
            // accepted as well as an absent element.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Repuesto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            y9.a_2 compositeDecoder = new y9.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String ref = null;
            String ua = null;
            String url = null;
            while (reading) {
                // An index of -1 ends the loop, 0 to 2 fill url, ua and ref and set bits 1, 2 and
                // 4, and any other index throws UnknownFieldException.
                int index = compositeDecoder.l(descriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    url = compositeDecoder.g(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                if (index == 1) {
                    // The current value of ua is passed along with the nullable read; a repeated
                    // element overwrites the earlier one and sets the same bit again.
                    ua = (String) compositeDecoder.o(descriptor, 1, StringSerializer.INSTANCE, ua);
                    seen |= 2;
                    continue;
                }
                if (index != 2) throw new UnknownFieldException(index);
                ref = (String) compositeDecoder.o(descriptor, 2, StringSerializer.INSTANCE, ref);
                seen |= 4;
            }
            compositeDecoder.n(descriptor);
            // A stream holding only url yields a mask of 1, which passes the check and leaves ua
            // and ref null.
            return new Repuesto(seen, url, ua, ref);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Repuesto repuesto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(repuesto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            e0_2 compositeEncoder = new e0_2(encoder.beginStructure(descriptor));
            compositeEncoder.v(descriptor, 0, repuesto.url);
            // ua is written when it is non-null or when x returns true for this descriptor;
            // otherwise the element is left out, which the optional flag permits on read.
            if (compositeEncoder.x(descriptor) || repuesto.ua != null) {
                compositeEncoder.t(descriptor, 1, StringSerializer.INSTANCE, repuesto.ua);
            }
            // ref follows the same rule as ua, at index 2.
            if (compositeEncoder.x(descriptor) || repuesto.ref != null) {
                compositeEncoder.t(descriptor, 2, StringSerializer.INSTANCE, repuesto.ref);
            }
            compositeEncoder.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method; a value that is not a Repuesto fails the
            // cast.
            serialize(encoder, (Repuesto) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
