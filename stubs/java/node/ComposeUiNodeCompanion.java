// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion (plain stand-in; code in
// node.EmittedNode).
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor Constructor = EmittedNode.CONSTRUCTOR;
    public static final NodeUpdater SetMeasurePolicy = EmittedNode.SET_MEASURE_POLICY;
    public static final NodeUpdater SetResolvedCompositionLocals = EmittedNode.SET_COMPOSITION_LOCAL_MAP;
    public static final NodeUpdater SetModifier = EmittedNode.SET_MODIFIER;
    public static final NodeUpdater SetCompositeKeyHash = EmittedNode.SET_COMPOSITE_KEY_HASH;

    ComposeUiNodeCompanion() {
    }
}
