/*
 * Wraps a document id as a Selection value whose equality and hash depend only on that id.
 */
package app.ui.screens;

public final class DocumentId implements Selection {
    public final String id;

    public DocumentId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentId)) {
            return false;
        }
        DocumentId other = (DocumentId) obj;
        return b9.k_2.b(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // id must be non-null or this throws NullPointerException; equal ids give equal hashes,
        // which keeps it consistent with equals.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return p.f1_2.f("Documento(id=", this.id, ")");
    }
}
