// Stand-in for Compose foundation's offset-by-lambda node under the name layout.ClipNode (plain stand-in): position gives
// the offset for a draw/measure scope; clipEnabled is rtlAware. Nothing is placed.
package layout;

public class ClipNode extends app.player.task.p_2 {
    /** The offset function: accept(scope) gives the packed offset. */
    public interface Position {
        Object accept(Object scope);
    }

    public Position position;
    public boolean clipEnabled;
}
