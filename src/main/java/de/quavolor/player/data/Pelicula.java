/*
 * Holds an entry of eight strings (id, name, group, poster, url, rating, year and cmd) and a
 * serializer mapping them to elements 0 to 7. On read, id, name and url are required. group and
 * poster default to "", while rating, year and cmd default to null and are the only elements
 * serialized as nullable. serialize leaves out values equal to their default unless
 * output.x(descriptor) returns true. deserialize gathers elements into a bit mask, which the mask
 * constructor uses to check the required ones and fill the rest.
 */
package de.quavolor.player.data;

import b.ComposeCompiler;
import b9.Intrinsics;
import app.tasks.e0_2;
import app.tasks.t_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import w9.a_2;
import y9.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.n0_2;

public final class Pelicula {

    public final String cmd;

    public final String group;

    public final String name;

    public final String poster;

    /**
     * rating, year and cmd may hold null; the mask constructor stores null for each of them when
     * it is absent.
     */
    public final String rating;

    public final String url;

    public final String year;

    /**
     * Direct constructor: id, group and url go through Intrinsics.f, and the other five are stored
     * as given.
     */
    public Pelicula(String id, String name, String group, String poster, String url, String rating, String year, String cmd) {
        Intrinsics.f(id, "id");
        Intrinsics.f(group, "grupo");
        Intrinsics.f(url, "url");
        this.id = id;
        this.name = name;
        this.group = group;
        this.poster = poster;
        this.url = url;
        this.rating = rating;
        this.year = year;
        this.cmd = cmd;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true. Otherwise all eight field pairs must pass Intrinsics.b,
        // and any failing pair returns false.
        if (this != obj) {
            if (!(obj instanceof Pelicula)) {
                return false;
            }
            Pelicula that = (Pelicula) obj;
            if (!Intrinsics.b(this.id, that.id) || !Intrinsics.b(this.name, that.name) || !Intrinsics.b(this.group, that.group) || !Intrinsics.b(this.poster, that.poster) || !Intrinsics.b(this.url, that.url) || !Intrinsics.b(this.rating, that.rating) || !Intrinsics.b(this.year, that.year) || !Intrinsics.b(this.cmd, that.cmd)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first five fields are chained with ComposeCompiler.d and 31. rating, year and cmd
        // each add their hash, or 0 when null, and the first two of these steps are multiplied by
        // 31. Example: with all three null, the result is the chained value times 961.
        int result = ComposeCompiler.d(ComposeCompiler.d(ComposeCompiler.d(ComposeCompiler.d(id.hashCode() * 31, 31, this.name), 31, group), 31, this.poster), 31, url);
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        return result + (this.cmd != null ? this.cmd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Text follows field order under the labels nombre, grupo, poster, url, nota, anio and
        // cmd; null fields are appended as they are.
        StringBuilder builder = ComposeCompiler.p("Pelicula(id=", id, ", nombre=", this.name, ", grupo=");
        ComposeCompiler.z(builder, group, ", poster=", this.poster, ", url=");
        ComposeCompiler.z(builder, url, ", nota=", this.rating, ", anio=");
        return builder.append(this.year).append(", cmd=").append(this.cmd).append(")").toString();
    }

    /**
     * Required bits are 1 (id), 2 (name) and 16 (url), which add up to 19. Example: mask 7 (id,
     * name, group) gives 7 & 19 = 3, so n0_2.e runs and throw null follows. A missing group (4) or
     * poster (8) becomes "", and a missing rating (32), year (64) or cmd (128) becomes null. url
     * takes no default because its bit is required.
     */
    public Pelicula(int i, String id, String name, String group, String poster, String url, String rating, String year, String cmd) {
        if (19 != (i & 19)) {
            n0_2.e(i, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((i & 4) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((i & 8) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        this.url = url;
        if ((i & 32) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((i & 64) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((i & 128) == 0) {
            this.cmd = null;
        } else {
            this.cmd = cmd;
        }
    }

    /**
     * Element 0, required on read and assigned by both constructors even though it is declared
     * after them.
     */
    public final String id;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the single shared $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @l8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override // z9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.a;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, a_2.d(kSerializer), a_2.d(kSerializer), a_2.d(kSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id, name and url are always written with output.v. group and poster are skipped when "",
         * and rating, year and cmd when null, unless output.x(descriptor) returns true. The
         * nullable three go through output.t with StringSerializer.a rather than output.v. Each
         * skipped element comes back as the same default through the mask constructor.
         */
        public final void serialize(Encoder encoder, Pelicula pelicula) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(pelicula, "value");
            SerialDescriptor serialDescriptor = descriptor;
            e0_2 output = new e0_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, pelicula.id);
            output.v(serialDescriptor, 1, pelicula.name);
            if (output.x(serialDescriptor) || !Intrinsics.b(pelicula.group, "")) {
                output.v(serialDescriptor, 2, pelicula.group);
            }
            if (output.x(serialDescriptor) || !Intrinsics.b(pelicula.poster, "")) {
                output.v(serialDescriptor, 3, pelicula.poster);
            }
            output.v(serialDescriptor, 4, pelicula.url);
            if (output.x(serialDescriptor) || pelicula.rating != null) {
                output.t(serialDescriptor, 5, StringSerializer.a, pelicula.rating);
            }
            if (output.x(serialDescriptor) || pelicula.year != null) {
                output.t(serialDescriptor, 6, StringSerializer.a, pelicula.year);
            }
            if (output.x(serialDescriptor) || pelicula.cmd != null) {
                output.t(serialDescriptor, 7, StringSerializer.a, pelicula.cmd);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates, so a value that is not a Pelicula
            // fails with ClassCastException.
            serialize(encoder, (Pelicula) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final Pelicula deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            String id = null;
            String name = null;
            String group = null;
            String poster = null;
            String url = null;
            String rating = null;
            String year = null;
            String cmd = null;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.g(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.g(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        group = input.g(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        poster = input.g(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        url = input.g(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        rating = (String) input.o(descriptor, 5, StringSerializer.a, rating);
                        mask |= 32;
                        break;
                    case 6:
                        year = (String) input.o(descriptor, 6, StringSerializer.a, year);
                        mask |= 64;
                        break;
                    case 7:
                        cmd = (String) input.o(descriptor, 7, StringSerializer.a, cmd);
                        mask |= 128;
                        break;
                    default:
                        throw new t_2(index);
                }
            }
            input.n(descriptor);
            return new Pelicula(mask, id, name, group, poster, url, rating, year, cmd);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is created first because the descriptor is built with it. Names follow
            // element-index order, and false marks exactly id, nombre and url, the three bits
            // making up the required 19.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.Pelicula", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("nombre", false);
            pluginGeneratedSerialDescriptor.l("grupo", true);
            pluginGeneratedSerialDescriptor.l("poster", true);
            pluginGeneratedSerialDescriptor.l("url", false);
            pluginGeneratedSerialDescriptor.l("nota", true);
            pluginGeneratedSerialDescriptor.l("anio", true);
            pluginGeneratedSerialDescriptor.l("cmd", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
