// Stand-in for Compose foundation's PressInteraction.Release under the name app.interaction.InteractionEnd (plain
// stand-in): ends the interaction that began with start.
package app.interaction

class InteractionEnd(val start: InteractionStart? = null)
