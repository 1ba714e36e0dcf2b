/*
 * Holds a menu entry made of a required text, an optional detail and an a9.a_2 action. Equality,
 * hashing and the text form are all derived from those three fields, so they stay consistent with
 * each other.
 */
package app.ui.screens;

public final class MenuOption {
    public final String text;
    public final String detail;
    public final a9.a_2 action;

    public MenuOption(String texto, String str, a9.a_2 accion) {
        b9.k_2.f(texto, "texto");
        b9.k_2.f(accion, "accion");
        this.text = texto;
        this.detail = str;
        this.action = accion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuOption)) {
            return false;
        }
        MenuOption other = (MenuOption) obj;
        return b9.k_2.b(this.text, other.text) && b9.k_2.b(this.detail, other.detail) && b9.k_2.b(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with 31 and counts a null detail as 0. For example, text hash
        // 1, a null detail and action hash 5 give (1*31 + 0)*31 + 5 = 966.
        int iHashCode = this.text.hashCode() * 31;
        String str = this.detail;
        return this.action.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return b.b_2.p("Opcion(texto=", this.text, ", detalle=", this.detail, ", accion=").append(this.action).append(")").toString();
    }
}
