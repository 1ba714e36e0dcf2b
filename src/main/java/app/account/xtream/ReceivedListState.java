/*
 * Wraps a received list as a LoginResult value, with equality, hashing and toString all based on
 * that list.
 */
package app.account.xtream;

import de.quavolor.player.data.Cuenta;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivedListState implements LoginResult {
    public final Cuenta.ListaRecibida received;

    public ReceivedListState(final Cuenta.ListaRecibida lista) {
        this.received = lista;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivedListState)) {
            return false;
        }
        final ReceivedListState other2 = (ReceivedListState) other;
        // Intrinsics.areEqual handles null on both sides, but hashCode calls received.hashCode
        // directly, so the list must not be null.
        return Intrinsics.areEqual(this.received, other2.received);
    }

    @Override
    public final int hashCode() {
        return this.received.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Recibida(lista=");
        sb.append(this.received);
        sb.append(")");
        return sb.toString();
    }
}
