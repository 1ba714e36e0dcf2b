// Stand-in for kotlinx.serialization.json's JsonException (obfuscated name ba.t_2; extends the real one).
package ba;

public class t_2 extends kotlinx.serialization.json.internal.JsonException {
    public t_2(String message) {
        super(message);
    }
}
