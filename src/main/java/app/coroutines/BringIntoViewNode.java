package app.coroutines;

import d2.i1_2;
import d2.j0_2;
import d2.y_2;

import app.player.task.p_2;

import m9.v_2;

/**
 * Node that stays inert until it has been placed once.
 */
public final class BringIntoViewNode extends p_2 implements i2.a_2, y_2 {
    public r.h_2 bringRequester;
    public boolean hasPlaced;

    public static final k1.c_2 computeBringIntoViewRect(BringIntoViewNode bringIntoViewNode, i1_2 nodeCoordinator, j0_2 coordinatesProvider) {
        // No rect is given until the node is marked t and K has run at least once. hasPlaced is
        // never reset.
        if (bringIntoViewNode.t && bringIntoViewNode.hasPlaced) {
            i1_2 nodeCoordinatorU = d2.g_2.u(bringIntoViewNode);
            // A coordinator whose U0 is not marked t counts as absent.
            if (!nodeCoordinator.U0().t) {
                nodeCoordinator = null;
            }
            if (nodeCoordinator != null) {
                k1.c_2 layoutCoordinates = (k1.c_2) coordinatesProvider.b();
                if (layoutCoordinates != null) {
                    return layoutCoordinates.h(nodeCoordinatorU.W(nodeCoordinator, false).c());
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final void K(b2.y_2 coordinates) {
        this.hasPlaced = true;
    }

    @Override
    public final Object u0(i1_2 nodeCoordinator, j0_2 coordinatesProvider, r8.c_2 continuation) {
        ActionLambda actionLambda = new ActionLambda(this, nodeCoordinator, coordinatesProvider, 0);
        Object objF = v_2.f(new LaunchLambda(this, nodeCoordinator, coordinatesProvider, actionLambda, null), continuation);
        // Suspension passes straight up to the caller. Otherwise unit is returned when v_2.f
        // completes.
        if (objF == q8.a_2.COROUTINE_SUSPENDED) {
            return objF;
        }
        return l8.y_2.a;
    }
}
