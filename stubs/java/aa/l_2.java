// Stand-in for kotlinx.serialization.json's JsonElement (obfuscated name aa.l_2; subclasses aa.x_2 JsonObject,
// aa.e_2 JsonArray; a primitive is a plain l_2): a view of a real kotlinx.serialization.json.JsonElement, which it
// keeps as element (the real classes are sealed, so the stand-ins wrap them).
package aa;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class l_2 {
    /** The real element. */
    public final JsonElement element;

    l_2(JsonElement element) {
        this.element = element;
    }

    /** The stand-in view of a real element (null stays null). */
    public static l_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new x_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        return new l_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && element.equals(((l_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
