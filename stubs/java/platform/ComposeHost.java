// Stand-in for Compose UI's ComposeView (renamed platform.ComposeHost; plain stand-in): a FrameLayout that composes its content
// with the one composer (s0.r_2) when attached to a window, and again on the main looper after a state write; it keeps the
// root of the emitted node tree (nothing is measured or drawn) and gives the texts of the tree in order.
package platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.List;

import kotlin.jvm.functions.Function2;

import node.EmittedNode;

public class ComposeHost extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable onStateWrite = this::scheduleRecompose;
    private final EmittedNode rootNode = new EmittedNode();
    private Function2 content;
    private s0.r_2 composer;
    private boolean scheduled;
    private Object parentContext;

    public ComposeHost(Context context) {
        super(context);
    }

    /** setParentCompositionContext: kept; this host composes on its own. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** setContent: the root composable (a Function2(composer, changed)); composed now when attached. */
    public void setContent(Function2 content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(content);
            composer.composeAll();
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        e1_2Observers().add(onStateWrite);
        if (composer == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        e1_2Observers().remove(onStateWrite);
        disposeComposition();
    }

    private static java.util.List<Runnable> e1_2Observers() {
        return s0.e1_2.writeObservers;
    }

    private void createComposition() {
        Context context = getContext();
        s0.j1_2 locals = s0.j1_2.EMPTY
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner(context))
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LOCAL_VIEW, this);
        composer = new s0.r_2(rootNode, locals);
        composer.setContent(content);
        composer.composeAll();
    }

    /** disposeComposition: the composition ends; its effects are cancelled and disposed. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private static Object lifecycleOwner(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) {
                return c;
            }
            if (c instanceof android.app.Activity) {
                return c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return context;
    }

    private void scheduleRecompose() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        mainHandler.post(() -> {
            scheduled = false;
            s0.r_2 c = composer;
            if (c == null) {
                return;
            }
            if (c.isComposing()) {
                scheduleRecompose();
                return;
            }
            c.recompose();
        });
    }

    /** Runs pending recompositions now (on the main thread); true when anything ran. */
    public boolean recomposeNow() {
        return composer != null && composer.recompose();
    }

    /** The root of the emitted node tree. */
    public EmittedNode getRootNode() {
        return rootNode;
    }

    /** The composer of this host's composition, or null when not composed. */
    public s0.r_2 getComposer() {
        return composer;
    }

    /** The texts of the emitted node tree, in order. */
    public List<String> getTexts() {
        return rootNode.texts();
    }
}
