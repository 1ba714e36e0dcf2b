// Stand-in for Compose ui's LocalViewConfiguration under the name app.platform.LocalViewSettings (plain stand-in): the
// view settings come from android.view.ViewConfiguration.
package app.platform

import android.view.ViewConfiguration

object LocalViewSettings {
    class ViewSettings {
        /** The long-press timeout. */
        fun timeoutMillis(): Long = ViewConfiguration.getLongPressTimeout().toLong()
    }

    val current = ViewSettings()
}
