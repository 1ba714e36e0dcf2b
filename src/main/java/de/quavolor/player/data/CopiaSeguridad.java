/*
 * An immutable value of 21 settings and collections, bundled with the kotlinx.serialization
 * serializer that reads and writes it. Deserialization walks the input element by element and
 * records each element it finds as one bit in an int mask. It hands that mask to the synthetic
 * constructor, which puts a default in every field whose bit is unset. Serialization does the
 * reverse: it skips any field equal to that same default unless the encoder asks for defaults, so
 * the defaults in the constructor and in serialize must stay in step. The shared SERIALIZERS array
 * gives both directions their collection serializers by element index, and the descriptor's
 * element order fixes those indices.
 */
package de.quavolor.player.data;

import app.tasks.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import helpers.ComposeCompiler;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.HiddenDeclaration;
import kotlin.Lazy;
import core.LazyFactory;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import hashing.HashCombiner;

import lambdas.SerializerProvider;

import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import internal.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value type with field-by-field equality; every field is final and set once, by one of the two
 * constructors.
 */
public final class CopiaSeguridad {
   /**
    * Entry point for obtaining the serializer without naming the nested $serializer class.
    */
   public static final CopiaSeguridad.Companion Companion = new CopiaSeguridad.Companion();
   // Lazily created serializers of the collection fields, indexed by element
   public static final Lazy[] SERIALIZERS = new Lazy[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)), null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4)), null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5))};
   /**
    * Defaults to 1, and the public constructor always stores 1.
    */
   public final int version;
   /**
    * Defaults to 0 when absent from serialized input.
    */
   public final long fecha;
   public final List listas;
   /**
    * Nullable, and null is also its default, so a null value is left out of the output.
    */
   public final String listaActiva;
   public final List favoritos;
   public final List listasFav;
   public final List recordatorios;
   public final Map ajustesListas;
   public final String skin;
   public final String fondo;
   /**
    * Nullable like listaActiva, with null as its default.
    */
   public final String idioma;
   public final boolean arrancarEnUltimo;
   public final boolean vistaPrevia;
   public final boolean fondoVivo;
   public final int formatoImagen;
   /**
    * Defaults to 90, the one int field whose default is not 0 or 1.
    */
   public final int guiaMinutos;
   public final boolean guiaGrande;
   public final int memoriaCarga;
   public final boolean ajustarImagen;
   public final String pin;
   public final List gruposBloqueados;

   // Used by the serializer: each bit of seen marks a field present in the input, missing ones get their defaults
   public CopiaSeguridad(int seen, int version, long fecha, List listas, String listaActiva, List favoritos, List listasFav, List recordatorios, Map ajustesListas, String skin, String fondo, String idioma, boolean arrancarEnUltimo, boolean vistaPrevia, boolean fondoVivo, int formatoImagen, int guiaMinutos, boolean guiaGrande, int memoriaCarga, boolean ajustarImagen, String pin, List gruposBloqueados) {
      // Bit n of seen stands for descriptor element n, so element 0 is tested with 1 and element
      // 20 with 1048576 (1 << 20). Each default chosen here must match the value serialize
      // compares against, or a skipped field would come back different.
      if ((seen & 1) == 0) {
         this.version = 1;
      } else {
         this.version = version;
      }

      if ((seen & 2) == 0) {
         this.fecha = 0L;
      } else {
         this.fecha = fecha;
      }

      if ((seen & 4) == 0) {
         this.listas = EmptyList.INSTANCE;
      } else {
         this.listas = listas;
      }

      if ((seen & 8) == 0) {
         this.listaActiva = null;
      } else {
         this.listaActiva = listaActiva;
      }

      if ((seen & 16) == 0) {
         this.favoritos = EmptyList.INSTANCE;
      } else {
         this.favoritos = favoritos;
      }

      if ((seen & 32) == 0) {
         this.listasFav = EmptyList.INSTANCE;
      } else {
         this.listasFav = listasFav;
      }

      if ((seen & 64) == 0) {
         this.recordatorios = EmptyList.INSTANCE;
      } else {
         this.recordatorios = recordatorios;
      }

      if ((seen & 128) == 0) {
         this.ajustesListas = EmptyMap.INSTANCE;
      } else {
         this.ajustesListas = ajustesListas;
      }

      if ((seen & 256) == 0) {
         this.skin = "original";
      } else {
         this.skin = skin;
      }

      if ((seen & 512) == 0) {
         this.fondo = "";
      } else {
         this.fondo = fondo;
      }

      if ((seen & 1024) == 0) {
         this.idioma = null;
      } else {
         this.idioma = idioma;
      }

      if ((seen & 2048) == 0) {
         this.arrancarEnUltimo = false;
      } else {
         this.arrancarEnUltimo = arrancarEnUltimo;
      }

      if ((seen & 4096) == 0) {
         // vistaPrevia and fondoVivo default to true, unlike the other flags, so the
         // deserializer's false placeholders never reach the object when these elements are
         // absent.
         this.vistaPrevia = true;
      } else {
         this.vistaPrevia = vistaPrevia;
      }

      if ((seen & 8192) == 0) {
         this.fondoVivo = true;
      } else {
         this.fondoVivo = fondoVivo;
      }

      if ((seen & 16384) == 0) {
         this.formatoImagen = 0;
      } else {
         this.formatoImagen = formatoImagen;
      }

      if ((seen & 32768) == 0) {
         // Example: input without guiaMinutos leaves bit 32768 clear, so the field becomes 90
         // whatever the guiaMinutos argument holds.
         this.guiaMinutos = 90;
      } else {
         this.guiaMinutos = guiaMinutos;
      }

      if ((65536 & seen) == 0) {
         this.guiaGrande = false;
      } else {
         this.guiaGrande = guiaGrande;
      }

      if ((131072 & seen) == 0) {
         this.memoriaCarga = 0;
      } else {
         this.memoriaCarga = memoriaCarga;
      }

      if ((262144 & seen) == 0) {
         this.ajustarImagen = false;
      } else {
         this.ajustarImagen = ajustarImagen;
      }

      if ((524288 & seen) == 0) {
         this.pin = "";
      } else {
         this.pin = pin;
      }

      if ((1048576 & seen) == 0) {
         this.gruposBloqueados = EmptyList.INSTANCE;
      } else {
         this.gruposBloqueados = gruposBloqueados;
      }
   }

   /**
    * Constructor for code building a value directly: it takes every field except version, and it
    * accepts ArrayList and LinkedHashMap for the two collections it builds.
    */
   public CopiaSeguridad(long fecha, ArrayList listas, String listaActiva, List favoritos, List listasFav, List recordatorios, LinkedHashMap ajustesListas, String skin, String fondo, String idioma, boolean arrancarEnUltimo, boolean vistaPrevia, boolean fondoVivo, int formatoImagen, int guiaMinutos, boolean guiaGrande, int memoriaCarga, boolean ajustarImagen, String pin, List gruposBloqueados) {
      // These seven parameters are rejected when null; listaActiva and idioma may be null.
      Intrinsics.checkNotNullParameter(favoritos, "favoritos");
      Intrinsics.checkNotNullParameter(listasFav, "listasFav");
      Intrinsics.checkNotNullParameter(recordatorios, "recordatorios");
      Intrinsics.checkNotNullParameter(skin, "skin");
      Intrinsics.checkNotNullParameter(fondo, "fondo");
      Intrinsics.checkNotNullParameter(pin, "pin");
      Intrinsics.checkNotNullParameter(gruposBloqueados, "gruposBloqueados");
      // version has no parameter and is fixed at 1, which is also its default, so serialize omits
      // it unless defaults are forced.
      this.version = 1;
      this.fecha = fecha;
      this.listas = listas;
      this.listaActiva = listaActiva;
      this.favoritos = favoritos;
      this.listasFav = listasFav;
      this.recordatorios = recordatorios;
      this.ajustesListas = ajustesListas;
      this.skin = skin;
      this.fondo = fondo;
      this.idioma = idioma;
      this.arrancarEnUltimo = arrancarEnUltimo;
      this.vistaPrevia = vistaPrevia;
      this.fondoVivo = fondoVivo;
      this.formatoImagen = formatoImagen;
      this.guiaMinutos = guiaMinutos;
      this.guiaGrande = guiaGrande;
      this.memoriaCarga = memoriaCarga;
      this.ajustarImagen = ajustarImagen;
      this.pin = pin;
      this.gruposBloqueados = gruposBloqueados;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CopiaSeguridad)) {
         return false;
      } else {
         CopiaSeguridad copia = (CopiaSeguridad)other;
         if (this.version != copia.version) {
            return false;
         } else if (this.fecha != copia.fecha) {
            return false;
         } else if (!Intrinsics.areEqual(this.listas, copia.listas)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listaActiva, copia.listaActiva)) {
            return false;
         } else if (!Intrinsics.areEqual(this.favoritos, copia.favoritos)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listasFav, copia.listasFav)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recordatorios, copia.recordatorios)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ajustesListas, copia.ajustesListas)) {
            return false;
         } else if (!Intrinsics.areEqual(this.skin, copia.skin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fondo, copia.fondo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idioma, copia.idioma)) {
            return false;
         } else if (this.arrancarEnUltimo != copia.arrancarEnUltimo) {
            return false;
         } else if (this.vistaPrevia != copia.vistaPrevia) {
            return false;
         } else if (this.fondoVivo != copia.fondoVivo) {
            return false;
         } else if (this.formatoImagen != copia.formatoImagen) {
            return false;
         } else if (this.guiaMinutos != copia.guiaMinutos) {
            return false;
         } else if (this.guiaGrande != copia.guiaGrande) {
            return false;
         } else if (this.memoriaCarga != copia.memoriaCarga) {
            return false;
         } else if (this.ajustarImagen != copia.ajustarImagen) {
            return false;
         } else if (!Intrinsics.areEqual(this.pin, copia.pin)) {
            return false;
         } else {
            // The last field's result is the overall result, since every earlier field already
            // matched.
            return Intrinsics.areEqual(this.gruposBloqueados, copia.gruposBloqueados);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = ComposeCompiler.hashLong(Integer.hashCode(this.version) * 31, 31, this.fecha);
      result = HashCombiner.combine(result, 31, this.listas);
      String listaActiva = this.listaActiva;
      int listaActivaHash;
      // A null listaActiva contributes 0, so null hashes the same way every time.
      if (listaActiva == null) {
         listaActivaHash = 0;
      } else {
         listaActivaHash = listaActiva.hashCode();
      }

      result = (result + listaActivaHash) * 31;
      result = HashCombiner.combine(result, 31, this.favoritos);
      result = HashCombiner.combine(result, 31, this.listasFav);
      result = HashCombiner.combine(result, 31, this.recordatorios);
      result = (result + this.ajustesListas.hashCode()) * 31;
      result = ComposeCompiler.hashString(result, 31, this.skin);
      result = ComposeCompiler.hashString(result, 31, this.fondo);
      String idioma = this.idioma;
      int idiomaHash = 0;
      // idioma follows the same null-as-0 rule as listaActiva.
      if (idioma != null) {
         idiomaHash = idioma.hashCode();
      }

      result = (result + idiomaHash) * 31;
      result = ComposeCompiler.hashBoolean(result, 31, this.arrancarEnUltimo);
      result = ComposeCompiler.hashBoolean(result, 31, this.vistaPrevia);
      result = ComposeCompiler.hashBoolean(result, 31, this.fondoVivo);
      result = ComposeCompiler.hashInt(this.formatoImagen, result, 31);
      result = ComposeCompiler.hashInt(this.guiaMinutos, result, 31);
      result = ComposeCompiler.hashBoolean(result, 31, this.guiaGrande);
      result = ComposeCompiler.hashInt(this.memoriaCarga, result, 31);
      result = ComposeCompiler.hashBoolean(result, 31, this.ajustarImagen);
      result = ComposeCompiler.hashString(result, 31, this.pin);
      // The final field is added without a further multiplication by 31.
      return result
         + this.gruposBloqueados.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CopiaSeguridad(version=");
      builder.append(this.version);
      builder.append(", fecha=");
      builder.append(this.fecha);
      builder.append(", listas=");
      builder.append(this.listas);
      builder.append(", listaActiva=");
      builder.append(this.listaActiva);
      builder.append(", favoritos=");
      builder.append(this.favoritos);
      builder.append(", listasFav=");
      builder.append(this.listasFav);
      builder.append(", recordatorios=");
      builder.append(this.recordatorios);
      builder.append(", ajustesListas=");
      builder.append(this.ajustesListas);
      builder.append(", skin=");
      builder.append(this.skin);
      builder.append(", fondo=");
      builder.append(this.fondo);
      builder.append(", idioma=");
      builder.append(this.idioma);
      builder.append(", arrancarEnUltimo=");
      builder.append(this.arrancarEnUltimo);
      builder.append(", vistaPrevia=");
      builder.append(this.vistaPrevia);
      builder.append(", fondoVivo=");
      builder.append(this.fondoVivo);
      builder.append(", formatoImagen=");
      builder.append(this.formatoImagen);
      builder.append(", guiaMinutos=");
      builder.append(this.guiaMinutos);
      builder.append(", guiaGrande=");
      builder.append(this.guiaGrande);
      builder.append(", memoriaCarga=");
      builder.append(this.memoriaCarga);
      builder.append(", ajustarImagen=");
      builder.append(this.ajustarImagen);
      builder.append(", pin=");
      builder.append(this.pin);
      builder.append(", gruposBloqueados=");
      builder.append(this.gruposBloqueados);
      builder.append(')');
      return builder.toString();
   }

   @HiddenDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      /**
       * Single shared instance; the private constructor below prevents creating others.
       */
      public static final CopiaSeguridad.$serializer INSTANCE = new CopiaSeguridad.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Declares 21 elements under this serial name; the count must equal the number of
         // addElement calls and the length of the child serializer array.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("de.quavolor.player.data.CopiaSeguridad", INSTANCE, 21);
         // The true flag makes each element optional, so input missing any of them still decodes,
         // filled with constructor defaults. The order of these calls assigns indices 0 to 20,
         // which the switch in deserialize, the bit masks and the serialize calls all depend on.
         generated.addElement("version", true);
         generated.addElement("fecha", true);
         generated.addElement("listas", true);
         generated.addElement("listaActiva", true);
         generated.addElement("favoritos", true);
         generated.addElement("listasFav", true);
         generated.addElement("recordatorios", true);
         generated.addElement("ajustesListas", true);
         generated.addElement("skin", true);
         generated.addElement("fondo", true);
         generated.addElement("idioma", true);
         generated.addElement("arrancarEnUltimo", true);
         generated.addElement("vistaPrevia", true);
         generated.addElement("fondoVivo", true);
         generated.addElement("formatoImagen", true);
         generated.addElement("guiaMinutos", true);
         generated.addElement("guiaGrande", true);
         generated.addElement("memoriaCarga", true);
         generated.addElement("ajustarImagen", true);
         generated.addElement("pin", true);
         generated.addElement("gruposBloqueados", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = CopiaSeguridad.SERIALIZERS;
         return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), (KSerializer)BuiltinSerializers.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[20].getValue()};
      }

      @Override
      public final CopiaSeguridad deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = CopiaSeguridad.SERIALIZERS;
         // Placeholder values; for any element not read, the constructor ignores the local and
         // uses its own default, so these starting values never leak into the result.
         List listasFav = null;
         long fecha = 0L;
         List recordatorios = null;
         Map ajustesListas = null;
         String idioma = null;
         List gruposBloqueados = null;
         List listas = null;
         String listaActiva = null;
         List favoritos = null;
         String skin = null;
         String fondo = null;
         String pin = null;
         // Accumulates one bit per element read; ORing makes a repeated element harmless to the
         // mask, and its later value overwrites the earlier one.
         int seen = 0;
         boolean reading = true;
         int version = 0;
         boolean arrancarEnUltimo = false;
         boolean vistaPrevia = false;
         boolean fondoVivo = false;
         int formatoImagen = 0;
         int guiaMinutos = 0;
         boolean guiaGrande = false;
         int memoriaCarga = 0;
         boolean ajustarImagen = false;

         while (reading) {
            // Yields the next element index present in the input, or -1 once the structure is
            // exhausted.
            int index = input.decodeElementIndex(descriptor);
            int flag;
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  // Each case decodes with the primitive or serializer matching the descriptor
                  // slot, then sets bit 1 << index.
                  version = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  fecha = input.decodeLongElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  // The current value is passed as the previous value for the collection
                  // serializer to use when the element repeats.
                  listas = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), listas);
                  seen |= 4;
                  continue;
               case 3:
                  // Nullable decode, so an explicit null in the input is accepted and still marks
                  // the element as seen.
                  listaActiva = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, listaActiva);
                  seen |= 8;
                  continue;
               case 4:
                  favoritos = (List)input.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), favoritos);
                  seen |= 16;
                  continue;
               case 5:
                  listasFav = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), listasFav);
                  seen |= 32;
                  continue;
               case 6:
                  recordatorios = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), recordatorios);
                  seen |= 64;
                  continue;
               case 7:
                  ajustesListas = (Map)input.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), ajustesListas);
                  seen |= 128;
                  continue;
               case 8:
                  skin = input.decodeStringElement(descriptor, 8);
                  seen |= 256;
                  continue;
               case 9:
                  fondo = input.decodeStringElement(descriptor, 9);
                  seen |= 512;
                  continue;
               case 10:
                  idioma = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, idioma);
                  seen |= 1024;
                  continue;
               case 11:
                  arrancarEnUltimo = input.decodeBooleanElement(descriptor, 11);
                  seen |= 2048;
                  continue;
               case 12:
                  vistaPrevia = input.decodeBooleanElement(descriptor, 12);
                  seen |= 4096;
                  continue;
               case 13:
                  fondoVivo = input.decodeBooleanElement(descriptor, 13);
                  seen |= 8192;
                  continue;
               case 14:
                  formatoImagen = input.decodeIntElement(descriptor, 14);
                  seen |= 16384;
                  continue;
               case 15:
                  guiaMinutos = input.decodeIntElement(descriptor, 15);
                  // Cases 15 to 20 store their bit in flag and break to the shared OR after the
                  // switch, which has the same effect as the direct ORs in cases 0 to 14.
                  flag = 32768;
                  break;
               case 16:
                  guiaGrande = input.decodeBooleanElement(descriptor, 16);
                  flag = 65536;
                  break;
               case 17:
                  memoriaCarga = input.decodeIntElement(descriptor, 17);
                  flag = 131072;
                  break;
               case 18:
                  ajustarImagen = input.decodeBooleanElement(descriptor, 18);
                  flag = 262144;
                  break;
               case 19:
                  pin = input.decodeStringElement(descriptor, 19);
                  flag = 524288;
                  break;
               case 20:
                  gruposBloqueados = (List)input.decodeSerializableElement(descriptor, 20, (KSerializer)serializers[20].getValue(), gruposBloqueados);
                  flag = 1048576;
                  break;
               default:
                  // Any index outside 0 to 20 stops decoding with an exception instead of being
                  // skipped.
                  throw new UnknownFieldException(index);
            }

            seen |= flag;
         }

         // Closes the structure opened by beginStructure once the -1 end marker has been seen,
         // before the object is built.
         input.endStructure(descriptor);
         // Example: input holding only skin "x" and guiaMinutos 60 gives seen = 256 | 32768 =
         // 33024, so the result has skin "x", guiaMinutos 60, version 1, vistaPrevia true and
         // every other field at its default.
         return new CopiaSeguridad(seen, version, fecha, listas, listaActiva, favoritos, listasFav, recordatorios, ajustesListas, skin, fondo, idioma, arrancarEnUltimo, vistaPrevia, fondoVivo, formatoImagen, guiaMinutos, guiaGrande, memoriaCarga, ajustarImagen, pin, gruposBloqueados);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes elements in index order, leaving out each one equal to its constructor default, so
       * the input above would be written back with just those two elements.
       */
      public final void serialize(Encoder encoder, CopiaSeguridad value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         // All element writes and the final endStructure go through this wrapper around the
         // structure encoder.
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         Lazy[] serializers = CopiaSeguridad.SERIALIZERS;
         // Each element is written when the encoder asks for defaults or when the value differs
         // from its default. Example: guiaMinutos 90 is omitted while 60 is written, and decoding
         // restores the omitted 90.
         if (output.shouldEncodeElementDefault(descriptor) || value.version != 1) {
            output.encodeIntElement(0, value.version, descriptor);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.fecha != 0L) {
            output.encodeLongElement(descriptor, 1, value.fecha);
         }

         // List equality holds for any empty list, so an empty ArrayList passed to the public
         // constructor is also omitted, and decoding restores EmptyList.
         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.listas, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), value.listas);
         }

         // A null listaActiva is skipped; when defaults are forced, the nullable encoder writes
         // the null explicitly.
         if (output.shouldEncodeElementDefault(descriptor) || value.listaActiva != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.listaActiva);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.favoritos, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), value.favoritos);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.listasFav, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), value.listasFav);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.recordatorios, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), value.recordatorios);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.ajustesListas, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), value.ajustesListas);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.skin, "original")) {
            output.encodeStringElement(descriptor, 8, value.skin);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.fondo, "")) {
            output.encodeStringElement(descriptor, 9, value.fondo);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.idioma != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.idioma);
         }

         // Flags that default to false are written only when true.
         if (output.shouldEncodeElementDefault(descriptor) || value.arrancarEnUltimo) {
            output.encodeBooleanElement(descriptor, 11, value.arrancarEnUltimo);
         }

         // vistaPrevia and fondoVivo default to true, so they are written only when false.
         if (output.shouldEncodeElementDefault(descriptor) || !value.vistaPrevia) {
            output.encodeBooleanElement(descriptor, 12, value.vistaPrevia);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !value.fondoVivo) {
            output.encodeBooleanElement(descriptor, 13, value.fondoVivo);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.formatoImagen != 0) {
            output.encodeIntElement(14, value.formatoImagen, descriptor);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.guiaMinutos != 90) {
            output.encodeIntElement(15, value.guiaMinutos, descriptor);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.guiaGrande) {
            output.encodeBooleanElement(descriptor, 16, value.guiaGrande);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.memoriaCarga != 0) {
            output.encodeIntElement(17, value.memoriaCarga, descriptor);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.ajustarImagen) {
            output.encodeBooleanElement(descriptor, 18, value.ajustarImagen);
         }

         // An empty pin equals its default and is left out.
         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.pin, "")) {
            output.encodeStringElement(descriptor, 19, value.pin);
         }

         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.gruposBloqueados, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 20, (KSerializer)serializers[20].getValue(), value.gruposBloqueados);
         }

         // Closes the structure after the last optional element, whether or not any were written.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CopiaSeguridad)value);
      }
   }

   /**
    * Its serializer method always returns the same $serializer singleton.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)CopiaSeguridad.$serializer.INSTANCE;
      }
   }
}
