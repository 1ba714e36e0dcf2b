// Stand-in for Compose UI's ComposeUiNode setter lambdas (obfuscated name d2.i_2; a Function2 (node, value) whose i is
// invoke): SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash, chosen by kind. Each
// keeps the value on the plain node (node.EmittedNode). SetModifier also lifts what the modifier's elements carry onto
// the node: a "text" element's text, "clickable" handlers (props onClick, onLongClick), a "textField"'s value and
// onValueChange.
package d2;

import node.EmittedNode;

public final class i_2 implements a9.e_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object target, Object value) {
        EmittedNode node = (EmittedNode) target;
        switch (kind) {
            case 0:
                node.modifier = value;
                if (value instanceof e1.q_2) {
                    for (e1.q_2 element : ((e1.q_2) value).elements()) {
                        if (element instanceof c1_2) {
                            lift(node, (c1_2) element);
                        }
                    }
                }
                break;
            case 1:
                node.compositionLocalMap = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void lift(EmittedNode node, c1_2 element) {
        Object[] values = element.values;
        switch (element.name) {
            case "text":
                node.text = values[0] == null ? null : values[0].toString();
                break;
            case "clickable":
                node.props.put("onClick", values[0]);
                if (values[1] != null) {
                    node.props.put("onLongClick", values[1]);
                }
                break;
            case "textField":
                node.props.put("value", values[0]);
                node.props.put("onValueChange", values[1]);
                break;
            default:
                break;
        }
    }
}
