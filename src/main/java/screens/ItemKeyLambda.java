// The app's key function of a lazy list's items (name used by c0.y_2 kind 3; smallest plain version): an episode's,
// movie's or series' id, else the item itself.
package screens;

import app.account.xtream.Episode;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;

public final class ItemKeyLambda implements a9.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (item instanceof Episode) {
            return ((Episode) item).id;
        }
        if (item instanceof Pelicula) {
            return ((Pelicula) item).id;
        }
        if (item instanceof Serie) {
            return ((Serie) item).serieId;
        }
        return item;
    }
}
