// Stand-in for Compose foundation's indication node under the name app.ui.IndicationNode (plain stand-in): its
// interaction source and the interactions it received (nothing is drawn).
package app.ui

import app.interaction.InteractionSink

class IndicationNode(val source: InteractionSink = InteractionSink()) {
    val interactions = java.util.concurrent.CopyOnWriteArrayList<Any?>()

    fun onInteraction(interaction: Any?) {
        interactions.add(interaction)
    }
}
