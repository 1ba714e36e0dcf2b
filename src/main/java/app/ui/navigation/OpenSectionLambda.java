package app.ui.navigation;

import app.ui.screens.CardsKt;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

/**
 * The row content of a home movie row (LazyRow): one movie card per movie. Kind 5 is the continue-watching row
 * ("seguir", source: the movies), kind 4 the movies row ("pelis", source: the Contenido). The first card of the row
 * whose key is selectedKey takes the focus requester.
 */
public final class OpenSectionLambda implements a9.c_2 {
    public final Object source;
    public final PlayerViewModel viewModel;
    public final String selectedKey;
    public final j1.p_2 focusRequester;
    public final int kind;

    public OpenSectionLambda(Object source, PlayerViewModel viewModel, String selectedKey, j1.p_2 focusRequester, int kind) {
        this.source = source;
        this.viewModel = viewModel;
        this.selectedKey = selectedKey;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        x.j_2 lazyRow = (x.j_2) obj;
        b9.k_2.f(lazyRow, "$this$Fila");
        List movies = this.kind == 4 ? ((Contenido) this.source).movies : (List) this.source;
        String rowKey = this.kind == 4 ? "pelis" : "seguir";
        lazyRow.o(movies.size(), null, null, new a1.g_2(2039820996, new MovieItem(movies, rowKey, this), true));
        return l8.y_2.a;
    }

    /** One movie card: the movie at the index, focused when it is the selected row's first. */
    static final class MovieItem implements a9.g_2 {
        final List movies;
        final String rowKey;
        final OpenSectionLambda row;

        MovieItem(List movies, String rowKey, OpenSectionLambda row) {
            this.movies = movies;
            this.rowKey = rowKey;
            this.row = row;
        }

        @Override
        public Object k(Object itemScope, Object indexObject, Object composerObject, Object changed) {
            int index = ((Number) indexObject).intValue();
            s0.r_2 composer = (s0.r_2) composerObject;
            Pelicula pelicula = (Pelicula) this.movies.get(index);
            e1.q_2 modifier = CardsKt.selectedModifier(this.row.selectedKey, this.row.focusRequester, index, this.rowKey);
            CardsKt.movieCard(this.row.viewModel, pelicula, modifier, composer, 0);
            return l8.y_2.a;
        }
    }
}
