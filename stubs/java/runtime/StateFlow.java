// Stand-in for the mutable state GroupRenameJob types as runtime.StateFlow (its selectedGroup / blockedGroups are the view
// model's Compose states; plain stand-in): s0.w0_2 extends it.
package runtime;

public interface StateFlow {
    Object getValue();

    void setValue(Object value);
}
