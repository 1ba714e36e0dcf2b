package app.parse;

import app.account.xtream.XtreamClient;
import de.quavolor.player.data.Serie;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Handler for one item of the Xtream get_series reply (XtreamClient.loadSeriesLibrary, kind 7):
 * adds a Serie to the list. The series id is kept as the panel gives it, since get_series_info
 * asks for it again; the group comes from the preloaded category names, else the default group.
 */
public final class SeriesLambda implements a9.c_2 {
    public final int kind;
    public final ArrayList list;
    public final XtreamClient client;
    public final LinkedHashMap categoryNames;
    public final String defaultGroup;

    public SeriesLambda(ArrayList list, XtreamClient client, LinkedHashMap categoryNames, String defaultGroup, int kind) {
        this.kind = kind;
        this.list = list;
        this.client = client;
        this.categoryNames = categoryNames;
        this.defaultGroup = defaultGroup;
    }

    @Override
    public final Object invoke(Object p0) {
        Map entry = (Map) p0;
        // As for movies, a missing id becomes "".
        String id = XtreamClient.nonEmptyValue("series_id", entry);
        if (id == null) {
            id = "";
        }
        String name = XtreamClient.nonEmptyValue("name", entry);
        String nameTrim = name != null ? StringsKt.trim(name).toString() : "";
        String group = (String) categoryNames.get(XtreamClient.nonEmptyValue("category_id", entry));
        if (group == null) {
            group = defaultGroup;
        }
        String cover = XtreamClient.nonEmptyValue("cover", entry);
        if (cover == null) {
            cover = "";
        }
        String plot = XtreamClient.nonEmptyValue("plot", entry);
        // As for movies, a rating of "0" or blank counts as none.
        String ratingRaw = XtreamClient.nonEmptyValue("rating", entry);
        String rating = ratingRaw != null && !ratingRaw.equals("0") && !StringsKt.isBlank(ratingRaw) ? ratingRaw : null;
        list.add(new Serie(id, nameTrim, group, cover, plot, rating));
        return Unit.INSTANCE;
    }
}
