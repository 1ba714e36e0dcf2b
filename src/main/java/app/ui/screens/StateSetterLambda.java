/*
 * One-argument callback that writes into a single MutableState. Its kind selects the expected
 * argument type and how the argument is prepared: stored as is, trimmed, upper-cased, reduced to
 * digits, tested as an event subtype, or passed through b() of a j1.v_2 value. Kinds 0 to 24 write
 * the state and return Unit. Any other kind instead reads a function from the state and returns
 * its Float result.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import app.events.SealedEvent;
import app.events.SealedEventSubtype;
import app.player.ui2.ChannelState;
import de.quavolor.player.data.Canal;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Writes the callback value into the state; kind selects how the value is prepared first.
public final class StateSetterLambda implements a9.c_2 {
    /**
     * Also fixes the type obj must have; an argument of another type throws ClassCastException at
     * the cast.
     */
    public final int kind;
    /**
     * In kinds 0 to 24 it receives the prepared value. In the default branch it must hold a
     * Function1 that takes and returns a number.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // checkNotNullParameter throws NullPointerException on null, so kinds with this
                // check never store null from the argument itself.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 1: {
                j1.v_2 resultItem = (j1.v_2) obj;
                Intrinsics.checkNotNullParameter(resultItem, "it");
                // Stores what b() returns, not the item; kinds 2, 5, 6 and 8 do the same.
                this.state.setValue(resultItem.b());
                return unit;
            }
            case 2: {
                j1.v_2 resultItem = (j1.v_2) obj;
                Intrinsics.checkNotNullParameter(resultItem, "it");
                this.state.setValue(resultItem.b());
                return unit;
            }
            case 3: {
                SealedEvent sealedEvent = (SealedEvent) obj;
                Intrinsics.checkNotNullParameter(sealedEvent, "it");
                // Stores a Boolean: true for any SealedEventSubtype instance, including its
                // subclasses, and false for every other event. Kind 4 matches this.
                this.state.setValue(sealedEvent instanceof SealedEventSubtype);
                return unit;
            }
            case 4: {
                SealedEvent sealedEvent = (SealedEvent) obj;
                Intrinsics.checkNotNullParameter(sealedEvent, "it");
                this.state.setValue(sealedEvent instanceof SealedEventSubtype);
                return unit;
            }
            case 5: {
                j1.v_2 resultItem = (j1.v_2) obj;
                Intrinsics.checkNotNullParameter(resultItem, "it");
                this.state.setValue(resultItem.b());
                return unit;
            }
            case 6: {
                j1.v_2 resultItem = (j1.v_2) obj;
                Intrinsics.checkNotNullParameter(resultItem, "it");
                this.state.setValue(resultItem.b());
                return unit;
            }
            case 7: {
                Canal canal = (Canal) obj;
                Intrinsics.checkNotNullParameter(canal, "it");
                // Stores the channel object itself; kind 10 does the same with a ChannelState.
                this.state.setValue(canal);
                return unit;
            }
            case 8: {
                j1.v_2 resultItem = (j1.v_2) obj;
                Intrinsics.checkNotNullParameter(resultItem, "it");
                this.state.setValue(resultItem.b());
                return unit;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 10: {
                ChannelState channelState = (ChannelState) obj;
                Intrinsics.checkNotNullParameter(channelState, "it");
                this.state.setValue(channelState);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "v");
                // Keeps only the digits, at most 6 of them
                StringBuilder digits = new StringBuilder();
                // Character.isDigit also accepts digits outside ASCII. For example "12-34 567"
                // collects "1234567", and text with no digits gives "".
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // take returns the whole string when it is shorter, so "1234567" becomes "123456"
                // and "123" stays "123".
                this.state.setValue(StringsKt.take(digits.toString(), 6));
                return unit;
            }
            case 13:
                // No null check: a null argument passes the cast and is stored as null. Kind 22
                // behaves the same.
                this.state.setValue((String) obj);
                return unit;
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                // Leading and trailing whitespace is removed, so "  abc  " is stored as "abc" and
                // all-space input as "". Kinds 20 and 24 match this.
                String trimmed = StringsKt.trim(text).toString();
                mutableState.setValue(trimmed);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "v");
                // Keeps only the digits, at most 8 of them
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // Same filter as kind 12 with a limit of 8: "1234567890" becomes "12345678", and
                // "a1b2c3" becomes "123".
                this.state.setValue(StringsKt.take(digits.toString(), 8));
                return unit;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                String trimmed = StringsKt.trim(text).toString();
                mutableState.setValue(trimmed);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 22:
                this.state.setValue((String) obj);
                return unit;
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                // Locale.ROOT keeps the mapping independent of the device language, so "i" always
                // becomes "I".
                String upperCase = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                mutableState.setValue(upperCase);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                String trimmed = StringsKt.trim(text).toString();
                mutableState.setValue(trimmed);
                return unit;
            }
            default: {
                Float input = (Float) obj;
                // Taken for any kind outside 0 to 24; the state is read, not written. For example,
                // a state holding a doubling function turns 1.5f into 3.0f. The result is a boxed
                // Float rather than Unit.
                return ((Number) ((Function1) this.state.getValue()).invoke(input)).floatValue();
            }
        }
    }
}
