// Stand-in for Compose foundation's MouseWheelScrollDelta (named app.screen.Event in the files; plain stand-in): a
// wheel event waiting in the mouse-wheel channel; no member is read.
package app.screen;

public final class Event {
}
