/*
 * Immutable value pairing a message text with its origin and an ok flag; equals, hashCode and
 * toString all work from these same three fields, so two messages with equal text, origin and flag
 * compare equal.
 */
package app.ui.screens;

public final class AvisoMessage {

    public final boolean ok;
    public final String origen;
    public final String texto;

    public AvisoMessage(String texto, String origen, boolean ok) {
        b9.k_2.f(texto, "texto");
        this.ok = ok;
        this.texto = texto;
        this.origen = origen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AvisoMessage) {
            AvisoMessage avisoMessage = (AvisoMessage) other;
            if (this.ok == avisoMessage.ok && b9.k_2.b(this.texto, avisoMessage.texto) && b9.k_2.b(this.origen, avisoMessage.origen)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the flag, text and origin hashes, which are the same fields equals compares.
        return this.origen.hashCode() + b.b_2.d(Boolean.hashCode(this.ok) * 31, 31, this.texto);
    }

    @Override
    public final String toString() {
        return b.b_2.m(new StringBuilder("Aviso(ok=").append(this.ok).append(", texto=").append(this.texto).append(", origen="), this.origen, ")");
    }

    /**
     * Two-argument form passes an empty origin to the main constructor.
     */
    public AvisoMessage(String texto, boolean ok) {
        this(texto, "", ok);
    }
}
