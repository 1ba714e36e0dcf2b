// Plain node of the Compose stand-in's node tree (no library counterpart; stands where LayoutNode/ComposeUiNode would be):
// what one ComposeNode/Layout emitted (modifier, measure policy, locals, text, click and key handlers); nothing is measured or drawn.
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class EmittedNode {
    /** A modifier element (or a node property value) that carries text implements this; its text is collected. */
    public interface TextSource {
        String emittedText();
    }

    /** A modifier that chains other elements implements this; collectTexts walks its elements. */
    public interface ElementChain {
        List<Object> elements();
    }

    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Text shown by this node (set by text emitters), or null. */
    public String text;
    /** Other emitted values by name (onClick, onKey, painter ...). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public EmittedNode parent;
    /** Child nodes in emission order (rebuilt by the composer after each pass). */
    public final List<EmittedNode> children = new ArrayList<>();

    /** The node factory (ComposeUiNode.Constructor): makes an EmittedNode. */
    public static final class Factory implements NodeFactory {
        @Override
        public Object invoke() {
            return new EmittedNode();
        }
    }

    /** A node setter (ComposeUiNode.SetModifier ...): sets one value on an EmittedNode. */
    public static final class Setter implements NodeSetter {
        private final java.util.function.BiConsumer<EmittedNode, Object> body;

        public Setter(java.util.function.BiConsumer<EmittedNode, Object> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object node, Object value) {
            body.accept((EmittedNode) node, value);
            return Unit.INSTANCE;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MODIFIER = new Setter((node, value) -> node.modifier = value);
    public static final Setter SET_MEASURE_POLICY = new Setter((node, value) -> node.measurePolicy = value);
    public static final Setter SET_COMPOSITION_LOCAL_MAP = new Setter((node, value) -> node.compositionLocalMap = value);
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(
            (node, value) -> node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0);
    public static final Setter SET_TEXT = new Setter((node, value) -> node.text = value == null ? null : value.toString());

    /** A setter that stores the value under name in props. */
    public static Setter propSetter(String name) {
        return new Setter((node, value) -> node.props.put(name, value));
    }

    /** The texts of this node and its descendants, in emission order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    public void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        collectFrom(modifier, out, 0);
        for (Object value : props.values()) {
            if (value instanceof TextSource) {
                collectFrom(value, out, 0);
            }
        }
        for (EmittedNode child : children) {
            child.collectTexts(out);
        }
    }

    private static void collectFrom(Object value, List<String> out, int depth) {
        if (value == null || depth > 64) {
            return;
        }
        if (value instanceof TextSource) {
            String t = ((TextSource) value).emittedText();
            if (t != null) {
                out.add(t);
            }
        }
        if (value instanceof ElementChain) {
            for (Object element : ((ElementChain) value).elements()) {
                collectFrom(element, out, depth + 1);
            }
        }
    }

    /** First node (this or below) whose props hold name, or null. */
    public EmittedNode find(String prop) {
        if (props.containsKey(prop)) {
            return this;
        }
        for (EmittedNode child : children) {
            EmittedNode found = child.find(prop);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "EmittedNode" + (text != null ? "(" + text + ")" : "") + children;
    }
}
