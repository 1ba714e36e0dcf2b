// Stand-in for Kotlin's Unit (obfuscated name l8.y_2; also l8.Unit, core.UnitValue): kotlin.Unit is a final object,
// so the obfuscated name is its own singleton; a is the one value.
package l8;

public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
