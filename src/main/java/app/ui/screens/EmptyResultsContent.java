/*
 * Draws the search's empty-result title, filling the "q" placeholder of the "nada_con" text with
 * the query.
 */
package app.ui.screens;

/** The search's empty result: "nada_con" with the query (kind 0). */
public final class EmptyResultsContent implements a9.f_2 {
    public final String query;
    public final int kind;

    public EmptyResultsContent(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Trimming makes a query typed as " news " appear as "news" in the message.
        ButtonChrome.TitleText(StringResources.translate("nada_con", new l8.i_2[]{new l8.i_2("q", query.trim())}), 0L, null, (s0.r_2) composer, 0, 6);
        return l8.y_2.a;
    }
}
