/*
 * SkinDatos holds one skin's settings in twelve fields and carries its own kotlinx.serialization
 * serializer. On input, $serializer.deserialize reads elements in any order, sets one bit per
 * element it sees, and passes that mask to the mask constructor, which gives every unseen field
 * its default. On output, serialize writes an element only when the encoder reports it must
 * (output.x) or when the value differs from the default that constructor would give, so reading
 * back what was written gives the same defaults. The three map fields use lazily built serializers
 * kept in the static serializers array, which Companion and $serializer read.
 */
package de.quavolor.player.ui;

import b9.k_2;

import b.b_2;

import app.tasks.e0_2;
import app.tasks.t_2;

import app.ui.screens.SkinProvider;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l8.f_2;
import l8.g_2;

import m8.u_2;

import z9.n0_2;
import z9.p0_2;
import z9.v_2;
import z9.w_2;
import z9.z0_2;

public final class SkinDatos {

    public static final Companion Companion;
    /**
     * Twelve slots indexed like the descriptor's elements, but only indexes 1, 2 and 4 (names,
     * description, colors) are filled; the other slots stay null and are never read, because the
     * other fields use fixed serializers.
     */
    public static final f_2[] serializers;
    public final String identifier;
    public final Map names;
    public final Map description;
    public final String publicLabel;
    public final Map colors;
    public final SkinLetras letters;
    public final String seal;
    public final float radius;
    public final boolean uppercase;
    public final String photo;
    public final boolean light;
    public final SkinEstilo style;

    static {
        f_2[] lazySerializers = new f_2[12];
        // Each map serializer is wrapped in an f_2 and reached through getValue at every use, so a
        // SkinProvider is only asked for it when a map element is actually serialized or listed.
        lazySerializers[1] = l8.a_2.c(g_2.PUBLICATION, new SkinProvider(0));
        lazySerializers[2] = l8.a_2.c(g_2.PUBLICATION, new SkinProvider(1));
        lazySerializers[4] = l8.a_2.c(g_2.PUBLICATION, new SkinProvider(2));
        serializers = lazySerializers;
        Companion = new Companion();
    }

    // Bits of mask mark which fields were present in the serialized input; missing ones take their defaults.
    public SkinDatos(int mask, String id, Map nombres, Map descripcion, String publico, Map colores, SkinLetras letras, String sello, float radio, boolean mayusculas, String foto, boolean claro, SkinEstilo estilo) {
        // Worked example: mask 0x81 keeps only id and radius; names, description and colors become
        // u_2.g, publicLabel, letters, seal and photo become null, both booleans false, and style
        // a new SkinEstilo.
        if((mask & 1) == 0) {
            id = "";
        }
        u_2 emptyMap = u_2.g;
        Map resolvedNames = (mask & 2) == 0 ? emptyMap : nombres;
        Map resolvedDescription = (mask & 4) == 0 ? emptyMap : descripcion;
        String resolvedPublic = (mask & 8) == 0 ? null : publico;
        Map resolvedColors = (mask & 16) == 0 ? emptyMap : colores;
        SkinLetras resolvedLetters = (mask & 0x20) == 0 ? null : letras;
        String resolvedSeal = (mask & 0x40) == 0 ? null : sello;
        float resolvedRadius = (mask & 0x80) == 0 ? 1.0f : radio;
        boolean resolvedUppercase = (mask & 0x100) == 0 ? false : mayusculas;
        String resolvedPhoto = (mask & 0x200) == 0 ? null : foto;
        boolean resolvedLight = (mask & 0x400) == 0 ? false : claro;
        // Serialize skips style when it equals a freshly built SkinEstilo, so this default has to
        // stay equal to that one or round trips will change.
        SkinEstilo resolvedStyle = (mask & 0x800) == 0 ? new SkinEstilo() : estilo;
        this.identifier = id;
        this.names = resolvedNames;
        this.description = resolvedDescription;
        this.publicLabel = resolvedPublic;
        this.colors = resolvedColors;
        this.letters = resolvedLetters;
        this.seal = resolvedSeal;
        this.radius = resolvedRadius;
        this.uppercase = resolvedUppercase;
        this.photo = resolvedPhoto;
        this.light = resolvedLight;
        this.style = resolvedStyle;
    }

    /**
     * Builds a skin from colors alone with id "original" and every other field at its default
     * value.
     */
    public SkinDatos(Map colores) {
        Map emptyNames;
        SkinEstilo estilo = new SkinEstilo();
        this.identifier = "original";
        emptyNames = u_2.g;
        this.names = emptyNames;
        // Description is given the same map reference as names, u_2.g.
        this.description = this.names;
        this.publicLabel = null;
        this.colors = colores;
        this.letters = null;
        this.seal = null;
        this.radius = 1.0f;
        this.uppercase = false;
        this.photo = null;
        this.light = false;
        this.style = estilo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SkinDatos)) {
            return false;
        }
        if(!k_2.b(this.identifier, ((SkinDatos)other).identifier)) {
            return false;
        }
        if(!k_2.b(this.names, ((SkinDatos)other).names)) {
            return false;
        }
        if(!k_2.b(this.description, ((SkinDatos)other).description)) {
            return false;
        }
        if(!k_2.b(this.publicLabel, ((SkinDatos)other).publicLabel)) {
            return false;
        }
        if(!k_2.b(this.colors, ((SkinDatos)other).colors)) {
            return false;
        }
        if(!k_2.b(this.letters, ((SkinDatos)other).letters)) {
            return false;
        }
        if(!k_2.b(this.seal, ((SkinDatos)other).seal)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals in line with hashCode for radius.
        if(Float.compare(this.radius, ((SkinDatos)other).radius) != 0) {
            return false;
        }
        if(this.uppercase != ((SkinDatos)other).uppercase) {
            return false;
        }
        if(!k_2.b(this.photo, ((SkinDatos)other).photo)) {
            return false;
        }
        return this.light == ((SkinDatos)other).light ? k_2.b(this.style, ((SkinDatos)other).style) : false;
    }

    @Override
    public final int hashCode() {
        int result = (this.description.hashCode() + (this.names.hashCode() + this.identifier.hashCode() * 0x1F) * 0x1F) * 0x1F;
        int publicHash = this.publicLabel == null ? 0 : this.publicLabel.hashCode();
        int afterColors = (this.colors.hashCode() + (result + publicHash) * 0x1F) * 0x1F;
        int lettersHash = this.letters == null ? 0 : this.letters.hashCode();
        int afterLetters = (afterColors + lettersHash) * 0x1F;
        int sealHash = this.seal == null ? 0 : this.seal.hashCode();
        int afterUppercase = b_2.f(b_2.a(this.radius, (afterLetters + sealHash) * 0x1F, 0x1F), 0x1F, this.uppercase);
        return this.style.hashCode() + b_2.f((afterUppercase + (this.photo == null ? 0 : this.photo.hashCode())) * 0x1F, 0x1F, this.light);
    }

    @Override
    public final String toString() {
        // Labels use the serialized element names, not the Java field names.
        return "SkinDatos(id=" + this.identifier + ", nombres=" + this.names + ", descripcion=" + this.description + ", publico=" + this.publicLabel + ", colores=" + this.colors + ", letras=" + this.letters + ", sello=" + this.seal + ", radio=" + this.radius + ", mayusculas=" + this.uppercase + ", foto=" + this.photo + ", claro=" + this.light + ", estilo=" + this.style + ")";
    }

    @l8.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The true passed for every element pairs with the mask constructor, which has a
            // default for each field, so any element may be missing from the input.
            p0_2 serialDescriptor = new p0_2("de.quavolor.player.ui.SkinDatos", INSTANCE, 12);
            serialDescriptor.l("id", true);
            serialDescriptor.l("nombres", true);
            serialDescriptor.l("descripcion", true);
            serialDescriptor.l("publico", true);
            serialDescriptor.l("colores", true);
            serialDescriptor.l("letras", true);
            serialDescriptor.l("sello", true);
            serialDescriptor.l("radio", true);
            serialDescriptor.l("mayusculas", true);
            serialDescriptor.l("foto", true);
            serialDescriptor.l("claro", true);
            serialDescriptor.l("estilo", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order; the array must stay aligned
            // with the descriptor's indexes.
            f_2[] lazySerializers = SkinDatos.serializers;
            Object[] children = new KSerializer[12];
            z0_2 stringSerializer = z0_2.a;
            children[0] = stringSerializer;
            children[1] = lazySerializers[1].getValue();
            children[2] = lazySerializers[2].getValue();
            // Fields that may hold null (publico, letras, sello, foto) get their serializer
            // wrapped by w9.a_2.d, matching the nullable reads with composite.o in deserialize.
            children[3] = w9.a_2.d(stringSerializer);
            children[4] = lazySerializers[4].getValue();
            children[5] = w9.a_2.d(SkinLetras.$serializer.INSTANCE);
            children[6] = w9.a_2.d(stringSerializer);
            children[7] = v_2.a;
            z9.f_2 booleanSerializer = z9.f_2.a;
            children[8] = booleanSerializer;
            children[9] = w9.a_2.d(stringSerializer);
            children[10] = booleanSerializer;
            children[11] = SkinEstilo.$serializer.INSTANCE;
            return (KSerializer[]) children;
        }

        @Override
        public final SkinDatos deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            y9.a_2 composite = new y9.a_2(decoder.beginStructure(descriptor));
            f_2[] lazySerializers = SkinDatos.serializers;
            String foto = null;
            String id = null;
            Map nombres = null;
            Map descripcion = null;
            String publico = null;
            Map colores = null;
            SkinLetras letras = null;
            String sello = null;
            float radio = 0.0F;
            // Loop flag kept as an int; it is cleared only when the decoder reports -1.
            int decoding = 1;
            int mask = 0;
            boolean mayusculas = false;
            boolean claro = false;
            SkinEstilo estilo = null;
            while (decoding != 0) {
                // Each index names the element just read, -1 ends the structure, and any index
                // outside 0 to 11 throws t_2.
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = composite.g(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The value read so far is passed back in, so a repeated element is
                        // decoded against the earlier result instead of from null.
                        nombres = (Map) composite.q(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), nombres);
                        mask |= 2;
                        continue;
                    case 2:
                        descripcion = (Map) composite.q(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), descripcion);
                        mask |= 4;
                        continue;
                    case 3:
                        publico = (String) composite.o(descriptor, 3, z0_2.a, publico);
                        mask |= 8;
                        continue;
                    case 4:
                        colores = (Map) composite.q(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), colores);
                        mask |= 0x10;
                        continue;
                    case 5:
                        letras = (SkinLetras) composite.o(descriptor, 5, SkinLetras.$serializer.INSTANCE, letras);
                        mask |= 0x20;
                        continue;
                    case 6:
                        sello = (String) composite.o(descriptor, 6, z0_2.a, sello);
                        mask |= 0x40;
                        continue;
                    case 7:
                        // Radius is read as a plain float; if the element is absent, 0.0F stays
                        // here but the mask makes the constructor replace it with 1.0f.
                        radio = composite.y(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        mayusculas = composite.c(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        foto = (String) composite.o(descriptor, 9, z0_2.a, foto);
                        mask |= 0x200;
                        continue;
                    case 10:
                        claro = composite.c(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        estilo = (SkinEstilo) composite.q(descriptor, 11, SkinEstilo.$serializer.INSTANCE, estilo);
                        mask |= 0x800;
                        continue;
                    default:
                        throw new t_2(index);
                }
            }
            // The structure is closed before the object is built, so any decoder error at the end
            // surfaces before a SkinDatos exists.
            composite.n(descriptor);
            // Worked example: input holding only "claro" and "radio" yields mask 0x480, so only
            // light and radius come from the input.
            return new SkinDatos(mask, id, nombres, descripcion, publico, colores, letras, sello, radio, mayusculas, foto, claro, estilo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each branch writes its element when output.x says defaults must be encoded or when the
         * value differs from the mask constructor's default: "" for id, u_2.g for maps, null for
         * nullable fields, 1.0F for radius, false for booleans.
         */
        public final void serialize(Encoder encoder, SkinDatos value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SkinEstilo style = value.style;
            boolean light = value.light;
            String photo = value.photo;
            boolean uppercase = value.uppercase;
            float radius = value.radius;
            String seal = value.seal;
            SkinLetras letters = value.letters;
            Map colors = value.colors;
            String publicLabel = value.publicLabel;
            Map description = value.description;
            Map names = value.names;
            String identifier = value.identifier;
            SerialDescriptor descriptor = $serializer.descriptor;
            e0_2 output = new e0_2(encoder.beginStructure(descriptor));
            f_2[] lazySerializers = SkinDatos.serializers;
            if (output.x(descriptor) || !k_2.b(identifier, "")) {
                output.v(descriptor, 0, identifier);
            }
            boolean encodeDefaults = output.x(descriptor);
            u_2 emptyMap = u_2.g;
            // encodeDefaults is computed once here but each later branch calls output.x again;
            // both forms ask the same question of the same descriptor.
            if (encodeDefaults || !k_2.b(names, emptyMap)) {
                output.u(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), names);
            }
            if (output.x(descriptor) || !k_2.b(description, emptyMap)) {
                output.u(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), description);
            }
            if (output.x(descriptor) || publicLabel != null) {
                output.t(descriptor, 3, z0_2.a, publicLabel);
            }
            if (output.x(descriptor) || !k_2.b(colors, emptyMap)) {
                output.u(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), colors);
            }
            if (output.x(descriptor) || letters != null) {
                output.t(descriptor, 5, SkinLetras.$serializer.INSTANCE, letters);
            }
            if (output.x(descriptor) || seal != null) {
                output.t(descriptor, 6, z0_2.a, seal);
            }
            // Radius is written in two calls, p to mark element 7 and then k for the float; for
            // example radius 1.5F is written, while 1.0F is skipped unless defaults are forced.
            if (output.x(descriptor) || Float.compare(radius, 1.0F) != 0) {
                output.p(descriptor, 7);
                output.k(radius);
            }
            if (output.x(descriptor) || uppercase) {
                output.o(descriptor, 8, uppercase);
            }
            if (output.x(descriptor) || photo != null) {
                output.t(descriptor, 9, z0_2.a, photo);
            }
            if (output.x(descriptor) || light) {
                output.o(descriptor, 10, light);
            }
            // A new SkinEstilo is built on every call just for this comparison.
            if (output.x(descriptor) || !k_2.b(style, new SkinEstilo())) {
                output.u(descriptor, 11, SkinEstilo.$serializer.INSTANCE, style);
            }
            // Ends the structure only after all twelve elements have been considered, so element
            // order in the output follows the descriptor.
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared array n0_2.b in place of type parameter serializers.
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SkinDatos) value);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the single $serializer instance, which reads and writes the descriptor,
         * the constructor and the serializers array above.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
