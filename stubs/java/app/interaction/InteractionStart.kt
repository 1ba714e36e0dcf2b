// Stand-in for Compose foundation's PressInteraction.Press under the name app.interaction.InteractionStart (plain
// stand-in): an interaction that begins.
package app.interaction

class InteractionStart(val position: Any? = null)
