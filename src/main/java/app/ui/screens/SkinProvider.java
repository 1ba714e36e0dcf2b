package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Small lambdas of the skin classes; kind says which: 0, 1, 2 build, on first use, the serializers of
 * SkinDatos.nombres, descripcion and colores; 5 and 6 those of SkinLetras.titulo and cuerpo (all maps of
 * strings to strings); 9 is a click that does nothing.
 */
public final class SkinProvider extends Lambda<Object> implements a9.a_2 {
    public final int kind;

    public SkinProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }

    /** The current skin (UiSettingsHelper.getSettings()): the sign-in screen reads its colours from it. */
    public static SkinTheme current() {
        return UiSettingsHelper.getSettings();
    }

    /** A size scaled by the current skin (UiSettingsHelper.scaleFontSize). */
    public static float scaled(float size) {
        return UiSettingsHelper.scaleFontSize(size);
    }
}
