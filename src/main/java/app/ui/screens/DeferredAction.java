/*
 * Runs one deferred action chosen by $r8$classId. It can select a playlist on the view model or
 * store a String or a Canal in a state holder. For id 3, it drives a read loop over source and
 * reports how the loop ended to sink.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

import java.io.IOException;

public final class DeferredAction implements a9.a_2 {
    public final int $r8$classId;
    public final Object $tmp0;
    public final Object $tmp1;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.$tmp0 = obj;
        this.$tmp1 = obj2;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                ((PlayerViewModel) this.$tmp0).selectPlaylist((ListaIptv) this.$tmp1);
                return l8.y_2.a;
            case 1:
                ((s0.w0_2) this.$tmp1).setValue((String) this.$tmp0);
                return l8.y_2.a;
            case 2:
                ((s0.w0_2) this.$tmp1).setValue((Canal) this.$tmp0);
                return l8.y_2.a;
            default: {
                la.o_2 sink = (la.o_2) this.$tmp1;
                la.s source = (la.s) this.$tmp0;
                try {
                    // The first source.b call passes true and must return true, or the loop fails
                    // at once with an IOException. Later calls pass false and repeat until one
                    // returns false.
                    if (!source.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (source.b(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit reports to sink with its own codes and then passes source to
                    // fa.b_2.d. A normal end sends 1 and 9, an IOException sends 2 and 2 with the
                    // exception, and any other Throwable sends 3 and 3 before being rethrown.
                    sink.b(2, 2, e);
                    fa.b_2.d(source);
                    return l8.y_2.a;
                } catch (Throwable th) {
                    sink.b(3, 3, null);
                    fa.b_2.d(source);
                    throw th;
                }
                sink.b(1, 9, null);
                fa.b_2.d(source);
                return l8.y_2.a;
            }
        }
    }

    public DeferredAction(la.o_2 sink, la.s source) {
        this.$r8$classId = 3;
        this.$tmp1 = sink;
        this.$tmp0 = source;
    }
}
