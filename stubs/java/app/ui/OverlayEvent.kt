// Stand-in for the event an overlay is shown for, under the name app.ui.OverlayEvent (plain stand-in): only tested
// for null.
package app.ui

class OverlayEvent(val value: Any? = null)
