package de.quavolor.player.data;

import b9.k_2;

import app.tasks.e0_2;
import app.tasks.t_2;

import helpers.DataClassHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z9.n0_2;
import z9.p0_2;
import z9.w_2;
import z9.z0_2;

public final class Cuenta {

/**
 * Holds the seven text elements of a received list. The constructor sets every element that is
 * absent from the input to "".
 */
public static final class ListaRecibida {

    public static final Companion Companion = new Companion();

    public final String url;

    public final String name;

    public final String username;

    public final String password;

    public final String toString() {
        // The labels use the serial names (tipo, nombre, usuario, clave) rather than the field
        // names. They follow the serial element order, starting with type.
        StringBuilder builder = DataClassHelpers.builderOf("ListaRecibida(tipo=", this.type, ", nombre=", this.name, ", url=");
        DataClassHelpers.appendAll(builder, this.url, ", usuario=", this.username, ", clave=");
        DataClassHelpers.appendAll(builder, this.password, ", epg=", this.epg, ", mac=");
        return DataClassHelpers.appendAndBuild(builder, this.mac, ")");
    }

    public final int hashCode() {
        // Fields are folded in element order, starting from type, with 31 as the step, and mac is
        // added last. Any field that equals compares must also be included here.
        return this.mac.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.type.hashCode() * 31, 31, this.name), 31, this.url), 31, this.username), 31, this.password), 31, this.epg);

    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cuenta.ListaRecibida)) return false;
        Cuenta.ListaRecibida that = (Cuenta.ListaRecibida) other;
        if (!k_2.b(this.type, that.type)) return false;
        if (!k_2.b(this.name, that.name)) return false;
        if (!k_2.b(this.url, that.url)) return false;
        if (!k_2.b(this.username, that.username)) return false;
        if (!k_2.b(this.password, that.password)) return false;
        if (!k_2.b(this.epg, that.epg)) return false;
        if (!k_2.b(this.mac, that.mac)) return false;

        return true;
    }

    public final String type;

    public final String epg;

    /** Constructor del serializador: cada bit de la máscara marca un campo recibido; los que faltan quedan vacíos. */
    public ListaRecibida(int seenMask, String type, String name, String url, String username, String password, String epg, String mac) {
        // Bit n of the mask stands for serial element n: 0x01 tipo, 0x02 nombre, 0x04 url, 0x08
        // usuario, 0x10 clave, 0x20 epg, 0x40 mac. For example, input with only url and mac gives
        // 0x04 | 0x40 = 0x44, and the other five fields become "".
        if ((0x01 & seenMask) == 0) { this.type = ""; } else { this.type = type; }
        if ((0x02 & seenMask) == 0) { this.name = ""; } else { this.name = name; }
        if ((0x04 & seenMask) == 0) { this.url = ""; } else { this.url = url; }
        if ((0x08 & seenMask) == 0) { this.username = ""; } else { this.username = username; }
        if ((0x10 & seenMask) == 0) { this.password = ""; } else { this.password = password; }
        if ((0x20 & seenMask) == 0) { this.epg = ""; } else { this.epg = epg; }
        if ((0x40 & seenMask) != 0) { this.mac = mac; } else {  this.mac = ""; }
    }

    public final String mac;

    @l8.c_2
    public static final class $serializer implements w_2 {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 7 must match the number of names added below. The order of those names
            // fixes the indices 0–6 that deserialize and serialize use.
            p0_2 generated = new p0_2("de.quavolor.player.data.Cuenta.ListaRecibida", INSTANCE, 7);
            generated.l("tipo", true);
            generated.l("nombre", true);
            generated.l("url", true);
            generated.l("usuario", true);
            generated.l("clave", true);
            generated.l("epg", true);
            generated.l("mac", true);
            descriptor = generated;
        }

        private $serializer() { super(); }

        public final KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            // There is one entry per element, in the same order as the descriptor names.
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
        }

        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final Cuenta.ListaRecibida deserialize(Decoder decoder) {
            SerialDescriptor desc = this.descriptor;
            y9.a_2 composite = new y9.a_2(decoder.beginStructure(desc));
            int index = 0;
            String type = null;
            String name = null;
            String url = null;
            String username = null;
            String password = null;
            String epg = null;
            String mac = null;
            boolean flag = true;
            // Elements are read in whatever order the input gives, until -1. A repeated element
            // overwrites the earlier value and sets the same bit again.
            while (flag) {
                int i = composite.l(desc);
                switch (i) {
                    case -1: flag = false; break;
                    case 0: type = composite.g(desc, 0); index |= 0x01; break;
                    case 1: name = composite.g(desc, 1); index |= 0x02; break;
                    case 2: url = composite.g(desc, 2); index |= 0x04; break;
                    case 3: username = composite.g(desc, 3); index |= 0x08; break;
                    case 4: password = composite.g(desc, 4); index |= 0x10; break;
                    case 5: epg = composite.g(desc, 5); index |= 0x20; break;
                    case 6: mac = composite.g(desc, 6); index |= 0x40; break;

                    // An index outside 0–6 stops decoding with an exception rather than being
                    // skipped.
                    default:
                        throw new t_2(i);
                }
            }

            composite.n(desc);
            return new Cuenta.ListaRecibida(index, type, name, url, username, password, epg, mac);

        }

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        // Los campos vacíos solo se escriben si el formato pide los valores por defecto.
        public final void serialize(Encoder encoder, Cuenta.ListaRecibida value) {
            SerialDescriptor serialDesc = this.descriptor;
            e0_2 composite = new e0_2(encoder.beginStructure(serialDesc));
            // Leaving out an empty value loses nothing, because the constructor turns a missing
            // element back into "".
            if (composite.x(serialDesc) || !k_2.b(value.type, "")) {
                composite.v(serialDesc, 0, value.type);
            }

            if (composite.x(serialDesc) || !k_2.b(value.name, "")) {
                composite.v(serialDesc, 1, value.name);
            }

            if (composite.x(serialDesc) || !k_2.b(value.url, "")) {
                composite.v(serialDesc, 2, value.url);
            }

            if (composite.x(serialDesc) || !k_2.b(value.username, "")) {
                composite.v(serialDesc, 3, value.username);
            }

            if (composite.x(serialDesc) || !k_2.b(value.password, "")) {
                composite.v(serialDesc, 4, value.password);
            }

            if (composite.x(serialDesc) || !k_2.b(value.epg, "")) {
                composite.v(serialDesc, 5, value.epg);
            }

            if (composite.x(serialDesc) || !k_2.b(value.mac, "")) {
                composite.v(serialDesc, 6, value.mac);
            }

            composite.w(serialDesc);
        }

        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (Cuenta.ListaRecibida) obj);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Holds the link response: an ok flag, an optional code, a waiting flag and an optional received
 * list. An absent element decodes to false or null.
 */
public static final class RespVinculo {
    public final String code;

    public final Cuenta.ListaRecibida list;
    public static final Companion Companion;

    public final boolean waiting;

    public final int hashCode() {


        String str = this.code;

        int result = DataClassHelpers.hashBoolean(
                (Boolean.hashCode(this.ok) * 31 + (str == null ? 0 : str.hashCode())) * 31,
                31,
                this.waiting);
        // A null code or list adds 0, so when both are null the result rests on the two flags
        // alone.
        return result + (this.list != null ? this.list.hashCode() : 0);

    }

    /** Constructor del serializador: cada bit de la máscara marca un campo recibido. */
    public RespVinculo(int seenMask, boolean ok, String code, boolean waiting, Cuenta.ListaRecibida list) {
        // The bits are 0x01 ok, 0x02 codigo, 0x04 esperando and 0x08 lista. For example, input
        // with only ok and lista gives 0x01 | 0x08 = 0x09, which leaves code null and waiting
        // false.
        if ((0x01 & seenMask) == 0) { this.ok = false; } else { this.ok = ok; }
        if ((0x02 & seenMask) == 0) { this.code = null; } else { this.code = code; }
        if ((0x04 & seenMask) == 0) { this.waiting = false; } else { this.waiting = waiting; }
        if ((0x08 & seenMask) != 0) { this.list = list; } else { this.list = null; }
    }

    public final boolean ok;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cuenta.RespVinculo)) {
            return false;
        }
        Cuenta.RespVinculo other = (Cuenta.RespVinculo) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!k_2.b(this.code, other.code)) {
            return false;
        }
        return this.waiting == other.waiting && k_2.b(this.list, other.list);

    }

    public final String toString() {
        return "RespVinculo(ok=" + this.ok + ", codigo=" + this.code + ", esperando=" + this.waiting + ", lista=" + this.list + ")";
    }

    static {
        Companion = new Companion();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @l8.c_2
    public static final class $serializer implements w_2 {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are four elements, and their order fixes the indices 0–3 used by
            // childSerializers, deserialize and serialize.
            p0_2 generated = new p0_2("de.quavolor.player.data.Cuenta.RespVinculo", INSTANCE, 4);
            generated.l("ok", true);
            generated.l("codigo", true);
            generated.l("esperando", true);
            generated.l("lista", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: booleans at 0 and 2, the code at 1, and the nested
            // list at 3, which reuses the ListaRecibida serializer.
            return new KSerializer[]{z9.f_2.a, w9.a_2.d(z0_2.a), z9.f_2.a, w9.a_2.d(Cuenta.ListaRecibida.$serializer.INSTANCE)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final Cuenta.RespVinculo deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            y9.a_2 composite = new y9.a_2(decoder.beginStructure(desc));
            boolean ok = false;
            boolean decoding = true;
            Cuenta.ListaRecibida list = null;
            boolean waiting = false;
            int index = 0;
            String code = null;
            // The loop ends only on -1. Any other index outside 0–3 throws in the default branch.
            while(decoding == true) {
                int i = composite.l(desc);
                switch(i) {
                    case -1: {
                        decoding = false;
                        break;
                    }

                    case 0: {
                        ok = composite.c(desc, 0);
                        index |= 0x01;
                        break;
                    }

                    case 1: {
                        code = (String) composite.o(desc, 1, z0_2.a, code);
                        index |= 0x02;
                        break;
                    }

                    case 2: {
                        waiting = composite.c(desc, 2);
                        index |= 0x04;
                        break;
                    }

                    case 3: {
                        // The list decoded so far is passed along with the nested serializer. Bit
                        // 0x08 is set whatever value comes back.
                        list = (Cuenta.ListaRecibida) composite.o(desc, 3, Cuenta.ListaRecibida.$serializer.INSTANCE, list);
                        index |= 0x08;
                        break;
                    }

                    default: {
                        throw new t_2(i);
                    }
                }
            }

            composite.n(desc);
            return new Cuenta.RespVinculo(index, ok, code, waiting, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        // Los campos con su valor por defecto solo se escriben si el formato lo pide.
        public final void serialize(Encoder encoder, Cuenta.RespVinculo value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            e0_2 composite = new e0_2(encoder.beginStructure(serialDesc));
            // False flags and a null code or list are exactly what the constructor restores for an
            // absent element, so skipping them keeps a round trip unchanged.
            if(composite.x(serialDesc) || value.ok) {
                composite.o(serialDesc, 0, value.ok);
            }

            if(composite.x(serialDesc) || value.code != null) {
                composite.t(serialDesc, 1, z0_2.a, value.code);
            }

            if(composite.x(serialDesc) || value.waiting == true) {
                composite.o(serialDesc, 2, value.waiting);
            }

            if(composite.x(serialDesc) || value.list != null) {
                composite.t(serialDesc, 3, Cuenta.ListaRecibida.$serializer.INSTANCE, value.list);
            }

            composite.w(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, ((Cuenta.RespVinculo)obj));
        }
    }
}

/**
 * Holds an account response: an ok flag plus an optional token, name and error. Decoding an empty
 * structure gives the same values as the no-argument constructor.
 */
public static final class Respuesta {

    public final String error;
    public static final Companion Companion = new Companion();
    public final String token;
    public final boolean ok;
    public final String name;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cuenta.Respuesta)) return false;
        Cuenta.Respuesta that = (Cuenta.Respuesta) other;
        if (this.ok != that.ok) return false;
        if (!k_2.b(this.token, that.token)) return false;
        if (!k_2.b(this.name, that.name)) return false;
        if (!k_2.b(this.error, that.error)) return false;

        return true;
    }

    /** Constructor del serializador: cada bit de la máscara marca un campo recibido. */
    public Respuesta(int seenMask, boolean ok, String token, String name, String error) {
        // The bits are 0x01 ok, 0x02 token, 0x04 nombre and 0x08 error. For example, input with
        // only ok and token gives mask 0x03, which leaves name and error null.
        if ((0x01 & seenMask) == 0) { this.ok = false; } else { this.ok = ok; }
        if ((0x02 & seenMask) == 0) { this.token = null; } else { this.token = token; }
        if ((0x04 & seenMask) == 0) { this.name = null; } else { this.name = name; }
        if ((0x08 & seenMask) != 0) { this.error = error; } else { this.error = null; }
    }

    /**
     * This matches the mask constructor called with mask 0.
     */
    public Respuesta() {
        this.ok = false;
        this.token = null;
        this.name = null;
        this.error = null;
    }

    public final int hashCode() {
        // The order is ok, token, name, error, with 31 as the step, and a null field counts as 0.
        // For example, with ok false and all fields null: 1237 * 31 * 31 * 31 = 36851467.
        int result = Boolean.hashCode(this.ok) * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    public final String toString() {
        return "Respuesta(ok=" + this.ok + ", token=" + this.token + ", nombre=" + this.name + ", error=" + this.error + ")";
    }

    @l8.c_2
    public static final class $serializer implements w_2 {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are four elements, and their order fixes the indices 0–3 used in decoding and
            // encoding.
            p0_2 generated = new p0_2("de.quavolor.player.data.Cuenta.Respuesta", INSTANCE, 4);
            generated.l("ok", true);
            generated.l("token", true);
            generated.l("nombre", true);
            generated.l("error", true);
            descriptor = generated;
        }

        private $serializer() { super(); }
        public final KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            KSerializer tokenSerializer = w9.a_2.d(stringSerializer);
            KSerializer nameSerializer = w9.a_2.d(stringSerializer);
            KSerializer errorSerializer = w9.a_2.d(stringSerializer);
            return new KSerializer[] { z9.f_2.a, tokenSerializer, nameSerializer, errorSerializer };
        }

        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final Cuenta.Respuesta deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            y9.a_2 composite = new y9.a_2(decoder.beginStructure(desc));
            boolean flag = true;
            boolean ok = false;
            String token = null;
            String name = null;
            String error = null;
            int index = 0;
            // Inside a do-while, continue jumps to the condition, where flag is still true, so
            // each decoded element loops again. Only -1 falls through to flag = false.
            do {
                int i = composite.l(desc);
                if (i == -1) {
                    // no quedan campos
                } else if (i == 0) {
                    ok = composite.c(desc, 0);
                    index |= 0x01;
                    continue;
                } else if (i == 1) {
                    token = (String) composite.o(desc, 1, z0_2.a, token);
                    index |= 0x02;
                    continue;
                } else {
                    if (i == 2) {
                        name = (String) composite.o(desc, 2, z0_2.a, name);
                        index |= 0x04;
                        continue;
                    }
                    // Any index other than 0–3 throws here, since -1 was already handled above.
                    if (i != 3) {
                        throw new t_2(i);
                    }

                    error = (String) composite.o(desc, 3, z0_2.a, error);
                    index |= 0x08;
                    continue;
                }

                flag = false;
            } while(flag == true);

            composite.n(desc);
            return new Cuenta.Respuesta(index, ok, token, name, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        // Los campos con su valor por defecto solo se escriben si el formato lo pide.
        public final void serialize(Encoder encoder, Cuenta.Respuesta value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            e0_2 composite = new e0_2(encoder.beginStructure(serialDesc));
            // A false ok and null strings are what an absent element decodes to, so leaving them
            // out keeps a round trip unchanged.
            if(composite.x(serialDesc) || value.ok) {
                composite.o(serialDesc, 0, value.ok);
            }

            if(composite.x(serialDesc) || value.token != null) {
                composite.t(serialDesc, 1, z0_2.a, value.token);
            }

            if(composite.x(serialDesc) || value.name != null) {
                composite.t(serialDesc, 2, z0_2.a, value.name);
            }

            if(composite.x(serialDesc) || value.error != null) {
                composite.t(serialDesc, 3, z0_2.a, value.error);
            }

            composite.w(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, ((Cuenta.Respuesta)obj));
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
}
