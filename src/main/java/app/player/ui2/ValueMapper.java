/*
 * A set of small one-argument functions chosen by kind. They cover string and integer
 * pass-throughs, detaching a PlayerView from its player and a label lookup for one special key.
 * They also cover fixed item keys, single-character tests, no-op consumers, conversions among
 * float, int and Dp values, and packing or unpacking two floats in one long. invoke casts the
 * argument to the type its kind expects, so any other type throws ClassCastException. Any kind
 * outside 0 to 28 falls into the PackedVector-building default.
 */
package app.player.ui2;

import androidx.media3.ui.PlayerView;

import intrinsics.Intrinsics;

import app.ui.screens.StringResources;

import lazygrid.ItemScope;

import lazygrid.ItemKey;

import lazylist.Dimens;

import kotlin.Unit;

import drawing.DrawScope;

import coroutines.CoroutineElement;

import coroutines.internal.ContinuationWrapper;

import animation.LayoutResult;

import animation.FloatValue;

import animation.FloatPair;

import units.DpValue;

import units.PackedOffset;

import geometry.PackedSize;

import geometry.PackedVector;

import functions.Consumer2;

import functions.Callback;

import java.util.List;

public final class ValueMapper implements Consumer2 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 7 return the string unchanged after the non-null check; kind 6 does
                // the same for an Integer.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                return value;
            case 1:
                PlayerView it = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Setting the player to null reverses what PlayerViewFactory does, since that
                // class binds the session player to the same view type.
                it.setPlayer(null);
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Only the exact key "__seguir" is replaced, by the "seguir" resource string. Any
                // other string, for example "news", is returned as is.
                return it2.equals("__seguir") ? StringResources.get("seguir") : it2;
            case 3:
                // Kinds 3, 4 and 5 are identical. Each ignores the scope after its null check and
                // returns an ItemKey from Dimens.spanOf(ItemScope.DEFAULT).
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long j = ItemScope.DEFAULT;
                return new ItemKey(Dimens.spanOf(j));
            case 4:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long j2 = ItemScope.DEFAULT;
                return new ItemKey(Dimens.spanOf(j2));
            case 5:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long j3 = ItemScope.DEFAULT;
                return new ItemKey(Dimens.spanOf(j3));
            case 6:
                Integer num = (Integer) obj;
                num.getClass();
                return num;
            case 7:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3;
            // Kinds 8 and 9 both test for '-', kinds 11 and 12 both test for ':', and kind 10
            // accepts 'T' in either case. Each returns a boxed Boolean and needs a Character
            // argument.
            case 8:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 9:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 10:
                char cCharValue = ((Character) obj).charValue();
                return Boolean.valueOf(cCharValue == 'T' || cCharValue == 't');
            case 11:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 12:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 13:
                // digit check: '0'..'9'
                char cCharValue2 = ((Character) obj).charValue();
                // ':' is the character right after '9', so < ':' equals <= '9'. For example, '5'
                // passes while ':' and '/' fail.
                return Boolean.valueOf('0' <= cCharValue2 && cCharValue2 < ':');
            // Kinds 14, 15 and 17 cast their argument and return Unit without using it, so a wrong
            // type still throws.
            case 14:
                List it4 = (List) obj;
                return Unit.INSTANCE;
            case 15:
                DrawScope scope = (DrawScope) obj;
                return Unit.INSTANCE;
            case 16:
                CoroutineElement element = (CoroutineElement) obj;
                // The element is returned only when it is a ContinuationWrapper and null
                // otherwise. The instanceof test guards the cast.
                return element instanceof ContinuationWrapper ? (ContinuationWrapper) element : null;
            case 17:
                LayoutResult result = (LayoutResult) obj;
                return Unit.INSTANCE;
            // Runs the given callback and discards its result.
            case 18:
                ((Callback) obj).invoke();
                return Unit.INSTANCE;
            case 19:
                return new FloatValue(((Float) obj).floatValue());
            case 20:
                // The int is widened to float; for example, 3 becomes 3.0f.
                return new FloatValue(((Integer) obj).intValue());
            case 21:
                // The cast truncates toward zero; for example, 2.9f gives 2 and -2.9f gives -2.
                return Integer.valueOf((int) ((FloatValue) obj).value);
            case 22:
                // Kinds 22 and 23 copy the raw number between DpValue and FloatValue without any
                // scaling.
                return new FloatValue(((DpValue) obj).value);
            case 23:
                return new DpValue(((FloatValue) obj).value);
            // Packed values keep the first float in the high 32 bits and the second in the low 32 bits.
            case 24:
                // For example, packed 0x3F80000040000000 unpacks to x = 1.0f and y = 2.0f.
                long j4 = ((PackedOffset) obj).packed;
                return new FloatPair(Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)));
            case 25:
                FloatPair pair = (FloatPair) obj;
                // Masking the y bits with 0xFFFFFFFF keeps a negative y from sign-extending into
                // the x half. floatToRawIntBits keeps NaN bit patterns as they are. Kinds 26 to 28
                // and the default repeat this layout for PackedSize and PackedVector.
                return new PackedOffset((((long) Float.floatToRawIntBits(pair.x)) << 32) | (4294967295L & Float.floatToRawIntBits(pair.y)));
            case 26:
                long j5 = ((PackedSize) obj).packed;
                return new FloatPair(Float.intBitsToFloat((int) (j5 >> 32)), Float.intBitsToFloat((int) (j5 & 4294967295L)));
            case 27:
                FloatPair pair2 = (FloatPair) obj;
                return new PackedSize((((long) Float.floatToRawIntBits(pair2.x)) << 32) | (4294967295L & Float.floatToRawIntBits(pair2.y)));
            case 28:
                long j6 = ((PackedVector) obj).packed;
                return new FloatPair(Float.intBitsToFloat((int) (j6 >> 32)), Float.intBitsToFloat((int) (j6 & 4294967295L)));
            default:
                FloatPair pair3 = (FloatPair) obj;
                // Besides 29, this catches every kind not handled above, negative ones included.
                return new PackedVector((((long) Float.floatToRawIntBits(pair3.x)) << 32) | (4294967295L & Float.floatToRawIntBits(pair3.y)));
        }
    }
}
