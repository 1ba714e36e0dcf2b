/*
 * Runs as a one-step suspend block: i builds a fresh instance through l for the given completion
 * and runs its o body at once with Unit, so nothing waits. Both modes share the contentType
 * holder, but it holds a Boolean in mode 0 and a ChannelState in the other mode, so callers must
 * pass the holder that matches the mode.
 */
package app.player.ui2;

import de.quavolor.player.data.Contenido;

import java.util.List;

/**
 * One-step suspend block with two modes in one class. Mode 0 clears contentType (the delete dialog's busy
 * flag) once the view model holds a message. Other modes reset the section to INICIO when the selected section has an empty list.
 */
public final class ContentTypeSyncCoroutine extends r8.i_2 implements a9.e_2 {
    public final int mode;
    public final de.quavolor.player.ui.PlayerViewModel viewModel;
    public final s0.w0_2 contentType;

    public ContentTypeSyncCoroutine(de.quavolor.player.ui.PlayerViewModel  viewModel, s0.w0_2 contentType, p8.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.contentType = contentType;
    }

    @Override
    public final Object i(Object cs, Object continuation) {
        m9.s scope = (m9.s) cs;
        p8.c_2 completion = (p8.c_2) continuation;
        // Both arms do the same work; the mode only matters inside o.
        return switch (mode) {
            case 0 -> {
                ContentTypeSyncCoroutine coroutine = (ContentTypeSyncCoroutine) l(scope, completion);
                l8.y_2 unit = l8.y_2.a;
                coroutine.o(unit);
                yield unit;
            }
            default -> {
                ContentTypeSyncCoroutine coroutine = (ContentTypeSyncCoroutine) l(scope, completion);
                l8.y_2 unit = l8.y_2.a;
                coroutine.o(unit);
                yield unit;
            }
        };
    }

    @Override
    public final p8.c_2 l(Object value, p8.c_2 completion) {
        // Any mode other than 0 becomes 1 in the copy.
        return switch (this.mode) {
            case 0 -> new ContentTypeSyncCoroutine(
                    viewModel,
                    contentType,
                    completion,
                    0);
            default -> new ContentTypeSyncCoroutine(
                    viewModel,
                    contentType,
                    completion,
                    1);
        };
    }

    @Override
    public final Object o(Object result) {
        l8.y_2 unit = l8.y_2.a;
        s0.w0_2 contentType = this.contentType;
        de.quavolor.player.ui.PlayerViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                l8.a_2.e(result);
                // Only a non-null message clears the flag; a null message leaves it as it is.
                if (viewModel.message.getValue() != null) {
                    float itemHeight = AccountScreenKt.itemHeight;
                    contentType.setValue(Boolean.FALSE);
                }
                return unit;
            default: {
                l8.a_2.e(result);
                Contenido content = (Contenido) viewModel.content.getValue();
                float itemHeight = AccountScreenKt.itemHeight;
                // Fall back to the home section when the selected section has no items
                List movies;
                // The reset below runs only for PELIS with a non-null, empty movies list, or for
                // SERIES with a non-null, empty series list; a null content or a null list keeps
                // the section. For example, PELIS with no movies switches to INICIO, while PELIS
                // with two movies returns at once.
                if ((ChannelState) contentType.getValue() != ChannelState.PELIS || content == null || (movies = content.movies) == null || !movies.isEmpty()) {
                    if ((ChannelState) contentType.getValue() != ChannelState.SERIES || content == null) {
                        return unit;
                    }
                    List series = content.series;
                    if (series == null || !series.isEmpty()) {
                        return unit;
                    }
                }
                contentType.setValue(ChannelState.INICIO);
                return unit;
            }
        }
    }
}
