/*
 * Holds a record of nine strings (id, name, type, url, user, password, EPG url, mac and source)
 * and a serializer mapping them to elements 0 to 8. On read, id, name and type are required, and
 * the other six fall back to "". The direct constructor can also force those six to "" through a
 * flag argument. serialize skips any of the six that equals "", unless output.x(descriptor)
 * returns true, and the mask constructor puts "" back for each skipped one. A round trip therefore
 * keeps the fields equal.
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
import y9.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.n0_2;

public final class ListaIptv {

    public final String epgUrl;

    public final String listId;

    public final String mac;

    public final String name;

    public final String password;

    public final String source;

    public final String type;

    public final String url;

    public final String user;

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance. Otherwise all nine field pairs must pass
        // Intrinsics.b, and the first failing pair returns false.
        if (this != obj) {
            if (!(obj instanceof ListaIptv)) {
                return false;
            }
            ListaIptv that = (ListaIptv) obj;
            if (!Intrinsics.b(this.listId, that.listId) || !Intrinsics.b(this.name, that.name) || !Intrinsics.b(this.type, that.type) || !Intrinsics.b(this.url, that.url) || !Intrinsics.b(this.user, that.user) || !Intrinsics.b(this.password, that.password) || !Intrinsics.b(this.epgUrl, that.epgUrl) || !Intrinsics.b(this.mac, that.mac) || !Intrinsics.b(this.source, that.source)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ComposeCompiler.d is chained over the first eight fields in declaration order, with 31
        // at each step, and source's hash is added last. Every field that equals compares takes
        // part, so equal records hash alike.
        int hash = ComposeCompiler.d(ComposeCompiler.d(ComposeCompiler.d(ComposeCompiler.d(ComposeCompiler.d(ComposeCompiler.d(ComposeCompiler.d(listId.hashCode() * 31, 31, name), 31, type), 31, url), 31, user), 31, password), 31, epgUrl), 31, mac);
        return source.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists every field under its element-style label, including the password under clave,
        // with values as stored.
        StringBuilder builder = ComposeCompiler.p("ListaIptv(id=", listId, ", nombre=", name, ", tipo=");
        ComposeCompiler.z(builder, type, ", url=", url, ", usuario=");
        ComposeCompiler.z(builder, user, ", clave=", password, ", epgUrl=");
        ComposeCompiler.z(builder, epgUrl, ", mac=", mac, ", fuente=");
        return ComposeCompiler.m(builder, source, ")");
    }

    /**
     * Deserializing constructor. Bits 1, 2 and 4 (7 in total) mark the required id, name and type;
     * if any is missing, n0_2.e runs and throw null ends construction. Bits 8 to 256 mark url,
     * user, password, epgUrl, mac and source, and a clear bit stores "". Example: mask 7 | 16 = 23
     * keeps user, while url, password, epgUrl, mac and source become "".
     */
    public ListaIptv(int i, String listId, String name, String type, String url, String user, String password, String epgUrl, String mac, String source) {
        if (7 != (i & 7)) {
            n0_2.e(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.listId = listId;
        this.name = name;
        this.type = type;
        if ((i & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((i & 16) == 0) {
            this.user = "";
        } else {
            this.user = user;
        }
        if ((i & 32) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((i & 64) == 0) {
            this.epgUrl = "";
        } else {
            this.epgUrl = epgUrl;
        }
        if ((i & 128) == 0) {
            this.mac = "";
        } else {
            this.mac = mac;
        }
        if ((i & 256) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    /**
     * The trailing int works the opposite way from the deserializing constructor: a set bit
     * replaces the argument with "", and a clear bit keeps it. Bits 8, 16, 32, 64, 128 and 256
     * cover url, user, password, epgUrl, mac and source. Example: i = 24 (8 + 16) discards the url
     * and user arguments, and i = 0 keeps all nine.
     */
    public ListaIptv(String listId, String name, String type, String url, String user, String password, String epgUrl, String mac, String source, int i) {
        url = (i & 8) != 0 ? "" : url;
        user = (i & 16) != 0 ? "" : user;
        password = (i & 32) != 0 ? "" : password;
        epgUrl = (i & 64) != 0 ? "" : epgUrl;
        mac = (i & 128) != 0 ? "" : mac;
        source = (i & 256) != 0 ? "" : source;

        // These checks run after the defaulting above, so a null argument whose bit is set has
        // already become "" before Intrinsics.f sees it.
        Intrinsics.f(name, "nombre");
        Intrinsics.f(type, "tipo");
        Intrinsics.f(user, "usuario");
        Intrinsics.f(password, "clave");
        Intrinsics.f(epgUrl, "epgUrl");
        Intrinsics.f(mac, "mac");
        this.listId = listId;
        this.name = name;
        this.type = type;
        this.url = url;
        this.user = user;
        this.password = password;
        this.epgUrl = epgUrl;
        this.mac = mac;
        this.source = source;
    }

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
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id, name and type are always written with output.v at indices 0 to 2. Each of indices 3
         * to 8 is written only when output.x(descriptor) returns true or its value is not "". That
         * matches the "" default the mask constructor supplies for a missing element.
         * output.w(descriptor) closes the structure opened by beginStructure.
         */
        public final void serialize(Encoder encoder, ListaIptv listaIptv) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(listaIptv, "value");
            SerialDescriptor serialDescriptor = descriptor;
            e0_2 output = new e0_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, listaIptv.listId);
            output.v(serialDescriptor, 1, listaIptv.name);
            output.v(serialDescriptor, 2, listaIptv.type);
            if (output.x(serialDescriptor) || !Intrinsics.b(listaIptv.url, "")) {
                output.v(serialDescriptor, 3, listaIptv.url);
            }
            if (output.x(serialDescriptor) || !Intrinsics.b(listaIptv.user, "")) {
                output.v(serialDescriptor, 4, listaIptv.user);
            }
            if (output.x(serialDescriptor) || !Intrinsics.b(listaIptv.password, "")) {
                output.v(serialDescriptor, 5, listaIptv.password);
            }
            if (output.x(serialDescriptor) || !Intrinsics.b(listaIptv.epgUrl, "")) {
                output.v(serialDescriptor, 6, listaIptv.epgUrl);
            }
            if (output.x(serialDescriptor) || !Intrinsics.b(listaIptv.mac, "")) {
                output.v(serialDescriptor, 7, listaIptv.mac);
            }
            if (output.x(serialDescriptor) || !Intrinsics.b(listaIptv.source, "")) {
                output.v(serialDescriptor, 8, listaIptv.source);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates, so a value that is not a ListaIptv
            // fails with ClassCastException.
            serialize(encoder, (ListaIptv) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final ListaIptv deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            String listId = null;
            String name = null;
            String type = null;
            String url = null;
            String user = null;
            String password = null;
            String epgUrl = null;
            String mac = null;
            String source = null;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        listId = input.g(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.g(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        type = input.g(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        url = input.g(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        user = input.g(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        password = input.g(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        epgUrl = input.g(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        mac = input.g(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        source = input.g(descriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new t_2(index);
                }
            }
            input.n(descriptor);
            return new ListaIptv(mask, listId, name, type, url, user, password, epgUrl, mac, source);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor because the descriptor receives it. Names
            // are registered in the index order used by serialize and deserialize. The true flag
            // marks exactly url through fuente, the six elements with "" defaults.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.ListaIptv", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("nombre", false);
            pluginGeneratedSerialDescriptor.l("tipo", false);
            pluginGeneratedSerialDescriptor.l("url", true);
            pluginGeneratedSerialDescriptor.l("usuario", true);
            pluginGeneratedSerialDescriptor.l("clave", true);
            pluginGeneratedSerialDescriptor.l("epgUrl", true);
            pluginGeneratedSerialDescriptor.l("mac", true);
            pluginGeneratedSerialDescriptor.l("fuente", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
