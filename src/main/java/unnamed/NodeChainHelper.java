/*
 * Computes a kind bitmask for each modifier node and turns the set bits into invalidation side
 * effects on the node, its layout node and the focus system. autoInvalidateNode starts
 * propagateFlags with every bit set. propagateFlags splits the mask across delegating containers,
 * so each bit is handled either by the container or by its delegates. applyNodeEffects then runs
 * the effect for each set bit whose interface the node implements. getNodeKindMask derives a
 * node's bits from its interfaces and caches them per class in kindCache, and aggregateKindMask
 * ORs these masks over a delegate tree. The flags argument selects the phase: 0 is treated as an
 * update, and 1 and 2 change several branches.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

public abstract class NodeChainHelper {
    /**
     * One mask per node class, shared by every caller. A class is computed at most once, and later
     * nodes of that class only do a lookup.
     */
    public static final ObjectIntMap kindCache;

    static {
        ObjectIntMap emptyTable = ObjectIntTables.EMPTY;
        kindCache = new ObjectIntMap();
    }

    // Applies the effects to the node itself and, for aggregating nodes, to each delegate with the mask left over.
    public static final void propagateFlags(ModifierNode node, int childMask, int flags) {
        if (node instanceof NodeContainer) {
            NodeContainer agg = (NodeContainer) node;
            int ownMask = agg.mask;
            applyNodeEffects(node, ownMask & childMask, flags);
            // The container keeps its own bits and passes on only the rest. For example, ownMask
            // 0x6 with childMask -1 applies 0x6 here and passes every other bit, ~0x6, to each
            // delegate in the head chain.
            int remainingMask = (~ownMask) & childMask;
            ModifierNode child = agg.head;
            while (child != null) {
                propagateFlags(child, remainingMask, flags);
                child = child.next;
            }
        } else {
            // A leaf acts only on the bits it declares in kindMask and that the caller passed
            // down.
            applyNodeEffects(node, node.kindMask & childMask, flags);
        }
    }

    /**
     * Runs one independent effect for each set bit of childMask, and most effects also require the
     * node to implement the matching interface. With flags 0, nothing runs for a node whose
     * isValid is false.
     */
    public static final void applyNodeEffects(ModifierNode node, int childMask, int flags) {
        boolean isUpdate = flags == 0;
        if (isUpdate && !node.isValid()) {
            return;
        }

        // For bit 2, cancelCurrent runs for any flags value. Only flags 2 also invalidates the
        // coordinator found for kind 2.
        if ((childMask & 2) != 0 && (node instanceof IntrinsicMeasurer)) {
            ComposeAnimationHelpers.cancelCurrent((IntrinsicMeasurer) node);
            if (flags == 2) {
                TypeUtils.findCoordinatorFor(node, 2).invalidate();
            }
        }

        // Bits 0x80 and 0x400000 each reach the owning layout node for every flags value except 2.
        // hasPropagatingFlag tests this same pair.
        if ((childMask & 0x80) != 0 && flags != 2) {
            LayoutNode layoutNode = TypeUtils.requireLayoutNode(node);
            layoutNode.E();
        }

        if ((childMask & 0x400000) != 0 && flags != 2) {
            LayoutNode layoutNode = TypeUtils.requireLayoutNode(node);
            layoutNode.U(false);
        }

        if ((childMask & 0x100) != 0 && (node instanceof LayoutChangeNode)) {
            // Under bit 0x100, flags 1 passes the layout node's P plus one to a0 and flags 2
            // passes P minus one; flags 0 leaves P untouched.
            if (flags != 1) {
                if (flags == 2) {
                    LayoutNode ln = TypeUtils.requireLayoutNode(node);
                    ln.a0(ln.P - 1);
                }
            } else {
                LayoutNode ln = TypeUtils.requireLayoutNode(node);
                ln.a0(ln.P + 1);
            }
            // This is skipped for flags 2. Otherwise, a node with nonzero P that fails the o, p
            // and O checks reaches the view's F call. Only a positive P adds the node to the
            // store's primary list and sets O, so a negative P reaches F without being queued.
            if (flags != 2) {
                LayoutNode ln = TypeUtils.requireLayoutNode(node);
                if (ln.P != 0 && !ln.o() && !ln.p() && !ln.O) {
                    AndroidComposeView androidComposeView = ComposeViewProvider.getAndroidComposeView(ln);
                    MessageStore store = (MessageStore) androidComposeView.N.f;
                    if (ln.P > 0) {
                        ((ObjectArrayList2) store.primary).add(ln);
                        ln.O = true;
                    }
                    androidComposeView.F(null);
                }
            }
        }

        if ((childMask & 4) != 0 && (node instanceof DrawingNode)) {
            FloatUtil.invalidateDrawing((DrawingNode) node);
        }

        if ((childMask & 8) != 0 && (node instanceof LayoutAwareNode)) {
            TypeUtils.requireLayoutNode(node).r = true;
        }

        // Marks the measure pass as needing layout. The lookahead delegate is marked pending only
        // when it exists; a null delegate is skipped.
        if ((childMask & 0x40) != 0 && (node instanceof ObserverNode)) {
            LayoutNode layoutNode = TypeUtils.requireLayoutNode((ObserverNode) node);
            LayoutNodeMeasureState measureState = layoutNode.G;
            measureState.measurePassDelegate.needsLayout = true;
            LookaheadState lookaheadDelegate = measureState.lookaheadDelegate;
            if (lookaheadDelegate != null) {
                lookaheadDelegate.pending = true;
            }
        }

        // Bit 0x800 sends the shared event to the listener. The subtree walk runs only if that
        // call leaves a non-null FocusEventHolder.result.
        if ((childMask & 0x800) != 0 && (node instanceof FocusEventListener)) {
            FocusEventListener observer = (FocusEventListener) node;
            // Cleared first, so a result left over from an earlier call cannot start the walk.
            FocusEventHolder.result = null;
            observer.onEvent(FocusEventHolder.event);
            if (FocusEventHolder.result != null) {
                ModifierNode current = (ModifierNode) observer;
                // Precondition: the walk starts from an attached node, and an unattached one is
                // reported through StateErrors.illegalState.
                if (!current.node.isAttached) {
                    StateErrors.illegalState("visitChildren called on an unattached node");
                }
                // Explicit stack of nodes still to visit, with room for 16 to start. It is seeded
                // with the node after this one, or, when there is none, with what
                // collectLayoutNodes adds.
                ObjectArrayList2 stack = new ObjectArrayList2(new ModifierNode[16]);
                ModifierNode startNode = current.node;
                ModifierNode firstChild = startNode.next;
                if (firstChild == null) {
                    TypeUtils.collectLayoutNodes(stack, startNode);
                } else {
                    stack.add(firstChild);
                }
                // Visits the subtree and invalidates every focus node found in it.
                while (true) {
                    int stackLen = stack.size;
                    if (stackLen == 0) {
                        break;
                    }
                    // Pops from the end, so the most recently pushed node is visited first, which
                    // makes the walk depth-first.
                    stackLen--;
                    ModifierNode child = (ModifierNode) stack.removeAt(stackLen);
                    // When a popped node's aggregateChildKindSet lacks the focus bit 0x400, its
                    // chain is not scanned and only the nodes collectLayoutNodes adds are pushed.
                    if ((child.aggregateChildKindSet & 0x400) == 0) {
                        TypeUtils.collectLayoutNodes(stack, child);
                        continue;
                    }
                    // Walks along the chain to the first node that carries bit 0x400 and handles
                    // it there; the break then ends this chain.
                    for (ModifierNode currentChild = child; currentChild != null; currentChild = currentChild.next) {
                        if ((currentChild.kindMask & 0x400) != 0) {
                            ObjectArrayList2 deferred = null;
                            while (currentChild != null) {
                                // A focus node clears focus only when the manager's clearPolicy
                                // accepts it.
                                if (currentChild instanceof FocusNode) {
                                    FocusNode focusNode = (FocusNode) currentChild;
                                    FocusTransactionManager focusManager =
                                            ((FocusOwnerHolder) TypeUtils.requireAndroidView(focusNode).getFocusOwner()).focusManager;
                                    if (focusManager.clearPolicy.accepts(focusNode)) {
                                        focusManager.clearFocus();
                                    }
                                } else if ((currentChild.kindMask & 0x400) != 0 && (currentChild instanceof NodeContainer)) {
                                    // A container carrying the focus bit is searched among its
                                    // delegates. If exactly one delegate matches, the loop
                                    // continues directly on it; if two or more match, all of them
                                    // go into deferred.
                                    int count = 0;
                                    ModifierNode currentNode = ((NodeContainer) currentChild).head;
                                    while (currentNode != null) {
                                        if ((currentNode.kindMask & 0x400) != 0) {
                                            count++;
                                            if (count == 1) {
                                                currentChild = currentNode;
                                            } else {
                                                if (deferred == null) {
                                                    deferred = new ObjectArrayList2(new ModifierNode[16]);
                                                }
                                                // On the second match, the first match, which is
                                                // still held in currentChild, also moves into
                                                // deferred. Three matching delegates therefore all
                                                // end up in deferred, and currentChild becomes null.
                                                if (currentChild != null) {
                                                    deferred.add(currentChild);
                                                    currentChild = null;
                                                }
                                                deferred.add(currentNode);
                                            }
                                        }
                                        currentNode = currentNode.next;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node through getLastNode(deferred). What it
                                // returns decides whether the inner loop goes on.
                                currentChild = TypeUtils.getLastNode(deferred);
                            }
                            break;
                        }
                    }
                }
            }
        }

        // Bit 0x1000 clears focus when the manager's requestPolicy accepts this properties node.
        if ((childMask & 0x1000) != 0 && (node instanceof FocusPropertiesNode)) {
            FocusPropertiesNode focusProperties = (FocusPropertiesNode) node;
            FocusTransactionManager focusManager =
                    ((FocusOwnerHolder) TypeUtils.requireAndroidView(focusProperties).getFocusOwner()).focusManager;
            if (focusManager.requestPolicy.accepts(focusProperties)) {
                focusManager.clearFocus();
            }
        }

        // Refresh callbacks run only in the flags 2 phase.
        if ((childMask & 0x200000) != 0 && (node instanceof ProductSheetCallbacks) && flags == 2) {
            ((ProductSheetCallbacks) node).onRefresh();
        }
    }

    public static final void autoInvalidateNode(ModifierNode node) {
        if (!node.isAttached) {
            StateErrors.illegalState("autoInvalidateUpdatedNode called on unattached node");
        }
        // A mask of -1 has all 32 bits set, so the node's own kind bits alone decide which effects
        // run, in the update phase, flags 0.
        propagateFlags(node, -1, 0);
    }

    /**
     * Builds an element's mask from the interfaces it implements. Bit 1 is always set, and a
     * MeasureAnchor also gets bit 2. A plain element yields 1, and a MeasureAnchor that is also a
     * MeasurePolicy yields 3 | 8 = 0xB.
     */
    public static final int calculateKindMask(ModifierElement element) {
        int mask = element instanceof MeasureAnchor ? 3 : 1;
        if (element instanceof MeasureFactory) {
            mask |= 4;
        }
        if (element instanceof MeasurePolicy) {
            mask |= 8;
        }
        if (element instanceof ListItemMeasurer) {
            mask |= 0x10;
        }
        if (element instanceof OverlayElement) {
            mask |= 0x20;
        }
        if (element instanceof TriggerCallback) {
            mask |= 0x40;
        }
        if (element instanceof OffsetCache) {
            mask |= 0x80000;
        }
        return mask;
    }

    public static final int getNodeKindMask(ModifierNode node) {
        int mask = node.kindMask;
        // Zero means the mask is not set yet, which cannot be confused with a computed mask
        // because every computed mask has bit 1 set.
        if (mask != 0) {
            return mask;
        }
        Class cls = node.getClass();
        ObjectIntMap cache = kindCache;
        // A negative index means a miss, so the class has not been computed yet.
        int cachedIdx = cache.indexOf(cls);
        if (cachedIdx >= 0) {
            return cache.values[cachedIdx];
        }
        // The base bit 1 is always present, and an IntrinsicMeasurer also gets bit 2.
        int computedMask = node instanceof IntrinsicMeasurer ? 3 : 1;
        if (node instanceof DrawingNode) {
            computedMask |= 4;
        }
        if (node instanceof LayoutAwareNode) {
            computedMask |= 8;
        }
        if (node instanceof ScreenListener) {
            computedMask |= 0x10;
        }
        if (node instanceof FocusMarker) {
            computedMask |= 0x20;
        }
        if (node instanceof ObserverNode) {
            computedMask |= 0x40;
        }
        // A PointerNode takes both 0x80 and 0x400000. KeyNode is checked only when the node is not
        // a PointerNode and adds just 0x80, a bit a PointerNode already has.
        if (node instanceof PointerNode) {
            computedMask |= 0x400080;
        } else if (node instanceof KeyNode) {
            computedMask |= 0x80;
        }
        if (node instanceof LayoutChangeNode) {
            computedMask |= 0x100;
        }
        if (node instanceof FocusNode) {
            computedMask |= 0x400;
        }
        if (node instanceof FocusEventListener) {
            computedMask |= 0x800;
        }
        if (node instanceof FocusPropertiesNode) {
            computedMask |= 0x1000;
        }
        if (node instanceof KeyInputNode) {
            computedMask |= 0x2000;
        }
        if (node instanceof PointerInputNode) {
            computedMask |= 0x4000;
        }
        if (node instanceof SemanticsNode2) {
            computedMask |= 0x8000;
        }
        if (node instanceof FlagProvider) {
            computedMask |= 0x40000;
        }
        if (node instanceof OffsetCache) {
            computedMask |= 0x80000;
        }
        if (node instanceof TraversalNode) {
            computedMask |= 0x100000;
        }
        if (node instanceof ProductSheetCallbacks) {
            computedMask |= 0x200000;
        }
        if (node instanceof LazyListBeyondBoundsModifier) {
            computedMask |= 0x800000;
        }
        // Stored under the node's class. A node that is only a DrawingNode and a FocusNode caches
        // 1 | 4 | 0x400 = 0x405, and later nodes of that class skip every instanceof test.
        cache.insert(computedMask, cls);
        return computedMask;
    }

    /**
     * ORs a container's own mask with the masks of its delegates, recursing into nested
     * containers; a leaf uses getNodeKindMask. For example, container mask 0x4 with leaves 0x1 and
     * 0x401 gives 0x405.
     */
    public static final int aggregateKindMask(ModifierNode node) {
        if (node instanceof NodeContainer) {
            NodeContainer agg = (NodeContainer) node;
            int mask = agg.mask;
            for (ModifierNode child = agg.head; child != null; child = child.next) {
                mask |= aggregateKindMask(child);
            }
            return mask;
        }
        return getNodeKindMask(node);
    }

    /**
     * True when bit 0x80 or bit 0x400000 is set, the pair applyNodeEffects skips for flags 2. The
     * non-short-circuit | evaluates both tests, and the result is the same either way.
     */
    public static final boolean hasPropagatingFlag(int flag) {
        return ((flag & 0x400000) != 0) | ((flag & 0x80) != 0);
    }
}
