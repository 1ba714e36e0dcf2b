// Stand-in for Compose foundation's TextContextMenuDataNode (obfuscated name i0.a_2; plain stand-in): a traversable
// node whose u is the data provider (the function that adds the node's menu items).
package i0;

public class a_2 extends app.player.task.p_2 implements d2.f2 {
    /** the data provider (a Function1 of the components builder) */
    public Object u;
}
