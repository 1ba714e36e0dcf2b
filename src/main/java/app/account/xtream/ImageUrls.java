package app.account.xtream;

import kotlin.jvm.internal.Intrinsics;

/** Resuelve una imagen servida por ID hacia su URL. */
public final class ImageUrls {

    /** URL del fondo con ese id; con {@code mini}, la variante con sufijo "-mini". */
    public static final String backgroundUrl(String id, boolean mini) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The id goes into the path as given. With id "42" and mini set, the file is
        // "42-mini.jpg".
        String str = de.quavolor.player.data.ApiClient.ownService("https://cdn.tvapp.example/fondos/" + id + (mini ? "-mini" : "") + ".jpg");
        return str;
    }
}
