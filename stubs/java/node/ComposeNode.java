// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNode (also app.compose.node.ComposeNode and
// nodes.ComposeNode; plain stand-in): the node constructor and setters, under each name the files read (code in node.EmittedNode).
package node;

/**
 * Every name here leads to the same EmittedNode constructor and setters, which build plain nodes
 * that are never measured or drawn, unlike Compose's ComposeUiNode, whose Constructor makes a
 * LayoutNode.
 */
public class ComposeNode {
    public static final EmittedNode.Factory CONSTRUCTOR = EmittedNode.CONSTRUCTOR;
    public static final EmittedNode.Factory constructor = CONSTRUCTOR;
    public static final EmittedNode.Factory factory = CONSTRUCTOR;
    public static final EmittedNode.Setter SET_MODIFIER = EmittedNode.SET_MODIFIER;
    public static final EmittedNode.Setter setModifier = SET_MODIFIER;
    public static final EmittedNode.Setter SET_MEASURE_POLICY = EmittedNode.SET_MEASURE_POLICY;
    public static final EmittedNode.Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final EmittedNode.Setter setPolicy = SET_MEASURE_POLICY;
    public static final EmittedNode.Setter SET_COMPOSITION_LOCAL_MAP = EmittedNode.SET_COMPOSITION_LOCAL_MAP;
    public static final EmittedNode.Setter SET_LOCALS = SET_COMPOSITION_LOCAL_MAP;
    public static final EmittedNode.Setter SET_LOCAL_SCOPE = SET_COMPOSITION_LOCAL_MAP;
    public static final EmittedNode.Setter setLocals = SET_COMPOSITION_LOCAL_MAP;
    public static final EmittedNode.Setter setLocalMap = SET_COMPOSITION_LOCAL_MAP;
    public static final EmittedNode.Setter setResolvedCompositionLocals = SET_COMPOSITION_LOCAL_MAP;
    public static final EmittedNode.Setter SET_COMPOSITE_KEY_HASH = EmittedNode.SET_COMPOSITE_KEY_HASH;
    public static final EmittedNode.Setter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final EmittedNode.Setter SET_KEY = SET_COMPOSITE_KEY_HASH;
    public static final EmittedNode.Setter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final EmittedNode.Setter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;

    protected ComposeNode() {
    }
}
