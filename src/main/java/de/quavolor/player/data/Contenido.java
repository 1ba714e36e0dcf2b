/*
 * Holds the loaded content of one playlist as an immutable value: a required id, an update time,
 * channel, movie and series lists with their group lists, an EPG URL and account data. The nested
 * $serializer maps these to kotlinx.serialization elements. Decoding records which elements
 * arrived as bits of an int, and the matching constructor uses it to demand listaId and default
 * everything else. Encoding omits values that equal those defaults, so the two directions must
 * agree on them. Serializers for the six list elements come from the static Lazy array, indexed by
 * element position.
 */
package de.quavolor.player.data;

import app.di.ServiceProvider;

import b.ComposeCompiler;

import app.tasks.e0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

import p.HashCombiner;

import z9.n0_2;

public final class Contenido {
    public static final Companion Companion = new Companion();
    /**
     * Slots 2 to 7 hold the list serializers in descriptor order. Slots 0, 1, 8 and 9 are null
     * because listaId, actualizado, epgUrl and cuenta use fixed serializers. Every list element
     * reads the slot with its own index in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] contenidoSerializers;
    /**
     * The only required element; every other field has a default.
     */
    public final String playlistId;
    /**
     * 0 when actualizado is absent, and a 0 is not written on encode unless
     * compositeEncoder.x(descriptor) is true.
     */
    public final long updatedAt;
    /**
     * EmptyList when canales is absent on decode. Unlike the movie and series lists, the public
     * constructor stores it without a null check, and the same holds for tvGroups.
     */
    public final List channels;
    public final List<String> tvGroups;
    public final List<Pelicula> movies;
    public final List movieGroups;
    public final List<Serie> series;
    public final List seriesGroups;
    /**
     * Null when epgUrl is absent; a null value is skipped on encode unless
     * compositeEncoder.x(descriptor) holds.
     */
    public final String epgUrl;
    /**
     * Decoded with CuentaInfo's own serializer; null when cuenta is absent.
     */
    public final CuentaInfo account;

    static {
        ServiceProvider serviceProvider = new ServiceProvider(24);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each list slot gets its own Lazy in PUBLICATION mode, built from a distinct
        // ServiceProvider argument. Changing a slot changes how that list's elements are encoded.
        contenidoSerializers = new Lazy[]{null, null, l8.a_2.c(lazyThreadSafetyMode, serviceProvider), l8.a_2.c(lazyThreadSafetyMode, new ServiceProvider(25)), l8.a_2.c(lazyThreadSafetyMode, new ServiceProvider(26)), l8.a_2.c(lazyThreadSafetyMode, new ServiceProvider(27)), l8.a_2.c(lazyThreadSafetyMode, new ServiceProvider(28)), l8.a_2.c(lazyThreadSafetyMode, new ServiceProvider(29)), null, null};
    }

    @l8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements. Only listaId is marked non-optional, matching the required mask 1 in
            // the seen-constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.Contenido", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("listaId", false);
            pluginGeneratedSerialDescriptor.addElement("actualizado", true);
            pluginGeneratedSerialDescriptor.addElement("canales", true);
            pluginGeneratedSerialDescriptor.addElement("gruposTv", true);
            pluginGeneratedSerialDescriptor.addElement("peliculas", true);
            pluginGeneratedSerialDescriptor.addElement("gruposPeliculas", true);
            pluginGeneratedSerialDescriptor.addElement("series", true);
            pluginGeneratedSerialDescriptor.addElement("gruposSeries", true);
            pluginGeneratedSerialDescriptor.addElement("epgUrl", true);
            pluginGeneratedSerialDescriptor.addElement("cuenta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Contenido.contenidoSerializers;
            // The order must match the descriptor. epgUrl and cuenta go through w9.a_2.d, and
            // cuenta uses CuentaInfo.$serializer directly rather than a lazy slot.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), w9.a_2.d(StringSerializer.INSTANCE), w9.a_2.d(CuentaInfo.$serializer.INSTANCE)};
        }

        @Override
        public final Contenido deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            y9.a_2 compositeDecoder = new y9.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Contenido.contenidoSerializers;
            // These locals matter only when their bit in seen is set; otherwise the constructor
            // replaces them with defaults.
            List series = null;
            List gruposSeries = null;
            CuentaInfo cuenta = null;
            String listaId = null;
            List canales = null;
            List gruposTv = null;
            List peliculas = null;
            List gruposPeliculas = null;
            String epgUrl = null;
            // Bit n marks element index n as read. For example, listaId, peliculas and series give
            // 1|16|64 = 81.
            int seen = 0;
            long actualizado = 0;
            boolean reading = true;
            // Reads indexes until -1; a repeated element overwrites the earlier value. Any index
            // outside 0 to 9 throws UnknownFieldException before the structure is ended.
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        listaId = compositeDecoder.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        actualizado = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // List elements are read through q with the lazy serializer of the same
                        // index, and epgUrl and cuenta through o. Each call receives the value
                        // read so far as its last argument.
                        canales = (List) compositeDecoder.q(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), canales);
                        seen |= 4;
                        break;
                    case 3:
                        gruposTv = (List) compositeDecoder.q(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), gruposTv);
                        seen |= 8;
                        break;
                    case 4:
                        peliculas = (List) compositeDecoder.q(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), peliculas);
                        seen |= 16;
                        break;
                    case 5:
                        gruposPeliculas = (List) compositeDecoder.q(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), gruposPeliculas);
                        seen |= 32;
                        break;
                    case 6:
                        series = (List) compositeDecoder.q(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), series);
                        seen |= 64;
                        break;
                    case 7:
                        gruposSeries = (List) compositeDecoder.q(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), gruposSeries);
                        seen |= 128;
                        break;
                    case 8:
                        epgUrl = (String) compositeDecoder.o(serialDescriptor, 8, StringSerializer.INSTANCE, epgUrl);
                        seen |= 256;
                        break;
                    case 9:
                        cuenta = (CuentaInfo) compositeDecoder.o(serialDescriptor, 9, CuentaInfo.$serializer.INSTANCE, cuenta);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.n(serialDescriptor);
            // Defaults and the listaId check are applied by the seen-constructor.
            return new Contenido(seen, listaId, actualizado, canales, gruposTv, peliculas, gruposPeliculas, series, gruposSeries, epgUrl, cuenta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * listaId is always written. actualizado is skipped at 0, each list when it equals an
         * empty list, and epgUrl and cuenta when null, unless compositeEncoder.x(descriptor) is
         * true. Because List.equals treats any two empty lists as equal, an empty ArrayList is
         * skipped too. It decodes back as EmptyList, which still compares equal.
         */
        public final void serialize(Encoder encoder, Contenido value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            e0_2 compositeEncoder = new e0_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Contenido.contenidoSerializers;
            compositeEncoder.v(serialDescriptor, 0, value.playlistId);
            if (compositeEncoder.x(serialDescriptor) || value.updatedAt != 0) {
                compositeEncoder.s(serialDescriptor, 1, value.updatedAt);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.channels, emptyList)) {
                compositeEncoder.u(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.channels);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.tvGroups, emptyList)) {
                compositeEncoder.u(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.tvGroups);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.movies, emptyList)) {
                compositeEncoder.u(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.movies);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.movieGroups, emptyList)) {
                compositeEncoder.u(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.movieGroups);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.series, emptyList)) {
                compositeEncoder.u(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.series);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.seriesGroups, emptyList)) {
                compositeEncoder.u(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.seriesGroups);
            }
            if (compositeEncoder.x(serialDescriptor) || value.epgUrl != null) {
                compositeEncoder.t(serialDescriptor, 8, StringSerializer.INSTANCE, value.epgUrl);
            }
            if (compositeEncoder.x(serialDescriptor) || value.account != null) {
                compositeEncoder.t(serialDescriptor, 9, CuentaInfo.$serializer.INSTANCE, value.account);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Contenido) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Rejects null for listaId and the four movie and series lists. canales, gruposTv, epgUrl and
     * cuenta are stored as given, null included.
     */
    public Contenido(String listaId, long actualizado, List canales, List gruposTv, List peliculas, List gruposPeliculas, List series, List gruposSeries, String epgUrl, CuentaInfo cuenta) {
        Intrinsics.checkNotNullParameter(listaId, "listaId");
        Intrinsics.checkNotNullParameter(peliculas, "peliculas");
        Intrinsics.checkNotNullParameter(gruposPeliculas, "gruposPeliculas");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(gruposSeries, "gruposSeries");
        this.playlistId = listaId;
        this.updatedAt = actualizado;
        this.channels = canales;
        this.tvGroups = gruposTv;
        this.movies = peliculas;
        this.movieGroups = gruposPeliculas;
        this.series = series;
        this.seriesGroups = gruposSeries;
        this.epgUrl = epgUrl;
        this.account = cuenta;
    }

    public Contenido(String listaId, long actualizado, ArrayList canales, List gruposTv, ArrayList peliculas, List gruposPeliculas, String epgUrl, CuentaInfo cuenta, int mask) {
        // series and seriesGroups are always EmptyList, and canales, gruposTv and epgUrl always
        // pass through. Bit 16 empties peliculas, bit 32 empties gruposPeliculas and bit 512 drops
        // cuenta, the same bit values the seen-constructor tests. For example, mask 560 =
        // 16|32|512 gives empty movie lists and no account.
        this(listaId, actualizado, canales, gruposTv, (mask & 16) != 0 ? EmptyList.INSTANCE : peliculas, (mask & 32) != 0 ? EmptyList.INSTANCE : gruposPeliculas, EmptyList.INSTANCE, EmptyList.INSTANCE, epgUrl, (mask & 512) != 0 ? null : cuenta);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contenido)) {
            return false;
        }
        Contenido contenido = (Contenido) obj;
        // Compares all ten fields; lists compare element by element through their equals, so
        // different List classes with the same contents are equal.
        return Intrinsics.areEqual(this.playlistId, contenido.playlistId) && this.updatedAt == contenido.updatedAt && Intrinsics.areEqual(this.channels, contenido.channels) && Intrinsics.areEqual(this.tvGroups, contenido.tvGroups) && Intrinsics.areEqual(this.movies, contenido.movies) && Intrinsics.areEqual(this.movieGroups, contenido.movieGroups) && Intrinsics.areEqual(this.series, contenido.series) && Intrinsics.areEqual(this.seriesGroups, contenido.seriesGroups) && Intrinsics.areEqual(this.epgUrl, contenido.epgUrl) && Intrinsics.areEqual(this.account, contenido.account);
    }

    @Override
    public final int hashCode() {
        // Starts from playlistId times 31, mixes in updatedAt through ComposeCompiler.c, then each
        // list in declaration order through HashCombiner.a with multiplier 31. epgUrl and account
        // follow, with null counted as 0. The field set matches equals.
        int base = HashCombiner.a(HashCombiner.a(HashCombiner.a(HashCombiner.a(HashCombiner.a(HashCombiner.a(ComposeCompiler.c(this.playlistId.hashCode() * 31, 31, this.updatedAt), 31, this.channels), 31, this.tvGroups), 31, this.movies), 31, this.movieGroups), 31, this.series), 31, this.seriesGroups);
        String epgUrl = this.epgUrl;
        int withEpgUrl = (base + (epgUrl == null ? 0 : epgUrl.hashCode())) * 31;
        CuentaInfo cuenta = this.account;
        return withEpgUrl + (cuenta != null ? cuenta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses the serial names and prints every list in full, so the string grows with the
        // playlist's size.
        return "Contenido(listaId=" + this.playlistId + ", actualizado=" + this.updatedAt + ", canales=" + this.channels + ", gruposTv=" + this.tvGroups + ", peliculas=" + this.movies + ", gruposPeliculas=" + this.movieGroups + ", series=" + this.series + ", gruposSeries=" + this.seriesGroups + ", epgUrl=" + this.epgUrl + ", cuenta=" + this.account + ")";
    }

    public Contenido(int seen, String listaId, long actualizado, List canales, List gruposTv, List peliculas, List gruposPeliculas, List series, List gruposSeries, String epgUrl, CuentaInfo cuenta) {
        // listaId (bit 0) is required
        if (1 != (seen & 1)) {
            // n0_2.e receives seen, the required mask 1 and the descriptor. The throw null after
            // it means no field is assigned when listaId is missing.
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playlistId = listaId;
        // Absent elements get the defaults that serialize omits: 0 for updatedAt, EmptyList for
        // the six lists, null for epgUrl and account. A present element keeps its decoded value.
        if ((seen & 2) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = actualizado;
        }
        if ((seen & 4) == 0) {
            this.channels = EmptyList.INSTANCE;
        } else {
            this.channels = canales;
        }
        if ((seen & 8) == 0) {
            this.tvGroups = EmptyList.INSTANCE;
        } else {
            this.tvGroups = gruposTv;
        }
        if ((seen & 16) == 0) {
            this.movies = EmptyList.INSTANCE;
        } else {
            this.movies = peliculas;
        }
        if ((seen & 32) == 0) {
            this.movieGroups = EmptyList.INSTANCE;
        } else {
            this.movieGroups = gruposPeliculas;
        }
        if ((seen & 64) == 0) {
            this.series = EmptyList.INSTANCE;
        } else {
            this.series = series;
        }
        if ((seen & 128) == 0) {
            this.seriesGroups = EmptyList.INSTANCE;
        } else {
            this.seriesGroups = gruposSeries;
        }
        if ((seen & 256) == 0) {
            this.epgUrl = null;
        } else {
            this.epgUrl = epgUrl;
        }
        if ((seen & 512) == 0) {
            this.account = null;
        } else {
            this.account = cuenta;
        }
    }
}
