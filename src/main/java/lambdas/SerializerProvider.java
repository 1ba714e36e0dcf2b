package lambdas;

import de.quavolor.player.data.AjustesLista;
import de.quavolor.player.data.ListaFav;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.Recordatorio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of one list or map field of CopiaSeguridad; kind says which:
 * 0 listas, 1 favoritos, 2 listasFav, 3 recordatorios, 4 ajustesListas, 5 gruposBloqueados.
 */
public final class SerializerProvider extends Lambda implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(ListaIptv.Companion.serializer());
            case 2:
                return BuiltinSerializersKt.ListSerializer(ListaFav.Companion.serializer());
            case 3:
                return BuiltinSerializersKt.ListSerializer(Recordatorio.Companion.serializer());
            case 4:
                // Settings by list id.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, AjustesLista.Companion.serializer());
            default:
                // 1 and 5: favourite channel ids and blocked group names.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
