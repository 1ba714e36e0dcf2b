/*
 * Runs one of two deferred jobs, chosen by which constructor built it. Mode 0 pushes a new
 * registry, key, saver, value and inputs into an ItemHolder and re-registers the holder when its
 * registry or key changed. Mode 1 renames something: a favorite list when a ListaFav is given,
 * otherwise a TV group, whose new name is applied to the view model's items, blocked groups,
 * selected group and preferences. Both modes return Unit.
 */
package app.player.ui;

import app.coroutine.LambdaDispatcher;

import app.ui.screens.LocalizedStrings;

import collections.CanalListHelper;
import collections.CollectionUtils;
import collections.EmptyList;

import composition.RegistryEntry;

import kotlin.Unit;

import de.quavolor.player.data.AppPreferences;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaFav;

import de.quavolor.player.ui.PlayerViewModel;

import functions.Callback;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.MutableState;
import runtime.State;
import runtime.StateFlow;

import text.StringUtils;

public final class GroupRenameJob implements a9.Function0 {
    /**
     * 0 comes from the holder constructor and 1 from the rename constructor; invoke sends any
     * value other than 0 down the rename path.
     */
    public final int state;
    public final Object target;
    public final Object source;
    public final Object value;
    public final String name;
    public final Object payload;
    public final Object args;

    public GroupRenameJob(ItemHolder holder, PlaylistButtonRef saverRef, StateRegistry registry, String key, Object newValue, Object[] inputs) {
        state = 0;
        target = holder;
        source = saverRef;
        value = registry;
        name = key;
        payload = newValue;
        args = inputs;
    }

    /**
     * name is the key of the item being renamed; a favorite list matches it as "__fl:" plus its
     * listId, and a group compares it with the group names.
     */
    public GroupRenameJob(ListaFav favorite, PlayerViewModel viewModel, String key, Callback onDone, MutableState nameState, MutableState errorState) {
        state = 1;
        target = favorite;
        source = viewModel;
        name = key;
        value = onDone;
        payload = nameState;
        args = errorState;
    }

    @Override
    public final Object invoke() {
        switch (state) {
            case 0: {
                final ItemHolder holder = (ItemHolder) target;
                final PlaylistButtonRef saverRef = (PlaylistButtonRef) source;
                final StateRegistry stateregistry = (StateRegistry) value;
                final Object[] inputs = (Object[]) args;
                boolean flag = false;
                // The registry is compared by reference but the key by null-safe equality, so an
                // equal key in a new String object does not trigger re-registration.
                if (holder.registry != stateregistry) {
                    holder.registry = stateregistry;
                    flag = true;
                }
                final String key = name;
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                    flag = true;
                }
                // These three are overwritten on every run but never cause re-registration by
                // themselves.
                holder.saver = saverRef;
                holder.value = payload;
                holder.inputs = inputs;

                // Re-register the holder when its registry or key changed.
                final Disposable entry = holder.entry;
                // With no entry the holder is not registered, so there is nothing to undo. The old
                // entry is unregistered and cleared before register, so the holder is not
                // registered twice under the old registry or key.
                if (entry != null && flag) {
                    ((RegistryEntry) entry).unregister();

                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ListaFav favorite = (ListaFav) target;
                final PlayerViewModel context = (PlayerViewModel) source;
                final Callback onDone = (Callback) value;
                final State nameState = (MutableState) payload;
                final MutableState errorState = (MutableState) args;
                List list = null;
                final String key = name;
                // A non-null favorite picks the favorite-list rename; null picks the group rename.
                if (favorite != null) {
                    final String typed = (String) nameState.getValue();
                    Intrinsics.checkNotNullParameter(typed, "nombre");
                    final String trimmed = StringUtils.trim(typed).toString();
                    // A blank name leaves the lists untouched, but onDone still runs. For example
                    // "  News " becomes "News" and is applied, while "   " trims to "" and is
                    // skipped.
                    if (trimmed.length() != 0) {
                        final Iterable lists = (Iterable) context.favoriteLists.getValue();
                        final ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lists, 10));
                        for (ListaFav fav : (Iterable<ListaFav>) lists) {
                            // Each list is copied into a new ArrayList in its original order, and
                            // only the one whose "__fl:" plus listId equals key is replaced;
                            // listId 7 matches key "__fl:7".
                            if (Intrinsics.areEqual("__fl:" + fav.listId, key)) {
                                fav = ListaFav.copy(fav, trimmed, null, 5);
                            }
                            updated.add(fav);
                        }
                        context.updateFavoriteLists(updated);
                    }
                    onDone.invoke();
                } else {
                    final String groupName = (String) nameState.getValue();
                    final StateFlow selected = context.selectedGroup;
                    final AppPreferences preferences = context.preferences;
                    final StateFlow blocked = context.blockedGroups;
                    Intrinsics.checkNotNullParameter(groupName, "nombre");
                    final String oldName = context.groupDisplayName(key);
                    String newName = StringUtils.trim(groupName).toString();
                    // A blank entry falls back to the group's current display name, so the rename
                    // goes ahead with that name.
                    if (newName.length() == 0) {
                        newName = oldName;
                    }

                    // The duplicate check runs only when the new name differs from key, so
                    // entering the group's own name never reports a clash.
                    if (!newName.equals(key)) {
                        final Contenido data = (Contenido) context.content.getValue();
                        if (data != null) {
                            list = data.tvGroups;
                        }

                        // With no content, or no tvGroups, the list is empty and no name can
                        // clash.
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }

                        if (!list.isEmpty()) {
                            final Iterator iter = list.iterator();

                            while (iter.hasNext()) {
                                final String existing = (String) iter.next();
                                if (Intrinsics.areEqual(existing, newName)) {
                                    // On a clash the error text is set and the job returns before
                                    // anything is changed, and onDone is not called.
                                    errorState.setValue(LocalizedStrings.translate("nombre_repetido"));
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }

                    context.updateItems(new LambdaDispatcher(6, newName, oldName));
                    // A blocked group keeps its blocked status under the new name: key is taken
                    // out, newName is added, and the result is saved under "bloqueados".
                    if (((List) blocked.getValue()).contains(key)) {
                        blocked.setValue(CanalListHelper.plus(CanalListHelper.minus((Iterable) blocked.getValue(), key), newName));
                        final List v = (List) blocked.getValue();
                        preferences.getClass();
                        Intrinsics.checkNotNullParameter(v, "v");
                        preferences.saveList("bloqueados", v);
                    }

                    // If the renamed group was the selected one, the selection follows it, and
                    // apply writes "ultimoGrupo" to SharedPreferences asynchronously.
                    if (Intrinsics.areEqual(selected.getValue(), key)) {
                        selected.setValue(newName);
                        preferences.prefs.edit().putString("ultimoGrupo", newName).apply();
                    }
                    // onDone runs only after every update above has been made.
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
