// Stand-in for Compose's ComposerImpl (shortened name V.k): runs composable code. Groups start and
// end over a kept group tree, so remembered slots survive between recompositions; changed(...)
// compares with the stored value; skipping is never granted, so bodies always run and a
// recomposition rebuilds the node tree from the root. A group that is not composed again leaves
// the tree, and the DisposableEffects it holds are disposed (its LaunchedEffects cancelled); so does
// every group when the composition is disposed. Composition locals resolve through a map
// kept per group. Fields O (inserting) and P (compound key hash) are read directly by the code.
package V;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class k extends unnamed.Composer implements androidx.compose.runtime.Composer {
    /** One group of the composition: its key, remembered slots and child groups. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotIndex;
        int childIndex;
        boolean fresh;
        int hashBefore;
        CompositionLocalMap.Impl localsBefore;
        LayoutNode node;
        androidx.compose.runtime.RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** inserting: true while the current group is new in this composition. */
    public boolean O;
    /** compound key hash of the current position. */
    public int P;
    // inserting, compoundKeyHash and compositeKeyHash (the same as O and P under the descriptive
    // names the code also reads) are inherited from unnamed.ComposeContext.

    private final Group root = new Group(0);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private CompositionLocalMap.Impl locals = CompositionLocalMap.Impl.EMPTY;
    private final LayoutNode rootNode;
    private final Object applier;

    protected k(LayoutNode rootNode, Object applier) {
        this.rootNode = rootNode;
        // the applier is never null: node emission checks for it
        this.applier = applier != null ? applier : rootNode;
        root.fresh = true;
    }

    // ---- running a whole composition ----

    /** Runs content from the root, reusing the slots kept from the last run. */
    public void composeRoot(CompositionLocalMap.Impl parentLocals, Function2 content) {
        groups.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.push(rootNode);
        locals = parentLocals == null ? CompositionLocalMap.Impl.EMPTY : parentLocals;
        root.slotIndex = 0;
        root.childIndex = 0;
        groups.push(root);
        O = root.fresh;
        inserting = O;
        P = 0;
        compoundKeyHash = P;
        compositeKeyHash = P;
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
        } finally {
            trim(root);
            root.fresh = false;
            groups.clear();
            nodes.clear();
        }
    }

    public LayoutNode getRootNode() {
        return rootNode;
    }

    // ---- groups ----

    private Group current() {
        return groups.peek();
    }

    private void openGroup(int key) {
        Group parent = current();
        Group g = null;
        for (int i = parent.childIndex; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                g = parent.children.get(i);
                // groups skipped over were not composed this time: drop them
                for (int j = i - 1; j >= parent.childIndex; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            g.fresh = true;
            parent.children.add(parent.childIndex, g);
        } else {
            g.fresh = false;
        }
        parent.childIndex++;
        g.slotIndex = 0;
        g.childIndex = 0;
        g.hashBefore = P;
        g.localsBefore = locals;
        groups.push(g);
        O = g.fresh;
        inserting = O;
        P = Integer.rotateLeft(P, 3) ^ key;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    private void endGroupInternal() {
        Group g = groups.pop();
        trim(g);
        g.fresh = false;
        P = g.hashBefore;
        compoundKeyHash = P;
        compositeKeyHash = P;
        locals = g.localsBefore;
        Group parent = current();
        O = parent != null && parent.fresh;
        inserting = O;
    }

    private static void trim(Group g) {
        while (g.children.size() > g.childIndex) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotIndex) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    /** A group left the composition: its (and its groups') DisposableEffects are disposed, LaunchedEffects cancelled. */
    private static void forget(Group g) {
        for (Object slot : g.slots) {
            forgetSlot(slot);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof O_2.EffectSlot && ((O_2.EffectSlot) slot).disposable instanceof DisposableEffectResult) {
            ((DisposableEffectResult) ((O_2.EffectSlot) slot).disposable).dispose();
            ((O_2.EffectSlot) slot).disposable = null;
        }
        if (slot instanceof O_2.EffectSlot && ((O_2.EffectSlot) slot).job != null) {
            ((O_2.EffectSlot) slot).job.cancel(null);
        } else if (slot instanceof androidx.compose.runtime.b) {
            ((androidx.compose.runtime.b) slot).cancel();
        }
    }

    /** The composition is disposed: every group leaves it (effects disposed, launched effects cancelled). */
    public void forgetAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        root.fresh = true;
    }

    @Override
    public androidx.compose.runtime.ComposerImpl q(int key) {
        return startRestartGroup(key);
    }

    /** The composer itself: the one composer class that runs is androidx.compose.runtime.ComposerImpl. */
    @Override
    public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) {
        openGroup(key);
        return (androidx.compose.runtime.ComposerImpl) this;
    }

    @Override
    public androidx.compose.runtime.RecomposeScopeImpl V() {
        return endRestartGroup();
    }

    @Override
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        Group g = current();
        if (g.scope == null) {
            g.scope = new androidx.compose.runtime.RecomposeScopeImpl();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = g.scope;
        endGroupInternal();
        return scope;
    }

    @Override
    public void K(int key) {
        openGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    @Override
    public void e(int key) {
        openGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        openGroup(key);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key ^ Objects.hashCode(dataKey));
    }

    @Override
    public void C() {
        endGroupInternal();
    }

    @Override
    public void H() {
        endGroupInternal();
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void T(boolean isNode) {
        end(isNode);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    // ---- remembered slots ----

    @Override
    public Object f() {
        return rememberedValue();
    }

    /**
     * In a group that is new in this composition nothing is stored yet: the answer is the empty
     * marker and the slot is only added by updateRememberedValue. In a kept group the next stored
     * slot is read.
     */
    @Override
    public Object rememberedValue() {
        Group g = current();
        if (g.fresh) {
            return i_2$a_2$a.EMPTY;
        }
        if (g.slotIndex < g.slots.size()) {
            return g.slots.get(g.slotIndex++);
        }
        g.slots.add(i_2$a_2$a.EMPTY);
        g.slotIndex++;
        return i_2$a_2$a.EMPTY;
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void D(Object value) {
        updateRememberedValue(value);
    }

    /** Adds a slot in a new group; replaces the slot just read in a kept one. */
    @Override
    public void updateRememberedValue(Object value) {
        Group g = current();
        if (g.fresh || g.slotIndex == 0) {
            g.slots.add(g.slotIndex, value);
            g.slotIndex++;
        } else {
            g.slots.set(g.slotIndex - 1, value);
        }
    }

    // ---- change checks: compare with the stored value and store the new one ----

    private boolean changedValue(Object value) {
        Object previous = rememberedValue();
        if (previous == i_2$a_2$a.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean J(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean k(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(int value) {
        return changedValue(value);
    }

    @Override
    public boolean i(long value) {
        return changedValue(value);
    }

    @Override
    public boolean g(float value) {
        return changedValue(value);
    }

    @Override
    public boolean c(boolean value) {
        return changedValue(value);
    }

    // ---- skipping: never granted, so every body runs ----

    @Override
    public boolean t() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean canSkip() {
        return false;
    }

    /** Skips the next group as it was kept (not used: nothing is ever skipped here). */
    @Override
    public void skipGroup() {
        Group g = current();
        if (g.childIndex < g.children.size()) {
            g.childIndex++;
        }
    }

    @Override
    public void w() {
        skipToGroupEnd();
    }

    /** Keeps what the current group holds as it is (nothing composed here is dropped). */
    @Override
    public void skipToGroupEnd() {
        Group g = current();
        g.slotIndex = g.slots.size();
        g.childIndex = g.children.size();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return true;
    }

    // ---- defaults ----

    @Override
    public void o0() {
        startDefaults();
    }

    @Override
    public void startDefaults() {
        openGroup(-127);
    }

    @Override
    public void U() {
        endDefaults();
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public boolean a0() {
        return getDefaultsInvalid();
    }

    /** Always true: defaults are computed again on every run. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- composition locals ----

    @Override
    public Object m(CompositionLocal local) {
        return consume(local);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap z() {
        return locals;
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap P() {
        return locals;
    }

    /** The composition locals in scope, under the name some callers use (getCurrentCompositionLocalMap). */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Runs content in its own group with the given values provided. */
    public void provide(ProvidedValue[] values, Function2 content) {
        openGroup(201);
        locals = locals.plus(values);
        content.invoke(this, 0);
        endGroupInternal();
    }

    // ---- nodes ----

    @Override
    public void s() {
        startNode();
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void startNode() {
        openGroup(125);
    }

    @Override
    public void x(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void createNode(Function0 factory) {
        Object made = factory == null ? null : factory.invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        current().node = node;
        nodes.push(node);
    }

    @Override
    public void A() {
        useNode();
    }

    @Override
    public void useNode() {
        Group g = current();
        if (g.node == null) {
            g.node = new LayoutNode();
        }
        g.node.children.clear();
        nodes.push(g.node);
    }

    @Override
    public void I() {
        endNode();
    }

    @Override
    public void endNode() {
        LayoutNode node = nodes.pop();
        LayoutNode parent = nodes.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        endGroupInternal();
    }

    /** The node that is being emitted (the one setters apply to). */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits one leaf node of the given kind; the caller fills it in (the node is already placed). */
    public LayoutNode emitLeaf(String kind, Object modifier) {
        startNode();
        if (O) {
            createNode(null);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        node.text = null;
        node.contentDescription = null;
        node.image = null;
        node.onClick = null;
        node.modifier = modifier;
        endNode();
        return node;
    }

    /** Runs content inside one layout node of the given kind. */
    public LayoutNode emitLayout(String kind, Object modifier, Object measurePolicy, Runnable content) {
        startNode();
        if (O) {
            createNode(null);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        node.modifier = modifier;
        node.measurePolicy = measurePolicy;
        node.onClick = null;
        content.run();
        endNode();
        return node;
    }

    @Override
    public Object u() {
        return applier;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public boolean n() {
        return O;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int E() {
        return P;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public int getCompositeKeyHash() {
        return P;
    }
}
