// Stand-in for Compose foundation's OffsetNode (offset(x, y)) under the name layout.DraggableNode (plain stand-in): start and end are the x
// and y offsets in dp, relative whether they follow the layout direction. Nothing is placed.
package layout;

public class DraggableNode extends app.player.task.p_2 {
    public float start;
    public float end;
    public boolean relative;
}
