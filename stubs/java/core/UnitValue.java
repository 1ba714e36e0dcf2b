// Stand-in for Kotlin's Unit under the name core.UnitValue (read as UnitValue.INSTANCE): shares l8.y_2.
package core;

public final class UnitValue extends l8.y_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
