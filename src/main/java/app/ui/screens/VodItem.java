/*
 * Immutable value for a video entry: id, title, subtitle, a list of sources and a catchup flag,
 * with equality, hashing and a text form over all five fields.
 */
package app.ui.screens;

import java.util.List;

public final class VodItem {

    public final String id;

    public final String title;

    public final String subtitle;

    /**
     * Not checked for null, unlike the three strings; equals and hashCode treat it as a whole list
     * through b9.k_2.b and p.f1_2.a.
     */
    public final List sources;

    public final boolean isCatchup;

    /**
     * Each string goes through b9.k_2.f with its label before any field is set.
     */
    public VodItem(String id, String title, String subtitle, List sources, boolean isCatchup) {
        b9.k_2.f(id, "id");
        b9.k_2.f(title, "titulo");
        b9.k_2.f(subtitle, "subtitulo");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.sources = sources;
        this.isCatchup = isCatchup;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise every field must match, checked in
        // declaration order.
        if (this != obj) {
            if (!(obj instanceof VodItem)) {
                return false;
            }
            VodItem vodItem = (VodItem) obj;
            if (!b9.k_2.b(this.id, vodItem.id)) {
                return false;
            }
            if (!b9.k_2.b(this.title, vodItem.title)) {
                return false;
            }
            if (!b9.k_2.b(this.subtitle, vodItem.subtitle)) {
                return false;
            }
            if (!b9.k_2.b(this.sources, vodItem.sources)) {
                return false;
            }
            return this.isCatchup == vodItem.isCatchup;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCatchup) + p.f1_2.a(b.b_2.d(b.b_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.sources);
    }

    @Override
    public final String toString() {
        // b.b_2.p assembles the first five pieces; the rest is appended in field order.
        StringBuilder builder = b.b_2.p("Vod(id=", this.id, ", titulo=", this.title, ", subtitulo=");
        builder.append(this.subtitle);
        builder.append(", fuentes=");
        builder.append(this.sources);
        builder.append(", esCatchup=");
        builder.append(this.isCatchup);
        builder.append(")");
        return builder.toString();
    }
}
