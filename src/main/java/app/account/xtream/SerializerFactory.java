package app.account.xtream;

import de.quavolor.player.data.Repositorio;
import de.quavolor.player.data.Repuesto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of one list or map field of a serializable class; kind says which:
 * 3 SkinEstilo.progressColors, 4 SkinEstilo.textos, 6 CuentaInfo.formatos, 7 FondoApp.nombres,
 * 8 ListaFav.canales, 9 CanalNexura.alt, 10 ListaNexura.canales, 11 VersionApp.novedades.
 */
public final class SerializerFactory extends Lambda implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 6:
            case 8:
                // Lists of strings.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 9:
                // The alternative sources of a built-in channel.
                return BuiltinSerializersKt.ListSerializer(Repuesto.Companion.serializer());
            case 10:
                return BuiltinSerializersKt.ListSerializer(Repositorio.CanalNexura.Companion.serializer());
            default:
                // 4, 7 and 11: texts by language or key.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
    }
}
