package de.quavolor.player.data;

import b9.k_2;

import app.tasks.e0_2;
import app.tasks.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z9.n0_2;
import z9.p0_2;
import z9.w_2;
import z9.z0_2;

/**
 * Holds an account response: an ok flag plus an optional token, name and error. Decoding an empty
 * structure gives the same values as the no-argument constructor.
 */
public final class Cuenta$Respuesta {

    public final String error;
    public static final Companion Companion = new Companion();
    public final String token;
    public final boolean ok;
    public final String name;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Cuenta$Respuesta)) return false;
        Cuenta$Respuesta that = (Cuenta$Respuesta) other;
        if (this.ok != that.ok) return false;
        if (!k_2.b(this.token, that.token)) return false;
        if (!k_2.b(this.name, that.name)) return false;
        if (!k_2.b(this.error, that.error)) return false;

        return true;
    }

    /** Constructor del serializador: cada bit de la máscara marca un campo recibido. */
    public Cuenta$Respuesta(int seenMask, boolean ok, String token, String name, String error) {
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
    public Cuenta$Respuesta() {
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
        public final Cuenta$Respuesta deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            y9.a_2 composite = decoder.beginStructure(desc);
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
            return new Cuenta$Respuesta(index, ok, token, name, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        // Los campos con su valor por defecto solo se escriben si el formato lo pide.
        public final void serialize(Encoder encoder, Cuenta$Respuesta value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            e0_2 composite = encoder.beginStructure(serialDesc);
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
            this.serialize(encoder, ((Cuenta$Respuesta)obj));
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
