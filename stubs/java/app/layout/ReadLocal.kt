// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf under the name app.layout.readLocal
// (plain stand-in): a node reads the local's current value.
@file:JvmName("ReadLocalKt")

package app.layout

import app.platform.LocalViewSettings

fun Any.readLocal(local: LocalViewSettings): LocalViewSettings.ViewSettings = local.current
