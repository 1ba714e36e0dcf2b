/*
 * Holds one channel entry as an immutable value of twelve fields and converts it to and from
 * kotlinx.serialization's encoded form through the nested $serializer. Decoding walks the elements
 * one at a time and records each element that arrives as a bit in an int. That int goes to a
 * dedicated constructor, which rejects input without id, nombre or url and fills the documented
 * defaults for everything else. Encoding writes the required elements always and the others only
 * when they differ from those same defaults, so a value left at its default survives a round trip
 * as an absent element. The static Lazy array supplies the one element serializer that is built on
 * demand.
 */
package de.quavolor.player.data;

import app.di.ServiceProvider;

import b.ComposeCompiler;

import app.tasks.e0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.n0_2;

public final class Canal {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements, and only slot 8 (alt) is filled; the rest stay null
     * because those elements use fixed serializers. childSerializers, deserialize and serialize
     * all read slot 8, so moving alt means changing this array and all three together.
     */
    public static final Lazy[] channelSerializers;
    /**
     * Like channelName and channelUrl, required on decode; the public constructor also rejects
     * null for these and for the three strings below that default to "".
     */
    public final String channelId;
    public final String channelName;
    public final String channelGroup;
    public final String channelLogo;
    public final String channelEpgId;
    public final String channelUrl;
    public final String channelUserAgent;
    public final String channelReferer;
    /**
     * Its element type is whatever the slot 8 serializer produces; null when alt is absent.
     */
    public final List channelAlt;
    /**
     * Set to 0 when archivo is absent, and a 0 is left out on encode unless
     * compositeEncoder.x(descriptor) is true.
     */
    public final int channelArchive;
    public final String channelStreamId;
    public final String channelCommand;

    @l8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        /**
         * Element names differ from the Java fields (nombre for channelName, ua for
         * channelUserAgent), and their order fixes the indexes 0 to 11 used by the decode switch
         * and every encode call. Only id, nombre and url are added as non-optional, which matches
         * the required mask 35 in the seen-constructor.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 12 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.Canal", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
            pluginGeneratedSerialDescriptor.addElement("grupo", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("epgId", true);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("ua", true);
            pluginGeneratedSerialDescriptor.addElement("ref", true);
            pluginGeneratedSerialDescriptor.addElement("alt", true);
            pluginGeneratedSerialDescriptor.addElement("archivo", true);
            pluginGeneratedSerialDescriptor.addElement("streamId", true);
            pluginGeneratedSerialDescriptor.addElement("cmd", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Canal.channelSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers appear in element order. The five elements that may hold null (ua, ref,
            // alt, streamId, cmd) go through w9.a_2.d, while the six strings and the int archivo
            // do not.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, w9.a_2.d(stringSerializer), w9.a_2.d(stringSerializer), w9.a_2.d((KSerializer) lazySerializers[8].getValue()), IntSerializer.INSTANCE, w9.a_2.d(stringSerializer), w9.a_2.d(stringSerializer)};
        }

        @Override
        public final Canal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            y9.a_2 compositeDecoder = new y9.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Canal.channelSerializers;
            // A local's starting value only survives if its bit stays clear, and the constructor
            // then replaces it with the default. For the o(...) calls it also acts as the previous
            // value passed in.
            List alt = null;
            String streamId = null;
            String cmd = null;
            String id = null;
            String nombre = null;
            String grupo = null;
            String logo = null;
            String epgId = null;
            String url = null;
            String ua = null;
            String ref = null;
            int archivo = 0;
            boolean reading = true;
            // Bit n marks element index n as read. For example, a record with only id, nombre and
            // url gives 1|2|32 = 35.
            int seen = 0;
            // Reads indexes until one is -1. An element that arrives twice overwrites the earlier
            // value and its bit stays set. An index outside 0 to 11 aborts with
            // UnknownFieldException, before the structure is ended.
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nombre = compositeDecoder.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        grupo = compositeDecoder.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        logo = compositeDecoder.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        epgId = compositeDecoder.g(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        url = compositeDecoder.g(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        ua = (String) compositeDecoder.o(serialDescriptor, 6, StringSerializer.INSTANCE, ua);
                        seen |= 64;
                        break;
                    case 7:
                        ref = (String) compositeDecoder.o(serialDescriptor, 7, StringSerializer.INSTANCE, ref);
                        seen |= 128;
                        break;
                    case 8:
                        alt = (List) compositeDecoder.o(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), alt);
                        seen |= 256;
                        break;
                    case 9:
                        archivo = compositeDecoder.s(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        streamId = (String) compositeDecoder.o(serialDescriptor, 10, StringSerializer.INSTANCE, streamId);
                        seen |= 1024;
                        break;
                    case 11:
                        cmd = (String) compositeDecoder.o(serialDescriptor, 11, StringSerializer.INSTANCE, cmd);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop stops on -1.
            compositeDecoder.n(serialDescriptor);
            // Applying defaults and checking required fields is left entirely to the
            // seen-constructor.
            return new Canal(seen, id, nombre, grupo, logo, epgId, url, ua, ref, alt, archivo, streamId, cmd);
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
         * Writes id, nombre and url unconditionally. Every other element is written only when
         * compositeEncoder.x(descriptor) is true or the value differs from the default the
         * seen-constructor would fill in. For example, a channel with grupo "" and ua null writes
         * neither, and decoding it restores "" and null.
         */
        public final void serialize(Encoder encoder, Canal value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            e0_2 compositeEncoder = new e0_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Canal.channelSerializers;
            compositeEncoder.v(serialDescriptor, 0, value.channelId);
            compositeEncoder.v(serialDescriptor, 1, value.channelName);
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.channelGroup, "")) {
                compositeEncoder.v(serialDescriptor, 2, value.channelGroup);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.channelLogo, "")) {
                compositeEncoder.v(serialDescriptor, 3, value.channelLogo);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.channelEpgId, "")) {
                compositeEncoder.v(serialDescriptor, 4, value.channelEpgId);
            }
            compositeEncoder.v(serialDescriptor, 5, value.channelUrl);
            if (compositeEncoder.x(serialDescriptor) || value.channelUserAgent != null) {
                compositeEncoder.t(serialDescriptor, 6, StringSerializer.INSTANCE, value.channelUserAgent);
            }
            if (compositeEncoder.x(serialDescriptor) || value.channelReferer != null) {
                compositeEncoder.t(serialDescriptor, 7, StringSerializer.INSTANCE, value.channelReferer);
            }
            if (compositeEncoder.x(serialDescriptor) || value.channelAlt != null) {
                compositeEncoder.t(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.channelAlt);
            }
            if (compositeEncoder.x(serialDescriptor) || value.channelArchive != 0) {
                // This call takes the index first and the descriptor last, unlike the neighbouring
                // calls.
                compositeEncoder.r(9, value.channelArchive, serialDescriptor);
            }
            if (compositeEncoder.x(serialDescriptor) || value.channelStreamId != null) {
                compositeEncoder.t(serialDescriptor, 10, StringSerializer.INSTANCE, value.channelStreamId);
            }
            if (compositeEncoder.x(serialDescriptor) || value.channelCommand != null) {
                compositeEncoder.t(serialDescriptor, 11, StringSerializer.INSTANCE, value.channelCommand);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Canal) obj);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same single serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only the alt slot is built here. PUBLICATION mode may run the initializer on several
        // threads at once, but every reader gets the first published value.
        ServiceProvider serviceProvider = new ServiceProvider(23);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        channelSerializers = new Lazy[]{null, null, null, null, null, null, null, null, l8.a_2.c(lazyThreadSafetyMode, serviceProvider), null, null, null};
    }

    /**
     * Rejects null for the six strings that are required or default to ""; ua, ref, alt, streamId
     * and cmd may be null, and archivo takes any int.
     */
    public Canal(String id, String nombre, String grupo, String logo, String epgId, String url, String ua, String ref, List alt, int archivo, String streamId, String cmd) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(grupo, "grupo");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(epgId, "epgId");
        Intrinsics.checkNotNullParameter(url, "url");
        this.channelId = id;
        this.channelName = nombre;
        this.channelGroup = grupo;
        this.channelLogo = logo;
        this.channelEpgId = epgId;
        this.channelUrl = url;
        this.channelUserAgent = ua;
        this.channelReferer = ref;
        this.channelAlt = alt;
        this.channelArchive = archivo;
        this.channelStreamId = streamId;
        this.channelCommand = cmd;
    }

    // Each set bit in mask keeps the current value of that field instead of the given one
    public static Canal copy(Canal canal, String nombre, String grupo, String epgId, String url, int mask) {
        // id, logo, archivo and the five nullable fields always come from canal; only nombre,
        // grupo, epgId and url can change. Their bits 2, 4, 0x10 and 0x20 line up with element
        // indexes 1, 2, 4 and 5. With mask 0x24 the copy takes the given nombre and epgId and
        // keeps grupo and url.
        String id = canal.channelId;
        String newNombre = (mask & 2) != 0 ? canal.channelName : nombre;
        String newGrupo = (mask & 4) != 0 ? canal.channelGroup : grupo;
        String logo = canal.channelLogo;
        String newEpgId = (mask & 0x10) != 0 ? canal.channelEpgId : epgId;
        String newUrl = (mask & 0x20) != 0 ? canal.channelUrl : url;
        // The checks run after the choice is made, so a null argument passes when its bit is set
        // and fails when its bit is clear.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newNombre, "nombre");
        Intrinsics.checkNotNullParameter(newGrupo, "grupo");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(newEpgId, "epgId");
        Intrinsics.checkNotNullParameter(newUrl, "url");
        return new Canal(id, newNombre, newGrupo, logo, newEpgId, newUrl, canal.channelUserAgent, canal.channelReferer, canal.channelAlt, canal.channelArchive, canal.channelStreamId, canal.channelCommand);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all twelve fields, with null equal only to null. This is the same field set
        // hashCode uses, so equal channels hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Canal)) {
            return false;
        }
        Canal canal = (Canal) other;
        return Intrinsics.areEqual(this.channelId, canal.channelId) && Intrinsics.areEqual(this.channelName, canal.channelName) && Intrinsics.areEqual(this.channelGroup, canal.channelGroup) && Intrinsics.areEqual(this.channelLogo, canal.channelLogo) && Intrinsics.areEqual(this.channelEpgId, canal.channelEpgId) && Intrinsics.areEqual(this.channelUrl, canal.channelUrl) && Intrinsics.areEqual(this.channelUserAgent, canal.channelUserAgent) && Intrinsics.areEqual(this.channelReferer, canal.channelReferer) && Intrinsics.areEqual(this.channelAlt, canal.channelAlt) && this.channelArchive == canal.channelArchive && Intrinsics.areEqual(this.channelStreamId, canal.channelStreamId) && Intrinsics.areEqual(this.channelCommand, canal.channelCommand);
    }

    @Override
    public final int hashCode() {
        // Folds in the six non-null strings with multiplier 31 through ComposeCompiler.d. The
        // nullable fields and archivo follow in declaration order, with a null contributing 0.
        int base = ComposeCompiler.d(ComposeCompiler.d(ComposeCompiler.d(ComposeCompiler.d(ComposeCompiler.d(this.channelId.hashCode() * 31, 31, this.channelName), 31, this.channelGroup), 31, this.channelLogo), 31, this.channelEpgId), 31, this.channelUrl);
        String ua = this.channelUserAgent;
        int withUa = (base + (ua == null ? 0 : ua.hashCode())) * 31;
        String ref = this.channelReferer;
        int withRef = (withUa + (ref == null ? 0 : ref.hashCode())) * 31;
        List alt = this.channelAlt;
        int withArchive = ComposeCompiler.b(this.channelArchive, (withRef + (alt == null ? 0 : alt.hashCode())) * 31, 31);
        String streamId = this.channelStreamId;
        int withStreamId = (withArchive + (streamId == null ? 0 : streamId.hashCode())) * 31;
        String cmd = this.channelCommand;
        return withStreamId + (cmd != null ? cmd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.channelId;
        String nombre = this.channelName;
        String grupo = this.channelGroup;
        String logo = this.channelLogo;
        String epgId = this.channelEpgId;
        String url = this.channelUrl;
        String ua = this.channelUserAgent;
        String ref = this.channelReferer;
        List alt = this.channelAlt;
        int archivo = this.channelArchive;
        String streamId = this.channelStreamId;
        String cmd = this.channelCommand;
        // Labels use the serial names (nombre, grupo, ua and so on) rather than the Java field
        // names; null fields print as null.
        StringBuilder builder = ComposeCompiler.p("Canal(id=", id, ", nombre=", nombre, ", grupo=");
        ComposeCompiler.z(builder, grupo, ", logo=", logo, ", epgId=");
        ComposeCompiler.z(builder, epgId, ", url=", url, ", ua=");
        ComposeCompiler.z(builder, ua, ", ref=", ref, ", alt=");
        builder.append(alt);
        builder.append(", archivo=");
        builder.append(archivo);
        builder.append(", streamId=");
        builder.append(streamId);
        builder.append(", cmd=");
        builder.append(cmd);
        builder.append(")");
        return builder.toString();
    }

    public Canal(String id, String nombre, String grupo, String logo, String epgId, String url, String ua, String ref, List alt, int archivo, String streamId, String cmd, int mask) {
        // Each set bit replaces its argument with the seen-constructor's default: "" for grupo and
        // epgId, 0 for archivo, null for the rest. Bits 1, 2, 8 and 32 are ignored, so id, nombre,
        // logo and url must always be passed non-null. For example, mask 64|512 = 576 yields ua
        // null and archivo 0.
        this(id, nombre, (mask & 4) != 0 ? "" : grupo, logo, (mask & 16) != 0 ? "" : epgId, url, (mask & 64) != 0 ? null : ua, (mask & 128) != 0 ? null : ref, (mask & 256) != 0 ? null : alt, (mask & 512) != 0 ? 0 : archivo, (mask & 1024) != 0 ? null : streamId, (mask & 2048) != 0 ? null : cmd);
    }

    public Canal(int seen, String id, String nombre, String grupo, String logo, String epgId, String url, String ua, String ref, List alt, int archivo, String streamId, String cmd) {
        // id, nombre and url (bits 0, 1 and 5) are required
        if (35 != (seen & 35)) {
            // n0_2.e receives seen, the required mask and the descriptor. The throw null that
            // follows keeps control from reaching the field assignments even if e returns.
            n0_2.e(seen, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelId = id;
        this.channelName = nombre;
        // Absent optional elements get exactly the defaults that serialize omits: "" for grupo,
        // logo and epgId, null for the reference fields, 0 for archivo. A present element keeps
        // its decoded value even when it equals the default.
        if ((seen & 4) == 0) {
            this.channelGroup = "";
        } else {
            this.channelGroup = grupo;
        }
        if ((seen & 8) == 0) {
            this.channelLogo = "";
        } else {
            this.channelLogo = logo;
        }
        if ((seen & 16) == 0) {
            this.channelEpgId = "";
        } else {
            this.channelEpgId = epgId;
        }
        this.channelUrl = url;
        if ((seen & 64) == 0) {
            this.channelUserAgent = null;
        } else {
            this.channelUserAgent = ua;
        }
        if ((seen & 128) == 0) {
            this.channelReferer = null;
        } else {
            this.channelReferer = ref;
        }
        if ((seen & 256) == 0) {
            this.channelAlt = null;
        } else {
            this.channelAlt = alt;
        }
        if ((seen & 512) == 0) {
            this.channelArchive = 0;
        } else {
            this.channelArchive = archivo;
        }
        if ((seen & 1024) == 0) {
            this.channelStreamId = null;
        } else {
            this.channelStreamId = streamId;
        }
        if ((seen & 2048) == 0) {
            this.channelCommand = null;
        } else {
            this.channelCommand = cmd;
        }
    }
}
