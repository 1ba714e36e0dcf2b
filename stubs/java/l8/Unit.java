// Stand-in for Kotlin's Unit under the name l8.Unit (read as Unit.a): shares l8.y_2.
package l8;

public final class Unit extends y_2 {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
