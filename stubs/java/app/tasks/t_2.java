// Stand-in for kotlinx.serialization's UnknownFieldException (obfuscated name t_2). The real class is final, so this
// one extends its real base SerializationException and carries the same message as UnknownFieldException(index).
package app.tasks;

import kotlinx.serialization.SerializationException;

public final class t_2 extends SerializationException {
    public t_2(int index) {
        super("An unknown field for index " + index);
    }
}
