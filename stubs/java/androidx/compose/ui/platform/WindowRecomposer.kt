// Stand-in for Compose ui's View.compositionContext (WindowRecomposer_androidKt; plain stand-in): the composition context
// (a Recomposer) kept in the view's androidx_compose_ui_view_composition_context tag.
@file:JvmName("WindowRecomposer_androidKt")

package androidx.compose.ui.platform

import android.view.View

var View.compositionContext: Any?
    get() = getTag(de.quavolor.player.R.id.androidx_compose_ui_view_composition_context)
    set(value) = setTag(de.quavolor.player.R.id.androidx_compose_ui_view_composition_context, value)
