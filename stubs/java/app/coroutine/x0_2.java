// Stand-in for Compose foundation's HandleState (renamed app.coroutine.x0_2; plain stand-in): which text handle a
// selection manager shows.
package app.coroutine;

public enum x0_2 {
    None,
    Selection,
    Cursor
}
