package app.coroutines;

import d2.i1_2;
import d2.j0_2;

import l8.y_2;

import m9.s;
import m9.v_2;

/**
 * Coroutine body that starts two children in the received scope, CoroutineTask variant 0 and a
 * PlayerTask running the action.
 */
public final class LaunchLambda extends r8.i_2 implements a9.e_2 {
    public final BringIntoViewNode $tmp0_rcvr;
    public final ActionLambda action;
    public final j0_2 requester;
    public final i1_2 coordinates; public Object L$0;

    public LaunchLambda(BringIntoViewNode bringIntoViewNode, i1_2 nodeCoordinator, j0_2 coordinatesProvider, ActionLambda actionLambda, p8.c_2 continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = bringIntoViewNode;
        this.coordinates = nodeCoordinator;
        this.requester = coordinatesProvider;
        this.action = actionLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LaunchLambda) l((s) obj, (p8.c_2) obj2)).o(y_2.a);
    }

    @Override
    public final p8.c_2 l(Object obj, p8.c_2 continuation) {
        // Each run gets a fresh instance. The scope is stored in L$0 before o reads it.
        LaunchLambda launchLambda = new LaunchLambda(this.$tmp0_rcvr, this.coordinates, this.requester, this.action, continuation);
        launchLambda.L$0 = obj;
        return launchLambda;
    }

    @Override
    public final Object o(Object obj) {
        l8.a_2.e(obj);
        s coroutineScope = (s) this.L$0;
        v_2.s(coroutineScope, null, new CoroutineTask(this.$tmp0_rcvr, this.coordinates, this.requester, null, 0), 3);
        ActionLambda actionLambda = this.action;
        // The second launch does not wait for the first. Its result is returned.
        return v_2.s(coroutineScope, null, new PlayerTask(this.$tmp0_rcvr, actionLambda, null, 0), 3);
    }
}
