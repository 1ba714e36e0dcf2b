/*
 * Packs one of three composable calls with their arguments so each can be invoked later as a
 * two-argument content function. Each constructor fixes kind and stores its arguments in the
 * shared target, subject and content fields, whose roles differ per kind. invoke switches on kind,
 * casts the fields back to the types that constructor took, and forwards them together with the
 * composer from its first argument.
 */
package app.player.ui2;

import app.player.task.Modifier;

import layout.ColumnSpec;

import painting.IconResource;

import status.ScreenState;

import composables.ComposableLambda;

import lang.ComposableFunction;

import functions.Callback;

import functions.ComposableContent;

import s0.r_2;

import composition.ComposeUtils;

import containers.ColumnArrangement;

import status.StatusKt;

import kotlin.Unit;

public final class ContentHost implements ComposableContent {
    /**
     * 0 selects IconActionButton, 1 selects ColumnArrangement.render, and any other value selects
     * errorBanner. Only the constructors set it.
     */
    public final int kind;
    public final Object target;
    public final Object subject;
    public final ComposableFunction content;
    /**
     * For kinds 0 and 1, flags has bit 1 ORed in before updateChangedFlags and extraFlags is
     * passed unchanged. For kind 2 the roles swap: flags is passed as a plain argument and
     * extraFlags gets bit 1 and the update.
     */
    public final int flags;
    public final int extraFlags;

    public ContentHost(Modifier modifier, ColumnSpec verticalArrangement, ComposableLambda content, int changed, int changed1) {
        this.kind = 1;
        this.target = modifier;
        this.subject = verticalArrangement;
        this.content = content;
        this.flags = changed;
        this.extraFlags = changed1;
    }

    public ContentHost(IconResource icon, Modifier modifier, Callback onClick, int changed, int changed1) {
        this.kind = 0;
        this.subject = icon;
        this.target = modifier;
        this.content = onClick;
        this.flags = changed;
        this.extraFlags = changed1;
    }

    /**
     * The retry argument lands in extraFlags. invoke ORs 1 into it and passes it through
     * updateChangedFlags as errorBanner's last argument.
     */
    public ContentHost(Object model, int changed, ScreenState screen, ComposableLambda content, int retry) {
        this.kind = 2;
        this.subject = model;
        this.flags = changed;
        this.target = screen;
        this.content = content;
        this.extraFlags = retry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // obj is the composer for every kind. obj2 must be a non-null Integer, which the
                // getClass call checks, but its value is never used.
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.IconActionButton((IconResource) this.subject, (Modifier) this.target, (Callback) this.content, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
                break;
            }
            case 1: {
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).getClass();
                ColumnArrangement.render((Modifier) this.target, (ColumnSpec) this.subject, (ComposableLambda) this.content, composer3, ComposeUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
                break;
            }
            default: {
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                StatusKt.errorBanner(this.subject, this.flags, (ScreenState) this.target, (ComposableLambda) this.content, composer2, ComposeUtils.updateChangedFlags(this.extraFlags | 1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
