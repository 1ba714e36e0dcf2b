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
 * Holds the link response: an ok flag, an optional code, a waiting flag and an optional received
 * list. An absent element decodes to false or null.
 */
public final class Cuenta$RespVinculo {
    public final String code;

    public final Cuenta$ListaRecibida list;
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
    public Cuenta$RespVinculo(int seenMask, boolean ok, String code, boolean waiting, Cuenta$ListaRecibida list) {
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
        if (!(obj instanceof Cuenta$RespVinculo)) {
            return false;
        }
        Cuenta$RespVinculo other = (Cuenta$RespVinculo) obj;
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
            return new KSerializer[]{z9.f_2.a, w9.a_2.d(z0_2.a), z9.f_2.a, w9.a_2.d(Cuenta$ListaRecibida.$serializer.INSTANCE)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final Cuenta$RespVinculo deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            y9.a_2 composite = decoder.beginStructure(desc);
            boolean ok = false;
            boolean decoding = true;
            Cuenta$ListaRecibida list = null;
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
                        list = (Cuenta$ListaRecibida) composite.o(desc, 3, Cuenta$ListaRecibida.$serializer.INSTANCE, list);
                        index |= 0x08;
                        break;
                    }

                    default: {
                        throw new t_2(i);
                    }
                }
            }

            composite.n(desc);
            return new Cuenta$RespVinculo(index, ok, code, waiting, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        // Los campos con su valor por defecto solo se escriben si el formato lo pide.
        public final void serialize(Encoder encoder, Cuenta$RespVinculo value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            e0_2 composite = encoder.beginStructure(serialDesc);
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
                composite.t(serialDesc, 3, Cuenta$ListaRecibida.$serializer.INSTANCE, value.list);
            }

            composite.w(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, ((Cuenta$RespVinculo)obj));
        }
    }
}
