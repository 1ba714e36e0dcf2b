/*
 * Holds a document's title, date text, intro list and section list in final fields, and builds its
 * equality, hash and text form from all four fields together.
 */
package app.ui.screens;

import hashing.HashCombiner;
import helpers.ComposeCompiler;
import intrinsics.Intrinsics;
import java.util.List;

public final class DocumentContent {
    public final String title;
    public final String date;
    public final List intro;
    public final List sections;

    public DocumentContent(String str, String str2, List list, List list2) {
        this.title = str;
        this.date = str2;
        this.intro = list;
        this.sections = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check returns true at once, and the instanceof test rejects null and
        // any other type before the fields are compared one by one.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentContent)) {
            return false;
        }
        DocumentContent documentContent = (DocumentContent) obj;
        return Intrinsics.areEqual(this.title, documentContent.title)
                && Intrinsics.areEqual(this.date, documentContent.date)
                && Intrinsics.areEqual(this.intro, documentContent.intro)
                && Intrinsics.areEqual(this.sections, documentContent.sections);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on title and on sections, so both must be non-null here;
        // each step folds in the next field with the factor 31.
        return this.sections.hashCode() + HashCombiner.combine(ComposeCompiler.mix(this.title.hashCode() * 31, 31, this.date), 31, this.intro);
    }

    @Override
    public final String toString() {
        return ComposeCompiler.builderOf("Documento(titulo=", this.title, ", fecha=", this.date, ", intro=")
                .append(this.intro)
                .append(", secciones=")
                .append(this.sections)
                .append(")")
                .toString();
    }
}
