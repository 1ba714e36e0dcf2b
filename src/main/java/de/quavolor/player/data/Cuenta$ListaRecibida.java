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

/**
 * Holds the seven text elements of a received list. The constructor sets every element that is
 * absent from the input to "".
 */
public final class Cuenta$ListaRecibida {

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
        if (!(other instanceof Cuenta$ListaRecibida)) return false;
        Cuenta$ListaRecibida that = (Cuenta$ListaRecibida) other;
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
    public Cuenta$ListaRecibida(int seenMask, String type, String name, String url, String username, String password, String epg, String mac) {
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

        public final Cuenta$ListaRecibida deserialize(Decoder decoder) {
            SerialDescriptor desc = this.descriptor;
            y9.a_2 composite = decoder.beginStructure(desc);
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
            return new Cuenta$ListaRecibida(index, type, name, url, username, password, epg, mac);

        }

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        // Los campos vacíos solo se escriben si el formato pide los valores por defecto.
        public final void serialize(Encoder encoder, Cuenta$ListaRecibida value) {
            SerialDescriptor serialDesc = this.descriptor;
            e0_2 composite = encoder.beginStructure(serialDesc);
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
            this.serialize(encoder, (Cuenta$ListaRecibida) obj);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
