/*
 * Holds a record of an id, a name and a channel list, plus a serializer that maps them to the
 * elements "id", "nombre" and "canales". Values are built either directly, through the string
 * constructor or copy, or by deserialize. deserialize collects the elements it reads into locals
 * and a bit mask, then passes them to the mask-taking constructor. That constructor requires the
 * first two elements and defaults the list to EmptyList.g. serialize omits a list equal to
 * EmptyList.g, unless output.x(descriptor) returns true, so an omitted list reads back as that
 * same default.
 */
package de.quavolor.player.data;

import app.account.xtream.SerializerFactory;
import b.ComposeCompiler;
import b9.Intrinsics;
import app.tasks.e0_2;
import app.tasks.t_2;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import m8.EmptyList;
import y9.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.n0_2;

public final class ListaFav {

    public final List channels;

    public final String listId;

    public final String name;

    // Serializer of the "canales" list, created lazily on first use
    public static final Lazy[] lazySerializers = {null, null, l8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8))};

    /**
     * Direct constructor used by copy. Only name goes through Intrinsics.f, under the element name
     * "nombre"; listId and channels are stored as given.
     */
    public ListaFav(String listId, String name, List channels) {
        Intrinsics.f(name, "nombre");
        this.listId = listId;
        this.name = name;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true. Otherwise the other object must be a ListaFav
        // and all three field pairs must pass Intrinsics.b; any failing pair returns false.
        if (this != obj) {
            if (!(obj instanceof ListaFav)) {
                return false;
            }
            ListaFav that = (ListaFav) obj;
            if (!Intrinsics.b(this.listId, that.listId) || !Intrinsics.b(this.name, that.name) || !Intrinsics.b(this.channels, that.channels)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // listId's hash is scaled by 31 and combined with name through ComposeCompiler.d, and the
        // list's hash is added last. These are the three fields equals compares, so equal objects
        // keep equal hashes.
        int hash = ComposeCompiler.d(listId.hashCode() * 31, 31, name);
        return channels.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ComposeCompiler.p("ListaFav(id=", listId, ", nombre=", name, ", canales=").append(channels).append(")").toString();
    }

    /**
     * Deserializing constructor: bit 1 marks id, bit 2 name and bit 4 channels. With mask 1 (only
     * id), 1 & 3 = 1 ≠ 3, so n0_2.e runs and throw null stops construction. With mask 3 the list
     * becomes EmptyList.g; with mask 7 the decoded list is kept.
     */
    public ListaFav(int i, String listId, String name, List channels) {
        if (3 != (i & 3)) {
            n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listId = listId;
        this.name = name;
        if ((i & 4) == 0) {
            this.channels = EmptyList.g;
        } else {
            this.channels = channels;
        }
    }

    /**
     * A set bit in mask keeps the source's field, and a clear bit takes the argument; id always
     * comes from the source. Example: mask 4 with name "B" gives the source id, "B" and the source
     * channels, ignoring the list argument. Mask 6 rebuilds the source's fields in a new object.
     */
    public static ListaFav copy(ListaFav listaFav, String name, List channels, int mask) {
        String id = listaFav.listId;
        String newName = (mask & 2) != 0 ? listaFav.name : name;
        List newChannels = (mask & 4) != 0 ? listaFav.channels : channels;
        Intrinsics.f(id, "id");
        Intrinsics.f(newName, "nombre");
        Intrinsics.f(newChannels, "canales");
        return new ListaFav(id, newName, newChannels);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the one shared $serializer created in its static block.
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
            Lazy[] lazySerializers = ListaFav.lazySerializers;
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id and name always go out through output.v at indices 0 and 1. The list goes through
         * output.u with the lazily built list serializer only when it is needed.
         * output.w(descriptor) closes the structure opened by beginStructure.
         */
        public final void serialize(Encoder encoder, ListaFav listaFav) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(listaFav, "value");
            SerialDescriptor serialDescriptor = descriptor;
            e0_2 output = new e0_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ListaFav.lazySerializers;
            output.v(serialDescriptor, 0, listaFav.listId);
            output.v(serialDescriptor, 1, listaFav.name);
            if (output.x(serialDescriptor) || !Intrinsics.b(listaFav.channels, EmptyList.g)) {
                output.u(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), listaFav.channels);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates, so a value that is not a ListaFav
            // fails with ClassCastException.
            serialize(encoder, (ListaFav) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned first because the descriptor is built with it. Names go in
            // element-index order; only canales, the element the mask constructor can default,
            // gets true.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.ListaFav", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("nombre", false);
            pluginGeneratedSerialDescriptor.l("canales", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final ListaFav deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = ListaFav.lazySerializers;
            String id = null;
            String name = null;
            List channels = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new t_2(index);
                        }
                        channels = (List) input.q(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), channels);
                        mask |= 4;
                    } else {
                        name = input.g(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = input.g(descriptor, 0);
                    mask |= 1;
                }
            }
            input.n(descriptor);
            return new ListaFav(mask, id, name, channels);
        }
    }
}
