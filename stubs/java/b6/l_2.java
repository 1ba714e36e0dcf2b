// Stand-in for a Compose animation holder (obfuscated name b6.l_2; plain stand-in): keeps the animation state, the
// draggable state and the width it was made with.
package b6;

public final class l_2 {
    public final z.t_2 state;
    public final b2.p1_2 draggableState;
    public final z.u0_2 width;

    public l_2(z.t_2 state, b2.p1_2 draggableState, z.u0_2 width) {
        this.state = state;
        this.draggableState = draggableState;
        this.width = width;
    }
}
