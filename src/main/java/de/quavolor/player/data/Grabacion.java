/*
 * Holds one record with list and channel ids, channel name, title, start and end longs, and
 * optional logo, state, file, byte count and error, as an immutable value. Its serializer requires
 * the first seven elements and treats the last five as optional with defaults. deserialize tracks
 * the elements it finds in a bit mask, and the mask constructor rejects a mask lacking any of the
 * required seven. copy rebuilds an instance with a new estado and, by mask bit, new archivo, bytes
 * and error. The short constructor starts either in programada or grabando with no file data.
 */
package de.quavolor.player.data;

import app.tasks.e0_2;
import app.tasks.t_2;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeCompiler;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import z9.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z9.n0_2;

public final class Grabacion {
    public static final Companion Companion = new Companion();
    /**
     * Field order differs from the serial layout. Descriptor indices 0 to 11 are id, listaId,
     * canalId, canal, titulo, inicio, fin, logo, estado, archivo, bytes and error, and mask bit 1
     * << index marks each one.
     */
    public final long bytes;
    public final String canal;
    public final String canalId;
    public final String archivo;
    public final String estado;
    public final String error;
    public final long fin;
    public final String id;
    public final long inicio;
    public final String listaId;
    public final String logo;
    public final String titulo;

    /**
     * Mask constructor used by deserialize. Bits 1 through 64 (together 127) are the required
     * elements id through fin; bits 128 through 2048 are the optional ones.
     */
    public Grabacion(int seen0, String str, String str2, String str3, String str4, String str5, long j, long j2, String str6, String str7, String str8, long j3, String str9) {
        // Example: input missing fin yields a mask whose low seven bits are 63, so seen0 & 127 is
        // 63, not 127. Construction then stops at n0_2.e followed by throw null, and no object is
        // built.
        if ((seen0 & 127) != 127) {
            n0_2.e(seen0, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The seven required values are stored without null checks here, because the mask check
        // above is the only gate.
        this.id = str;
        this.listaId = str2;
        this.canalId = str3;
        this.canal = str4;
        this.titulo = str5;
        this.inicio = j;
        this.fin = j2;
        // Defaults for absent optional elements are logo "", estado "programada", archivo "",
        // bytes 0 and error null. serialize skips exactly these values, so the two must change
        // together.
        if ((seen0 & 128) == 0) {
            this.logo = "";
        } else {
            this.logo = str6;
        }
        if ((seen0 & 256) == 0) {
            this.estado = "programada";
        } else {
            this.estado = str7;
        }
        if ((seen0 & 512) == 0) {
            this.archivo = "";
        } else {
            this.archivo = str8;
        }
        if ((seen0 & 1024) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = j3;
        }
        if ((seen0 & 2048) == 0) {
            this.error = null;
        } else {
            this.error = str9;
        }
    }

    // Método para crear copias
    public static Grabacion copy(Grabacion grabacion, String estado, String archivo, long bytes, String error, int i) {
        // Every field is taken from grabacion except estado, which always comes from the
        // parameter. archivo, bytes and error come from their parameters only when their bit in i
        // (512, 1024, 2048, the same bits the serializer mask uses) is clear. Other bits of i are
        // ignored.
        String id = grabacion.id;
        String listaId = grabacion.listaId;
        String canalId = grabacion.canalId;
        String canal = grabacion.canal;
        String titulo = grabacion.titulo;
        long inicio = grabacion.inicio;
        long fin = grabacion.fin;
        String logo = grabacion.logo;
        // A set bit keeps the existing value. Example: i = 512 | 2048 keeps the old archivo and
        // error but takes bytes from the argument.
        String archivo_final = (i & 512) != 0 ? grabacion.archivo : archivo;
        long bytes_final = (i & 1024) != 0 ? grabacion.bytes : bytes;
        String error_final = (i & 2048) != 0 ? grabacion.error : error;

        // These throw on a null id, listaId, canalId, canal, titulo, logo or chosen archivo before
        // anything is built; estado is checked by the constructor called next.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(listaId, "listaId");
        Intrinsics.checkNotNullParameter(canalId, "canalId");
        Intrinsics.checkNotNullParameter(canal, "canal");
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(archivo_final, "archivo");

        return new Grabacion(id, listaId, canalId, canal, titulo, inicio, fin, logo, estado, archivo_final, bytes_final, error_final);
    }

    /**
     * Compares all twelve fields in serial order, the three longs with != and the rest through
     * b9.Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Grabacion)) return false;
        Grabacion that = (Grabacion) o;
        if (!b9.Intrinsics.areEqual(this.id, that.id)) return false;
        if (!b9.Intrinsics.areEqual(this.listaId, that.listaId)) return false;
        if (!b9.Intrinsics.areEqual(this.canalId, that.canalId)) return false;
        if (!b9.Intrinsics.areEqual(this.canal, that.canal)) return false;
        if (!b9.Intrinsics.areEqual(this.titulo, that.titulo)) return false;
        if (this.inicio != that.inicio) return false;
        if (this.fin != that.fin) return false;
        if (!b9.Intrinsics.areEqual(this.logo, that.logo)) return false;
        if (!b9.Intrinsics.areEqual(this.estado, that.estado)) return false;
        if (!b9.Intrinsics.areEqual(this.archivo, that.archivo)) return false;
        if (this.bytes != that.bytes) return false;
        if (!b9.Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    /**
     * Folds fields in serial order with multiplier 31 through ComposeCompiler.hashCombine, using
     * its long overload for inicio, fin and bytes.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = ComposeCompiler.hashCombine(result, 31, this.listaId);
        result = ComposeCompiler.hashCombine(result, 31, this.canalId);
        result = ComposeCompiler.hashCombine(result, 31, this.canal);
        result = ComposeCompiler.hashCombine(result, 31, this.titulo);
        result = ComposeCompiler.hashCombine(result, 31, this.inicio);
        result = ComposeCompiler.hashCombine(result, 31, this.fin);
        result = ComposeCompiler.hashCombine(result, 31, this.logo);
        result = ComposeCompiler.hashCombine(result, 31, this.estado);
        result = ComposeCompiler.hashCombine(result, 31, this.archivo);
        result = ComposeCompiler.hashCombine(result, 31, this.bytes);
        // error is added last without a further multiply and contributes 0 when null.
        int errorHash = this.error == null ? 0 : this.error.hashCode();
        result += errorHash;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Grabacion(id=");
        sb.append(this.id);
        sb.append(", listaId=");
        sb.append(this.listaId);
        sb.append(", canalId=");
        sb.append(this.canalId);
        sb.append(", canal=");
        sb.append(this.canal);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", inicio=");
        sb.append(this.inicio);
        sb.append(", fin=");
        sb.append(this.fin);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", estado=");
        sb.append(this.estado);
        sb.append(", archivo=");
        sb.append(this.archivo);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the single shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Grabacion.$serializer.INSTANCE;
        }
    }

    @l8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new Grabacion.$serializer();
            // The false flag on the first seven elements marks them required, which the 127 check
            // in the mask constructor enforces; the true flag makes the last five optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.Grabacion", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("listaId", false);
            pluginGeneratedSerialDescriptor.addElement("canalId", false);
            pluginGeneratedSerialDescriptor.addElement("canal", false);
            pluginGeneratedSerialDescriptor.addElement("titulo", false);
            pluginGeneratedSerialDescriptor.addElement("inicio", false);
            pluginGeneratedSerialDescriptor.addElement("fin", false);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("estado", true);
            pluginGeneratedSerialDescriptor.addElement("archivo", true);
            pluginGeneratedSerialDescriptor.addElement("bytes", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override // z9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor indices: strings at 0 to 4 and 7 to 9, longs at 5,
            // 6 and 10, and error at 11 through w9.a_2.d.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    LongSerializer.INSTANCE,
                    w9.a_2.d(stringSerializer)
            };
        }

        /**
         * Reads elements until decodeElementIndex returns -1, OR-ing 1 << index into i. Example:
         * all seven required elements plus estado give i = 127 | 256 = 383, so logo, archivo,
         * bytes and error take their defaults.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final Grabacion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            long j = 0;
            long j2 = 0;
            long j3 = 0;
            String str9 = null;
            boolean z = true;
            int i = 0;
            // The loop ends only on -1; reading the same element twice overwrites the earlier
            // value and sets an already-set bit again.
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
                        str2 = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = beginStructure.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str4 = beginStructure.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str5 = beginStructure.decodeStringElement(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        j = beginStructure.decodeLongElement(descriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        j2 = beginStructure.decodeLongElement(descriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        str6 = beginStructure.decodeStringElement(descriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        str7 = beginStructure.decodeStringElement(descriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        str8 = beginStructure.decodeStringElement(descriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        j3 = beginStructure.decodeLongElement(descriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        // error is the only element decoded as nullable; the earlier value is
                        // passed back to the decoder as the previous value.
                        str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, str9);
                        i |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 aborts decoding by throwing t_2 with that
                        // index.
                        throw new t_2(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // The required-element check runs inside this constructor, so a missing element
            // surfaces only after endStructure has been called.
            return new Grabacion(i, str, str2, str3, str4, str5, j, j2, str6, str7, str8, j3, str9);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Elements 0 to 6 are written unconditionally because the descriptor requires them. Each
         * optional element is written only when the x check passes or its value differs from the
         * mask-constructor default.
         */
        public final void serialize(Encoder encoder, Grabacion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            e0_2 beginStructure = new e0_2(encoder.beginStructure(descriptor));
            String str = value.id;
            String str2 = value.error;
            long j = value.bytes;
            String str3 = value.archivo;
            String str4 = value.estado;
            String str5 = value.logo;
            beginStructure.v(descriptor, 0, str);
            beginStructure.v(descriptor, 1, value.listaId);
            beginStructure.v(descriptor, 2, value.canalId);
            beginStructure.v(descriptor, 3, value.canal);
            beginStructure.v(descriptor, 4, value.titulo);
            beginStructure.s(descriptor, 5, value.inicio);
            beginStructure.s(descriptor, 6, value.fin);
            // An empty logo is skipped, since decoding restores "" for an absent logo.
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(str5, "")) {
                beginStructure.v(descriptor, 7, str5);
            }
            // The estado default is "programada", so an instance in that state omits the element
            // and still decodes back to "programada".
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(str4, "programada")) {
                beginStructure.v(descriptor, 8, str4);
            }
            if (beginStructure.x(descriptor) || !Intrinsics.areEqual(str3, "")) {
                beginStructure.v(descriptor, 9, str3);
            }
            // A zero byte count is skipped, and decoding restores 0 through the same default.
            if (beginStructure.x(descriptor) || j != 0) {
                beginStructure.s(descriptor, 10, j);
            }
            // A null error is skipped, while a non-null one is written through the nullable string
            // path.
            if (beginStructure.x(descriptor) || str2 != null) {
                beginStructure.t(descriptor, 11, StringSerializer.INSTANCE, str2);
            }
            beginStructure.w(descriptor);
        }

        @Override // z9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Untyped entry point used through the serializer interface; a non-Grabacion argument
         * fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Grabacion) o);
        }
    }

    /**
     * Direct constructor. listaId, canalId, canal, titulo, logo and estado throw if null; id,
     * archivo and error are stored as given.
     */
    public Grabacion(String id, String listaId, String canalId, String canal, String titulo, long inicio, long fin, String logo, String estado, String archivo, long bytes, String error) {
        Intrinsics.checkNotNullParameter(listaId, "listaId");
        Intrinsics.checkNotNullParameter(canalId, "canalId");
        Intrinsics.checkNotNullParameter(canal, "canal");
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(estado, "estado");
        this.id = id;
        this.listaId = listaId;
        this.canalId = canalId;
        this.canal = canal;
        this.titulo = titulo;
        this.inicio = inicio;
        this.fin = fin;
        this.logo = logo;
        this.estado = estado;
        this.archivo = archivo;
        this.bytes = bytes;
        this.error = error;
    }

    /**
     * Convenience constructor. Bit 256 of i picks estado "programada" and a clear bit picks
     * "grabando"; archivo starts as "", bytes at 0 and error null. Example: i = 256 gives
     * "programada", and i = 0 gives "grabando".
     */
    public Grabacion(String id, String listaId, String canalId, String canal, String titulo, long inicio, long fin, String logo, int i) {
        this(id, listaId, canalId, canal, titulo, inicio, fin, logo, (i & 256) != 0 ? "programada" : "grabando", "", 0L, null);
    }
}
