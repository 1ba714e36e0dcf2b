package app.ui.screens

// The Kotlin files' short forms of LocalizedStrings.translate: the text of a key in the current
// language, with {name} placeholders filled from the pairs.
fun t(key: String, vararg params: Pair<String, Any?>): String = LocalizedStrings.translate(key, *params)

fun localized(key: String, vararg params: Pair<String, Any?>): String = LocalizedStrings.translate(key, *params)
