/*
 * Serializable record of one series entry, matched by JSON names id, nombre, grupo, poster,
 * sinopsis and nota. id and nombre must be present. grupo and poster default to the empty string,
 * and sinopsis and nota default to null. The nested $serializer records which keys it reads as
 * bits in an int and passes that mask to the bitmask constructor, which fills in defaults for the
 * missing ones. On encoding, a field equal to its default is left out unless output.x returns
 * true, so decoding the result gives back an equal Serie.
 */
package de.quavolor.player.data;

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

import util.ComposeCompiler;

import z9.n0_2;

public final class Serie {
    /**
     * Returns the single $serializer, e.g. for Json.decodeFromString on a Serie.
     */
    public static final Companion Companion = new Companion();
    public final String serieId;
    public final String serieName;
    public final String group;
    public final String poster;
    public final String synopsis;
    public final String rating;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Constructor del deserializador: cada bit de seen indica un campo presente. */
    public Serie(int seen, String id, String name, String group, String poster, String synopsis, String rating) {
        // Bits 1 and 2 stand for id and nombre. For example, seen = 5 (id and grupo only) gives 5
        // & 3 = 1, so the missing-field exception is raised with the descriptor.
        if (3 != (seen & 3)) {
            n0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serieId = id;
        this.serieName = name;
        // An absent grupo becomes "" and not null, which matches the "" test that the serializer
        // uses to skip it.
        if ((seen & 4) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((seen & 8) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((seen & 16) == 0) {
            // Unlike grupo and poster, an absent sinopsis or nota stays null.
            this.synopsis = null;
        } else {
            this.synopsis = synopsis;
        }
        if ((seen & 32) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
    }

    /**
     * Only group is null-checked here. hashCode calls serieId.hashCode() directly, so callers must
     * also pass a non-null id.
     */
    public Serie(String id, String name, String group, String poster, String synopsis, String rating) {
        Intrinsics.checkNotNullParameter(group, "grupo");
        this.serieId = id;
        this.serieName = name;
        this.group = group;
        this.poster = poster;
        this.synopsis = synopsis;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Serie)) {
            return false;
        }
        Serie serie = (Serie) obj;
        if (!Intrinsics.areEqual(this.serieId, serie.serieId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serieName, serie.serieName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, serie.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, serie.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synopsis, serie.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, serie.rating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from serieId times 31 and folds in name, group and poster through
        // ComposeCompiler.combineHash. It then adds synopsis and rating with a factor of 31,
        // counting a null as 0.
        int partial = ComposeCompiler.combineHash(ComposeCompiler.combineHash(ComposeCompiler.combineHash(this.serieId.hashCode() * 31, 31, this.serieName), 31, this.group), 31, this.poster);
        String str = this.synopsis;
        int result = (partial + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.rating;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the JSON key names, not the Java field names.
        StringBuilder sb = new StringBuilder("Serie(id=");
        sb.append(this.serieId);
        sb.append(", nombre=");
        sb.append(this.serieName);
        sb.append(", grupo=");
        ComposeCompiler.appendParts(sb, this.group, ", poster=", this.poster, ", sinopsis=");
        sb.append(this.synopsis);
        sb.append(", nota=");
        sb.append(this.rating);
        sb.append(")");
        return sb.toString();
    }

    @l8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0 to 5 follow this order, and deserialize, serialize and
            // childSerializers all rely on the same order, so reordering these lines would swap
            // fields. The true flag marks the last four as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.Serie", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
            pluginGeneratedSerialDescriptor.addElement("grupo", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            pluginGeneratedSerialDescriptor.addElement("sinopsis", true);
            pluginGeneratedSerialDescriptor.addElement("nota", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The last two entries are nullable, so an explicit JSON null for sinopsis or nota is
            // accepted, while grupo and poster must be strings when present.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Serie deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            y9.a_2 input = new y9.a_2(decoder.beginStructure(serialDescriptor));
            int i = 0;
            String id = null;
            boolean reading = true;
            String name = null;
            String group = null;
            String poster = null;
            String synopsis = null;
            String rating = null;
            while (reading) {
                // -1 ends the loop, and any index outside 0 to 5 throws UnknownFieldException. For
                // example, {"id":"7","nombre":"X"} gives i = 3, and the constructor then sets
                // grupo and poster to "" and sinopsis and nota to null.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        i |= 1;
                        id = input.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        group = input.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        poster = input.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The value decoded so far is passed in as the previous value in case the
                        // key repeats.
                        synopsis = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, synopsis);
                        i |= 16;
                        break;
                    case 5:
                        rating = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, rating);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Serie(i, id, name, group, poster, synopsis, rating);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Serie serie) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serie, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ba.e0_2 output = new ba.e0_2(encoder.beginStructure(serialDescriptor));
            String serieId = serie.serieId;
            String rating = serie.rating;
            String synopsis = serie.synopsis;
            String poster = serie.poster;
            String grupo = serie.group;
            output.encodeStringElement(serialDescriptor, 0, serieId);
            output.encodeStringElement(serialDescriptor, 1, serie.serieName);
            // For example, with grupo "" and poster "p.jpg", only poster is written, unless
            // output.x returns true.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(grupo, "")) {
                output.encodeStringElement(serialDescriptor, 2, grupo);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(poster, "")) {
                output.encodeStringElement(serialDescriptor, 3, poster);
            }
            // A null sinopsis is omitted, and decoding a missing one gives null again.
            if (output.x(serialDescriptor) || synopsis != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, synopsis);
            }
            if (output.x(serialDescriptor) || rating != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, rating);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Serie) value);
        }
    }
}
