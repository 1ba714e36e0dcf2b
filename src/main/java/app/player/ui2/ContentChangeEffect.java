package app.player.ui2;

import de.quavolor.player.ui.PlayerViewModel;

/**
 * LaunchedEffect(selectedContent) body of AccountScreenKt.PlayerScreen (kind 1): when other content is installed (a new
 * list), the bottom bar goes back to INICIO unless its tab has nothing to show in the new content.
 */
public final class ContentChangeEffect implements a9.e_2 {
    public final PlayerViewModel vm;
    public final s0.w0_2 section;
    public final int kind;

    public ContentChangeEffect(PlayerViewModel vm, s0.w0_2 section, kotlin.coroutines.Continuation completion, int kind) {
        this.vm = vm;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        de.quavolor.player.data.Contenido content = (de.quavolor.player.data.Contenido) vm.selectedContent.getValue();
        Object tab = section.getValue();
        boolean empty = content == null
                || tab == ChannelState.PELIS && content.movies.isEmpty()
                || tab == ChannelState.SERIES && content.series.isEmpty();
        if (empty && tab != ChannelState.INICIO) {
            section.setValue(ChannelState.INICIO);
        }
        return l8.y_2.a;
    }
}
