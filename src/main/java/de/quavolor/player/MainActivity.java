/*
 * Hosts the player's Compose UI around one PlayerViewModel, which the test extras, the UI and the
 * start-up job all act on. onCreate first applies optional test extras: a forced version notice,
 * an Xtream list to add and a deep-link job. It then detects a TV device; a TV is locked to
 * landscape, while any other device gets edge-to-edge bars, inset defaults and resize-on-keyboard.
 * Finally it puts MainContent into a ComposeHost, reusing one already in the content view, and
 * onStart starts an UpdateChecker job on every start.
 */
package de.quavolor.player;

import activity.ActivityProducer;
import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdge26;
import activity.EdgeToEdge28;
import activity.EdgeToEdge29;
import activity.EdgeToEdge30;
import activity.EdgeToEdgeDefaults;
import activity.EdgeToEdgeLegacy;

import android.app.UiModeManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.k0_2;

import collections.ArrayUtils;
import collections.IterableUtils;

import composables.ComposableLambda;

import content.LayoutDefaults;

import coroutines.BuildersKt;

import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

import edge.EdgeToEdgeBase;

import insets.InsetsController26;
import insets.InsetsController30;
import insets.InsetsController35;
import insets.InsetsControllerBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lists.ListFactory;

import platform.ComposeHost;

import ranges.NumberProgression;
import ranges.NumberRange;

import runtime.ClassLookup;
import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.DeepLinkJob;
import app.ui.screens.UpdateChecker;

import sequences.RangesSequence;
import sequences.SequenceIterable;

import splitting.DelimiterMatcher;

import support.MainContent;

import text.DelimitedIterator;
import text.StringPredicates;
import text.StringUtils;

import views.KeyboardController;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Resolves the activity-scoped PlayerViewModel lazily through store, factory and extras
     * producers; getModel is the only reader.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(ClassLookup.kotlinClass(PlayerViewModel.class), new ActivityProducer(this, 5), new ActivityProducer(this, 4), new ActivityProducer(this, 6));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // The "prueba_aviso" extra overwrites the notice state with a fixed version string and
        // three change lines, so the notice can be shown on demand.
        if (intent != null && intent.getBooleanExtra("prueba_aviso", false)) {
            getModel().noticeVersion.setValue("1.0.99");
            getModel().noticeChanges.setValue(ListFactory.listOf(new String[]{"Skins: Tokio, Arcade, Elegante, Estadio y Peques", "Ojito para ver la contrase\u00f1a", "Arreglos en la tele"}));
        }
        // A null bundle means a fresh start rather than a recreation with saved state, so the two
        // test hooks below run once and do not run again on a configuration change.
        boolean firstCreate = bundle == null;
        if (firstCreate) {
            // Test hook: adds an Xtream list "url|user|password|name" served from the emulator host (nexura.host names another).
            Intent intent2 = getIntent();
            if (intent2 != null) {
                String stringExtra = intent2.getStringExtra("prueba_xtream");
                if (stringExtra != null) {
                    String[] delimiters = {"|"};
                    String delimiter = delimiters[0];
                    List parts;
                    // The delimiter "|" has length 1, so this test is false and StringUtils.split
                    // does the work; the range-based loop handles only an empty delimiter.
                    if (delimiter.length() <= 0) {
                        List delimiterList = ArrayUtils.asList(delimiters);
                        RangesSequence ranges = new RangesSequence(stringExtra, new DelimiterMatcher(8, delimiterList));
                        SequenceIterable rangeIterable = new SequenceIterable(0, ranges);
                        ArrayList pieces = new ArrayList<>(IterableUtils.sizeOrDefault(rangeIterable, 10));
                        Iterator iterator = rangeIterable.iterator();
                        while (true) {
                            DelimitedIterator rangeIterator = (DelimitedIterator) iterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            NumberProgression range = (NumberRange) rangeIterator.next();
                            pieces.add(stringExtra.subSequence(range.first, range.last + 1).toString());
                        }
                        parts = pieces;
                    } else {
                        parts = StringUtils.split(stringExtra, delimiter);
                    }
                    if (parts.size() != 4 || !StringPredicates.startsWith((String) parts.get(0), "http://" + System.getProperty("nexura.host", "10.0.2.2") + ":", false)) {
                        parts = null;
                    }
                    if (parts != null) {
                        Iterable savedLists = (Iterable) getModel().lists.getValue();
                        boolean alreadyAdded = false;
                        // The isEmpty shortcut skips iteration for an empty collection; a saved
                        // list whose url equals parts[0] marks the entry as a duplicate.
                        if (!(savedLists instanceof Collection) || !((Collection) savedLists).isEmpty()) {
                            Iterator it = savedLists.iterator();
                            while (it.hasNext()) {
                                if (Intrinsics.areEqual(((ListaIptv) it.next()).url, parts.get(0))) {
                                    alreadyAdded = true;
                                    break;
                                }
                            }
                        }
                        if (!alreadyAdded) {
                            // Arguments are passed in the order addList expects: name (part 3),
                            // type "xtream", url, user, password, then two empty strings.
                            getModel().addList((String) parts.get(3), "xtream", (String) parts.get(0), (String) parts.get(1), (String) parts.get(2), "", "");
                        }
                    }
                }
            }
        }
        if (firstCreate) {
            Intent intent3 = getIntent();
            if (intent3 != null) {
                // The "prueba_ir" extra hands its string to a DeepLinkJob launched in the view
                // model's scope, and only on a fresh start.
                String stringExtra = intent3.getStringExtra("prueba_ir");
                if (stringExtra != null) {
                    PlayerViewModel model = getModel();
                    BuildersKt.s(k0_2.g(model), null, new DeepLinkJob(model, stringExtra, null), 3);
                }
            }
        }
        PackageManager packageManager = getPackageManager();
        UiModeManager systemService = getSystemService(UiModeManager.class);
        boolean isTv;
        // A device counts as a TV when the UI mode type is 4 (UI_MODE_TYPE_TELEVISION) or it
        // declares the leanback or Fire TV feature.
        if ((systemService != null && systemService.getCurrentModeType() == 4) || packageManager.hasSystemFeature("android.software.leanback") || packageManager.hasSystemFeature("amazon.hardware.fire_tv")) {
            isTv = true;
        } else {
            isTv = false;
        }
        if (isTv) {
            // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE; a TV skips all of the window and inset
            // setup in the else branch.
            setRequestedOrientation(6);
        } else {
            BarStyle statusBarStyle = new BarStyle();
            BarStyle navigationBarStyle = new BarStyle();
            int defaultScrim = EdgeToEdgeDefaults.defaultScrim;
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            decorView.getResources();
            decorView.getResources();
            int sdk = Build.VERSION.SDK_INT;
            // Picks the edge-to-edge implementation for the highest SDK level the device meets,
            // checking 30, 29, 28 and 26 in turn and falling back to the legacy one.
            EdgeToEdgeBase edgeToEdge = sdk >= 30 ? new EdgeToEdge30() : sdk >= 29 ? new EdgeToEdge29() : sdk >= 28 ? new EdgeToEdge28() : sdk >= 26 ? new EdgeToEdge26() : new EdgeToEdgeLegacy();
            Window window = getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            // The same two default BarStyle objects are used for the status and navigation bars.
            edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, true, true);
            Window window2 = getWindow();
            Intrinsics.checkNotNullExpressionValue(window2, "window");
            edgeToEdge.adjustWindow(window2);
            // 1024 is FLAG_FULLSCREEN; clearing it keeps the system bars visible so the
            // edge-to-edge layout can draw behind them.
            getWindow().clearFlags(1024);
            Window window3 = getWindow();
            KeyboardController keyboardController = new KeyboardController(getWindow().getDecorView());
            // The insets controller is chosen by SDK level, newest first, and each one applies its
            // defaults with the window and the keyboard controller for the decor view.
            if (Build.VERSION.SDK_INT >= 35) {
                new InsetsController35(window3, keyboardController).applyDefaults();
            } else if (Build.VERSION.SDK_INT >= 30) {
                new InsetsController30(window3, keyboardController).applyDefaults();
            } else if (Build.VERSION.SDK_INT >= 26) {
                new InsetsController26(window3, keyboardController).applyDefaults();
            } else {
                new InsetsControllerBase(window3, keyboardController).applyDefaults();
            }
            // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the keyboard opens.
            getWindow().setSoftInputMode(16);
        }
        // isTv is passed into the composable content so the UI can branch on the device type.
        MainContent mainContent = new MainContent(isTv, this, 0);
        ComposableLambda composableLambda = new ComposableLambda(1877909414, mainContent, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.params;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        ComposeHost existingHost = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        // If the first child of the content view is already a ComposeHost, only its content is
        // replaced, so a second host is never stacked on top of it.
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(composableLambda);
        } else {
            ComposeHost composeHost = new ComposeHost(this);
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(composableLambda);
            View decorView2 = getWindow().getDecorView();
            // Each owner lookup on the decor view that comes back null is filled with this
            // activity before setContentView, so the composition can find its lifecycle, view
            // model store and saved-state registry.
            if (k0_2.d(decorView2) == null) {
                k0_2.h(decorView2, this);
            }
            if (k0_2.e(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (EdgeToEdgeBase.findSavedStateOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeHost, LayoutDefaults.params);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        PlayerViewModel model = getModel();
        // Runs on every onStart, so the update check repeats each time the activity comes back to
        // the foreground, not only on creation.
        BuildersKt.s(k0_2.g(model), null, new UpdateChecker(model, null, 3), 3);
    }

    public final PlayerViewModel getModel() {
        // ViewModelLazy creates the model on first access and returns the same instance
        // afterwards.
        return (PlayerViewModel) this.viewModel.getValue();
    }
}
