// Stand-in for Compose foundation's LazyListScope and its items(list, key) extension (real names
// androidx.compose.foundation.lazy.*; plain stand-in): the scope is x.j_2; Kotlin callers written without the Compose
// compiler pass item lambdas that return the item's composable content (a Function3 of scope, composer, changed).
package androidx.compose.foundation.lazy

typealias LazyListScope = x.j_2

/** items(items, key, itemContent): one item per element; key is a function of the element. */
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: (T) -> Any?) {
    val keyOfIndex: ((Int) -> Any)? = key?.let { k -> { index: Int -> k(items[index]) } }
    o(items.size, keyOfIndex, null, { scope: Any?, index: Int, composer: Any?, changed: Int ->
        x.j_2.composeContent(itemContent, itemContent(items[index]), scope, composer, changed)
    })
}

/** items(count, key, contentType, itemContent): count items; key, contentType and itemContent take the index. */
fun LazyListScope.items(count: Int, key: ((Int) -> Any?)? = null, contentType: (Int) -> Any? = { null },
        itemContent: (Int) -> Any?) {
    o(count, key, contentType, { scope: Any?, index: Int, composer: Any?, changed: Int ->
        x.j_2.composeContent(itemContent, itemContent(index), scope, composer, changed)
    })
}
