package de.quavolor.player.ui;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import app.account.xtream.Program;
import app.account.xtream.Schedule;
import app.ui.screens.AvisoMessage;
import app.ui.screens.HomeSection;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.LanguageSettings;
import app.ui.screens.ImageSource;
import app.ui.screens.MainTab;
import app.ui.screens.RecordingPollerKt;
import app.recording.RecordingStore;

import de.quavolor.player.NexuraApp;
import de.quavolor.player.data.AjustesLista;
import de.quavolor.player.data.ApiClient;
import de.quavolor.player.data.AppPreferences;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.CopiaSeguridad;
import de.quavolor.player.data.Grabacion;
import de.quavolor.player.data.ListaFav;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.LoginRepository;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Recordatorio;
import de.quavolor.player.data.Serie;
import de.quavolor.player.data.VersionApp;
import de.quavolor.player.data.VersionFetcher;
import de.quavolor.player.player.GrabacionServicio;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import s0.b_2;
import s0.e1_2;

/**
 * The app's one view model (activity scoped). Its state is Compose-style MutableState, read by the
 * screens; where callers read one value under several names, the names are the same object. Its
 * work is handed to the data layer taken from the Application (preferences, content client, account
 * client) and to the coroutine bodies that the screens and MainActivity launch.
 */
public final class PlayerViewModel extends AndroidViewModel {
    public static final int $stable = 8;

    // Collaborators. The content client goes by several names, the preferences too.
    public final AppPreferences preferences;
    public final AppPreferences settings;
    public final AppPreferences listStore;
    public final AppPreferences reminderStore;
    public final AppPreferences storage;
    public final ApiClient apiClient;
    public final ApiClient repositorio;
    public final ApiClient repository;
    public final ApiClient serieRepository;
    public final ApiClient sessionRepository;
    public final LoginRepository loginRepository;
    public final LoginRepository contentRepository;
    public final VersionRepository versionRepository;

    // Content of the active list. currentContent is the plain copy of the value.
    public Contenido currentContent;
    public final e1_2<Contenido> content = new e1_2<Contenido>(null) {
        @Override
        public void setValue(Object value) {
            currentContent = (Contenido) value;
            super.setValue(value);
        }
    };
    public final e1_2 contenido = content;
    public final e1_2 selectedContent = content;

    // Saved IPTV lists and the active one.
    public final e1_2<List> lists;
    public final e1_2 playlists;
    public final e1_2 iptvLists;
    public final e1_2 activeList = b_2.t(null);
    public final e1_2 currentList = activeList;
    public final e1_2 selectedList = activeList;
    public final e1_2 selectedPlaylist = activeList;
    public final e1_2 activePlaylist = activeList;
    public final e1_2 activeSource = activeList;
    public final e1_2 listState = activeList;
    public final e1_2 pendingList = b_2.t(null);

    // Loading state, its text and its error (the login form shows the same error line).
    public final e1_2<Boolean> isLoading = b_2.t(Boolean.FALSE);
    public final e1_2<Boolean> contentLoading = isLoading;
    public final e1_2 connecting = isLoading;
    public final e1_2 loadingMessage = b_2.t(null);
    public final e1_2 progressMessage = loadingMessage;
    public final e1_2 errorMessage = b_2.t(null);
    public final e1_2 loadError = errorMessage;
    public final e1_2 error = errorMessage;
    /** The add-list form's own error line (a refused form), apart from the home's load error. */
    public final e1_2 connectionError = b_2.t(null);
    public final e1_2 loginError = errorMessage;
    public final e1_2 status = b_2.t(null);
    public final e1_2 savedItems = b_2.t(Collections.emptyList());
    public boolean deepLinkActive;

    // Groups: selected group key ("__todos", "__fav", "__rec", "__fl:<id>" or a group name).
    public final e1_2 selectedGroup = b_2.t("__todos");
    public final e1_2 selectedCategory = selectedGroup;
    public final e1_2 selectedFilter = selectedGroup;
    public final e1_2 channelFilter = selectedGroup;
    public final e1_2 lastGroup;
    public final e1_2 groups = b_2.t(Collections.emptyList());
    public final e1_2 listSettings = b_2.t(new AjustesLista(0, 127, null));
    public final e1_2 hiddenGroups = b_2.t(Collections.emptyList());
    public final e1_2 hiddenChannelIds = b_2.t(Collections.emptyList());
    public final e1_2 sortOrder = b_2.t("");

    // Live channels and playback. One player controller (its ExoPlayer, sources and state) under its names.
    public final app.recording.ErrorReporter errorReporter;
    public final app.recording.ErrorReporter playerController;
    public final app.recording.ErrorReporter playback;
    public final app.recording.ErrorReporter session;
    public final e1_2 currentChannel = b_2.t(null);
    public Canal previous;
    public final List channelSlots = new c1.t_2();
    public final List channels = channelSlots;
    public final List playerSlots = channelSlots;
    public final Map canalsById = new HashMap();
    public final Map channelNumbers = new HashMap();
    public final Map channelIndexes = new HashMap();
    public final Map savedIndices = channelIndexes;
    public final Map moviesById = new HashMap();
    public String pendingCanalId;
    public final e1_2 previewEnabled = b_2.t(Boolean.TRUE);
    public final e1_2 autoPreview = previewEnabled;
    public final e1_2 isPlaying = b_2.t(Boolean.FALSE);
    /** A channel the user opened is on (the touch UI's player shows it; the preview's tuning leaves it as it is). */
    public final e1_2 channelOpen = b_2.t(Boolean.FALSE);
    public final e1_2 overlay = b_2.t(null);
    public final e1_2 overlayVisible = b_2.t(Boolean.FALSE);
    public final e1_2 scrollRequest = b_2.t(null);
    public final e1_2 currentVod = b_2.t(null);

    // VOD: series episodes, resume positions, continue watching.
    public final e1_2 serieContent = b_2.t(Collections.emptyList());
    public final e1_2 episodes = serieContent;
    public final e1_2 serieLoading = b_2.t(Boolean.FALSE);
    public final e1_2 episodesLoading = serieLoading;
    public final e1_2 continueWatchingIds;
    public final e1_2 continueWatching;
    public final e1_2 watchHistory;
    public String selectedMovieId;
    public Serie selectedSerie;

    // Guide.
    public final e1_2 schedule = b_2.t(new Schedule());
    public final e1_2 epgGuide = schedule;
    public final e1_2 guideMinutes;
    public final e1_2 guideWindowMinutes;
    public final e1_2 expandedGuide = b_2.t(Boolean.FALSE);
    public final e1_2 channelFilterItems = b_2.t(Collections.emptyList());
    public final e1_2 channelOrder = b_2.t(Collections.emptyList());
    public final e1_2 extraFilter = b_2.t("");
    public final e1_2 extraFilterItems = b_2.t(Collections.emptyList());

    // Favourites and recents.
    public final e1_2 favorites;
    public final e1_2 favoritos;
    public final e1_2 favoriteIds;
    public final e1_2 favoriteLists = b_2.t(Collections.emptyList());
    public final e1_2 recents;
    public final e1_2 recientes;
    public final e1_2 recentIds;

    // Recordings and reminders (flows, with state views for the Java callers).
    public final MutableStateFlow<List<Grabacion>> recordings = (MutableStateFlow) RecordingStore.recordingsFlow;
    public final MutableStateFlow<List<Grabacion>> recordingItems = recordings;
    public final recording.RecordingStatus recordingStatus = new recording.RecordingStatus();
    public final MutableStateFlow<List<Recordatorio>> remindersFlow;
    public final e1_2 reminders;
    public final MutableStateFlow<Recordatorio> activeReminderFlow = StateFlowKt.MutableStateFlow(null);
    public final e1_2 pendingReminder = new FlowState(activeReminderFlow);
    public final e1_2 reminderTarget = pendingReminder;

    // PIN and blocked groups.
    public final e1_2 pin;
    public final e1_2 pinError = b_2.t(null);
    public final e1_2 pinMessage = b_2.t(null);
    public final e1_2 pinRequest = b_2.t(null);
    public final e1_2 blockedIds;
    public final e1_2 blockedGroups;
    public final e1_2 blocked;
    public final e1_2 selectedIds;
    public final Set hiddenIds = new HashSet();

    // Search.
    public final e1_2 searchText = b_2.t("");
    public final e1_2 searchQuery = searchText;
    public final e1_2 searchResults = b_2.t(Collections.emptyList());

    // Navigation and UI state. The section is one value whichever enum name a screen uses.
    public final e1_2 selectedSection = b_2.t(HomeSection.INICIO);
    public final e1_2 section = selectedSection;
    public final e1_2 currentScreen = selectedSection;
    public final e1_2 screen = selectedSection;
    public final e1_2 selectedTab = b_2.t(MainTab.IDIOMA);
    public final e1_2 settingsSection = selectedTab;
    public final List backStack = new c1.t_2();
    public final List navStack = backStack;
    public final e1_2 detail = b_2.t(null);
    public final e1_2 detailItem = detail;
    public final e1_2 confirmVisible = b_2.t(Boolean.FALSE);
    public final e1_2 confirmDialog = b_2.t(null);
    public final e1_2 actionTarget = b_2.t(null);
    public final e1_2 activeItem = b_2.t(null);
    /** The sign-in form's starting e-mail (ChannelMenuAction kind 20): the saved account e-mail. */
    public final e1_2 currentItem;
    public final e1_2 dialogVisible = b_2.t(Boolean.FALSE);
    public final e1_2 editTarget = b_2.t(null);
    public final e1_2 editValue = b_2.t(null);
    public final e1_2 highlightedItem = b_2.t(null);
    public final e1_2 menuState = b_2.t(null);
    public final e1_2 optionsValue = b_2.t("");
    public final e1_2 pageCount = b_2.t(Integer.valueOf(2));
    public final e1_2 pendingSelection = b_2.t(null);
    public final e1_2 shouldClearFocus = b_2.t(Boolean.FALSE);
    public final e1_2 showListPicker = b_2.t(Boolean.FALSE);

    // Messages (text, action, ok).
    public final e1_2 actionState = b_2.t(null);
    public final e1_2 notice = actionState;
    public final e1_2 message = actionState;
    public final e1_2 avisoState = actionState;
    public final e1_2 statusMessage = actionState;
    public final e1_2 result = b_2.t(null);
    public final e1_2 noticeMessage = b_2.t(null);

    // Settings and backgrounds.
    public final e1_2 backgroundApps = b_2.t(Collections.emptyList());
    public final e1_2 apps = backgroundApps;
    public final e1_2 backgrounds = backgroundApps;
    public final e1_2 selectedBackground;
    public final e1_2 backgroundAppId;
    public final e1_2 selectedOption;
    public final e1_2 backgroundImage = b_2.t("");
    public final e1_2 backdropUrl = backgroundImage;
    public final e1_2 liveBackground;
    public final e1_2 startOnLastChannel;
    public final e1_2 resumeLast;
    public final e1_2 startOnBoot;
    public final e1_2 loadMemory;
    public final e1_2 selectedImageSource = b_2.t(null);
    public final e1_2 primaryInput = b_2.t("");
    public final e1_2 secondaryInput = b_2.t("");
    public final e1_2 textInput = b_2.t("");
    public final e1_2 sliderValue = b_2.t(Float.valueOf(0f));
    public final e1_2 videoOption = b_2.t(Boolean.FALSE);
    public final e1_2 playbackOption = b_2.t(null);

    // Skins.
    public final e1_2 skinName;
    public final e1_2 selectedSkin;
    public final e1_2 skinId;
    public final e1_2 activeSkin = b_2.t(null);
    public final e1_2 previewSkinId = activeSkin;
    public final e1_2 pendingSkin = b_2.t(null);
    public final e1_2 skins = b_2.t(Collections.emptyList());
    public String fontName = "";

    // App updates.
    public final e1_2 newVersionName = b_2.t(null);
    public final e1_2 updateVersion = newVersionName;
    public final e1_2 latestVersion = newVersionName;
    public final e1_2 noticeVersion = newVersionName;
    public final e1_2 updateDescription = b_2.t(Collections.emptyList());
    public final e1_2 releaseNotes = updateDescription;
    public final e1_2 noticeChanges = updateDescription;
    public final e1_2 updateStatus = b_2.t(null);
    public final e1_2 updateMessage = updateStatus;
    public final e1_2 versionText = updateStatus;
    public final e1_2 updateDismissed = b_2.t(Boolean.FALSE);
    public final e1_2 hideUpdateButton = updateDismissed;
    public final e1_2 downloadError = b_2.t(null);
    public final e1_2 updateError = downloadError;
    public final e1_2 downloadProgress = b_2.t(null);
    public final e1_2 serverReachable = b_2.t(Boolean.FALSE);
    public final e1_2 updating = b_2.t(Boolean.FALSE);
    public final e1_2 upToDate = b_2.t(Boolean.FALSE);

    // Account.
    public final e1_2 accountBusy = b_2.t(Boolean.FALSE);
    public final e1_2 busy = accountBusy;
    public final e1_2 loading = accountBusy;
    public final e1_2 taskRunning = accountBusy;
    public final e1_2 loggedIn;
    public final e1_2 sessionActive;
    public final e1_2 accountEmail;
    public final e1_2 email;
    public final e1_2 accountName;
    public final e1_2 userName;
    public final e1_2 displayName;
    public final e1_2 loginResult = b_2.t(null);
    public final e1_2 resetStatus = actionState;
    public boolean debugLog;

    public PlayerViewModel(Application application) {
        super(application);
        // The touch UI's route stack starts at its root route: Back pops while more than the root is on it.
        backStack.add(app.ui.screens.EmptyState.INSTANCE);
        NexuraApp app = (NexuraApp) application;
        AppPreferences prefs = (AppPreferences) app.dataStoreLazy.getValue();
        preferences = settings = listStore = reminderStore = storage = prefs;
        ApiClient api = (ApiClient) app.httpClientLazy.getValue();
        apiClient = repositorio = repository = serieRepository = sessionRepository = api;
        LoginRepository login = (LoginRepository) app.databaseLazy.getValue();
        loginRepository = contentRepository = login;
        versionRepository = new VersionRepository(api);
        errorReporter = playerController = playback = session = new app.recording.ErrorReporter(application, (da.t_2) app.sharedClient(), androidx.lifecycle.k0_2.g(this));
        // An episode that ends is followed by the next; a film or an episode that stops keeps its position.
        errorReporter.player.addListener(new app.ui.screens.EpisodeNavigationListener(this));
        errorReporter.player.addListener(new e4.n0_2() {
            @Override
            public void w(int state) {
                if (state == 1) {
                    saveProgress();
                }
            }
        });
        SharedPreferences sp = prefs.prefs;

        lists = playlists = iptvLists = b_2.t(readLists(prefs));
        lastGroup = b_2.t(sp.getString("ultimoGrupo", null));
        continueWatchingIds = continueWatching = watchHistory = b_2.t(prefs.getList("seguirVod"));
        guideMinutes = guideWindowMinutes = b_2.t(Integer.valueOf(sp.getInt("guiaMinutos", 120)));
        favorites = favoritos = favoriteIds = b_2.t(prefs.getList("favoritos"));
        recents = recientes = recentIds = b_2.t(prefs.getList("recientes"));
        favoriteLists.setValue(readList(prefs, "listasFav", prefs.favoritosSerializer));
        remindersFlow = StateFlowKt.MutableStateFlow(readReminders(prefs));
        reminders = new FlowState(remindersFlow);
        pin = b_2.t(sp.getString("pin", ""));
        blockedIds = blockedGroups = blocked = selectedIds = b_2.t(prefs.getList("bloqueados"));
        selectedBackground = backgroundAppId = selectedOption = b_2.t(sp.getString("fondo", ""));
        liveBackground = b_2.t(Boolean.valueOf(sp.getBoolean("fondoVivo", false)));
        startOnLastChannel = resumeLast = b_2.t(Boolean.valueOf(sp.getBoolean("arrancarEnUltimo", false)));
        startOnBoot = b_2.t(Boolean.valueOf(sp.getBoolean("arrancarAlEncender", false)));
        loadMemory = b_2.t(Integer.valueOf(sp.getInt("memoriaCarga", 0)));
        skinName = selectedSkin = skinId = b_2.t(sp.getString("skin", ""));
        restoreSkin(sp.getString("skin", ""));
        loggedIn = sessionActive = b_2.t(Boolean.valueOf(sp.getString("token", null) != null));
        accountEmail = email = b_2.t(sp.getString("emailCuenta", ""));
        currentItem = accountEmail;
        accountName = userName = displayName = b_2.t(sp.getString("nombreCuenta", ""));
        LanguageSettings.currentLanguage.setValue(sp.getString("idioma", LanguageSettings.getLanguageCode()));
        previewEnabled.setValue(Boolean.valueOf(sp.getBoolean("vistaPrevia", true)));
        selectedImageSource.setValue(ImageSource.values()[sp.getInt("formatoImagen", 0)]);

        // The saved active list comes back with its cached content.
        String activeId = sp.getString("listaActiva", null);
        for (Object o : (List) lists.getValue()) {
            if (((ListaIptv) o).listId.equals(activeId)) {
                activeList.setValue(o);
            }
        }
        loadSettings();
        loadContent();
        // The recordings file, and the poller that raises due reminders and starts scheduled recordings.
        RecordingStore.load(application);
        m9.v_2.s(androidx.lifecycle.k0_2.g(this), null, (kotlin.jvm.functions.Function2) (scope, c) -> RecordingPollerKt.pollRecordings((kotlinx.coroutines.CoroutineScope) scope, this, (Continuation) c), 3);
        // A saved session is checked with the account service at start (checkUpdate kind 0).
        if (Boolean.TRUE.equals(loggedIn.getValue())) {
            coroutines.BuildersKt.s(androidx.lifecycle.k0_2.g(this), null, new app.ui.screens.UpdateChecker(this, null, 0), 3);
        }
    }

    // ---- lists ----

    private static List readLists(AppPreferences prefs) {
        return readList(prefs, "listas", prefs.listasSerializer);
    }

    /** The list saved as JSON under key; none when it is missing or unreadable. */
    private static List readList(AppPreferences prefs, String key, kotlinx.serialization.KSerializer serializer) {
        String json = prefs.prefs.getString(key, null);
        if (json == null) {
            return Collections.emptyList();
        }
        try {
            return (List) prefs.json.decodeFromString(serializer, json);
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
    }

    private static List readReminders(AppPreferences prefs) {
        return readList(prefs, "recordatorios", prefs.recordatoriosSerializer);
    }

    /** Adds a list (name, type, url, user, password, epg, mac) and connects to it. */
    public final void addList(String name, String type, String url, String user, String password, String epg, String mac) {
        if (Boolean.TRUE.equals(isLoading.getValue())) {
            return;
        }
        ListaIptv lista = new ListaIptv(UUID.randomUUID().toString(), name, type, url, user, password, epg, mac, null, 256);
        List all = new ArrayList((List) lists.getValue());
        all.add(lista);
        lists.setValue(all);
        preferences.saveListas(all);
        setActiveList(lista);
    }

    /**
     * Loads a new list (IptvLoadRoutine variant 2): only when its content loads is it added, saved and made the active
     * one; otherwise its error is shown.
     */
    public final void connect(String name, String type, String url, String user, String password, String epg, String mac) {
        connect(new ListaIptv(UUID.randomUUID().toString(), name, type, url, user, password, epg, mac, null, 256));
    }

    /**
     * Loads a list as it is given (a built-in one of IptvLists, chosen in the add-list sheet) as connect does. The message
     * of a refused or failed new list shows in the add-list sheet (connectionError); the home keeps its own state.
     */
    public final void connect(ListaIptv lista) {
        Object homeError = errorMessage.getValue();
        connectionError.setValue(null);
        m9.v_2.s(androidx.lifecycle.k0_2.g(this), null, new app.iptv.loader.IptvLoadRoutine(this, lista, lista.type, null), 3)
                .invokeOnCompletion(cause -> {
                    if (!lista.equals(activeList.getValue()) && errorMessage.getValue() != null) {
                        connectionError.setValue(errorMessage.getValue());
                        errorMessage.setValue(homeError);
                    }
                    return Unit.INSTANCE;
                });
    }

    public final void loginWithAccount(String name, String type, String url, String user, String password, String epg, String mac) {
        connect(name, type, url, user, password, epg, mac);
    }

    /** The add-list form's connect: a missing address, Xtream user or password, or a malformed MAC shows its text instead. */
    public final void submitForm(String name, String type, String url, String user, String password, String epg, String mac) {
        String refused = url.isBlank() ? "falta_dir"
                : type.equals("xtream") && (user.isBlank() || password.isBlank()) ? "falta_usuario"
                : type.equals("stalker") && !mac.trim().matches("([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}") ? "mac_mal" : null;
        connectionError.setValue(refused == null ? null : LocalizedStrings.translate(refused));
        if (refused != null) {
            return;
        }
        connect(name, type, url, user, password, epg, mac);
    }

    /** Makes a list the active one and shows its content from the cache. */
    public final void setActiveList(ListaIptv lista) {
        // Another list's content goes first, so that one with no cache loads its own from its server.
        if (!lista.equals(activeList.getValue())) {
            resetState();
        }
        activeList.setValue(lista);
        preferences.prefs.edit().putString("listaActiva", lista.listId).apply();
        loadSettings();
        loadContent();
    }

    public final void selectList(Object target) {
        if (target instanceof ListaIptv) {
            setActiveList((ListaIptv) target);
            return;
        }
        for (Object o : (List) lists.getValue()) {
            if (((ListaIptv) o).listId.equals(target)) {
                setActiveList((ListaIptv) o);
            }
        }
    }

    public final void selectPlaylist(ListaIptv lista) {
        setActiveList(lista);
    }

    public final void selectIptvList(ListaIptv lista) {
        setActiveList(lista);
    }

    /** Creates a favourite list with that name; returns its key, or null for a blank name. */
    public final String createList(String name, Object unused) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        ListaFav fav = new ListaFav(UUID.randomUUID().toString(), name.trim(), Collections.emptyList());
        List all = new ArrayList((List) favoriteLists.getValue());
        all.add(fav);
        setFavoriteLists(all);
        return "__fl:" + fav.listId;
    }

    /** Saves a channel rename (an updater of the list's settings: nombresCanales). */
    public final void saveChannelEdit(kotlin.jvm.functions.Function1 updater) {
        updateAjustes(updater);
    }

    /** Records a channel from now (the channel menu's "grabar_ahora"), as the player's record toggle does. */
    public final void recordNow(Canal canal) {
        new app.ui.callbacks.RecordingToggleLambda(null, this, canal, 0).b();
    }

    public final void removeEntry(String key) {
        List all = new ArrayList();
        for (Object o : (List) favoriteLists.getValue()) {
            if (!("__fl:" + ((ListaFav) o).listId).equals(key)) {
                all.add(o);
            }
        }
        setFavoriteLists(all);
    }

    public final void resetPlaylist() {
        resetState();
        activeList.setValue(null);
    }

    public static String listName(ListaIptv lista) {
        return lista.name != null && !lista.name.isEmpty() ? lista.name : lista.url;
    }

    public static String displayName(ListaIptv lista) {
        return listName(lista);
    }

    public static String listDisplayName(ListaIptv lista) {
        return listName(lista);
    }

    public static String playlistName(ListaIptv lista) {
        return listName(lista);
    }

    public static String formatLabel(ListaIptv lista) {
        return listName(lista);
    }

    public final String formatIptvLabel(ListaIptv lista) {
        return listName(lista);
    }

    /** Subtitle of a list: its type and address. */
    public static String describeList(ListaIptv lista) {
        return lista.type.toUpperCase(Locale.ROOT) + " · " + lista.url;
    }

    // ---- content ----

    public static void applyContent(PlayerViewModel vm, Contenido contenido) {
        vm.setContenido(contenido);
    }

    public final void setContenido(Contenido contenido) {
        content.setValue(contenido);
        canalsById.clear();
        channelNumbers.clear();
        int number = 1;
        for (Object o : contenido.channels) {
            Canal canal = (Canal) o;
            canalsById.put(canal.channelId, canal);
            channelNumbers.put(canal.channelId, Integer.valueOf(number++));
        }
        moviesById.clear();
        for (Object o : contenido.movies) {
            moviesById.put(((Pelicula) o).id, o);
        }
        groups.setValue(contenido.tvGroups);
        errorMessage.setValue(null);
        loadEpg(false);
        if (Boolean.TRUE.equals(startOnLastChannel.getValue()) && currentChannel.getValue() == null) {
            List rec = channelsFor("__rec");
            if (!rec.isEmpty()) {
                playChannel((Canal) rec.get(0));
            }
        }
    }

    public final void refreshContent(Contenido contenido) {
        // The list's settings were saved under it (the channel settings' reset): its hidden groups and channels follow.
        loadSettings();
        setContenido(contenido);
    }

    public final void refreshContent() {
        Contenido c = currentContent;
        if (c != null) {
            setContenido(c);
        }
    }

    /** Clears what belongs to the previous content before a new one is installed. */
    public final void resetState() {
        content.setValue(null);
        canalsById.clear();
        channelNumbers.clear();
        moviesById.clear();
        groups.setValue(Collections.emptyList());
        selectedGroup.setValue("__todos");
        currentChannel.setValue(null);
        schedule.setValue(new Schedule());
        serieContent.setValue(Collections.emptyList());
        errorMessage.setValue(null);
    }

    /**
     * Shows the active list's content (PlayerTask kind 10): the cache at once, and the server (loadGuia) when there is
     * no cache or it is older than 12 h.
     */
    public final void loadContent() {
        ListaIptv lista = (ListaIptv) activeList.getValue();
        if (lista == null) {
            return;
        }
        m9.v_2.s(androidx.lifecycle.k0_2.g(this), null, new app.coroutines.PlayerTask(this, lista, 10), 3);
    }

    /** Loads the active list from its server and caches it (CoroutineTask kind 9: PlayerTask kind 6). */
    public final void loadGuia() {
        ListaIptv lista = (ListaIptv) activeList.getValue();
        if (lista == null) {
            return;
        }
        m9.v_2.s(androidx.lifecycle.k0_2.g(this), null, new app.coroutines.CoroutineTask(this, lista, null, 9), 3);
    }

    public final void loadGuide() {
        loadContent();
    }

    public final void reload() {
        loadGuia();
    }

    public final void reload(boolean force) {
        loadContent();
    }

    public final void refreshSources() {
        lists.setValue(readLists(preferences));
    }

    public final void refresh() {
        refreshContent();
    }

    public final void refresh(String id) {
        selectItem(id);
    }

    public final void refresh(boolean force) {
        refreshContent();
    }

    /** Suspend form used by the continuation classes. */
    public static Object refresh(PlayerViewModel vm, boolean force, Continuation continuation) {
        vm.refresh(force);
        return Unit.INSTANCE;
    }

    public static Object loadPlaylist(PlayerViewModel vm, ListaIptv lista, String type, Continuation continuation) {
        if (lista != null) {
            vm.setActiveList(lista);
        } else {
            vm.loadContent();
        }
        return Unit.INSTANCE;
    }

    public static Object loadState(PlayerViewModel vm, Object unused, Continuation continuation) {
        vm.refreshSources();
        return Unit.INSTANCE;
    }

    public final Object resume(Object unused, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object resumePlayer(PlayerViewModel vm, boolean force, Continuation continuation) {
        Canal canal = (Canal) vm.currentChannel.getValue();
        if (canal != null) {
            vm.tuneChannel(canal);
        }
        return Unit.INSTANCE;
    }

    /** A list the server refuses (expired, blocked): its message becomes the load error. */
    public static void handleAccessError(PlayerViewModel vm, String message) {
        vm.errorMessage.setValue(message != null ? message : LocalizedStrings.translate("no_cargo"));
        vm.isLoading.setValue(Boolean.FALSE);
    }

    // ---- groups ----

    /** Channels of a group key: all, favourites, recents, a favourite list or a group. */
    public final List channelsFor(String key) {
        Contenido c = currentContent;
        if (c == null || key == null) {
            return Collections.emptyList();
        }
        List out = new ArrayList();
        if (key.equals("__fav") || key.equals("__rec") || key.startsWith("__fl:")) {
            ListaFav fav = findFavoriteList(key);
            List ids = key.equals("__fav") ? (List) favorites.getValue() : key.equals("__rec") ? (List) recents.getValue() : fav != null ? fav.channels : Collections.emptyList();
            for (Object id : ids) {
                Object canal = canalsById.get(id);
                if (canal != null) {
                    out.add(named((Canal) canal));
                }
            }
            return out;
        }
        List hiddenChannels = (List) hiddenChannelIds.getValue();
        for (Object o : c.channels) {
            Canal canal = (Canal) o;
            if (hiddenChannels.contains(canal.channelId)) {
                continue;
            }
            if (key.equals("__todos") ? !isGroupHidden(canal.channelGroup) : resolveGroup(key).equals(canal.channelGroup)) {
                out.add(named(canal));
            }
        }
        return out;
    }

    /** A channel under the name given to it in the list's settings (nombresCanales), else itself. */
    private Canal named(Canal canal) {
        Object name = ((AjustesLista) listSettings.getValue()).nombresCanales.get(canal.channelId);
        return name == null ? canal : new Canal(canal.channelId, (String) name, canal.channelGroup, canal.channelLogo, canal.channelEpgId,
                canal.channelUrl, canal.channelUserAgent, canal.channelReferer, canal.channelAlt, canal.channelArchive, canal.channelStreamId,
                canal.channelCommand);
    }

    public final List channelsOf(String key) {
        return channelsFor(key);
    }

    public final List channelsForGroup(String key) {
        return channelsFor(key);
    }

    public final List<Canal> channelsInGroup(String key) {
        return channelsFor(key);
    }

    /** Channels of the favourites ("__fav") or of a favourite list ("__fl:<id>"), in their order. */
    public final List getListChannels(String key) {
        return channelsFor(key);
    }

    public final List customGroups() {
        List out = new ArrayList();
        for (Object o : (List) favoriteLists.getValue()) {
            out.add("__fl:" + ((ListaFav) o).listId);
        }
        return out;
    }

    /** The group argument of playChannel: the channels of that key. */
    public final List findGroup(String key) {
        return channelsFor(key == null ? "__todos" : key);
    }

    public final List groupOf(String key) {
        return findGroup(key);
    }

    public final List resolveCategory(String key) {
        return findGroup(key);
    }

    /** The stored group name of a key (a group renamed by the user shows, and is keyed, under its alias). */
    public final String resolveGroup(String key) {
        for (Object o : ((AjustesLista) listSettings.getValue()).nombresGrupos.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (e.getValue().equals(key)) {
                return (String) e.getKey();
            }
        }
        return key;
    }

    /** Label of a group key: its alias, the special groups' names, or the name itself. */
    public final String groupName(String key) {
        if (key == null) {
            return "";
        }
        if (key.equals("__todos")) {
            return LocalizedStrings.translate("todos_canales");
        }
        if (key.equals("__fav")) {
            return LocalizedStrings.translate("favoritos");
        }
        if (key.equals("__rec")) {
            return LocalizedStrings.translate("recientes");
        }
        if (key.startsWith("__fl:")) {
            ListaFav fav = findFavoriteList(key);
            return fav != null ? fav.name : key;
        }
        Object alias = ((AjustesLista) listSettings.getValue()).nombresGrupos.get(key);
        return alias != null ? (String) alias : key;
    }

    public final String groupLabel(String key) {
        return groupName(key);
    }

    /** The group's original name (what a rename is stored under; an empty new name goes back to it). */
    public final String groupDisplayName(String key) {
        return resolveGroup(key);
    }

    public final String displayName(String key) {
        return groupName(key);
    }

    public final String resolve(String key) {
        return groupName(key);
    }

    public final boolean isGroupHidden(String group) {
        return ((List) hiddenGroups.getValue()).contains(group);
    }

    public final void selectGroup(String group) {
        selectedGroup.setValue(group);
        highlightedItem.setValue(null);
        detail.setValue(null);
        preferences.prefs.edit().putString("ultimoGrupo", group).apply();
    }

    /** Applies an updater to the active list's settings and saves them. */
    public final void updateAjustes(kotlin.jvm.functions.Function1 updater) {
        AjustesLista ajustes = (AjustesLista) updater.invoke(listSettings.getValue());
        listSettings.setValue(ajustes);
        hiddenGroups.setValue(ajustes.gruposOcultos);
        hiddenChannelIds.setValue(ajustes.canalesOcultos);
        ListaIptv lista = (ListaIptv) activeList.getValue();
        if (lista != null) {
            preferences.saveAjustes(lista.listId, ajustes);
        }
    }

    public final void updateGroups(kotlin.jvm.functions.Function1 updater) {
        updateAjustes(updater);
    }

    public final void updateItems(kotlin.jvm.functions.Function1 updater) {
        updateAjustes(updater);
    }

    /** The live groups in the list's saved order (ordenGrupos), then the groups it does not name. */
    public static List orderedKeys(Contenido contenido, AjustesLista ajustes) {
        List out = new ArrayList();
        for (Object group : ajustes.ordenGrupos) {
            if (contenido.tvGroups.contains(group)) {
                out.add(group);
            }
        }
        for (Object group : contenido.tvGroups) {
            if (!out.contains(group)) {
                out.add(group);
            }
        }
        return out;
    }

    // ---- channels ----

    /** Plays a live channel; the channel becomes the first recent. */
    public final void playChannel(Canal canal) {
        Canal now = (Canal) currentChannel.getValue();
        if (now != null && now != canal) {
            previous = now;
        }
        currentChannel.setValue(canal);
        channelOpen.setValue(Boolean.TRUE);
        List rec = new ArrayList((List) recents.getValue());
        rec.remove(canal.channelId);
        rec.add(0, canal.channelId);
        while (rec.size() > 30) {
            rec.remove(rec.size() - 1);
        }
        recents.setValue(rec);
        preferences.saveList("recientes", rec);
        ListaIptv lista = (ListaIptv) activeList.getValue();
        if (lista != null && "stalker".equals(lista.type) && canal.channelCommand != null) {
            // A portal channel's link is made by the portal (create_link) before it plays.
            m9.v_2.s(androidx.lifecycle.k0_2.g(this), null, new app.player.task.PlayerSuspendLambda(2, this, lista, canal.channelCommand, canal), 3);
        } else {
            errorReporter.play(canal);
        }
    }

    public final void playChannel(Canal canal, List group) {
        playChannel(canal);
    }

    public static void playChannel(PlayerViewModel vm, Canal canal, List group) {
        vm.playChannel(canal, group);
    }

    public static void playChannelInList(PlayerViewModel vm, Canal canal, List group) {
        vm.playChannel(canal, group);
    }

    public final void openChannel(Canal canal) {
        playChannel(canal);
    }

    public static void openChannel(PlayerViewModel vm, Canal canal, List group) {
        vm.playChannel(canal, group);
    }

    public final void tuneChannel(Canal canal) {
        Object open = channelOpen.getValue();
        playChannel(canal);
        channelOpen.setValue(open);
    }

    public final void selectChannel(Canal canal) {
        playChannel(canal);
    }

    public final void selectChannel(Canal canal, List group, Object category, String key) {
        playChannel(canal, group);
    }

    public static void selectChannel(PlayerViewModel vm, Canal canal, List group) {
        vm.playChannel(canal, group);
    }

    /** Number typed on the remote (0-based) within the selected group. */
    public final void selectChannel(int index) {
        List list = channelsFor((String) selectedGroup.getValue());
        if (index >= 0 && index < list.size()) {
            playChannel((Canal) list.get(index));
        }
    }

    /** Zaps to the next (+1) or previous (-1) channel of the selected group. */
    public final void moveSelection(int step) {
        List list = channelsFor((String) selectedGroup.getValue());
        if (list.isEmpty()) {
            return;
        }
        int i = list.indexOf(currentChannel.getValue());
        playChannel((Canal) list.get(Math.floorMod(i + step, list.size())));
    }

    public final Canal getPreviousChannel() {
        return previous;
    }

    public final void previousChannel() {
        if (previous != null) {
            playChannel(previous);
        }
    }

    public final String getCurrentChannelId() {
        Canal canal = (Canal) currentChannel.getValue();
        return canal != null ? canal.channelId : null;
    }

    public final String getPlayingChannelId() {
        return getCurrentChannelId();
    }

    /** The hero channel of home: the last one watched, else the first channel. */
    public final Canal featuredChannel() {
        List rec = channelsFor("__rec");
        if (!rec.isEmpty()) {
            return (Canal) rec.get(0);
        }
        List all = channelsFor("__todos");
        return all.isEmpty() ? null : (Canal) all.get(0);
    }

    public final Canal resolveStream(Canal canal) {
        return canal;
    }

    /** Multi-view: opens two slots, the first with the channel, the second empty. */
    public final void openMulti(Canal canal) {
        channelSlots.clear();
        channelSlots.add(canal);
        channelSlots.add(null);
    }

    /** A channel chosen in a list (a card, a guide row, the guide's "watch now") plays within that list. */
    public static void toggleChannel(PlayerViewModel vm, Canal canal, List group) {
        vm.playChannel(canal, group);
    }

    public final void removeAt(int index) {
        if (index >= 0 && index < channelSlots.size()) {
            channelSlots.remove(index);
        }
    }

    public final void releasePreview() {
        isPlaying.setValue(Boolean.FALSE);
    }

    /** The preview switch of the playback settings (SettingsCallback kind 2), kept as "vistaPrevia". */
    public final void setVideoOption(boolean value) {
        previewEnabled.setValue(Boolean.valueOf(value));
        preferences.prefs.edit().putBoolean("vistaPrevia", value).apply();
    }

    public final void selectPlaybackOption(Object option) {
        playbackOption.setValue(option);
    }

    // ---- favourites ----

    public final boolean isFavorite(String channelId) {
        return ((List) favorites.getValue()).contains(channelId);
    }

    public final boolean isChannelFavorite(String channelId) {
        return isFavorite(channelId);
    }

    public final void toggleFavorite(String channelId) {
        List fav = new ArrayList((List) favorites.getValue());
        if (!fav.remove(channelId)) {
            fav.add(channelId);
        }
        favorites.setValue(fav);
        preferences.saveList("favoritos", fav);
    }

    public final ListaFav findFavoriteList(String key) {
        for (Object o : (List) favoriteLists.getValue()) {
            if (("__fl:" + ((ListaFav) o).listId).equals(key)) {
                return (ListaFav) o;
            }
        }
        return null;
    }

    public final ListaFav listaPorId(String key) {
        return findFavoriteList(key);
    }

    public final void setFavoriteLists(List all) {
        favoriteLists.setValue(all);
        preferences.prefs.edit().putString("listasFav", preferences.json.encodeToString(preferences.favoritosSerializer, all)).apply();
    }

    public final void updateFavoriteLists(List all) {
        setFavoriteLists(all);
    }

    /** Moves a channel one place up (-1) or down (1) in a favourite list or the favourites. */
    public final void moveChannel(int dir, String listKey, String channelId) {
        if (listKey.equals("__fav")) {
            List ids = new ArrayList((List) favorites.getValue());
            int i = ids.indexOf(channelId);
            if (i >= 0 && i + dir >= 0 && i + dir < ids.size()) {
                Collections.swap(ids, i, i + dir);
            }
            favorites.setValue(ids);
            preferences.saveList("favoritos", ids);
            return;
        }
        List all = new ArrayList();
        for (Object o : (List) favoriteLists.getValue()) {
            ListaFav fav = (ListaFav) o;
            if (("__fl:" + fav.listId).equals(listKey)) {
                List ids = new ArrayList(fav.channels);
                int i = ids.indexOf(channelId);
                int j = i + dir;
                if (i >= 0 && j >= 0 && j < ids.size()) {
                    Collections.swap(ids, i, j);
                }
                fav = new ListaFav(fav.listId, fav.name, ids);
            }
            all.add(fav);
        }
        setFavoriteLists(all);
    }

    // ---- PIN and blocked groups ----

    public final boolean isGroupBlocked(String group) {
        return ((List) blockedIds.getValue()).contains(group);
    }

    public final boolean esBloqueada(String group) {
        return isGroupBlocked(group);
    }

    public final boolean isLocked(String group) {
        return isGroupBlocked(group);
    }

    /** A blocked group counts as unlocked once its PIN was given in this session. */
    public final boolean isUnlocked(String group) {
        return !isGroupBlocked(group) || hiddenIds.contains(group);
    }

    /** A group row's click (CategoriaItem, BlockToggleAction kind 1): opens the group, asking for the PIN when blocked. */
    public final void addHidden(String key) {
        openList(key);
    }

    /** Checks the PIN for the pending request; a right PIN unlocks its group. */
    public final void submitPin(String value) {
        if (value.equals(pin.getValue())) {
            Object request = pinRequest.getValue();
            if (request instanceof String) {
                hiddenIds.add(request);
                openList((String) request);
            }
            pinRequest.setValue(null);
            pinError.setValue(null);
        } else {
            pinError.setValue(LocalizedStrings.translate("pin_mal"));
        }
    }

    /** Opens a group, asking for the PIN first when it is blocked. */
    public final void openList(String key) {
        if (!isUnlocked(key)) {
            pinRequest.setValue(key);
            return;
        }
        selectGroup(key);
    }

    // ---- search ----

    public final List searchChannels(String query) {
        return currentContent == null ? new ArrayList() : searchIn(currentContent.channels, query, o -> ((Canal) o).channelName);
    }

    public final List searchMovies(String query) {
        return currentContent == null ? new ArrayList() : searchIn(currentContent.movies, query, o -> ((Pelicula) o).name);
    }

    public final List searchSeries(String query) {
        return currentContent == null ? new ArrayList() : searchIn(currentContent.series, query, o -> ((Serie) o).serieName);
    }

    /** Items whose name, accents and case aside, holds every word of the query; those holding the whole query first. */
    private static List searchIn(List items, String query, functions.Consumer2 name) {
        List out = new ArrayList();
        String q = query == null ? "" : app.ui.screens.TextNormalizer.normalize(query);
        if (q.isEmpty()) {
            return out;
        }
        for (Object o : items) {
            String n = app.ui.screens.TextNormalizer.normalize((String) name.invoke(o));
            boolean all = true;
            for (String word : q.split("\\s+")) {
                all &= n.contains(word);
            }
            if (all) {
                out.add(o);
            }
        }
        out.sort(new app.ui.screens.QueryMatchComparator(name, q));
        return out;
    }

    /** Search over channels, movies and series. */
    public final List loadItems(String query) {
        List out = new ArrayList(searchChannels(query));
        out.addAll(searchMovies(query));
        out.addAll(searchSeries(query));
        return out;
    }

    public final void setQuery(String query) {
        searchText.setValue(query);
    }

    // ---- VOD ----

    /** Resume position (ms) of a movie or an episode ("ep:<serie>:<ep>"). */
    public final long resumePosition(String id) {
        Object value = preferences.getProgreso().get(id);
        return value != null ? ((Long) value).longValue() : 0L;
    }

    public final long getSavedPosition(String id) {
        return resumePosition(id);
    }

    public final long getWatchPosition(String id) {
        return resumePosition(id);
    }

    public final long progressOf(String id) {
        return resumePosition(id);
    }

    public final long lengthOf(String id) {
        return resumePosition(id);
    }

    /** The movie is chosen to play from the start (MovieAction 1, "desde_principio"): its saved position goes. */
    public final void selectMovieId(String id) {
        selectedMovieId = id;
        saveProgress();
        currentVod.setValue(null);
        preferences.saveProgreso(0L, 0L, id);
        continueWatchingIds.setValue(preferences.getList("seguirVod"));
    }

    public final void openMovie(Pelicula movie) {
        playMovie(movie);
    }

    /** Plays a movie through its link (an Xtream movie's /movie/ URL). */
    public final void playMovie(Pelicula movie) {
        ListaIptv lista = (ListaIptv) activeList.getValue();
        if (lista != null && "stalker".equals(lista.type) && movie.cmd != null) {
            // A portal movie's link is made by the portal (create_link, VodLinkLoader) before it plays.
            app.ui.screens.VodLinkLoader loader = new app.ui.screens.VodLinkLoader(this, movie, movie.group, lista, movie.cmd);
            m9.v_2.s(androidx.lifecycle.k0_2.g(this), null, (kotlin.jvm.functions.Function2) (scope, c) -> loader.loadVodLink((Continuation) c), 3);
            return;
        }
        play(new app.ui.screens.VodItem(movie.id, movie.name, movie.group, Collections.singletonList(
                new app.account.xtream.Source(movie.url, null, null)), false));
    }

    /** Plays a VOD item from its saved position; other items are only kept as what is on. */
    public final void play(Object vod) {
        saveProgress();
        if (vod instanceof app.ui.screens.VodItem) {
            app.ui.screens.VodItem item = (app.ui.screens.VodItem) vod;
            errorReporter.play(item.sources, false);
            // The film takes the player from the open channel (the touch UI's live layer closes).
            channelOpen.setValue(Boolean.FALSE);
        }
        currentVod.setValue(vod);
        if (vod instanceof app.ui.screens.VodItem) {
            app.ui.screens.VodItem item = (app.ui.screens.VodItem) vod;
            long position = resumePosition(item.id);
            if (position > 0) {
                errorReporter.mediaPlayer.l(5, position);
            }
        }
    }

    /**
     * Keeps the position of the film or episode on air (saveProgreso: resume and "continue watching"; past 93 % it
     * counts as watched and leaves both). Runs when the player stops and before another item plays.
     */
    public final void saveProgress() {
        Object vod = currentVod.getValue();
        if (!(vod instanceof app.ui.screens.VodItem) || errorReporter.messages.isEmpty()) {
            return;
        }
        app.ui.screens.VodItem item = (app.ui.screens.VodItem) vod;
        if (!((app.account.xtream.Source) item.sources.get(0)).url.equals(errorReporter.messages.get(0).url)) {
            return;
        }
        preferences.saveProgreso(errorReporter.player.getCurrentPosition(), errorReporter.player.B(), item.id);
        continueWatchingIds.setValue(preferences.getList("seguirVod"));
    }

    /** Plays a catch-up item (its timeshift URL) as a seekable, not live, source. */
    public final void playCatchUp(Object vod) {
        play(vod);
    }

    public final void openVod(Object source) {
        play(source);
    }

    /** Plays an episode of the series shown (its id "ep:<serie>:<episode>" keeps its resume position). */
    public final void playEpisode(Object episode) {
        app.account.xtream.Episode ep = (app.account.xtream.Episode) episode;
        play(new app.ui.screens.VodItem("ep:" + selectedSerie.serieId + ":" + ep.id, ep.title, selectedSerie.serieName,
                Collections.singletonList(new app.account.xtream.Source(ep.url, null, null)), false));
    }

    public final void playRecording(Grabacion grabacion) {
        play(grabacion);
    }

    public final void selectEpisode(Object episode) {
        playEpisode(episode);
    }

    /** Loads a series' episodes from its list (CoroutineBody type 2: PlaylistTask kind 1, get_series_info, sorted). */
    public final void selectSerie(Serie serie) {
        selectedSerie = serie;
        ListaIptv lista = (ListaIptv) activeList.getValue();
        serieContent.setValue(Collections.emptyList());
        m9.v_2.s(androidx.lifecycle.k0_2.g(this), null, new app.coroutine.CoroutineBody(this, lista, serie, null, 2), 3);
    }

    public final void onEvent(Object event) {
        if (event instanceof app.ui.screens.SerieSelection) {
            navigate(new app.ui.screens.SerieDetailRoute(((app.ui.screens.SerieSelection) event).serie));
            return;
        }
        detail.setValue(event);
    }

    // ---- guide, reminders, recordings ----

    public final boolean hasReminder(Canal canal, Program program) {
        for (Object o : (List) reminders.getValue()) {
            Recordatorio r = (Recordatorio) o;
            if (r.canalId.equals(canal.channelId) && r.inicio == program.startMillis) {
                return true;
            }
        }
        return false;
    }

    public final boolean isProgramMarked(Canal canal, Program program) {
        return hasReminder(canal, program);
    }

    public final boolean isFavoriteProgram(Canal canal, Program program) {
        return hasReminder(canal, program);
    }

    public final Grabacion findRecording(Canal canal, Program program) {
        for (Object o : (List) recordings.getValue()) {
            Grabacion g = (Grabacion) o;
            if (g.canalId.equals(canal.channelId) && g.inicio == program.startMillis - 60000) {
                return g;
            }
        }
        return null;
    }

    public final Grabacion findProgramEntry(Canal canal, Program program) {
        return findRecording(canal, program);
    }

    public final Grabacion findCatchup(Canal canal, Program program) {
        return findRecording(canal, program);
    }

    /** Starts the recording service for a stored recording (CoroutineTask kind 8: its channel's source). */
    public final void startRecording(Grabacion grabacion) {
        m9.v_2.s(androidx.lifecycle.k0_2.g(this), null, new app.coroutines.CoroutineTask(this, grabacion, null, 8), 3);
    }

    public final void cancelRecording(Grabacion grabacion) {
        stopRecording(grabacion);
    }

    public final void stopRecording(Grabacion grabacion) {
        GrabacionServicio.Companion.stop(getApplication(), grabacion.id);
    }

    /** Stops the recording, deletes its file and removes its entry. */
    public final void deleteRecording(Grabacion grabacion) {
        stopRecording(grabacion);
        new java.io.File(grabacion.archivo).delete();
        RecordingStore.INSTANCE.updateAndSave(new app.ui.screens.GrabacionListFilter(grabacion, 1));
    }

    /** The stream of a recording's channel: its URL, user agent and referrer. */
    public static Object resolveSource(PlayerViewModel vm, String listId, String channelId, Continuation continuation) {
        Canal canal = (Canal) vm.canalsById.get(channelId);
        return canal == null ? null : new app.account.xtream.Source(canal.channelUrl, canal.channelUserAgent, canal.channelReferer);
    }

    /** Sets (or, with "", removes) the extra EPG address of the active list; false for an address that is not http(s). */
    public final boolean setExtraGuide(String url) {
        if (!url.isBlank() && !url.trim().startsWith("http")) {
            return false;
        }
        AjustesLista a = (AjustesLista) listSettings.getValue();
        ListaIptv lista = (ListaIptv) activeList.getValue();
        if (lista != null) {
            // The extra guide's cache holds the guide of the address it came from: the one saved now is fetched at once.
            guideLoader.execute(() -> new java.io.File(apiClient.cacheDir, "guia_extra_" + lista.listId + ".xml").delete());
        }
        updateAjustes(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object old) {
                return new AjustesLista(a.ordenGrupos, a.gruposOcultos, a.canalesOcultos, a.nombresGrupos, a.nombresCanales, a.desfaseHoras, url.trim());
            }
        });
        loadEpg(false);
        return true;
    }

    /**
     * Loads the active list's guide off the main thread (ApiClient.loadGuide: the cached file while under 12 h old, else
     * the list's EPG address, or the content's: url-tvg / xmltv.php), adds the list's extra guide for the channels the
     * main one lacks, and shifts all by the list's hour offset. The window runs from 7 days back (catch-up) to 2 days on.
     */
    public final void loadEpg(boolean force) {
        Contenido c = currentContent;
        ListaIptv lista = (ListaIptv) activeList.getValue();
        if (c == null || lista == null) {
            return;
        }
        String url = lista.epgUrl != null && !lista.epgUrl.isBlank() ? lista.epgUrl : c.epgUrl;
        AjustesLista ajustes = (AjustesLista) listSettings.getValue();
        String extra = ajustes.guiaExtra;
        long offset = ajustes.desfaseHoras * 3600000L;
        HashSet ids = new HashSet();
        for (Object o : c.channels) {
            Canal canal = (Canal) o;
            for (String id : new String[]{canal.channelEpgId, canal.channelId, canal.channelName}) {
                if (id != null && !id.isBlank()) {
                    ids.add(app.account.xtream.GuideParser.normalizeId(id));
                }
            }
        }
        long now = System.currentTimeMillis();
        long from = now - 7 * 86400000L;
        long to = now + 2 * 86400000L;
        java.io.File dir = apiClient.cacheDir;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        guideLoader.execute(() -> {
            Map programs = new HashMap();
            if (url != null && !url.isBlank()) {
                try {
                    programs.putAll(ApiClient.loadGuide(apiClient, url, new java.io.File(dir, "guia_" + lista.listId + ".xml"), force, ids, from, to).programs);
                } catch (Exception e) {
                    // No guide: the channels show without programmes.
                }
            }
            if (extra != null && !extra.isBlank()) {
                try {
                    Map more = ApiClient.loadGuide(apiClient, extra, new java.io.File(dir, "guia_extra_" + lista.listId + ".xml"), force, ids, from, to).programs;
                    for (Object o : more.entrySet()) {
                        Map.Entry entry = (Map.Entry) o;
                        programs.putIfAbsent(entry.getKey(), entry.getValue());
                    }
                } catch (Exception e) {
                    // The extra guide is optional.
                }
            }
            Schedule guide = new Schedule(programs).shiftedBy(offset);
            main.post(() -> schedule.setValue(guide));
        });
    }

    /** Guide loads run one after another, so a second load finds the file the first one cached. */
    private final java.util.concurrent.ExecutorService guideLoader = java.util.concurrent.Executors.newSingleThreadExecutor();

    @Override
    protected void onCleared() {
        guideLoader.shutdown();
        super.onCleared();
    }

    // ---- navigation ----

    public final void selectSection(Object section) {
        selectedSection.setValue(section);
        detail.setValue(null);
    }

    public final void setSection(Object section) {
        selectSection(section);
    }

    public final void setScreen(Object section) {
        selectSection(section);
    }

    public final void openSection(Object section) {
        selectSection(section);
    }

    /** Goes to a section, or to a special group ("__fav", "__rec") on the TV section. */
    public final void navigateTo(Object target) {
        if (target instanceof String) {
            selectGroup((String) target);
            selectSection(HomeSection.TV);
        } else {
            selectSection(target);
        }
    }

    public final void selectTab(MainTab tab) {
        selectedTab.setValue(tab);
        selectSection(HomeSection.AJUSTES);
    }

    public final void openSettings(MainTab tab) {
        selectTab(tab);
    }

    /** Pushes a route (detail screens, sheets, documents). */
    public final void navigate(Object route) {
        backStack.add(route);
        detail.setValue(route);
    }

    public final void showSheet(Object sheet) {
        navigate(sheet);
    }

    public final void openSheet(Object sheet) {
        navigate(sheet);
    }

    public final void hideSheet() {
        goBack();
    }

    public final void goBack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
        detail.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    public final void close() {
        confirmVisible.setValue(Boolean.FALSE);
        overlayVisible.setValue(Boolean.FALSE);
    }

    public final void closePanels() {
        close();
        backStack.clear();
        backStack.add(app.ui.screens.EmptyState.INSTANCE);
        detail.setValue(null);
    }

    public final void dismiss() {
        activeItem.setValue(null);
        menuState.setValue(null);
    }

    public final void select() {
        Object item = activeItem.getValue();
        if (item instanceof Canal) {
            playChannel((Canal) item);
        }
        dismiss();
    }

    public final void select(int index) {
        selectChannel(index);
    }

    public final void selectItem(String id) {
        Object canal = canalsById.get(id);
        activeItem.setValue(canal != null ? canal : moviesById.get(id));
    }

    public final void openItem(String id) {
        Object canal = canalsById.get(id);
        if (canal != null) {
            playChannel((Canal) canal);
        } else if (moviesById.get(id) != null) {
            openMovie((Pelicula) moviesById.get(id));
        }
    }

    public final void dispatch(Object action) {
        menuState.setValue(action);
    }

    public final void finishEditing() {
        editTarget.setValue(null);
        editValue.setValue(null);
        actionTarget.setValue(null);
        // The two logout confirm buttons (PinDialogCallbacks 10/14) call this: POST /api/salir and back to sign-in
        // (checkUpdate kind 2), then the local data is cleared as ClearAccountJob does for a deleted account.
        ((kotlinx.coroutines.Job) coroutines.BuildersKt.s(androidx.lifecycle.k0_2.g(this), null,
                new app.ui.screens.UpdateChecker(this, null, 2), 3)).invokeOnCompletion(cause -> {
                    app.ui.screens.ClearAccountJobKt.clearLocalData(PlayerViewModel.this);
                    return Unit.INSTANCE;
                });
    }

    public final void updateValue(String value) {
        editValue.setValue(value);
    }

    /** Multi-view's 2 or 4 boxes (MenuKeyHandler): the slots follow, boxes past mode go, new ones come empty. */
    public final void setLayoutMode(int mode) {
        pageCount.setValue(Integer.valueOf(mode));
        while (channelSlots.size() > mode) {
            channelSlots.remove(channelSlots.size() - 1);
        }
        while (channelSlots.size() < mode) {
            channelSlots.add(null);
        }
    }

    public final void reset() {
        closePanels();
        selectSection(HomeSection.INICIO);
    }

    public final void submit() {
        select();
    }

    /**
     * Sets a new password with the code mailed to the address (CoroutineBody kind 3: BackgroundTask kind 1, /api/clave/nueva):
     * an error text is shown, success shows "cu_hecho", runs done and ends the task.
     */
    public final void submit(String email, String code, String password, a9.a_2 done) {
        taskRunning.setValue(Boolean.TRUE);
        app.coroutine.BackgroundTask task = new app.coroutine.BackgroundTask(email, code, password, null, 1);
        task.receiver = loginRepository;
        ViewModelCallsKt.launchIo(androidx.lifecycle.k0_2.g(this), (scope, c) -> task.o(Unit.INSTANCE), (error, failure) -> {
            taskRunning.setValue(Boolean.FALSE);
            if (error instanceof String) {
                statusMessage.setValue(new AvisoMessage((String) error, false));
            } else {
                statusMessage.setValue(new AvisoMessage(LocalizedStrings.translate("cu_hecho"), true));
                done.b();
                onTaskFinished(email, password);
            }
            return Unit.INSTANCE;
        });
    }

    // ---- settings, skins, backup ----

    public final void setSetting(String key, String value) {
        preferences.prefs.edit().putString(key, value).apply();
    }

    public final void updateSetting(String key, String value, boolean flag) {
        setSetting(key, value);
    }

    public final void removeSetting(String key) {
        preferences.prefs.edit().remove(key).apply();
    }

    /** Loads the active list's own settings (ajustes_<listId>), its hidden groups and channels with them. */
    public final void loadSettings() {
        ListaIptv lista = (ListaIptv) activeList.getValue();
        if (lista != null) {
            listSettings.setValue(preferences.getAjustes(lista.listId));
            hiddenGroups.setValue(((AjustesLista) listSettings.getValue()).gruposOcultos);
            hiddenChannelIds.setValue(((AjustesLista) listSettings.getValue()).canalesOcultos);
        }
    }

    public final void setImageSource(Object source) {
        selectedImageSource.setValue(source);
        preferences.prefs.edit().putInt("formatoImagen", ((ImageSource) source).ordinal()).apply();
    }

    /** Applies a skin (PlayerTask kind 11) off the main thread, as its letter files may need downloading. */
    public final void selectSkin(Object skin) {
        pendingSkin.setValue(skin);
        m9.v_2.s(androidx.lifecycle.k0_2.g(this), Dispatchers.getIO(), new app.coroutines.PlayerTask(this, skin, 11), 2);
    }

    /** The skin list and the background apps (skins.json, fondos.json), loaded off the main thread (UiActionContinuation 1, 2). */
    public final void loadAppearance() {
        m9.v_2.s(androidx.lifecycle.k0_2.g(this), null, new app.support.ViewModelEffects(this, null, 3), 3);
    }

    /** A skin's folder: its data (skin.json) and its letter files. */
    private java.io.File skinFolder(String id) {
        return new java.io.File(apiClient.filesDir, "skins/" + id);
    }

    /** Keeps the skin in its folder: its data, and its letter files fetched from the skins folder of the service. */
    public final void prepareSkin(Object skin) {
        SkinDatos datos = (SkinDatos) skin;
        java.io.File carpeta = skinFolder(datos.identifier);
        carpeta.mkdirs();
        ArrayList archivos = new ArrayList();
        if (datos.letters != null) {
            archivos.addAll(datos.letters.titulo.values());
            archivos.addAll(datos.letters.cuerpo.values());
        }
        for (Object archivo : archivos) {
            java.io.File file = new java.io.File(carpeta, (String) archivo);
            if (!file.exists()) {
                String url = ApiClient.ownService(app.support.ViewModelEffects.SKINS_URL.replace("skins.json", datos.identifier + "/" + archivo));
                try (java.io.InputStream in = apiClient.openStream(url)) {
                    java.nio.file.Files.copy(in, file.toPath());
                } catch (java.io.IOException e) {
                    file.delete();
                }
            }
        }
        try {
            java.nio.file.Files.write(new java.io.File(carpeta, "skin.json").toPath(),
                    preferences.json.encodeToString(SkinDatos.Companion.serializer(), datos).getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // the skin still applies now; it is not kept for the next start
        }
        activeSkin.setValue(null);
    }

    /** The theme of a skin: its colours, and its letters (titles, body) from its folder. */
    public final Object skinColors(Object skin) {
        SkinDatos datos = (SkinDatos) skin;
        java.io.File carpeta = skinFolder(datos.identifier);
        if (datos.letters == null) {
            return new app.ui.screens.SkinTheme(datos, null, null);
        }
        return new app.ui.screens.SkinTheme(datos, app.ui.screens.SkinParser.loadFontFamily(datos.letters.titulo, carpeta),
                app.ui.screens.SkinParser.loadFontFamily(datos.letters.cuerpo, carpeta));
    }

    /** The skin chosen before (kept in its folder) as the theme at start. */
    private void restoreSkin(String id) {
        java.io.File file = new java.io.File(skinFolder(id), "skin.json");
        if (id.isEmpty() || !file.exists()) {
            return;
        }
        try {
            SkinDatos datos = (SkinDatos) preferences.json.decodeFromString(SkinDatos.Companion.serializer(),
                    new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            app.ui.SkinState.colors.setValue(skinColors(datos));
        } catch (java.io.IOException | RuntimeException e) {
            // a damaged skin file leaves the default theme
        }
    }

    public final void applyFont(String name) {
        fontName = name;
    }

    /** The backup (CopiaSeguridad) of lists, favourites, favourite lists, reminders, list settings and preferences, as JSON. */
    public final String exportBackup() {
        SharedPreferences sp = preferences.prefs;
        ArrayList listas = new ArrayList((List) lists.getValue());
        LinkedHashMap ajustes = new LinkedHashMap();
        for (Object o : listas) {
            ajustes.put(((ListaIptv) o).listId, preferences.getAjustes(((ListaIptv) o).listId));
        }
        ListaIptv activa = (ListaIptv) activeList.getValue();
        CopiaSeguridad copia = new CopiaSeguridad(System.currentTimeMillis(), listas, activa == null ? null : activa.listId,
                (List) favorites.getValue(), (List) favoriteLists.getValue(), (List) remindersFlow.getValue(), ajustes,
                sp.getString("skin", ""), sp.getString("fondo", ""), LanguageSettings.getLanguageCode(),
                sp.getBoolean("arrancarEnUltimo", false), sp.getBoolean("vistaPrevia", true), sp.getBoolean("fondoVivo", false),
                sp.getInt("formatoImagen", 0), sp.getInt("guiaMinutos", 120), sp.getBoolean("guiaGrande", false),
                sp.getInt("memoriaCarga", 0), sp.getBoolean("ajustarImagen", false), sp.getString("pin", ""),
                (List) blockedIds.getValue());
        return preferences.json.encodeToString(CopiaSeguridad.Companion.serializer(), copia);
    }

    /** Restores a backup (CopiaSeguridad JSON); false when the text is not one. */
    public final boolean importBackup(String json) {
        CopiaSeguridad copia;
        try {
            copia = (CopiaSeguridad) preferences.json.decodeFromString(CopiaSeguridad.Companion.serializer(), json);
        } catch (RuntimeException e) {
            return false;
        }
        preferences.saveListas(copia.listas);
        for (Object o : copia.ajustesListas.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            preferences.saveAjustes((String) entry.getKey(), (AjustesLista) entry.getValue());
        }
        preferences.saveList("favoritos", copia.favoritos);
        preferences.saveRecordatorios(copia.recordatorios);
        preferences.saveList("bloqueados", copia.gruposBloqueados);
        preferences.savePin(copia.pin);
        preferences.prefs.edit().putString("listaActiva", copia.listaActiva).putString("skin", copia.skin)
                .putString("fondo", copia.fondo).putString("idioma", copia.idioma)
                .putBoolean("arrancarEnUltimo", copia.arrancarEnUltimo).putBoolean("vistaPrevia", copia.vistaPrevia)
                .putBoolean("fondoVivo", copia.fondoVivo).putInt("formatoImagen", copia.formatoImagen)
                .putInt("guiaMinutos", copia.guiaMinutos).putBoolean("guiaGrande", copia.guiaGrande)
                .putInt("memoriaCarga", copia.memoriaCarga).putBoolean("ajustarImagen", copia.ajustarImagen).apply();
        setFavoriteLists(copia.listasFav);
        favorites.setValue(copia.favoritos);
        remindersFlow.setValue(copia.recordatorios);
        blockedIds.setValue(copia.gruposBloqueados);
        pin.setValue(copia.pin);
        refreshSources();
        for (Object o : (List) lists.getValue()) {
            if (((ListaIptv) o).listId.equals(copia.listaActiva)) {
                setActiveList((ListaIptv) o);
            }
        }
        return true;
    }

    public final boolean restoreBackup(String json) {
        return importBackup(json);
    }

    /** Makes a favourite list of that name holding the channel (the channel menu's new list); its key, or null. */
    public final String addAlias(String name, String canalId) {
        String key = createList(name, null);
        if (key != null) {
            new app.ui.screens.FavoriteToggleAction(this, key, (Canal) canalsById.get(canalId), 2).b();
        }
        return key;
    }

    // ---- updates and account ----

    /** Change list of a version: its news in the current language ("novedades"), else its notes, one per line. */
    public final List describeUpdate(VersionApp version) {
        List out = new ArrayList();
        Object news = version.features.get(app.ui.screens.LanguageSettings.getLanguageCode());
        String notes = news instanceof String ? (String) news : version.notes;
        if (notes != null) {
            for (String line : notes.split("\n")) {
                if (!line.isBlank()) {
                    out.add(line.trim());
                }
            }
        }
        return out;
    }

    /** Ends the session: back to the sign-in screen with a message. */
    public final void returnToLogin(String message) {
        preferences.saveToken(null);
        loggedIn.setValue(Boolean.FALSE);
        errorMessage.setValue(message);
    }

    public final void updateSession(String token) {
        preferences.saveToken(token);
        loggedIn.setValue(Boolean.valueOf(token != null));
    }

    public final void saveCredentials(String email, String name, boolean signedIn) {
        preferences.prefs.edit().putString("emailCuenta", email).putString("nombreCuenta", name).apply();
        accountEmail.setValue(email);
        accountName.setValue(name);
        loggedIn.setValue(Boolean.valueOf(signedIn));
    }

    /** Signs in through the app's LoginJob (branch 0: AccountAuthCoroutine mode 1). */
    public final void submitCredentials(String email, String password) {
        launchLogin(new app.ui.screens.LoginJob(0, this, email, password));
    }

    /** Creates an account through LoginJob (branch 1: AccountAuthCoroutine mode 2), which also signs in. */
    public final void register(String email, String password) {
        launchLogin(new app.ui.screens.LoginJob(1, this, email, password));
    }

    private void launchLogin(app.ui.screens.LoginJob job) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.k0_2.g(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> job.invoke(continuation));
    }

    /** Asks for a password reset code (AccountRequestCoroutine mode 1); the outcome is the notice. */
    public final void requestResetCode(String email) {
        accountCall(new app.account.xtream.AccountRequestCoroutine(contentRepository, email, null, 1), false, resetStatus);
    }

    /** Runs an account request off the main thread; it answers an error text, or null on success. */
    private void accountCall(kotlin.jvm.functions.Function2 body, boolean signIn) {
        accountCall(body, signIn, null);
    }

    /** As accountCall; with a status state, the outcome goes there (the sent-code notice or the error). */
    private void accountCall(kotlin.jvm.functions.Function2 body, boolean signIn, e1_2 status) {
        accountBusy.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        ViewModelCallsKt.launchIo(androidx.lifecycle.k0_2.g(this), body, (failure, thrown) -> {
            String error = thrown != null ? LocalizedStrings.translate("sin_conexion") : (String) failure;
            accountBusy.setValue(Boolean.FALSE);
            if (status != null) {
                status.setValue(new AvisoMessage(error != null ? error : LocalizedStrings.translate("cu_mandado"), error == null));
            } else if (error != null) {
                errorMessage.setValue(error);
            } else if (signIn) {
                accountEmail.setValue(preferences.prefs.getString("emailCuenta", ""));
                accountName.setValue(preferences.prefs.getString("nombreCuenta", ""));
                loggedIn.setValue(Boolean.TRUE);
                loadContent();
            }
            return Unit.INSTANCE;
        });
    }

    /** The card index picked in a channel row (IntAssignAction kind 2): that channel of the selected group plays. */
    public final void selectIndex(int index) {
        selectChannel(index);
    }

    public final void setLanguage(String code) {
        app.ui.screens.LanguageSettings.currentLanguage.setValue(code);
        preferences.prefs.edit().putString("idioma", code).apply();
    }

    public final void selectBackground(String id) {
        selectedBackground.setValue(id);
        preferences.prefs.edit().putString("fondo", id).apply();
    }

    public final void onTaskFinished(String a, String b) {
        accountBusy.setValue(Boolean.FALSE);
    }

    /** Fetches version.json through the content client (VersionFetcher), blocking the caller's IO thread. */
    public static final class VersionRepository {
        public final ApiClient client;

        public VersionRepository(ApiClient client) {
            this.client = client;
        }

        public VersionApp fetchLatestVersion() {
            try {
                return (VersionApp) BuildersKt.runBlocking(Dispatchers.getIO(), new VersionFetcher(client, null));
            } catch (Exception e) {
                return null;
            }
        }
    }

    /** A Compose state whose value lives in a flow, so flow readers and state readers see one value. */
    public static final class FlowState extends e1_2 {
        public final MutableStateFlow flow;

        public FlowState(MutableStateFlow flow) {
            super(flow.getValue());
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
            super.setValue(value);
        }
    }
}
