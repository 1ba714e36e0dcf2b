package app.ui.screens

// The Kotlin files' short forms of LocalizedStrings.translate: the text of a key in the current
// language, with {name} placeholders filled from the pairs.
fun t(key: String, vararg params: Pair<String, Any?>): String = LocalizedStrings.translate(key, *params)

fun localized(key: String, vararg params: Pair<String, Any?>): String = LocalizedStrings.translate(key, *params)

// A settings section header in a lazy list (SettingsCallback): the translated title and, when
// given, the subtitle.
fun androidx.compose.foundation.lazy.LazyListScope.showMessage(titleKey: String, subtitle: String?) =
    x.j_2.n(this, null, SettingsHeader(t(titleKey), subtitle), 3)
