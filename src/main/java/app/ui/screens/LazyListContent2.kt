/*
 * Acts as a single function object whose invoke does one of three jobs, picked by layoutKind. For
 * 0 and 1 it fills a LazyListScope with one row per list element, keyed through an
 * ItemKeySelector. For any other value it places each Placeable into a placement scope. The fields
 * are stored as Any? and cast inside each branch, so the arguments must match what that branch
 * expects, or invoke throws ClassCastException.
 */
package app.ui.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import app.player.ui2.ItemKeySelector
import app.ui.components.ActionEntryRow
import de.quavolor.player.ui.ListEntryRow
import de.quavolor.player.ui.PlayerViewModel
import java.io.Serializable

class LazyListContent2(
        private val items: Any?,
        private val viewModel: Any?,
        private val callbacks: Any?,
        private val query: Serializable?,
        private val onAction: Any?,
        private val selection: Any?,
        private val layoutKind: Int
) : (Any?) -> Any? {

    /**
     * Fixes layoutKind to 1 and passes its arguments in the order branch 1 casts them: callbacks
     * as Function0, onAction and selection as Function1, items as List.
     */
    constructor(
            callbacks: Function0<*>,
            onAction: Function1<*, *>,
            selection: Function1<*, *>,
            viewModel: PlayerViewModel,
            query: String,
            items: List<*>
    ) : this(items, viewModel, callbacks, query, onAction, selection, 1)

    // 0 y 1: contenido de un LazyColumn; resto: coloca cada Placeable en el layout.
    override fun invoke(receiver: Any?): Any? {
        // Every branch returns Unit. The result only matters to callers that expect the function
        // type's Any? return.
        when (this.layoutKind) {
            0 -> {
                // Branch 0 requires an actual ArrayList. Any other List implementation fails this
                // cast, while branch 1 accepts any List.
                val list = items as ArrayList<*>
                val model = viewModel as PlayerViewModel
                val map = callbacks as Map<*, *>
                val text = query as String
                val focus = onAction as j1.p_2
                val state = selection as MutableState<*>
                val scope = receiver as LazyListScope
                // Each call builds a fresh selector. The key lambda applies it to the element at
                // that index, and LazyColumn rejects duplicate keys, so the selector must give
                // distinct keys for the list's elements.
                val keySelector = ItemKeySelector(25)
                // Returning null from contentType puts every row in the same content type, so any
                // composed row can be reused for any other.
                scope.items(
                        list.size,
                        key = { index -> keySelector(list[index]) },
                        contentType = { null },
                        itemContent = { index ->
                            ListEntryRow(list, model, map, text, focus, state, index)
                        }
                )
            }
            1 -> {
                val list = items as List<*>
                val text = query as String
                val model = viewModel as PlayerViewModel
                val onClick = callbacks as Function0<*>
                val onItemAction = onAction as Function1<*, *>
                val onItemSelect = selection as Function1<*, *>
                val scope = receiver as LazyListScope
                // Same pattern as branch 0, but with a different selector argument and the
                // ActionEntryRow content.
                val keySelector = ItemKeySelector(29)
                scope.items(
                        list.size,
                        key = { index -> keySelector(list[index]) },
                        contentType = { null },
                        itemContent = { index ->
                            ActionEntryRow(onClick, onItemAction, onItemSelect, model, text, list, index)
                        }
                )
            }
            else -> {
                val placeables = items as Array<Placeable?>
                val measurables = viewModel as List<*>
                val measureScope: b2.t_2 = callbacks as b2.s0_2
                val width = query as b9.t_2
                val height = onAction as b9.t_2
                val policy = selection as v.n_2
                val placementScope = receiver as b2.z0_2
                // index pairs each placeable with the measurable at the same position. measurables
                // needs at least as many entries as placeables, or the lookup throws
                // IndexOutOfBoundsException.
                var index = 0
                for (placeable in placeables) {
                    v.m_2.b(
                            placementScope,
                            placeable as Placeable,
                            measurables[index] as b2.p0_2,
                            measureScope.layoutDirection,
                            width.g,
                            height.g,
                            policy.a
                    )
                    index++
                }
                return Unit
            }
        }
        return Unit
    }
}
