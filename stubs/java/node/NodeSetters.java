// Stand-in for Compose UI's ComposeUiNode.Companion accessors under the name node.NodeSetters (plain stand-in; code in
// node.EmittedNode): the node constructor and setters as methods and fields.
package node;

/**
 * The fields and getters all hand out the shared EmittedNode constructor and setters, which only
 * store each value in a field, unlike Compose, where setting a LayoutNode's modifier also updates
 * its modifier nodes.
 */
public final class NodeSetters {
    public static final NodeFactory constructor = EmittedNode.CONSTRUCTOR;
    public static final NodeSetter setModifier = EmittedNode.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = EmittedNode.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = EmittedNode.SET_COMPOSITION_LOCAL_MAP;
    public static final NodeSetter setKeyHash = EmittedNode.SET_COMPOSITE_KEY_HASH;

    private NodeSetters() {
    }

    public static NodeFactory constructor() {
        return EmittedNode.CONSTRUCTOR;
    }

    public static NodeFactory getConstructor() {
        return EmittedNode.CONSTRUCTOR;
    }

    public static NodeSetter setModifier() {
        return EmittedNode.SET_MODIFIER;
    }

    public static NodeSetter getModifierSetter() {
        return EmittedNode.SET_MODIFIER;
    }

    public static NodeSetter setMeasurePolicy() {
        return EmittedNode.SET_MEASURE_POLICY;
    }

    public static NodeSetter getMeasurePolicySetter() {
        return EmittedNode.SET_MEASURE_POLICY;
    }

    public static NodeSetter setCompositionLocalMap() {
        return EmittedNode.SET_COMPOSITION_LOCAL_MAP;
    }

    public static NodeSetter getLocalsSetter() {
        return EmittedNode.SET_COMPOSITION_LOCAL_MAP;
    }

    public static NodeSetter setCompositeKeyHash() {
        return EmittedNode.SET_COMPOSITE_KEY_HASH;
    }

    public static NodeSetter getKeyHashSetter() {
        return EmittedNode.SET_COMPOSITE_KEY_HASH;
    }
}
