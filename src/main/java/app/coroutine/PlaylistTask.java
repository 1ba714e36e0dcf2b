/*
 * Runs one of six jobs chosen by an integer kind, each reading its inputs from three untyped
 * slots. A caller passes a scope and a continuation to i, which asks l for a fresh task of the
 * same kind bound to that continuation and then runs o on that copy. For kinds 0, 2, 3 and 4, l
 * also stores the scope in first. Depending on kind, o does one of six things: hands two
 * ActionState objects to m9.v_2.s, fetches a series' episodes, loads a whole Xtream account into a
 * Contenido, calls a requester when a string is empty, loads items through a PlayerViewModel, or
 * restores the last channel group. Every Throwable escaping o is rethrown unchanged.
 */
package app.coroutine;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.CuentaInfo;
import de.quavolor.player.data.ListaIptv;

import app.ui.screens.StringResources;
import app.player.ui.DispatchLambda;
import app.account.xtream.Episode;
import app.account.xtream.XtreamClient;
import de.quavolor.player.data.ApiClient;
import de.quavolor.player.ui.PlayerViewModel;
import support.SharedLambda;
import util.AnalyticsLogger;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlaylistTask extends r8.i_2 implements a9.e_2 {
    /**
     * Mutable because l overwrites it with the receiver after construction; for kinds 1 and 5 it
     * instead carries the list or view model given to the five-argument constructor.
     */
    public Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in i, l and o; l keeps it when copying, except that any kind other than 0
     * to 4 is copied as 5.
     */
    public final int kind;

    /**
     * Used for kinds 1 and 5, whose first slot is an input rather than the receiver.
     */
    public PlaylistTask(Object first, Object second, Object third, p8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves first null; l fills it with the receiver right after construction.
     */
    public PlaylistTask(Object second, Object third, p8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * Each kind builds a fresh task through l and runs o on it with the unit value. Kind 3 and the
     * default kind return the unit value instead of o's result, and o returns the unit value for
     * those kinds too.
     */
    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        m9.s scope = (m9.s) scopeArg;
        p8.c_2 continuation = (p8.c_2) continuationArg;
        switch (kind) {
            case 4:
                return ((PlaylistTask) l(scope, continuation)).o(l8.y_2.a);
            case 3: {
                PlaylistTask task = (PlaylistTask) l(scope, continuation);
                l8.y_2 unit = l8.y_2.a;
                task.o(unit);
                return unit;
            }
            case 2:
                return ((PlaylistTask) l(scope, continuation)).o(l8.y_2.a);
            case 1:
                return ((PlaylistTask) l(scope, continuation)).o(l8.y_2.a);
            case 0:
                return ((PlaylistTask) l(scope, continuation)).o(l8.y_2.a);
            default: {
                PlaylistTask task = (PlaylistTask) l(scope, continuation);
                l8.y_2 unit = l8.y_2.a;
                task.o(unit);
                return unit;
            }
        }
    }

    /**
     * Copies the inputs into a new task bound to the given continuation. For kinds 0, 2, 3 and 4,
     * second and third keep their places and the receiver goes into first. Kind 1 and the default
     * copy all three slots and ignore the receiver.
     */
    @Override
    public final p8.c_2 l(Object receiver, p8.c_2 continuation)
    {
        switch (kind){
            case 0: {
                PlaylistTask task = new PlaylistTask((x1.v_2) this.second, (ChannelWidgets) this.third, continuation, 0);
                task.first = receiver;
                return task;
            }
            case 1:
                return new PlaylistTask((ListaIptv) this.first, (ApiClient) this.second, (String) this.third, continuation, 1);
            case 2: {
                PlaylistTask task = new PlaylistTask((ListaIptv) this.second, (ApiClient) this.third, continuation, 2);
                task.first = receiver;
                return task;
            }
            case 3: {
                PlaylistTask task = new PlaylistTask((String) this.second, (j1.p_2) this.third, continuation, 3);
                task.first = receiver;
                return task;
            }
            case 4: {
                PlaylistTask task = new PlaylistTask((PlayerViewModel) this.second, (String) this.third, continuation, 4);
                task.first = receiver;
                return task;
            }
            default:
                return new PlaylistTask((PlayerViewModel) this.first, (Contenido) this.second, (s0.w0_2) this.third, continuation, 5);
        }
    }

    @Override
    public final Object o(Object outcome){
        // URLEncoder.encode declares a checked exception that is passed on unchanged
        try {
            l8.y_2 unit = l8.y_2.a;
            m8.t_2 emptyList = m8.t_2.g;
            // Fallback that kind 4 returns on an l8.k_2 outcome and kind 1 returns when the
            // response holds no episodes object; kind 2 also uses it for missing movie and series
            // lists.
            Object result = emptyList;
            // Only the channel loop of kind 2 advances this counter.
            int index = 0;
            switch (kind){
                // Reached for kind 5 and any kind outside 0 to 4; it comes first in the switch,
                // but case order does not change which branch runs.
                default: {
                    l8.a_2.e(outcome);
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    s0.e1_2 selectedGroup = viewModel.selectedGroup;
                    s0.e1_2 lastGroup = viewModel.lastGroup;
                    // Restores the last group only when nothing is selected yet and the loaded
                    // content still lists that group, so a group name that the content lacks is
                    // never written into the third state.
                    if (selectedGroup.getValue() == null && ((Contenido) this.second).tvGroups.contains(lastGroup.getValue())) {
                        ((s0.w0_2) this.third).setValue((String) lastGroup.getValue());
                    }
                    return unit;
                }
                case 4: {
                    m9.s scope = (m9.s) this.first;
                    l8.a_2.e(outcome);
                    PlayerViewModel viewModel = (PlayerViewModel) this.second;
                    String id = (String) this.third;
                    Object items;
                    try {
                        // Any Throwable from loadItems is caught and turned into a value; an
                        // l8.k_2 result is replaced by the emptyList value, anything else is
                        // returned as is.
                        items = viewModel.loadItems(id);
                    } catch (Throwable e) {
                        items = l8.a_2.b(e);
                    }
                    if (!(items instanceof l8.k_2)) {
                        return items;
                    } else {
                        return result;
                    }
                }
                case 3: {
                    m9.s scope = (m9.s) this.first;
                    l8.a_2.e(outcome);
                    // The requester is called only for an empty string, and anything it throws is
                    // caught and discarded, so the task still returns the unit value.
                    if (((String) this.second).length() == 0) {
                        j1.p_2 requester = (j1.p_2) this.third;
                        try {
                            j1.p_2.b(requester);
                        } catch (Throwable e) {
                            l8.a_2.b(e);
                        }
                    }
                    return unit;
                }
                case 2: {
                    m9.s scope = (m9.s) this.first;
                    l8.a_2.e(outcome);
                    ListaIptv iptv = (ListaIptv) this.second;
                    ApiClient client = (ApiClient) this.third;
                    // Each wrapper names an ApiClient method by name and JVM descriptor: bajar
                    // takes a String and returns a String, abrir takes a String and returns an
                    // InputStream. XtreamClient receives both wrappers instead of the ApiClient
                    // itself.
                    MovieOpenAction download = new MovieOpenAction(1, client, ApiClient.class, "bajar",
                            "bajar(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 3);
                    MovieOpenAction open = new MovieOpenAction(1, client, ApiClient.class, "abrir",
                            "abrir(Ljava/lang/String;)Ljava/io/InputStream;", 0, 0, 4);
                    XtreamClient xtream = new XtreamClient(iptv, download, open);
                    // Account info is fetched before the streams because its format list picks the
                    // stream extension below.
                    CuentaInfo info = xtream.fetchAccountInfo();
                    LinkedHashMap categories = new LinkedHashMap<>();
                    // Categories go into an insertion-ordered map before get_live_streams is
                    // requested, so the map is already filled when LiveStreamHandler receives it.
                    xtream.requestJsonObjects(new DispatchLambda(9, categories, xtream), "get_live_categories");
                    List formats = info.formats;
                    // ts only when the panel lists formats and none is m3u8: [ts] gives ts, while
                    // an empty list or [m3u8, ts] gives m3u8.
                    String extension = !formats.isEmpty() && !formats.contains("m3u8") ? "ts" : "m3u8";
                    String noGroup = StringResources.get("sin_grupo");
                    ArrayList channels = new ArrayList<>();
                    xtream.requestJsonObjects(new LiveStreamHandler(xtream, channels, categories, noGroup, extension, 1), "get_live_streams");
                    Collection categoryNames = categories.values();
                    ArrayList channelGroups = new ArrayList<>(m8.n_2.e0(channels, 10));
                    int size = channels.size();
                    // Collects the group of each channel, in channel order, for merging with the
                    // category names.
                    while (index < size) {
                        Object channel = channels.get(index);
                        index++;
                        channelGroups.add(((Canal) channel).channelGroup);
                    }
                    List groups = AnalyticsLogger.mergeGroups(categoryNames, channelGroups);

                    Object vod;
                    // Movies and series are optional: any Throwable is caught, and any result that
                    // is not a kotlin.Pair becomes a pair of two emptyList values, so a failing
                    // VOD or series request still lets the Contenido be built.
                    try {
                        vod = xtream.loadVodLibrary();
                    } catch (Throwable e) {
                        vod = l8.a_2.b(e);
                    }
                    l8.i_2 emptyVod = new l8.i_2(result, result);
                    l8.i_2 vodPair = vod instanceof kotlin.Pair ? new l8.i_2(((kotlin.Pair) vod).getFirst(), ((kotlin.Pair) vod).getSecond()) : emptyVod;
                    List vodCategories = (List) vodPair.g;
                    List movies = (List) vodPair.h;

                    Object series;
                    try {
                        series = xtream.loadSeriesLibrary();
                    } catch (Throwable e) {
                        series = l8.a_2.b(e);
                    }
                    l8.i_2 emptySeries = new l8.i_2(result, result);
                    l8.i_2 seriesPair = series instanceof kotlin.Pair ? new l8.i_2(((kotlin.Pair) series).getFirst(), ((kotlin.Pair) series).getSecond()) : emptySeries;
                    List seriesCategories = (List) seriesPair.g;
                    List seriesList = (List) seriesPair.h;

                    String listId = iptv.listId;
                    // Load time of the content, in milliseconds since the epoch.
                    long now = System.currentTimeMillis();
                    String epgUrl = iptv.epgUrl;
                    // Without a configured guide the panel's own XMLTV endpoint is used
                    String guideUrl = j9.i_2.E0(epgUrl)
                            ? xtream.baseUrl + "/xmltv.php?username=" + xtream.encodedUser + "&password=" + xtream.encodedPassword
                            : epgUrl;
                    return new Contenido(listId, now, channels, groups, vodCategories, movies, seriesCategories, seriesList, guideUrl, info);
                }
                // Builds the panel API address from the list's url, user and password, then
                // requests get_series_info for the series id held in third. The request has the
                // form
                // base/player_api.php?username=U&password=P&action=get_series_info&series_id=ID; a
                // user a b is sent as a+b.
                case 1: {
                    l8.a_2.e(outcome);
                    ListaIptv list = (ListaIptv) this.first;
                    ApiClient client = (ApiClient) this.second;
                    aa.c_2 json = AnalyticsLogger.json(new SharedLambda(23));
                    String baseUrl = j9.i_2.V0(j9.i_2.U0(list.url).toString(), '/');
                    if (!j9.p_2.r0(baseUrl, "http", false)) {
                        baseUrl = "http://".concat(baseUrl);
                    }
                    // Credentials are form-encoded in UTF-8 because they go into both the query
                    // string and the episode stream paths.
                    String user = URLEncoder.encode(j9.i_2.U0(list.user).toString(), "UTF-8");
                    String password = URLEncoder.encode(j9.i_2.U0(list.password).toString(), "UTF-8");
                    String apiUrl = baseUrl + "/player_api.php?username=" + user + "&password=" + password;
                    String seriesId = (String) this.third;
                    String requestUrl = apiUrl + "&action=get_series_info" + "&series_id=".concat(seriesId);
                    // The text is decoded with the json instance built above; a root that is not
                    // an aa.x_2 object leaves result as the emptyList value.
                    aa.l_2 root = (aa.l_2) json.a(client.fetchText(requestUrl), aa.n_2.a);

                    aa.x_2 seriesInfo;
                    if (root instanceof aa.x_2) {
                        seriesInfo = (aa.x_2) root;
                    } else {
                        seriesInfo = null;
                    }

                    if (seriesInfo != null) {
                        Object episodesNode = seriesInfo.get("episodes");
                        aa.x_2 episodesBySeason;
                        if (episodesNode instanceof aa.x_2) {
                            episodesBySeason = (aa.x_2) episodesNode;
                        } else {
                            episodesBySeason = null;
                        }

                        if (episodesBySeason != null) {
                            // Each entry maps a key, used as the season fallback, to the episodes;
                            // a value that is not an aa.e_2 is read as the emptyList value, and
                            // items that are not objects are skipped.
                            Iterable entries = (Iterable) episodesBySeason.g.entrySet();
                            ArrayList episodes = new ArrayList<>();
                            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                                String key = (String) entry.getKey();
                                aa.l_2 value = (aa.l_2) entry.getValue();
                                Iterable items;
                                if (value instanceof aa.e_2) {
                                    items = (aa.e_2) value;
                                } else {
                                    items = null;
                                }
                                if (items == null) {
                                    items = emptyList;
                                }

                                ArrayList objects = new ArrayList<>();
                                for (aa.l_2 item : (Iterable<aa.l_2>) items) {
                                    aa.x_2 object;
                                    if (item instanceof aa.x_2) {
                                        object = (aa.x_2) item;
                                    } else {
                                        object = null;
                                    }
                                    if (object != null) {
                                        objects.add(object);
                                    }
                                }

                                ArrayList parsed = new ArrayList<>(m8.n_2.e0(objects, 10));
                                for (Object element : objects) {
                                    aa.x_2 episode = (aa.x_2) element;
                                    Object infoNode = episode.get("info");
                                    aa.x_2 info;
                                    if (infoNode instanceof aa.x_2) {
                                        info = (aa.x_2) infoNode;
                                    } else {
                                        info = null;
                                    }

                                    // A missing id becomes the empty string for the Episode id,
                                    // while the stream address reads the id again on its own.
                                    String id = AnalyticsLogger.stringOf(episode, "id");
                                    if (id == null) {
                                        id = "";
                                    }

                                    // The season comes from the episode, else from the map key, else 1
                                    String seasonText = AnalyticsLogger.stringOf(episode, "season");
                                    // Example: with no season field and key "2", the season is
                                    // whatever j9.p_2.s0 gives for "2"; if s0 gives null for both,
                                    // the season is 1.
                                    Integer seasonValue;
                                    int season;
                                    if ((seasonText == null || (seasonValue = j9.p_2.s0(seasonText)) == null)
                                            && (seasonValue = j9.p_2.s0(key)) == null) {
                                        season = 1;
                                    } else {
                                        season = seasonValue;
                                    }

                                    String numberText = AnalyticsLogger.stringOf(episode, "episode_num");
                                    Integer numberValue;
                                    int number;
                                    // episode_num falls back to 0 when it is absent or when
                                    // j9.p_2.s0 gives null.
                                    if (numberText != null && (numberValue = j9.p_2.s0(numberText)) != null) {
                                        number = numberValue;
                                    } else {
                                        number = 0;
                                    }

                                    String rawTitle = AnalyticsLogger.stringOf(episode, "title");
                                    String trimmedTitle;
                                    if (rawTitle != null) {
                                        trimmedTitle = j9.i_2.U0(rawTitle).toString();
                                    } else {
                                        trimmedTitle = null;
                                    }
                                    String title = trimmedTitle == null ? "" : trimmedTitle;

                                    String streamId = AnalyticsLogger.stringOf(episode, "id");
                                    String containerExtension = AnalyticsLogger.stringOf(episode, "container_extension");
                                    if (containerExtension == null) {
                                        containerExtension = "mp4";
                                    }
                                    // Address form base/series/U/P/streamId.ext, with mp4 when
                                    // container_extension is absent; id 42 with extension mkv ends
                                    // in /42.mkv.
                                    String streamUrl = baseUrl + "/series/" + user + "/" + password + "/" + streamId + "." + containerExtension;
                                    // plot, movie_image and duration come from the nested info
                                    // object and stay null when it is absent.
                                    String plot = info != null ? AnalyticsLogger.stringOf(info, "plot") : null;
                                    String image = info != null ? AnalyticsLogger.stringOf(info, "movie_image") : null;
                                    String duration = info != null ? AnalyticsLogger.stringOf(info, "duration") : null;
                                    parsed.add(new Episode(id, season, number, title, streamUrl, plot, image, duration));
                                }
                                // Each key's parsed list is handed, with the shared episodes list,
                                // to m8.r_2.h0.
                                m8.r_2.h0(parsed, episodes);
                            }
                            // The final list comes from m8.m_2.A0 over all episodes with a value
                            // from f4.e_2.o built from two SharedLambda instances; it replaces the
                            // emptyList value only when an episodes object was present.
                            result = m8.m_2.A0(episodes, f4.e_2.o(new SharedLambda(24), new SharedLambda(25)));
                        }
                    }
                    return result;
                }
                case 0: {
                    l8.a_2.e(outcome);
                    m9.s scope = (m9.s) this.first;
                    x1.v_2 target = (x1.v_2) this.second;
                    ChannelWidgets widgets = (ChannelWidgets) this.third;
                    // Two ActionState objects for the same target and widgets, differing only in
                    // their third argument, go to m9.v_2.s on the stored scope; only the second
                    // call's result is returned.
                    m9.v_2.s(scope, null, new ActionState(target, widgets, null, 1), 1);

                    return m9.v_2.s(scope, null, new ActionState(target, widgets, null, 2), 1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because the cast to T is erased, the original Throwable is thrown as is, checked or not; the
     * RuntimeException return type only lets callers write throw, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
