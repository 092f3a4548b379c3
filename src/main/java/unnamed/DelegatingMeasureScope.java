/*
 * Measure scope for subcomposition that forwards density, unit conversion and layout calls to the
 * LayoutState's density object, while subcompose manages content slots keyed by slot id.
 * subcompose returns a node's measurables directly if the node was already placed before
 * currentIndex. Otherwise it records the id in the approach slot list, then either moves an active
 * node into the precomposed set or composes a new one, and returns the node's measurables after
 * marking each one invalidated. It changes shared LayoutState counters, so calls must follow the
 * measuring pass that sets currentIndex and currentApproachIndex.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class DelegatingMeasureScope implements SubcomposeMeasureScope, MeasureScope {
    public final LayoutState state;
    public final DensityScope delegate;

    public DelegatingMeasureScope(LayoutState layoutState) {
        this.state = layoutState;
        // The delegate is read once here, so a later reassignment of layoutState.density is not
        // picked up.
        this.delegate = layoutState.density;
    }

    @Override
    public final float B0(long j) {
        return this.delegate.B0(j);
    }

    @Override
    public final List subcompose(Object obj, Function2 twoArgFunction) {
        LayoutState layoutState = this.state;
        LayoutNode root = layoutState.root;
        HashTableStorage slotIdToNode = layoutState.slotIdToNode;
        LayoutNode existingNode = (LayoutNode) slotIdToNode.get(obj);
        // A node whose position among the root's children is below currentIndex was already
        // handled in this pass. Its measurables are returned as they are, and the approach
        // bookkeeping is left untouched.
        if (existingNode != null && ((ObjectArrayList2) ((ChildList) root.n()).items).indexOf(existingNode) < layoutState.currentIndex) {
            return existingNode.l();
        }
        HashTableStorage slotHandles = layoutState.slotHandles;
        HashTableStorage precomposedNodes = layoutState.precomposedNodes;
        ObjectArrayList2 approachSlotIds = layoutState.approachSlotIds;
        // currentApproachIndex may equal the list size, which means append, but it must never
        // exceed it.
        if (approachSlotIds.size < layoutState.currentApproachIndex) {
            Checks.fail("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        LayoutNode slotNode = (LayoutNode) slotIdToNode.get(obj);
        int approachIndex = layoutState.currentApproachIndex;
        // At the end of the list the id is appended. Otherwise it overwrites the entry at the
        // index; for example, with size 3 and index 1, element 1 is replaced.
        if (approachSlotIds.size == approachIndex) {
            approachSlotIds.add(obj);
        } else {
            Object[] elements = approachSlotIds.elements;
            Object previous = elements[approachIndex];
            elements[approachIndex] = obj;
        }
        layoutState.currentApproachIndex++;
        boolean precomposed = precomposedNodes.contains(obj);
        int index = 0;
        // There are three cases: an id that is already precomposed, an id with an active node that
        // gets moved, or an unknown id that is composed fresh.
        if (precomposed || slotNode != null) {
            if (!precomposed && slotNode != null) {
                // The active node is moved from its current child index to the end (index equal to
                // size), counted as precomposed, and transferred from slotIdToNode to
                // precomposedNodes with a new handle. A remeasure is requested only when root.H()
                // holds.
                layoutState.move(((ObjectArrayList2) ((ChildList) root.n()).items).indexOf(slotNode), ((ObjectArrayList2) ((ChildList) root.n()).items).size);
                layoutState.precomposedCount++;
                slotIdToNode.remove(obj);
                precomposedNodes.set(obj, slotNode);
                slotHandles.set(obj, layoutState.createHandle(obj));
                if (root.H()) {
                    layoutState.requestRemeasure();
                }
            }
            LayoutNode precomposedNode = (LayoutNode) precomposedNodes.get(obj);
            MutableRequestState mutableRequestState = precomposedNode != null ? (MutableRequestState) layoutState.nodeToState.get(precomposedNode) : null;
            // A state that is still loading is subcomposed again with the given content. A state
            // carrying an error is then disposed.
            if (mutableRequestState != null && mutableRequestState.isLoading) {
                layoutState.subcompose(precomposedNode, obj, false, twoArgFunction);
            }
            if ((mutableRequestState != null ? mutableRequestState.error : null) != null) {
                layoutState.disposeState(mutableRequestState, true);
            }
        } else {
            // An unknown id gets a freshly composed node plus a handle.
            layoutState.subcomposeNew(obj, twoArgFunction, false);
            slotHandles.set(obj, layoutState.createHandle(obj));
        }
        // Returns an empty list if no precomposed node exists for the id once the steps above have
        // run.
        LayoutNode resultNode = (LayoutNode) precomposedNodes.get(obj);
        if (resultNode != null) {
            List measurables = resultNode.G.p.n0();
            ChildList childList = (ChildList) measurables;
            int count = ((ObjectArrayList2) childList.items).size;
            // Each returned measurable is flagged as invalidated before the list is handed back.
            while (index < count) {
                ((MeasuredItem) childList.get(index)).delegate.invalidated = true;
                index++;
            }
            return measurables;
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final long J(float f) {
        return this.delegate.J(f);
    }

    @Override
    public final float P(int i) {
        return this.delegate.P(i);
    }

    @Override
    public final float S(float f) {
        // Divides by density; for example, 6 at density 2 gives 3. d0 does the reverse by
        // multiplying.
        return f / this.delegate.b();
    }

    @Override
    public final float X() {
        return this.delegate.fontScale;
    }

    @Override
    public final boolean Z() {
        return this.delegate.Z();
    }

    @Override
    public final float b() {
        return this.delegate.density;
    }

    @Override
    public final MeasureResult c0(int i, int i2, Map map, Function1 function1) {
        // Passes null as the fourth argument of the five-argument u.
        return this.delegate.u(i, i2, map, null, function1);
    }

    @Override
    public final float d0(float f) {
        return this.delegate.b() * f;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.layoutDirection;
    }

    @Override
    public final long q(float f) {
        return this.delegate.q(f);
    }

    @Override
    public final int q0(float f) {
        return this.delegate.q0(f);
    }

    @Override
    public final long r(long j) {
        return this.delegate.r(j);
    }

    @Override
    public final MeasureResult u(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.delegate.u(i, i2, map, function1, function12);
    }

    @Override
    public final float y(long j) {
        return this.delegate.y(j);
    }

    @Override
    public final long z0(long j) {
        return this.delegate.z0(j);
    }
}
