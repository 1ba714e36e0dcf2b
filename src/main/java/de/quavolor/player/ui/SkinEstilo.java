/*
 * Holds a skin's style settings as 28 final fields and converts them to and from a
 * kotlinx.serialization structure. The nested $serializer describes the fields under serial names
 * at indices 0 to 27. Its serialize method writes a field when a call on the output wrapper says
 * so or when the value differs from its default. Its deserialize method reads fields in whatever
 * order the decoder yields them, sets bit i of an int mask for each index i, and passes the mask
 * to the masked constructor, which gives every absent field its default. The default values appear
 * in three places: the no-arg constructor, the masked constructor and the skip checks in
 * serialize. A changed default has to be changed in all three.
 */
package de.quavolor.player.ui;

import app.tasks.e0_2;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l8.c_2;

import app.account.xtream.SerializerFactory;

import y9.a_2;

import z9.n0_2;

/** Datos de estilo de un skin; todos los campos son opcionales al deserializar. */
public final class SkinEstilo {

    /**
     * Single entry point from Java for getting this type's serializer; its serializer() returns
     * the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /** Serializadores perezosos por índice de campo: solo la lista (16) y el mapa (27) los tienen. */
    public static final Lazy[] serializers;

    /**
     * Fields whose default is the empty string are button, secondaryButton, nav, clock, live,
     * title, progress, row, label and ornament. The masked constructor and the no-arg constructor
     * never leave these null on their own, so equals, hashCode and serialize treat them as
     * non-null.
     */
    public final String button;
    public final String secondaryButton;
    public final String nav;
    public final boolean navUppercase;
    public final boolean navItalic;
    /**
     * Compared with Float.compare in equals and in serialize, so -0.0f counts as different from
     * the default 0.0f. NaN counts as equal to itself.
     */
    public final float navSpacing;
    public final String clock;
    /**
     * Nullable string with default null. The same holds for brandSub, brandColor, liveColor,
     * rowPrefix, rowColor, labelBackground, labelText and cardFrame; hashCode counts null as 0 for
     * each of them.
     */
    public final String clockColor;
    public final String brandSub;
    public final String brandColor;
    public final String live;
    public final String liveColor;
    public final String title;
    public final boolean titleUppercase;
    public final boolean descriptionItalic;
    public final String progress;
    /**
     * Raw List, read and written through the lazy serializer at index 16. Its default is the empty
     * Kotlin list, so a fresh or absent value equals any other empty List under List.equals.
     */
    public final List progressColors;
    public final String row;
    public final String rowPrefix;
    public final String rowColor;
    public final String label;
    public final String labelBackground;
    public final String labelText;
    public final boolean labelUppercase;
    public final String cardFrame;
    public final boolean focusGlow;
    public final String ornament;
    /**
     * Raw Map, read and written through the lazy serializer at index 27. Its default is the
     * EmptyMap instance, and serialize compares against that instance with equals.
     */
    public final Map textos;

    static {
        // Factory for the element at index 16; the factory built with argument 4 fills index 27.
        SerializerFactory listFactory = new SerializerFactory(3);
        // PUBLICATION mode takes no lock. Several threads may run a factory at once, but every
        // caller then sees the first value that was stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 28 slots, one per descriptor index, so the index used in serialize,
        // deserialize and childSerializers can be used on it directly. Only slots 16 and 27 are
        // ever dereferenced, and every other slot is null.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, LazyKt.lazy(mode, listFactory), null, null, null, null, null, null, null, null,
                null, null, LazyKt.lazy(mode, new SerializerFactory(4))};
    }

    /** Constructor por defecto (valores por defecto de todos los campos). */
    public SkinEstilo() {
        // These values must match what the masked constructor assigns for a cleared bit and what
        // serialize compares against before skipping a field. Otherwise a default object would not
        // survive a round trip unchanged.
        this.button = "";
        this.secondaryButton = "";
        this.nav = "";
        this.navUppercase = false;
        this.navItalic = false;
        this.navSpacing = (float) 0.0;
        this.clock = "";
        this.clockColor = null;
        this.brandSub = null;
        this.brandColor = null;
        this.live = "";
        this.liveColor = null;
        this.title = "";
        this.titleUppercase = false;
        this.descriptionItalic = false;
        this.progress = "";
        this.progressColors = EmptyList.INSTANCE;
        this.row = "";
        this.rowPrefix = null;
        this.rowColor = null;
        this.label = "";
        this.labelBackground = null;
        this.labelText = null;
        this.labelUppercase = false;
        this.cardFrame = null;
        this.focusGlow = false;
        this.ornament = "";
        this.textos = EmptyMap.INSTANCE;
    }

    /** Coincidencia campo a campo. */
    @Override
    public final boolean equals(final Object other) {
        // Identity shortcut. It also makes a comparison with itself true without checking any
        // field, including a NaN navSpacing.
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so null returns false here.
        if (!(other instanceof SkinEstilo)) {
            return false;
        }
        final SkinEstilo that = (SkinEstilo) other;
        // areEqual is null-safe, so the nullable string fields compare correctly when one side or
        // both sides are null.
        if (!Intrinsics.areEqual(this.button, that.button)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryButton, that.secondaryButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nav, that.nav)) {
            return false;
        }
        if (this.navUppercase != that.navUppercase) {
            return false;
        }
        if (this.navItalic != that.navItalic) {
            return false;
        }
        // Float.compare is used instead of ==, which matches Float.hashCode below. For example,
        // two NaN spacings are equal, while 0.0f and -0.0f are not.
        if (Float.compare(this.navSpacing, that.navSpacing) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clock, that.clock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockColor, that.clockColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandSub, that.brandSub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandColor, that.brandColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.live, that.live)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveColor, that.liveColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.titleUppercase != that.titleUppercase) {
            return false;
        }
        if (this.descriptionItalic != that.descriptionItalic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, that.progress)) {
            return false;
        }
        // Compared with List.equals, so two lists with the same elements in the same order are
        // equal whatever their classes.
        if (!Intrinsics.areEqual(this.progressColors, that.progressColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.row, that.row)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowPrefix, that.rowPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowColor, that.rowColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelBackground, that.labelBackground)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelText, that.labelText)) {
            return false;
        }
        if (this.labelUppercase != that.labelUppercase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardFrame, that.cardFrame)) {
            return false;
        }
        if (this.focusGlow != that.focusGlow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ornament, that.ornament)) {
            return false;
        }
        // The last field compared. The same field order is used in hashCode.
        return Intrinsics.areEqual(this.textos, that.textos);
    }

    /** Hash consistente con [equals]. */
    @Override
    public final int hashCode() {
        // Builds the usual 31-based polynomial over every field in declaration order. For a
        // default object, the three "" fields give h = 0. navUppercase false adds
        // Boolean.hashCode(false) = 1237, and navItalic then makes 1237*31 + 1237 = 39584.
        int h = this.button.hashCode();
        h = h * 31 + this.secondaryButton.hashCode();
        h = h * 31 + this.nav.hashCode();
        h = h * 31 + Boolean.hashCode(this.navUppercase);
        h = h * 31 + Boolean.hashCode(this.navItalic);
        // Float.hashCode hashes the float's int bits. This agrees with the Float.compare test in
        // equals, so -0.0f and 0.0f hash differently.
        h = h * 31 + Float.hashCode(this.navSpacing);
        h = h * 31 + this.clock.hashCode();
        // Nullable fields add 0 when null, instead of calling hashCode on null.
        h = h * 31 + (this.clockColor == null ? 0 : this.clockColor.hashCode());
        h = h * 31 + (this.brandSub == null ? 0 : this.brandSub.hashCode());
        h = h * 31 + (this.brandColor == null ? 0 : this.brandColor.hashCode());
        h = h * 31 + this.live.hashCode();
        h = h * 31 + (this.liveColor == null ? 0 : this.liveColor.hashCode());
        h = h * 31 + this.title.hashCode();
        h = h * 31 + Boolean.hashCode(this.titleUppercase);
        h = h * 31 + Boolean.hashCode(this.descriptionItalic);
        h = h * 31 + this.progress.hashCode();
        h = h * 31 + this.progressColors.hashCode();
        h = h * 31 + this.row.hashCode();
        h = h * 31 + (this.rowPrefix == null ? 0 : this.rowPrefix.hashCode());
        h = h * 31 + (this.rowColor == null ? 0 : this.rowColor.hashCode());
        h = h * 31 + this.label.hashCode();
        h = h * 31 + (this.labelBackground == null ? 0 : this.labelBackground.hashCode());
        h = h * 31 + (this.labelText == null ? 0 : this.labelText.hashCode());
        h = h * 31 + Boolean.hashCode(this.labelUppercase);
        h = h * 31 + (this.cardFrame == null ? 0 : this.cardFrame.hashCode());
        h = h * 31 + Boolean.hashCode(this.focusGlow);
        h = h * 31 + this.ornament.hashCode();
        return h * 31 + this.textos.hashCode();
    }

    /** Representación textual tipo data class. */
    @Override
    public final String toString() {
        // Labels use the serial names from the descriptor, not the Java field names. For example,
        // button prints as "boton=" and textos as "textos=".
        return "SkinEstilo(boton=" + this.button + ", botonSec=" + this.secondaryButton
                + ", nav=" + this.nav + ", navMayus=" + this.navUppercase
                + ", navCursiva=" + this.navItalic + ", navEspaciado=" + this.navSpacing
                + ", reloj=" + this.clock + ", relojColor=" + this.clockColor
                + ", marcaSub=" + this.brandSub + ", marcaColor=" + this.brandColor
                + ", directo=" + this.live + ", directoColor=" + this.liveColor
                + ", titulo=" + this.title + ", tituloMayus=" + this.titleUppercase
                + ", descCursiva=" + this.descriptionItalic + ", progreso=" + this.progress
                + ", progresoColores=" + this.progressColors + ", fila=" + this.row
                + ", filaPrefijo=" + this.rowPrefix + ", filaColor=" + this.rowColor
                + ", etiqueta=" + this.label + ", etiquetaFondo=" + this.labelBackground
                + ", etiquetaTexto=" + this.labelText + ", etiquetaMayus=" + this.labelUppercase
                + ", tarjetaMarco=" + this.cardFrame + ", focoBrillo=" + this.focusGlow
                + ", adorno=" + this.ornament + ", textos=" + this.textos + ")";
    }

    /**
     * Constructor del deserializador: cada bit de {@code incl} marca un campo presente;
     * los campos ausentes toman su valor por defecto.
     */
    public SkinEstilo(final int incl, final String boton, final String botonSec,
                      final String nav, final boolean navMayus, final boolean navCursiva,
                      final float navEspaciado, final String reloj, final String relojColor,
                      final String marcaSub, final String marcaColor, final String directo,
                      final String directoColor, final String titulo, final boolean tituloMayus,
                      final boolean descCursiva, final String progreso,
                      final List progresoColores, final String fila,
                      final String filaPrefijo, final String filaColor, final String etiqueta,
                      final String etiquetaFondo, final String etiquetaTexto,
                      final boolean etiquetaMayus, final String tarjetaMarco,
                      final boolean focoBrillo, final String adorno,
                      final Map textos) {
        // Bit i (value 1 << i) belongs to descriptor index i. For example, incl = 5 sets bits 0
        // and 2, so only boton and nav are taken from the arguments. Every other argument is
        // ignored and its field gets the default.
        if ((incl & 1) == 0) { this.button = ""; } else { this.button = boton; }
        if ((incl & 2) == 0) { this.secondaryButton = ""; } else { this.secondaryButton = botonSec; }
        if ((incl & 4) == 0) { this.nav = ""; } else { this.nav = nav; }
        if ((incl & 8) == 0) { this.navUppercase = false; } else { this.navUppercase = navMayus; }
        if ((incl & 16) == 0) { this.navItalic = false; } else { this.navItalic = navCursiva; }
        // 32 = 1 << 5, index 5 (navEspaciado). A cleared bit gives 0.0f, whatever float was
        // passed.
        if ((incl & 32) == 0) { this.navSpacing = (float) 0.0; } else { this.navSpacing = navEspaciado; }
        if ((incl & 64) == 0) { this.clock = ""; } else { this.clock = reloj; }
        if ((incl & 128) == 0) { this.clockColor = null; } else { this.clockColor = relojColor; }
        if ((incl & 256) == 0) { this.brandSub = null; } else { this.brandSub = marcaSub; }
        if ((incl & 512) == 0) { this.brandColor = null; } else { this.brandColor = marcaColor; }
        if ((incl & 1024) == 0) { this.live = ""; } else { this.live = directo; }
        if ((incl & 2048) == 0) { this.liveColor = null; } else { this.liveColor = directoColor; }
        if ((incl & 4096) == 0) { this.title = ""; } else { this.title = titulo; }
        if ((incl & 8192) == 0) { this.titleUppercase = false; } else { this.titleUppercase = tituloMayus; }
        if ((incl & 16384) == 0) { this.descriptionItalic = false; } else { this.descriptionItalic = descCursiva; }
        if ((incl & 32768) == 0) { this.progress = ""; } else { this.progress = progreso; }
        // 65536 = 1 << 16, the list index. A cleared bit assigns the empty Kotlin list, never the
        // null placeholder that deserialize passes.
        if ((incl & 65536) == 0) { this.progressColors = EmptyList.INSTANCE; } else { this.progressColors = progresoColores; }
        if ((incl & 131072) == 0) { this.row = ""; } else { this.row = fila; }
        if ((incl & 262144) == 0) { this.rowPrefix = null; } else { this.rowPrefix = filaPrefijo; }
        if ((incl & 524288) == 0) { this.rowColor = null; } else { this.rowColor = filaColor; }
        if ((incl & 1048576) == 0) { this.label = ""; } else { this.label = etiqueta; }
        if ((incl & 2097152) == 0) { this.labelBackground = null; } else { this.labelBackground = etiquetaFondo; }
        if ((incl & 4194304) == 0) { this.labelText = null; } else { this.labelText = etiquetaTexto; }
        if ((incl & 8388608) == 0) { this.labelUppercase = false; } else { this.labelUppercase = etiquetaMayus; }
        if ((incl & 16777216) == 0) { this.cardFrame = null; } else { this.cardFrame = tarjetaMarco; }
        if ((incl & 33554432) == 0) { this.focusGlow = false; } else { this.focusGlow = focoBrillo; }
        if ((incl & 67108864) == 0) { this.ornament = ""; } else { this.ornament = adorno; }
        // 134217728 = 1 << 27, the highest bit used. All 28 flags fit in bits 0 through 27 of the
        // int.
        if ((incl & 134217728) == 0) { this.textos = EmptyMap.INSTANCE; } else { this.textos = textos; }
    }

    /** Serializador de {@link SkinEstilo}. */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /** Instancia única del serializador. */
        public static final $serializer INSTANCE = new $serializer();

        /** Descriptor de serialización de la clase. */
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor uses the class's fully qualified name as its serial name and declares
            // 28 elements. The order of the addElement calls below fixes indices 0 to 27.
            final PluginGeneratedSerialDescriptor d =
                    new PluginGeneratedSerialDescriptor("de.quavolor.player.ui.SkinEstilo",
                            INSTANCE, 28);
            // The second argument true marks each element optional, so an input without that key
            // still decodes. The key string is the name used on the wire. Moving a line changes
            // its index, and the switch cases, mask bits, serializers slots and childSerializers
            // order would all have to follow.
            d.addElement("boton", true);
            d.addElement("botonSec", true);
            d.addElement("nav", true);
            d.addElement("navMayus", true);
            d.addElement("navCursiva", true);
            d.addElement("navEspaciado", true);
            d.addElement("reloj", true);
            d.addElement("relojColor", true);
            d.addElement("marcaSub", true);
            d.addElement("marcaColor", true);
            d.addElement("directo", true);
            d.addElement("directoColor", true);
            d.addElement("titulo", true);
            d.addElement("tituloMayus", true);
            d.addElement("descCursiva", true);
            d.addElement("progreso", true);
            d.addElement("progresoColores", true);
            d.addElement("fila", true);
            d.addElement("filaPrefijo", true);
            d.addElement("filaColor", true);
            d.addElement("etiqueta", true);
            d.addElement("etiquetaFondo", true);
            d.addElement("etiquetaTexto", true);
            d.addElement("etiquetaMayus", true);
            d.addElement("tarjetaMarco", true);
            d.addElement("focoBrillo", true);
            d.addElement("adorno", true);
            d.addElement("textos", true);
            descriptor = d;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        /** Descriptor de la clase. */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializa los campos de [value] que difieren de su valor por defecto,
         * o todos si el codificador pide incluir los valores por defecto.
         */
        public final void serialize(final Encoder encoder, final SkinEstilo value) {
            // Both arguments are checked before any structure is opened, so a null fails before
            // anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor desc = descriptor;
            // The structure encoder opened for desc is wrapped. Every field write below goes
            // through that wrapper, and the wrapper is also called once at the end.
            final e0_2 output = new e0_2(encoder.beginStructure(desc));
            final Lazy[] ls = SkinEstilo.serializers;
            // Each block follows one pattern: the field is written if output.x(desc) is true or
            // the value differs from its default. For example, if x returns false, button "" is
            // skipped, while button "primary" is written at index 0.
            if (output.x(desc) || !Intrinsics.areEqual(value.button, "")) {
                output.v(desc, 0, value.button);
            }
            if (output.x(desc) || !Intrinsics.areEqual(value.secondaryButton, "")) {
                output.v(desc, 1, value.secondaryButton);
            }
            if (output.x(desc) || !Intrinsics.areEqual(value.nav, "")) {
                output.v(desc, 2, value.nav);
            }
            // Booleans default to false, so when x returns false only a true value is written.
            if (output.x(desc) || value.navUppercase) {
                output.o(desc, 3, value.navUppercase);
            }
            if (output.x(desc) || value.navItalic) {
                output.o(desc, 4, value.navItalic);
            }
            // Float.compare(-0.0f, 0.0f) is -1, not 0, so a spacing of -0.0f is written, while
            // 0.0f is skipped when x returns false. This field takes two calls, one with its index
            // and one with its value.
            if (output.x(desc) || Float.compare(value.navSpacing, (float) 0.0) != 0) {
                output.p(desc, 5);
                output.k(value.navSpacing);
            }
            if (output.x(desc) || !Intrinsics.areEqual(value.clock, "")) {
                output.v(desc, 6, value.clock);
            }
            // Nullable fields pass StringSerializer together with the value. A null value is only
            // written when x returns true, because null is the default.
            if (output.x(desc) || value.clockColor != null) {
                output.t(desc, 7, StringSerializer.INSTANCE, value.clockColor);
            }
            if (output.x(desc) || value.brandSub != null) {
                output.t(desc, 8, StringSerializer.INSTANCE, value.brandSub);
            }
            if (output.x(desc) || value.brandColor != null) {
                output.t(desc, 9, StringSerializer.INSTANCE, value.brandColor);
            }
            if (output.x(desc) || !Intrinsics.areEqual(value.live, "")) {
                output.v(desc, 10, value.live);
            }
            if (output.x(desc) || value.liveColor != null) {
                output.t(desc, 11, StringSerializer.INSTANCE, value.liveColor);
            }
            if (output.x(desc) || !Intrinsics.areEqual(value.title, "")) {
                output.v(desc, 12, value.title);
            }
            if (output.x(desc) || value.titleUppercase) {
                output.o(desc, 13, value.titleUppercase);
            }
            if (output.x(desc) || value.descriptionItalic) {
                output.o(desc, 14, value.descriptionItalic);
            }
            if (output.x(desc) || !Intrinsics.areEqual(value.progress, "")) {
                output.v(desc, 15, value.progress);
            }
            // Uses the lazy serializer from slot 16, which may create it on first use. An empty
            // list of any List class equals EmptyList and is skipped when x returns false.
            if (output.x(desc) || !Intrinsics.areEqual(value.progressColors, EmptyList.INSTANCE)) {
                output.u(desc, 16, (KSerializer) ls[16].getValue(), value.progressColors);
            }
            if (output.x(desc) || !Intrinsics.areEqual(value.row, "")) {
                output.v(desc, 17, value.row);
            }
            if (output.x(desc) || value.rowPrefix != null) {
                output.t(desc, 18, StringSerializer.INSTANCE, value.rowPrefix);
            }
            if (output.x(desc) || value.rowColor != null) {
                output.t(desc, 19, StringSerializer.INSTANCE, value.rowColor);
            }
            if (output.x(desc) || !Intrinsics.areEqual(value.label, "")) {
                output.v(desc, 20, value.label);
            }
            if (output.x(desc) || value.labelBackground != null) {
                output.t(desc, 21, StringSerializer.INSTANCE, value.labelBackground);
            }
            if (output.x(desc) || value.labelText != null) {
                output.t(desc, 22, StringSerializer.INSTANCE, value.labelText);
            }
            if (output.x(desc) || value.labelUppercase) {
                output.o(desc, 23, value.labelUppercase);
            }
            if (output.x(desc) || value.cardFrame != null) {
                output.t(desc, 24, StringSerializer.INSTANCE, value.cardFrame);
            }
            if (output.x(desc) || value.focusGlow) {
                output.o(desc, 25, value.focusGlow);
            }
            if (output.x(desc) || !Intrinsics.areEqual(value.ornament, "")) {
                output.v(desc, 26, value.ornament);
            }
            // Slot 27 supplies the map serializer, forcing its lazy on first use. The skip test
            // compares against the EmptyMap instance with equals.
            if (output.x(desc) || !Intrinsics.areEqual(value.textos, EmptyMap.INSTANCE)) {
                output.u(desc, 27, (KSerializer) ls[27].getValue(), value.textos);
            }
            // Runs after every field write, so any new field's block has to go before this call.
            output.w(desc);
        }

        /** Lee los campos en el bucle de decodificación índice a índice. */
        @Override
        public final SkinEstilo deserialize(final Decoder decoder) {
            // Reads until the wrapped decoder returns -1. It keeps every value in a local and
            // records which indices arrived in the mask, and the masked constructor then applies
            // the defaults.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = descriptor;
            // Every read below goes through this wrapper around the structure decoder opened for
            // desc.
            final a_2 c = new a_2(decoder.beginStructure(desc));
            final Lazy[] ls = SkinEstilo.serializers;
            // The mask starts empty. A field whose key never arrives keeps its bit at 0 and gets
            // its default in the constructor.
            int incl = 0;
            int idx;
            // Despite its name, this flag only keeps the loop running. It turns false when the
            // index -1 arrives.
            boolean unknown = true;
            // These placeholders reach a field only when the matching bit is set. A null or false
            // left here for an absent key is replaced by the constructor's default.
            String cBoton = null;
            String cBotonSec = null;
            String cNav = null;
            boolean cNavMayus = false;
            boolean cNavCursiva = false;
            float cNavEspaciado = (float) 0.0;
            String cReloj = null;
            String cRelojColor = null;
            String cMarcaSub = null;
            String cMarcaColor = null;
            String cDirecto = null;
            String cDirectoColor = null;
            String cTitulo = null;
            boolean cTituloMayus = false;
            boolean cDescCursiva = false;
            String cProgreso = null;
            List cProgresoColores = null;
            String cFila = null;
            String cFilaPrefijo = null;
            String cFilaColor = null;
            String cEtiqueta = null;
            String cEtiquetaFondo = null;
            String cEtiquetaTexto = null;
            boolean cEtiquetaMayus = false;
            String cTarjetaMarco = null;
            boolean cFocoBrillo = false;
            String cAdorno = null;
            Map cTextos = null;

            while (unknown) {
                // The next element index comes from the wrapper. The switch maps it to a
                // descriptor position or ends the loop.
                idx = c.l(desc);
                switch (idx) {
                    // -1 ends the loop. Missing keys need no handling here, since every element is
                    // optional.
                    case -1:
                        unknown = false;
                        break;

                    case 0:
                        cBoton = c.g(desc, 0);
                        // OR-ing a bit that is already set changes nothing. A key that arrives
                        // twice re-runs its case, and the later value replaces the earlier one in
                        // the local.
                        incl |= 1;
                        break;

                    case 1:
                        cBotonSec = c.g(desc, 1);
                        incl |= 2;
                        break;

                    case 2:
                        cNav = c.g(desc, 2);
                        incl |= 4;
                        break;

                    case 3:
                        cNavMayus = c.c(desc, 3);
                        incl |= 8;
                        break;

                    case 4:
                        cNavCursiva = c.c(desc, 4);
                        incl |= 16;
                        break;

                    case 5:
                        // The float read for index 5. Its mask bit 32 matches the constructor's
                        // test for navSpacing.
                        cNavEspaciado = c.y(desc, 5);
                        incl |= 32;
                        break;

                    case 6:
                        cReloj = c.g(desc, 6);
                        incl |= 64;
                        break;

                    case 7:
                        // Nullable fields pass the local's current value as the last argument. It
                        // is null on the first read and the earlier value if the key repeats.
                        cRelojColor = (String) c.o(desc, 7, StringSerializer.INSTANCE, cRelojColor);
                        incl |= 128;
                        break;

                    case 8:
                        cMarcaSub = (String) c.o(desc, 8, StringSerializer.INSTANCE, cMarcaSub);
                        incl |= 256;
                        break;

                    case 9:
                        cMarcaColor = (String) c.o(desc, 9, StringSerializer.INSTANCE, cMarcaColor);
                        incl |= 512;
                        break;

                    case 10:
                        cDirecto = c.g(desc, 10);
                        incl |= 1024;
                        break;

                    case 11:
                        cDirectoColor = (String) c.o(desc, 11, StringSerializer.INSTANCE, cDirectoColor);
                        incl |= 2048;
                        break;

                    case 12:
                        cTitulo = c.g(desc, 12);
                        incl |= 4096;
                        break;

                    case 13:
                        cTituloMayus = c.c(desc, 13);
                        incl |= 8192;
                        break;

                    case 14:
                        cDescCursiva = c.c(desc, 14);
                        incl |= 16384;
                        break;

                    case 15:
                        cProgreso = c.g(desc, 15);
                        incl |= 32768;
                        break;

                    case 16:
                        // Uses the same lazy list serializer as serialize, with the current local
                        // passed in the same way as for the nullable fields.
                        cProgresoColores = (List) c.q(desc, 16, (KSerializer) ls[16].getValue(), cProgresoColores);
                        incl |= 65536;
                        break;

                    case 17:
                        cFila = c.g(desc, 17);
                        incl |= 131072;
                        break;

                    case 18:
                        cFilaPrefijo = (String) c.o(desc, 18, StringSerializer.INSTANCE, cFilaPrefijo);
                        incl |= 262144;
                        break;

                    case 19:
                        cFilaColor = (String) c.o(desc, 19, StringSerializer.INSTANCE, cFilaColor);
                        incl |= 524288;
                        break;

                    case 20:
                        cEtiqueta = c.g(desc, 20);
                        incl |= 1048576;
                        break;

                    case 21:
                        cEtiquetaFondo = (String) c.o(desc, 21, StringSerializer.INSTANCE, cEtiquetaFondo);
                        incl |= 2097152;
                        break;

                    case 22:
                        cEtiquetaTexto = (String) c.o(desc, 22, StringSerializer.INSTANCE, cEtiquetaTexto);
                        incl |= 4194304;
                        break;

                    case 23:
                        cEtiquetaMayus = c.c(desc, 23);
                        incl |= 8388608;
                        break;

                    case 24:
                        cTarjetaMarco = (String) c.o(desc, 24, StringSerializer.INSTANCE, cTarjetaMarco);
                        incl |= 16777216;
                        break;

                    case 25:
                        cFocoBrillo = c.c(desc, 25);
                        incl |= 33554432;
                        break;

                    case 26:
                        cAdorno = c.g(desc, 26);
                        incl |= 67108864;
                        break;

                    case 27:
                        // The map comes through the lazy slot 27 serializer. Bit 27 is the highest
                        // flag the constructor tests.
                        cTextos = (Map) c.q(desc, 27, (KSerializer) ls[27].getValue(), cTextos);
                        incl |= 134217728;
                        break;

                    // Any index outside -1 to 27 throws UnknownFieldException carrying that index.
                    // The loop exits without the wrapper's final call.
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            // Called once after the loop ends normally and before the object is built, so it runs
            // only after all keys have been read.
            c.n(desc);
            // The mask goes first; the constructor uses it to choose, field by field, between
            // these locals and the defaults.
            return new SkinEstilo(incl, cBoton, cBotonSec, cNav, cNavMayus, cNavCursiva,
                    cNavEspaciado, cReloj, cRelojColor, cMarcaSub, cMarcaColor, cDirecto,
                    cDirectoColor, cTitulo, cTituloMayus, cDescCursiva, cProgreso,
                    cProgresoColores, cFila, cFilaPrefijo, cFilaColor, cEtiqueta,
                    cEtiquetaFondo, cEtiquetaTexto, cEtiquetaMayus, cTarjetaMarco, cFocoBrillo,
                    cAdorno, cTextos);
        }

        /** La clase no tiene parámetros de tipo. */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /** Serializadores por campo, en el orden del descriptor. */
        @Override
        public final KSerializer[] childSerializers() {
            // The order has to match the descriptor indices exactly. Nullable string fields
            // (indices 7, 8, 9, 11, 18, 19, 21, 22 and 24) are wrapped with getNullable. Calling
            // this method forces both lazy slots.
            final Lazy[] ls = SkinEstilo.serializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    FloatSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) ls[16].getValue(),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) ls[27].getValue()
            };
        }

        /**
         * Bridge for the untyped interface method. It casts and delegates, so an argument that is
         * not a SkinEstilo throws ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (SkinEstilo) value);
        }
    }

    /** Acceso al serializador del tipo. */
    public static final class Companion {

        /** Devuelve el serializador de {@link SkinEstilo}. */
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }

}
