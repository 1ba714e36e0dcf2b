/*
 * Acts both as a one-argument function and as a network call callback. branch picks what a does.
 * Branches 0 to 6 use their Number argument as an index into the continuation list and pass the
 * element to target, adding the index for branches 1 to 6. Branch 7 cancels the call held in
 * target, and any other branch removes continuation from a ListOwner's items under its lock. c and
 * f pass a call's outcome to the m9.g_2 held in continuation, so they need that type there.
 */
package app.player.ui2;

import app.player.ui.SelectorFunction;
import b6.ListOwner;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ResponseCallback implements a9.c_2, da.e_2 {
    public final int branch;
    public final Object target;
    public final Object continuation;

    public ResponseCallback(int i, Object obj, Object obj2) {
        this.branch = i;
        this.target = obj;
        this.continuation = obj2;
    }

    @Override
    public final Object a(Object obj) {
        switch (branch) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // Branch 0 needs an ArrayList, and an index outside it throws
                // IndexOutOfBoundsException.
                return ((ValueMapper) target).invoke(((ArrayList) continuation).get(iIntValue));
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                return ((SelectorFunction) target).invoke(iIntValue2, ((List) continuation).get(iIntValue2));
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                return ((SelectorFunction) target).invoke(iIntValue3, ((List) continuation).get(iIntValue3));
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                return ((SelectorFunction) target).invoke(iIntValue4, ((List) continuation).get(iIntValue4));
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) target).invoke(iIntValue5, ((List) continuation).get(iIntValue5));
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) target).invoke(iIntValue6, ((List) continuation).get(iIntValue6));
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) target).invoke(iIntValue7, ((List) continuation).get(iIntValue7));
            case 7:
                Throwable it = (Throwable) obj;
                // Cancel the pending call; failures while cancelling are ignored.
                try {
                    ((ia.j_2) target).d();
                } catch (Throwable th) {
                }
                return l8.y_2.a;
            default:
                Throwable it2 = (Throwable) obj;
                ListOwner listOwner = (ListOwner) target;
                Object obj2 = listOwner.lock;
                m9.g_2 item = (m9.g_2) continuation;
                // Removing under listOwner.lock keeps this change from overlapping other code that
                // locks the same object. An item already gone leaves the list unchanged.
                synchronized (obj2) {
                    ((ArrayList) listOwner.items).remove(item);
                }
                return l8.y_2.a;
        }
    }

    @Override
    public void c(ia.j_2 call, IOException e) {
        // When call.s is set, the failure is not passed on and the continuation receives nothing
        // from this method.
        if (!call.s) {
            ((m9.g_2) continuation).g(l8.a_2.b(e));
        }
    }

    @Override
    public void f(ia.j_2 call, da.a0_2 response) {
        ((m9.g_2) continuation).g(response);
    }
}
