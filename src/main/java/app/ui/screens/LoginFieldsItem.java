/*
 * Supplies the content of one lazy-list item in a login form, choosing among five text fields by
 * type. Each case reads the current string from the shared state and keeps a remembered
 * StateUpdater bound to that state. It passes both to PlayerScreens.showEditableField with a
 * translated label. The cases differ only in label key, StateUpdater number, the int and Boolean
 * options and the flag values.
 */
package app.ui.screens;

import functions.BoxContent;
import app.compose.lazy.LazyItemScope;
import s0.r_2;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.MutableState;
import app.coroutine.StateUpdater;
import app.player.task.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LoginFieldsItem implements BoxContent {
    /**
     * Each case reads this as a String, so it must hold a String value.
     */
    public final MutableState state;

    public final Modifier modifier;

    /**
     * 0 to 3 pick the "f_nombre", "f_usuario", "f_clave" and "f_mac" fields; 4 or any other value
     * falls through to "f_epg".
     */
    public final int type;

    /**
     * The casts throw ClassCastException unless the arguments are a MutableState and a Modifier.
     */
    public LoginFieldsItem(s0.w0_2 mutableState, e1.q_2 modifier, int i) {
        this.type = i;
        this.state = (MutableState) mutableState;
        this.modifier = (Modifier) modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 composer2 = (r_2) obj2;
        // Unboxing throws if the changed-flags argument is null.
        int intValue = (Integer) obj3;
        switch (this.type) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when the bits under mask 17 equal 16, with bit
                // 1 clear. A false result from shouldExecute keeps the previous output through
                // skipToGroupEnd.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    // A new updater is created only when the composer reports the state changed or
                    // nothing has been remembered yet. Otherwise the stored instance is reused, so
                    // the field receives the same callback object across recompositions.
                    boolean changed = composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        // The number given to StateUpdater differs per case (24, 26, 23, 25, 27)
                        // and is passed on as is.
                        rememberedValue = new StateUpdater(mutableState, 24);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The arguments after the modifier line up with FormTextField's
                    // keyboardOptions, obscured, visualTransformation and action positions; here
                    // they are 0, false, 0 and null.
                    PlayerScreens.showEditableField(str, (a9.c_2) rememberedValue, LocalizedStrings.translate("f_nombre"), this.modifier, 0, false, 0, null, composer2, 3072, 240);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState2 = this.state;
                    String str2 = (String) mutableState2.getValue();
                    boolean changed2 = composer2.changed(mutableState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                        rememberedValue2 = new StateUpdater(mutableState2, 26);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    PlayerScreens.showEditableField(str2, (a9.c_2) rememberedValue2, LocalizedStrings.translate("f_usuario"), this.modifier, 0, false, 0, null, composer2, 3072, 240);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState3 = this.state;
                    String str3 = (String) mutableState3.getValue();
                    boolean changed3 = composer2.changed(mutableState3);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerDefaults.Empty) {
                        rememberedValue3 = new StateUpdater(mutableState3, 23);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // This is the only case that passes true in the obscured position, together
                    // with 7 in the keyboardOptions position.
                    PlayerScreens.showEditableField(str3, (a9.c_2) rememberedValue3, LocalizedStrings.translate("f_clave"), this.modifier, 7, true, 0, null, composer2, 224256, 192);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState4 = this.state;
                    String str4 = (String) mutableState4.getValue();
                    boolean changed4 = composer2.changed(mutableState4);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerDefaults.Empty) {
                        rememberedValue4 = new StateUpdater(mutableState4, 25);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // Passes 2 in the keyboardOptions position and otherwise the same options as
                    // the name fields.
                    PlayerScreens.showEditableField(str4, (a9.c_2) rememberedValue4, LocalizedStrings.translate("f_mac"), this.modifier, 2, false, 0, null, composer2, 27648, 224);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState5 = this.state;
                    String str5 = (String) mutableState5.getValue();
                    boolean changed5 = composer2.changed(mutableState5);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerDefaults.Empty) {
                        rememberedValue5 = new StateUpdater(mutableState5, 27);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    // Sets the keyboardOptions position to 5 and, unlike the other cases, the
                    // visualTransformation position to 7.
                    PlayerScreens.showEditableField(str5, (a9.c_2) rememberedValue5, LocalizedStrings.translate("f_epg"), this.modifier, 5, false, 7, null, composer2, 1600512, 160);
                }
                return Unit.INSTANCE;
        }
    }
}
