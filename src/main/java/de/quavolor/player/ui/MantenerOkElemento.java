package de.quavolor.player.ui;

import b9.k_2;

import d2.c1_2;

import app.player.task.p_2;

import app.ui.screens.RemoteKeyHandler;

// Modifier element that attaches a RemoteKeyHandler running the given action.
final class MantenerOkElemento extends c1_2 {

    public final a9.a_2 action;

    public MantenerOkElemento(a9.a_2 accion) {
        super();
        k_2.f(accion, "accion");
        this.action = accion;
    }

    @Override  // d2.c1_2
    public final p_2 d() {
        RemoteKeyHandler modifierNodeElement = new RemoteKeyHandler();
        a9.a_2 currentAction = this.action;
        k_2.f(currentAction, "accion");
        modifierNodeElement.onSelect = currentAction;
        return modifierNodeElement;
    }

    @Override  // d2.c1_2
    public final boolean equals(Object obj) {
        // Instances are equal only when their actions are equal; hashCode is fixed at 1.
        return obj instanceof MantenerOkElemento && this.action.equals(((MantenerOkElemento) obj).action);
    }

    @Override  // d2.c1_2
    public final void f(p_2 node) {
        RemoteKeyHandler modifierNodeElement = (RemoteKeyHandler)node;
        k_2.f(modifierNodeElement, "node");
        // The existing node is kept, so its onSelect is overwritten here with this element's
        // current action.
        a9.a_2 currentAction = this.action;
        k_2.f(currentAction, "<set-?>");
        modifierNodeElement.onSelect = currentAction;
    }

    @Override  // d2.c1_2
    public final int hashCode() {
        return 1;
    }
}
