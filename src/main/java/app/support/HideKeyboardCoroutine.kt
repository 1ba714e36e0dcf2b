/*
 * Tries to hide the keyboard four times, 350 ms apart, over about 1.4 seconds. Each pass runs the
 * optional callback. If the view sits in an Activity, it then builds a window wrapper chosen by
 * SDK level and calls v(8) on it. Last, it asks InputMethodManager to hide input for the view's
 * window token.
 */
package app.support

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import e2.o2_2
import e2.t1_2
import kotlinx.coroutines.delay
import n.l1_2
import p3.u0_2
import p3.v0_2
import p3.w0_2
import p3.x0_2

suspend fun hideKeyboard(callback: o2_2?, anchorView: View) {
    var elapsed = 0
    while (elapsed < 4) {
        if (callback != null) {
            (callback as t1_2).a()
        }

        // A non-Activity context skips the window step, but the InputMethodManager call still
        // runs.
        val activity = anchorView.context as? Activity
        activity?.window?.let { window ->
            val controller = l1_2(anchorView)
            // The highest level is checked first, so API 35 gets x0_2 rather than w0_2.
            val compat = if (Build.VERSION.SDK_INT >= 35) {
                x0_2(window, controller)
            } else if (Build.VERSION.SDK_INT >= 30) {
                w0_2(window, controller)
            } else if (Build.VERSION.SDK_INT >= 26) {
                v0_2(window, controller)
            } else {
                u0_2(window, controller)
            }
            compat.v(8)
        }

        (
            anchorView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as?
                InputMethodManager
        )?.hideSoftInputFromWindow(anchorView.windowToken, 0)

        // Cancelling the coroutine stops the loop here, between passes.
        delay(350)
        elapsed++
    }
}
