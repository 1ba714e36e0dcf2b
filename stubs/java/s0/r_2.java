// Stand-in for Compose runtime's Composer/ComposerImpl (obfuscated name s0.r_2; plain stand-in): the one composer class of
// the app (runtime.Composer2, composition.Compositor ... are pointed at it). It runs composable lambdas, keeps remembered values
// in a slot table of groups keyed by key/position, answers changed*, skips, keeps restart scopes, provides composition locals
// and builds a plain tree of emitted nodes (node.EmittedNode); nothing is measured or drawn.
// Member names: the obfuscated ones the s0.r_2 files call (O = rememberedValue, j0 = updateRememberedValue, Z = startReplaceGroup,
// p = end(isNode), a0 = startRestartGroup, t = endRestartGroup, R = shouldExecute, U = skipToGroupEnd, c0 = startReusableNode,
// k = createNode, m0 = useNode, l = currentCompositionLocalMap, S = inserting, T = compoundKeyHash, f/h/d/e/g/c = changed,
// j = consume, V = start a movable group, W/q = start/endDefaults, A = defaultsInvalid) and the real names the renamed files call.
package s0;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 {
    /** Composer.Empty: what rememberedValue answers for a slot not written yet. */
    public static final Object EMPTY = n_2.a;

    static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread, or null. */
    public static r_2 current() {
        return CURRENT.get();
    }

    /** One group of the slot table: its key, its remembered slots, its child groups, its node and its restart scope. */
    public static final class Group {
        final int key;
        final Object objectKey;
        final boolean nodeGroup;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        o1_2 scope;
        /** Composition locals in effect where this group starts (used to restart its scope). */
        j1_2 locals;

        Group(int key, Object objectKey, boolean nodeGroup) {
            this.key = key;
            this.objectKey = objectKey;
            this.nodeGroup = nodeGroup;
        }
    }

    private static final class Frame {
        Group group;
        int child;
        int slot;
        boolean inserting;
        /** A frame pushed only to reach a scope below it: ending it removes nothing. */
        boolean synthetic;
        boolean providersInvalid;
        /** The restart scope of this group (restart groups only) and whether it had to run again. */
        o1_2 scope;
        boolean forced;
        j1_2 localsAtStart;
        long hashAtStart;
        boolean defaults;
    }

    /** The slot table reader's place; only its parent is read by the files. */
    public static final class Reader {
        public int parent = -1;
    }

    private final Group root = new Group(0, null, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private j1_2 currentLocals = j1_2.EMPTY;
    private final ArrayList<Object> pendingRemembered = new ArrayList<>();
    private final ArrayList<Object> pendingForgotten = new ArrayList<>();
    private Function2 content;
    private boolean composing;
    private boolean disposed;

    // Public fields read by the files; kept in step by sync().
    /** inserting */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash */
    public long T;
    public long compoundKeyHash;
    public long keyHash;
    public boolean reusing;
    public int reusingGroup = -1;
    public final Reader reader = new Reader();
    /** Whether the current group's defaults must be computed again (defaultsInvalid). */
    public boolean defaultsInvalid;

    // ComposerImpl fields that the files read or swap while nesting a composition (app.coroutines.ActionLambda, ba.u_2). The
    // stand-in keeps its groups in its own tree (Group), so its slot table (c) holds none and source information is off (C).
    /** slotTable */
    public z1_2 c = new z1_2();
    /** sourceMarkersEnabled: whether source information is kept (never, here). */
    public boolean C;
    /** reader */
    public y1_2 G = c.d();
    /** observerHolder: the composition observer and whether observing is on. */
    public t0.b_2 M = new t0.b_2();
    /** nodeCountOverrides */
    public int[] o;
    /** parentStateStack */
    public k.x_2 v = new k.x_2();

    /** parentSourceInformation: the source information of the groups around (none is kept). */
    public List H() {
        return new ArrayList();
    }

    public r_2() {
        root.node = new node.EmittedNode();
        root.locals = currentLocals;
    }

    /** Creates a composer whose root node is the given node and whose base locals are given. */
    public r_2(Object rootNode, j1_2 baseLocals) {
        root.node = rootNode;
        currentLocals = baseLocals == null ? j1_2.EMPTY : baseLocals;
        root.locals = currentLocals;
    }

    // ------------------------------------------------------------------ composition passes

    public Object rootNode() {
        return root.node;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Sets the root content (a composable Function2(composer, changed)). */
    public void setContent(Function2 content) {
        this.content = content;
    }

    /** Composes the whole content again from the root (first composition, or a new content). */
    public void composeAll() {
        if (disposed || content == null) {
            return;
        }
        runPass(() -> {
            Frame rootFrame = pushRootFrame(false);
            rootFrame.inserting = root.children.isEmpty();
            rootFrame.forced = true;
            sync();
            composeRootContent();
            endFrame();
        });
    }

    /** Runs again every restart scope that a state write invalidated; true when anything ran. */
    public boolean recompose() {
        if (disposed || content == null) {
            return false;
        }
        if (!hasInvalid(root)) {
            return false;
        }
        runPass(() -> {
            Frame rootFrame = pushRootFrame(true);
            rootFrame.slot = root.slots.size();
            sync();
            recomposeInvalidChildren(rootFrame);
            frames.remove(frames.size() - 1);
        });
        return true;
    }

    /** invalidateAll: every restart scope runs again at the next recompose(); the write observers are told. */
    public void invalidateAll() {
        invalidateGroups(root);
        for (Runnable observer : e1_2.writeObservers) {
            observer.run();
        }
    }

    private static void invalidateGroups(Group group) {
        for (Group child : group.children) {
            if (child.scope != null && child.scope.d != null && !child.scope.released) {
                child.scope.invalid = true;
            }
            invalidateGroups(child);
        }
    }

    /** Whether a state write waits for recompose(). */
    public boolean hasInvalidations() {
        return !disposed && hasInvalid(root);
    }

    private void composeRootContent() {
        startRestartGroup(-1);
        Frame frame = top();
        frame.forced = true;
        Function2 body = content;
        body.invoke(this, 1);
        o1_2 scope = endRestartGroup();
        if (scope != null) {
            scope.d = new RootRestart(this);
        }
    }

    private static final class RootRestart implements Function2<Object, Object, Object> {
        final r_2 owner;

        RootRestart(r_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            owner.composeRootContent();
            return kotlin.Unit.INSTANCE;
        }
    }

    private Frame pushRootFrame(boolean synthetic) {
        Frame frame = new Frame();
        frame.group = root;
        frame.synthetic = synthetic;
        frame.localsAtStart = root.locals;
        currentLocals = root.locals;
        frames.add(frame);
        return frame;
    }

    private void runPass(Runnable body) {
        r_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            body.run();
        } finally {
            composing = false;
            frames.clear();
            CURRENT.set(previous);
            sync();
        }
        applyChanges();
    }

    /** Rebuilds the node tree from the groups and runs remember/forget callbacks (effects start and stop here). */
    private void applyChanges() {
        if (root.node instanceof node.EmittedNode) {
            rebuildNodes((node.EmittedNode) root.node, root);
        }
        List<Object> forgotten = new ArrayList<>(pendingForgotten);
        pendingForgotten.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object value = forgotten.get(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        List<Object> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Object value : remembered) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    private static void rebuildNodes(node.EmittedNode parent, Group group) {
        parent.children.clear();
        addNodeChildren(parent, group);
    }

    private static void addNodeChildren(node.EmittedNode parent, Group group) {
        for (Group child : group.children) {
            if (child.nodeGroup && child.node instanceof node.EmittedNode) {
                node.EmittedNode n = (node.EmittedNode) child.node;
                n.parent = parent;
                parent.children.add(n);
                rebuildNodes(n, child);
            } else {
                addNodeChildren(parent, child);
            }
        }
    }

    private kotlinx.coroutines.CompletableJob effectJob;

    /** The context effects run in: the main thread, under a job that ends with the composition. */
    public kotlin.coroutines.CoroutineContext effectContext() {
        if (effectJob == null) {
            effectJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        }
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(effectJob);
    }

    /** Ends the composition: every remembered value is forgotten (effects are cancelled and disposed). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (effectJob != null) {
            effectJob.cancel(null);
        }
        for (Group child : root.children) {
            forgetGroup(child);
        }
        root.children.clear();
        forgetSlots(root, 0);
        applyChanges();
    }

    // ------------------------------------------------------------------ groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        boolean ins = !frames.isEmpty() && top().inserting;
        S = ins;
        inserting = ins;
        T = currentHash();
        compoundKeyHash = T;
        keyHash = T;
        reader.parent = frames.size() - 1;
    }

    private long hash = 0;

    private long currentHash() {
        return hash;
    }

    private Frame startGroupInternal(int key, Object objectKey, boolean nodeGroup) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.nodeGroup == nodeGroup && Objects.equals(candidate.objectKey, objectKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean ins = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, objectKey, nodeGroup);
            group.parent = parent.group;
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        group.locals = currentLocals;
        Frame frame = new Frame();
        frame.group = group;
        frame.inserting = ins;
        frame.providersInvalid = parent.providersInvalid;
        frame.localsAtStart = currentLocals;
        frame.hashAtStart = hash;
        hash = Long.rotateLeft(hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        frames.add(frame);
        sync();
        return frame;
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        if (!frame.synthetic) {
            Group group = frame.group;
            while (group.children.size() > frame.child) {
                Group removed = group.children.remove(group.children.size() - 1);
                forgetGroup(removed);
            }
            forgetSlots(group, frame.slot);
        }
        currentLocals = frame.localsAtStart;
        hash = frame.hashAtStart;
        sync();
    }

    private void forgetSlots(Group group, int from) {
        while (group.slots.size() > from) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                pendingForgotten.add(value);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        forgetSlots(group, 0);
        if (group.scope != null) {
            group.scope.release();
        }
        if (group.node instanceof node.EmittedNode) {
            ((node.EmittedNode) group.node).parent = null;
        }
    }

    /** start(key, objectKey, kind, data): a plain group. */
    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key, Object objectKey) {
        startGroupInternal(key, objectKey, false);
    }

    /** endGroup */
    public void endGroup() {
        endFrame();
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        endFrame();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endFrame();
    }

    public void endGroup(boolean isNode) {
        endFrame();
    }

    /** startReplaceGroup */
    public void Z(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void endReplaceGroup() {
        endFrame();
    }

    public void endReplaceGroup(boolean isNode) {
        endFrame();
    }

    public void endReplaceableGroup() {
        endFrame();
    }

    /** startMovableGroup(key, dataKey) */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endMovableGroup() {
        endFrame();
    }

    /** start(key, objectKey, kind, data) as the files call it: a group keyed by key and by data key. */
    public void V(int dataKey, int key, Object objectKey, int kind) {
        startGroupInternal(key, objectKey != null ? objectKey : Integer.valueOf(dataKey), false);
    }

    /** startReusableGroup(key, dataKey) */
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** startReusableGroup(dataKey), key 207 as Compose uses. */
    public void startReusableGroup(Object dataKey) {
        startGroupInternal(207, dataKey, false);
    }

    public void endReusableGroup() {
        endFrame();
    }

    /** Skips a whole group (skipGroup): keeps what it holds. */
    public void skipGroup() {
        Frame parent = top();
        if (parent.child < parent.group.children.size()) {
            parent.child++;
        }
    }

    // ------------------------------------------------------------------ restart groups and skipping

    /** startRestartGroup */
    public r_2 a0(int key) {
        return startRestartGroup(key);
    }

    public r_2 startRestartGroup(int key) {
        Frame frame = startGroupInternal(key, null, false);
        Group group = frame.group;
        if (group.scope == null || group.scope.released) {
            group.scope = new o1_2(this, group);
        }
        frame.scope = group.scope;
        frame.forced = group.scope.invalid;
        group.scope.invalid = false;
        group.scope.used = true;
        return this;
    }

    /** endRestartGroup: the scope, whose update block (d) is kept to run this group again. */
    public o1_2 t() {
        return endRestartGroup();
    }

    public o1_2 endRestartGroup() {
        Frame frame = top();
        o1_2 scope = frame.scope;
        endFrame();
        return scope;
    }

    private Frame currentScopeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.scope != null) {
                return frame;
            }
        }
        return null;
    }

    /** The restart scope of the innermost restart group, or null. */
    public o1_2 currentRecomposeScope() {
        Frame frame = currentScopeFrame();
        return frame == null ? null : frame.scope;
    }

    private boolean skipping() {
        if (frames.isEmpty()) {
            return false;
        }
        Frame frame = top();
        if (frame.inserting || frame.providersInvalid) {
            return false;
        }
        Frame scopeFrame = currentScopeFrame();
        return scopeFrame != null && !scopeFrame.forced;
    }

    /** getSkipping */
    public boolean getSkipping() {
        return skipping();
    }

    /** shouldExecute(parametersChanged, flags), as the files pass it: (flags & 1, parametersChanged). */
    public boolean R(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !skipping();
    }

    /** skipToGroupEnd: keeps the group as it is, running again only the scopes inside it that a state write invalidated. */
    public void U() {
        skipToGroupEnd();
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        recomposeInvalidChildren(frame);
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        sync();
    }

    /** skipCurrentGroup */
    public void skipCurrentGroup() {
        skipGroup();
    }

    private static boolean hasInvalid(Group group) {
        for (Group child : group.children) {
            if (child.scope != null && child.scope.invalid && child.scope.d != null) {
                return true;
            }
            if (hasInvalid(child)) {
                return true;
            }
        }
        return false;
    }

    private void recomposeInvalidChildren(Frame frame) {
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            Group child = frame.group.children.get(i);
            if (child.scope != null && child.scope.invalid && child.scope.d != null) {
                frame.child = i;
                j1_2 saved = currentLocals;
                long savedHash = hash;
                currentLocals = child.locals;
                sync();
                Object block = child.scope.d;
                invokeRestart(block);
                currentLocals = saved;
                hash = savedHash;
                i = frame.child - 1;
            } else if (hasInvalid(child)) {
                Frame inner = new Frame();
                inner.group = child;
                inner.synthetic = true;
                inner.slot = child.slots.size();
                inner.localsAtStart = currentLocals;
                inner.hashAtStart = hash;
                inner.providersInvalid = frame.providersInvalid;
                frames.add(inner);
                sync();
                recomposeInvalidChildren(inner);
                frames.remove(frames.size() - 1);
                currentLocals = inner.localsAtStart;
                hash = inner.hashAtStart;
            }
        }
        frame.child = frame.group.children.size();
        sync();
    }

    private void invokeRestart(Object block) {
        // The update block re-runs the composable with its arguments and flags | 1 (force).
        if (block instanceof Function2) {
            ((Function2) block).invoke(this, Integer.valueOf(1));
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(this);
        }
    }

    /** startDefaults */
    public void W() {
        startDefaults();
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false).defaults = true;
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    public void endDefaults() {
        endFrame();
    }

    /** getDefaultsInvalid: whether default arguments must be computed again. */
    public boolean A() {
        return getDefaultsInvalid();
    }

    public boolean getDefaultsInvalid() {
        Frame frame = top();
        return frame.inserting || frame.providersInvalid;
    }

    // ------------------------------------------------------------------ slots

    /** rememberedValue (nextSlotForCache) */
    public Object O() {
        return rememberedValue();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public Object nextSlot() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    /** updateRememberedValue */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            if (frame.slot < slots.size()) {
                forgetValue(slots.get(frame.slot));
                slots.set(frame.slot, value);
            } else {
                slots.add(value);
            }
            frame.slot++;
        } else {
            int index = frame.slot - 1;
            if (index < 0) {
                slots.add(0, value);
                frame.slot = 1;
            } else {
                forgetValue(slots.get(index));
                slots.set(index, value);
            }
        }
        if (value instanceof RememberObserver) {
            pendingRemembered.add(value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    private void forgetValue(Object old) {
        if (old instanceof RememberObserver) {
            pendingForgotten.add(old);
        }
    }

    private boolean changedValue(Object value) {
        Object previous = nextSlot();
        if (!Objects.equals(previous, value) || previous == EMPTY) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    private boolean changedIdentity(Object value) {
        Object previous = nextSlot();
        if (previous != value || previous == EMPTY) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedIdentity(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedValue(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedValue(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedValue(value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean changed(double value) {
        return changedValue(value);
    }

    public boolean changedInstance(Object value) {
        return changedIdentity(value);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }

    public boolean changedLong(long value) {
        return changedValue(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public boolean changedFlag(boolean value) {
        return changedValue(value);
    }

    public boolean changedFloat(float value) {
        return changedValue(value);
    }

    // ------------------------------------------------------------------ nodes

    /** startReusableNode */
    public void c0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void startNode() {
        startGroupInternal(125, null, true);
    }

    /** createNode(factory): the factory (a Function0) makes the node of the group just started. */
    public void k(Object factory) {
        createNode(factory);
    }

    public void createNode(Object factory) {
        Object created;
        if (factory instanceof Function0) {
            created = ((Function0) factory).invoke();
        } else if (factory instanceof java.util.function.Supplier) {
            created = ((java.util.function.Supplier) factory).get();
        } else {
            created = new node.EmittedNode();
        }
        top().group.node = created;
    }

    /** useNode: the group's node made in an earlier pass is used. */
    public void m0() {
        useNode();
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new node.EmittedNode();
        }
    }

    public void endNode() {
        endFrame();
    }

    /** The node of the innermost node group. */
    public Object getCurrentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.nodeGroup && group.node != null) {
                return group.node;
            }
        }
        return root.node;
    }

    /** apply(value, block): block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        Object target = getCurrentNode();
        if (block instanceof Function2) {
            ((Function2) block).invoke(target, value);
        } else if (block instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer) block).accept(target, value);
        }
    }

    public boolean getInserting() {
        return top().inserting;
    }

    public boolean isInserting() {
        return top().inserting;
    }

    public long getCompoundKeyHash() {
        return hash;
    }

    // ------------------------------------------------------------------ composition locals

    /** currentCompositionLocalMap */
    public j1_2 l() {
        return currentLocals;
    }

    public j1_2 currentCompositionLocalMap() {
        return currentLocals;
    }

    public j1_2 getCurrentCompositionLocalMap() {
        return currentLocals;
    }

    public j1_2 currentCompositionLocalScope() {
        return currentLocals;
    }

    public j1_2 currentLocals() {
        return currentLocals;
    }

    public j1_2 currentLocalMap() {
        return currentLocals;
    }

    public j1_2 currentCompositionLocals() {
        return currentLocals;
    }

    public j1_2 localScope() {
        return currentLocals;
    }

    public j1_2 localMap() {
        return currentLocals;
    }

    /** consume(local): the value provided for local here, or its default. */
    public Object j(Object local) {
        return consume(local);
    }

    public Object consume(Object local) {
        return currentLocals.read(local);
    }

    /** startProviders(values): the locals inside are the current ones with the values given. */
    public void startProviders(Object[] values) {
        Frame frame = startGroupInternal(201, null, false);
        j1_2 updated = currentLocals.with(values);
        Object previous = nextSlot();
        boolean changed = !(previous instanceof j1_2) || !((j1_2) previous).sameValues(updated);
        if (changed) {
            updateRememberedValue(updated);
        } else {
            updated = (j1_2) previous;
        }
        if (changed && !frame.inserting) {
            frame.providersInvalid = true;
        }
        currentLocals = updated;
    }

    public void endProviders() {
        endFrame();
    }

    /** startProvider(value) */
    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProvider() {
        endFrame();
    }

    // ------------------------------------------------------------------ state reads

    /** Called by a state object when it is read: the current restart scope runs again when it is written. */
    static void recordRead(e1_2 state) {
        r_2 composer = CURRENT.get();
        if (composer == null || !composer.composing) {
            return;
        }
        o1_2 scope = composer.currentRecomposeScope();
        if (scope != null) {
            state.addReader(scope);
        }
    }

    /** Composer.collectParameterInformation / sourceInformation: nothing to keep. */
    public void collectParameterInformation() {
    }

    static final Map<Object, Boolean> NO_MAP = new IdentityHashMap<>();
}
