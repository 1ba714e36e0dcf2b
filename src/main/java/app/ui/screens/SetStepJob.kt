/*
 * Branch 0 calls z_2.f on source with 0; any other branch passes the stored step to source.k.
 */
package app.ui.screens

import x.z_2

internal class SetStepJob(val branch: Int, val source: z_2, private val step: Int = 0) {
    suspend operator fun invoke() {
        when (branch) {
            0 -> z_2.f(source, 0)
            else -> source.k(step)
        }
    }
}
