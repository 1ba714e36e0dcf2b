// Stand-in for a kotlinx.serialization JSON read helper under the name app.json.stringOrNull: the member's primitive
// content, or null when it is missing, JSON null or not a primitive (hands on to kotlinx.serialization.json).
package app.json

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

fun JsonObject.stringOrNull(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
