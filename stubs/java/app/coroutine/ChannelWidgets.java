// Stand-in for a Compose foundation gesture state that a pointer-input block hands to its two gesture detectors
// (renamed app.coroutine.ChannelWidgets; plain stand-in): it holds nothing, since no pointer events reach the plain
// node tree.
package app.coroutine;

public class ChannelWidgets {
}
