/*
 * Bundles many small deferred actions into one class. Each instance carries a branch number and
 * two operands, and its single b() call casts the operands for that branch and runs the matching
 * work. The branches cover several tasks: building a name-to-index map from JsonNames annotations,
 * guarded state writes, applying queued text transforms, scanning a slot table for an object,
 * deleting a file, firing a text-classification intent, player view-model actions and computing a
 * text handle position. The operands are fixed at construction, and branches change outside
 * objects only through them, such as state holders, the player view model or a holder's h field.
 * Every exception raised inside b() is rethrown unchanged.
 */
package ba;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import b2.y0_2;

import app.coroutine.j1_2;
import app.coroutine.t1_2;
import app.coroutine.t2_2;
import app.coroutine.w2_2;

import d2.m0_2;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaFav;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.Recordatorio;
import de.quavolor.player.ui.PlayerViewModel;

import app.iptv.loader.b1_2;
import app.iptv.loader.d1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;

import n0.s0_2;
import n0.u0_2;

import o2.j0_2;
import o2.l0_2;

import app.player.ui2.ChannelState;
import app.player.ui2.PlaybackState;

import s0.b2_2;
import s0.v1_2;
import s0.w0_2;
import s0.y1_2;
import s0.z1_2;

import app.ui.screens.HomeSection;
import app.ui.screens.ImageSource;
import app.ui.screens.SetStepJob;

import app.account.xtream.Episode;
import app.account.xtream.Program;

/**
 * Implements the one b() method of a9.a_2. Which work b() does depends only on g, so an instance
 * can be built once and invoked later, possibly many times.
 */
public final class u_2 implements a9.a_2 {

    /**
     * Branch selector read by b(). Values 0 to 28 pick a case, and any other value runs the
     * default branch.
     */
    public final int g;

    /**
     * First operand. Its expected type depends on g and is cast only inside the matching case, so
     * a wrong pairing fails with ClassCastException when b() runs, not when the object is built.
     */
    public final Object h;

    /**
     * Second operand, cast per branch in the same way as h.
     */
    public final Object i;

    /**
     * General constructor. The caller must pair g with operands of the types that branch casts to.
     */
    public u_2(int g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object b() {
        // Wraps the whole switch so that any throwable, checked or not, reaches the catch at the
        // end and is rethrown as is.
        try {
            Object second = this.i;
            Object first = this.h;
            // Returned by every branch that has no result of its own.
            l8.y_2 unit = l8.y_2.a;
            switch (this.g) {
                case 0: {
                    SerialDescriptor descriptor = (SerialDescriptor) first;
                    aa.c_2 json = (aa.c_2) second;
                    // LinkedHashMap keeps names in insertion order, which is element index order
                    // and then the order of names within an element.
                    Map map = new LinkedHashMap<>();
                    aa.j_2 configuration = json.a;
                    v_2.k(json, descriptor);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // A name list is used only when an element has exactly one JsonNames
                        // annotation. With none, or with more than one, the element adds no
                        // alternative names.
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    // The message word is "enum value" when the descriptor's kind
                                    // equals x9.f_2.c, and "property" otherwise.
                                    if (b9.k_2.b(descriptor.getKind(), x9.f_2.c)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // A name may map to only one element. For example, if element
                                    // 0 already registered "id" and element 2 also lists "id",
                                    // building the message looks up index 0 to name the first
                                    // owner, and t_2 is thrown instead of overwriting.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " "
                                                + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                                                + descriptor.getElementName(((Number) m8.x_2.V(name, map)).intValue()) + " in "
                                                + descriptor;
                                        throw new t_2(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // With no alternative names at all, the shared value m8.u_2.g is returned
                    // instead of the freshly built empty map.
                    return map.isEmpty() ? m8.u_2.g : map;
                }
                case 1: {
                    t2.w_2 selection = (t2.w_2) first;
                    w0_2 mutableState = (w0_2) second;
                    // Writes only when b_3 or c differs from the stored selection, so handing in
                    // an equal selection leaves the state untouched and triggers no update.
                    if (!l0_2.b(selection.b_3, ((t2.w_2) mutableState.getValue()).b_3)
                            || !b9.k_2.b(selection.c, ((t2.w_2) mutableState.getValue()).c)) {
                        mutableState.setValue(selection);
                    }
                    return unit;
                }
                case 2: {
                    w2_2 transformState = (w2_2) first;
                    o2.g_2 text = (o2.g_2) second;
                    // A null transform state leaves the given text unchanged.
                    if (transformState != null) {
                        c1.t_2 transforms = transformState.c;
                        o2.g_2 transformed;
                        // With no queued transforms, the cached text b is reused as is. Otherwise
                        // each transform is applied in list order to one builder seeded with b.
                        if (transforms.isEmpty()) {
                            transformed = transformState.b;
                        } else {
                            o2.g_2 original = transformState.b;
                            t1_2 builder = new t1_2(original);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((a9.c_2) transforms.get(index)).a(builder);
                            }
                            transformed = builder.b;
                        }
                        // The result is stored back into b, so the next call starts from the
                        // already transformed text.
                        transformState.b = transformed;
                        // Only a non-null result replaces the text argument. A null b leaves the
                        // passed text as the return value.
                        if (transformed != null) {
                            text = transformed;
                        }
                    }
                    return text;
                }
                case 3: {
                    o2.e_2 range = (o2.e_2) first;
                    b1_2 handler = (b1_2) second;
                    o2.m_2 item = (o2.m_2) range.a;
                    // Only items of type o2.l_2 are passed to the handler. Other item types are
                    // skipped.
                    if (item instanceof o2.l_2) {
                        try {
                            handler.a(((o2.l_2) item).a);
                        } catch (IllegalArgumentException ignored) {
                            // a value the handler rejects is ignored
                        }
                    }
                    return unit;
                }
                case 4: {
                    s0.r_2 composer = ((d1.c_2) first).g;
                    z1_2 table = composer.c;
                    Collection result = m8.t_2.g;
                    // When composer.C is false, the search is skipped and the shared empty result
                    // m8.t_2.g is returned.
                    if (composer.C) {
                        d1.h_2 match = null;
                        y1_2 reader = table.d();
                        try {
                            // find the first group, or slot of a group, that holds the given object
                            search:
                            for (int group = 0; group < table.h; group++) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // A group matches if its node is the searched object itself or
                                    // a v1_2 wrapping it in a. A match here records a null slot,
                                    // meaning the group itself holds the object.
                                    if (node == second || (node instanceof v1_2 ? ((v1_2) node).a : null) == second) {
                                        match = new d1.h_2(group, null);
                                        break;
                                    }
                                }
                                // Group data is stored five ints per group. The slot count is the
                                // next group's slot start, read at index next*5+4, minus this
                                // group's start. For the last group, reader.e is used instead.
                                // Example: group 2 with start 10 and groups[19] = 14 has 4 slots.
                                int[] groups = reader.b_3;
                                int start = b2_2.c(groups, group);
                                int next = group + 1;
                                int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object data = reader.h(group, slot);
                                    if (data == second || (data instanceof v1_2 ? ((v1_2) data).a : null) == second) {
                                        match = new d1.h_2(group, slot);
                                        // The labeled break leaves both loops at the first slot
                                        // match, so the earliest group wins.
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed in finally, so it is released even if a read
                            // throws.
                            reader.c();
                        }
                        if (match != null) {
                            int group = match.a;
                            Integer slot = match.b;
                            // composer.C is checked again before opening a second reader to build
                            // the result for the matched group and slot.
                            if (composer.C) {
                                y1_2 groupReader = table.d();
                                try {
                                    result = a.a_2.u0(groupReader, group, slot);
                                } finally {
                                    groupReader.c();
                                }
                            }
                            // The found data is combined with composer.H() through m8.m_2.x0. This
                            // runs for any match, even if the inner read was skipped.
                            result = m8.m_2.x0(result, composer.H());
                        }
                    }
                    return result;
                }
                case 5: {
                    File file = (File) first;
                    w0_2 itemToDelete = (w0_2) second;
                    // A failure from delete() is passed to l8.a_2.b, and that value is discarded.
                    // The state below is cleared either way.
                    try {
                        file.delete();
                    } catch (Throwable th) {
                        l8.a_2.b(th);
                    }
                    itemToDelete.setValue(null);
                    return unit;
                }
                case 6:
                    ((b9.v_2) first).h = ((a9.a_2) second).b();
                    return unit;
                case 7: {
                    // The value from the second operand's b() goes through X and then b0, and is
                    // wrapped as a3.j_2.
                    long packSize = ma.d_2.b0(((j0.e_2) first).X((b2.y_2) ((a9.a_2) second).b()));
                    return new a3.j_2(packSize);
                }
                case 8: {
                    f0.d_2 registry = (f0.d_2) first;
                    f0.g_2 element = (f0.g_2) second;
                    registry.d.a(element);
                    return unit;
                }
                case 9: {
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when there is
                    // none, so different texts get distinct PendingIntents in most cases.
                    int requestCode = 0;
                    if (text != null) {
                        requestCode = text.hashCode();
                    }
                    // 201326592 is FLAG_IMMUTABLE (0x04000000) plus FLAG_UPDATE_CURRENT
                    // (0x08000000).
                    PendingIntent activity = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 201326592);
                    // From API 34 on, the intent is sent with options built from makeBasic(), and
                    // a CanceledException is only logged. Below 34, a plain send() is used, and
                    // its CanceledException leaves b() through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(d1_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 10:
                    ((PlayerViewModel) first).setImageSource((ImageSource) second);
                    return unit;
                case 11:
                    ((a9.c_2) first).a((Program) second);
                    return unit;
                case 12:
                    // The lambda ignores the scope argument and runs a new SetStepJob for the
                    // second operand with the given continuation.
                    m9.v_2.s((m9.s) first, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new SetStepJob(0, (x.z_2) second, 0).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                case 13:
                    ((a9.a_2) first).b();
                    ((a9.a_2) second).b();
                    return unit;
                case 14: {
                    ListaFav listaFav = (ListaFav) first;
                    ((w0_2) second).setValue("__fl:" + listaFav.listId);
                    return unit;
                }
                case 15: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) first;
                    Recordatorio recordatorio = (Recordatorio) second;
                    String canalId = recordatorio.canalId;
                    String listaId = recordatorio.listaId;
                    // The pending reminder is cleared before any switching, so it is handled once.
                    playerViewModel.reminderTarget.setValue(null);
                    ListaIptv listaIptv = (ListaIptv) playerViewModel.currentList.getValue();
                    // If the current list is absent or is a different list, the reminder's list is
                    // looked up by id in lists.
                    if (!b9.k_2.b(listaIptv != null ? listaIptv.listId : null, listaId)) {
                        ListaIptv target = null;
                        for (Object next : (Iterable) playerViewModel.lists.getValue()) {
                            if (b9.k_2.b(((ListaIptv) next).listId, listaId)) {
                                target = (ListaIptv) next;
                                break;
                            }
                        }
                        if (target != null) {
                            // pendingCanalId is set before selectList, so the channel can be
                            // picked once the new list is loaded. If no list has that id, nothing
                            // else happens.
                            playerViewModel.pendingCanalId = canalId;
                            playerViewModel.selectList(target);
                        }
                        return unit;
                    }
                    // Same list: the channel is found by id and selected within the "__todos"
                    // group. An unknown id does nothing.
                    Canal canal = (Canal) ((Map) playerViewModel.canalsById).get(canalId);
                    if (canal != null) {
                        PlayerViewModel.selectChannel(playerViewModel, canal, playerViewModel.groupOf("__todos"));
                    }
                    return unit;
                }
                case 16: {
                    a9.c_2 callback = (a9.c_2) first;
                    // Steps to the next ImageSource and wraps around. With three entries, ordinal
                    // 2 gives 3 % 3 = 0, which is the first entry.
                    int nextOrdinal = ((ImageSource) second).ordinal() + 1;
                    s8.b_2 entries = ImageSource.ENTRIES;
                    callback.a(entries.get(nextOrdinal % entries.a()));
                    return unit;
                }
                case 17:
                    ((PlayerViewModel) first).selectSection((HomeSection) second);
                    return unit;
                case 18: {
                    b9.v_2 holder = (b9.v_2) first;
                    String input = (String) second;
                    // The Pattern is read from the holder's h field, so that field must already
                    // hold a compiled Pattern when this branch runs.
                    Matcher matcher = ((Pattern) holder.h).matcher(input);
                    return a.a_2.I(matcher, 0, input);
                }
                case 19: {
                    ListaIptv listaIptv = (ListaIptv) first;
                    ((w0_2) second).setValue(listaIptv);
                    return unit;
                }
                case 20:
                    ((a9.c_2) first).a((ChannelState) second);
                    return unit;
                case 21: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) first;
                    Contenido contenido = (Contenido) second;
                    String selected = (String) playerViewModel.selectedGroup.getValue();
                    List groups = contenido.tvGroups;
                    // The selected group is kept only if the new content still lists it. Otherwise
                    // the first listed group is used, and "__todos" if p0 yields null. Example:
                    // groups ["News","Sport"] with "Movies" selected gives "News".
                    String group = groups.contains(selected) ? selected : null;
                    String key = "__todos";
                    if (group == null) {
                        String firstGroup = (String) m8.m_2.p0(groups);
                        if (firstGroup != null) {
                            key = firstGroup;
                        }
                    } else {
                        key = group;
                    }
                    return s0.b_2.t(key);
                }
                case 22: {
                    PlaybackState playbackState = (PlaybackState) first;
                    w0_2 mutableState = (w0_2) second;
                    // Playback is marked as buffering and not playing, and the given state is set
                    // to false.
                    playbackState.buffering = true;
                    playbackState.playing = false;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 23: {
                    a9.a_2 action = (a9.a_2) first;
                    s0.b1_2 counter = (s0.b1_2) second;
                    // The counter is incremented before the action runs, so the action already
                    // sees the new count.
                    counter.i(counter.h() + 1);
                    action.b();
                    return unit;
                }
                case 24:
                    ((PlayerViewModel) first).selectEpisode((Episode) second);
                    return unit;
                case 25:
                    ((o9.g_2) first).k(second);
                    return unit;
                case 26: {
                    r8.i_2 block = (r8.i_2) second;
                    // Launches a c0.y1_2 wrapping the block on the scope, passing 1 as the last
                    // argument of m9.v_2.s.
                    m9.v_2.s((m9.s) first, null, new c0.y1_2((a9.c_2) block, null), 1);
                    return unit;
                }
                case 27: {
                    s0_2 manager = (s0_2) first;
                    // The high 32 bits of packedSize are used below as a width. A value of 0
                    // disables the distance check.
                    long packedSize = ((a3.l_2) ((w0_2) second).getValue()).a;
                    k1.b_2 cursor = manager.i();
                    // both coordinates NaN: unspecified offset
                    long offsetPosition = 9205357640488583168L;
                    // Each missing piece (no cursor, empty text, no handle, no layout or no visual
                    // text) leaves the unspecified default as the result.
                    if (cursor != null) {
                        long cursorPosition = cursor.a;
                        o2.g_2 text = manager.l();
                        if (text != null && text.h.length() != 0) {
                            c0.w0_2 handle = (c0.w0_2) manager.r.getValue();
                            int mode;
                            if (handle == null) {
                                mode = -1;
                            } else {
                                mode = u0_2.$SwitchMap$c0$w0_2[handle.ordinal()];
                            }
                            if (mode != -1) {
                                long rawOffset;
                                // Modes 1 and 2 take the selection's start from the high 32 bits
                                // of m().b_3, mode 3 takes the end from the low 32 bits, and any
                                // other mode throws j2.e_2.
                                if (mode != 1 && mode != 2) {
                                    if (mode != 3) {
                                        throw new j2.e_2();
                                    }
                                    rawOffset = manager.m().b_3 & 0xffffffffL;
                                } else {
                                    rawOffset = manager.m().b_3 >> 32;
                                }
                                int selectionOffset = (int) rawOffset;
                                j1_2 state = manager.d;
                                if (state != null) {
                                    t2_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        j1_2 currentState = manager.d;
                                        if (currentState != null) {
                                            o2.g_2 visualText = currentState.a.a;
                                            if (visualText != null) {
                                                // The selection offset is mapped through manager.b.v
                                                // and clamped to [0, visual text length] before its
                                                // line is looked up.
                                                int transformedOffset = a.a_2.W(manager.b.v(selectionOffset), 0, visualText.h.length());
                                                float cursorX = Float.intBitsToFloat((int) (layoutResult.d(cursorPosition) >> 32));
                                                j0_2 textLayout = layoutResult.a;
                                                o2.n_2 lineMetrics = textLayout.b_3;
                                                int line = lineMetrics.d(transformedOffset);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // The cursor x is clamped to the line's horizontal
                                                // extent. min and max are used because the left and
                                                // right values may come in either order.
                                                float clampedX = a.a_2.V(cursorX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The clamped point is used only if the cursor lies
                                                // within half the width of the clamped x, in integer
                                                // division. Example: line spans 0 to 100 and cursorX
                                                // is 105, so clampedX is 100. A width of 20 gives a
                                                // limit of 10, and 5 passes. A width of 8 gives a
                                                // limit of 4, and the result stays unspecified.
                                                if (a3.l_2.a(packedSize, 0L)
                                                        || !(Math.abs(cursorX - clampedX) > (int) (packedSize >> 32) / 2)) {
                                                    float lineTop = lineMetrics.f(line);
                                                    // Vertical centre of the line. For top 10 and bottom
                                                    // 30 it is 20.
                                                    float centerY = (lineMetrics.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the raw float bits of x into the high 32
                                                    // bits and those of y into the low 32 bits, the same
                                                    // layout the cursor position is read with.
                                                    offsetPosition = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new k1.b_2(offsetPosition);
                }
                case 28: {
                    p.n_2 viewLayout = (p.n_2) first;
                    m0_2 layoutScope = (m0_2) second;
                    // Recomputes viewLayout.C from layoutScope.g.d(), the layout direction and the
                    // scope itself.
                    viewLayout.C = viewLayout.x.a(layoutScope.g.d(), layoutScope.getLayoutDirection(), layoutScope);
                    return unit;
                }
                default:
                    ((b9.v_2) first).h = d2.g_2.i((p.g0_2) second, y0_2.a);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The caught throwable leaves b() as the same object, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    public u_2(w2_2 transformState, o2.e_2 h, b1_2 i) {
        // Fixed to branch 3. Only the range and handler are stored as the operands.
        this.g = 3;
        this.h = h;
        this.i = i;
    }

    public u_2(m9.s h, a9.c_2 block) {
        // Fixed to branch 26. The block is stored as r8.i_2, and branch 26 casts it back to a9.c_2
        // when launching.
        this.g = 26;
        this.h = h;
        this.i = (r8.i_2) block;
    }

    // rethrows checked exceptions (PendingIntent.send) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown without a check. The method never returns normally.
        throw (T) thrown;
    }
}
