/*
 * Recordatorio holds one reminder as four non-null strings and two long values, with field-based
 * equality, hashing and a readable toString. The nested $serializer lets kotlinx.serialization
 * read and write it as a six-element structure. On decode, it collects whatever elements arrive
 * into locals and records each one in a bit mask. It then hands the locals and mask to the
 * mask-checking constructor, which rejects the data unless all six elements were present.
 * Companion.serializer exposes that single serializer instance.
 */
package de.quavolor.player.data;

import app.compose.ComposeCompiler;

import app.tasks.e0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.n0_2;

public final class Recordatorio {
    public static final Companion Companion = new Companion();
    public final String listaId;
    public final String canalId;
    public final String canal;
    public final String titulo;
    public final long inicio;
    public final long fin;

    // Used by the serializer; seen is the bit mask of decoded fields, all six are required.
    public Recordatorio(int seen, String listaId, String canalId, String canal, String titulo, long inicio, long fin) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for listaId through fin, so a complete read gives 63;
        // if titulo was never read the mask is 55, 55 & 63 is 55, and construction stops before
        // any field is assigned.
        if (63 != (seen & 63)) {
            n0_2.e(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listaId = listaId;
        this.canalId = canalId;
        this.canal = canal;
        this.titulo = titulo;
        this.inicio = inicio;
        this.fin = fin;
    }

    /**
     * Only the four strings are null-checked; inicio and fin accept any long, and no order between
     * them is enforced.
     */
    public Recordatorio(String listaId, String canalId, String canal, String titulo, long inicio, long fin) {
        Intrinsics.checkNotNullParameter(listaId, "listaId");
        Intrinsics.checkNotNullParameter(canalId, "canalId");
        Intrinsics.checkNotNullParameter(canal, "canal");
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.listaId = listaId;
        this.canalId = canalId;
        this.canal = canal;
        this.titulo = titulo;
        this.inicio = inicio;
        this.fin = fin;
    }

    /**
     * Compares the same six fields in declaration order, the strings by value and the longs
     * numerically, returning false at the first difference.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Recordatorio)) {
            return false;
        }
        Recordatorio recordatorio = (Recordatorio) object;
        if (!Intrinsics.areEqual(this.listaId, recordatorio.listaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canalId, recordatorio.canalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canal, recordatorio.canal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titulo, recordatorio.titulo)) {
            return false;
        }
        if (this.inicio != recordatorio.inicio) {
            return false;
        }
        return this.fin == recordatorio.fin;
    }

    public int hashCode() {
        // Folds the same six fields that equals compares, in the same order, with multiplier 31,
        // and adds fin's hash last so that equal objects hash alike.
        return Long.hashCode(this.fin) + ComposeCompiler.combineLongHash(ComposeCompiler.combineHash(ComposeCompiler.combineHash(ComposeCompiler.combineHash(this.listaId.hashCode() * 31, 31, this.canalId), 31, this.canal), 31, this.titulo), 31, this.inicio);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Recordatorio(listaId=");
        stringBuilder.append(this.listaId);
        stringBuilder.append(", canalId=");
        stringBuilder.append(this.canalId);
        stringBuilder.append(", canal=");
        stringBuilder.append(this.canal);
        stringBuilder.append(", titulo=");
        stringBuilder.append(this.titulo);
        stringBuilder.append(", inicio=");
        stringBuilder.append(this.inicio);
        stringBuilder.append(", fin=");
        stringBuilder.append(this.fin);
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
            // The serial name and the element names below define the encoded form, so renaming any
            // of them breaks reading previously written data; the element order fixes the indices
            // 0 to 5 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.Recordatorio", INSTANCE, 6);
            // The false flag marks each element as required, which matches the constructor
            // demanding all six mask bits.
            pluginGeneratedSerialDescriptor.addElement("listaId", false);
            pluginGeneratedSerialDescriptor.addElement("canalId", false);
            pluginGeneratedSerialDescriptor.addElement("canal", false);
            pluginGeneratedSerialDescriptor.addElement("titulo", false);
            pluginGeneratedSerialDescriptor.addElement("inicio", false);
            pluginGeneratedSerialDescriptor.addElement("fin", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entries line up with element indices: four string serializers for listaId, canalId,
            // canal and titulo, then two long serializers for inicio and fin.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
        }

        @Override
        public final Recordatorio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            y9.a_2 compositeDecoder = new y9.a_2(decoder.beginStructure(descriptor));
            // Zero and null are only placeholders; a missing element leaves its bit unset, so the
            // constructor rejects the result rather than keeping these defaults.
            long inicio = 0L;
            long fin = 0L;
            boolean reading = true;
            int seen = 0;
            String listaId = null;
            String canalId = null;
            String canal = null;
            String titulo = null;
            // Elements may arrive in any order; each index sets its local and ORs its bit, a
            // repeated index just overwrites the local, and an index outside -1 to 5 throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.l(descriptor);
                switch (index) {
                    default: {
                        throw new UnknownFieldException(index);
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 5: {
                        fin = compositeDecoder.m(descriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 4: {
                        inicio = compositeDecoder.m(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 3: {
                        titulo = compositeDecoder.g(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 2: {
                        canal = compositeDecoder.g(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 1: {
                        canalId = compositeDecoder.g(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 0: {
                        listaId = compositeDecoder.g(descriptor, 0);
                        seen |= 1;
                    }
                }
            }
            compositeDecoder.n(descriptor);
            // The mask, not the locals, decides validity, so a partial read fails here even though
            // every local has a value.
            return new Recordatorio(seen, listaId, canalId, canal, titulo, inicio, fin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Recordatorio recordatorio) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recordatorio, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            e0_2 compositeEncoder = new e0_2(encoder.beginStructure(descriptor));
            // Writes all six elements unconditionally in index order, since none is optional.
            compositeEncoder.v(descriptor, 0, recordatorio.listaId);
            compositeEncoder.v(descriptor, 1, recordatorio.canalId);
            compositeEncoder.v(descriptor, 2, recordatorio.canal);
            compositeEncoder.v(descriptor, 3, recordatorio.titulo);
            compositeEncoder.s(descriptor, 4, recordatorio.inicio);
            compositeEncoder.s(descriptor, 5, recordatorio.fin);
            compositeEncoder.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Recordatorio declares no type parameters; the returned array comes from n0_2.b.
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method; any value that is not a Recordatorio fails
            // the cast with ClassCastException.
            serialize(encoder, (Recordatorio) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
