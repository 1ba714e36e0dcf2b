/*
 * Renders one info section inside a lazy list item, using the composer to skip the body and to
 * cache the click callback. Both kinds follow the same steps. Each checks whether the body must
 * run, looks up the title by key and reuses or rebuilds an ActionCallback over the view model and
 * action. It then calls infoSection with the items and flag. The kinds differ only in the title
 * key and the ActionCallback kind, 8 or 9.
 */
package app.player.ui2;

import java.util.List;

import app.ui.screens.StringResources;

import app.ui.screens.ActionCallback;

import functions.BoxContent;

import functions.Callback;

import intrinsics.Intrinsics;

import s0.r_2;

import composition.ComposerDefaults;

import kotlin.Unit;

import de.quavolor.player.ui.PlayerViewModel;

import lazylist.LazyItemScope;

// Lazy list item showing the "seguir" section (kind 0) or the "favoritos" section.
public final class SectionItem implements BoxContent {
    public final int kind;
    public final PlayerViewModel playerState;
    public final List items;
    public final long flag;
    public final Callback action;

    public SectionItem(PlayerViewModel playerState, List items, long flag, Callback action, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.items = items;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        LazyItemScope item = (LazyItemScope) obj;
        r_2 composer = (r_2) obj2;
        int i = (Integer) obj3;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // shouldExecute gets bit 1 of i and whether bits 1 and 16 together differ from
                // exactly 16. For i = 16 the second value is false; for i = 0 or 17 it is true.
                // When it returns false, skipToGroupEnd skips the whole body.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String title = StringResources.get("seguir");
                    PlayerViewModel state = playerState;
                    boolean stateChanged = composer.changed(state);
                    a9.a_2 cb = (a9.a_2) action;
                    // The non-short-circuit | makes both changed and changedInstance run on every
                    // pass, whatever the first result.
                    boolean invalid = stateChanged | composer.changedInstance(cb);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when the view model or action changed, or when
                    // nothing is remembered yet (the ComposerDefaults.INSTANCE sentinel).
                    // Otherwise the cached instance is reused, so infoSection receives the same
                    // object across passes.
                    if (invalid || remembered == ComposerDefaults.INSTANCE) {
                        remembered = new ActionCallback(state, cb, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    a9.a_2 clickCb = (a9.a_2) remembered;
                    // The third argument is null and the last is the fixed value 392.
                    AccountScreenKt.infoSection(state, title, null, items, flag, clickCb, composer, 392);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 renders the second section and builds its callback with kind
            // 9.
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String title = StringResources.get("favoritos");
                    PlayerViewModel state = playerState;
                    boolean stateChanged = composer.changed(state);
                    a9.a_2 cb = (a9.a_2) action;
                    boolean invalid = stateChanged | composer.changedInstance(cb);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.INSTANCE) {
                        remembered = new ActionCallback(state, cb, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    a9.a_2 clickCb = (a9.a_2) remembered;
                    AccountScreenKt.infoSection(state, title, null, items, flag, clickCb, composer, 392);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
