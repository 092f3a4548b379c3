package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * A class that manages the invalidation of a chain of Nodes within an AndroidComposeView.
 */
public final class NodeChainInvalidator {

    /**
     * The view whose invalidations are scheduled.
     */
    public final AndroidComposeView view;

    public ObjectArrayList2 pendingApply;

    public ObjectArrayList2 pendingLayout;

    public ObjectArrayList2 pendingDraw;

    public ObjectArrayList2 pendingSemantics;

    /**
     * Whether an invalidation task has already been scheduled.
     */
    public boolean scheduled;

    /**
     * Walks the subtree below the given node, asking matching callback nodes whether
     * to stop descending into the current branch.
     */
    public static void visitSubtreeIf(ModifierNode node, NodeCallback predicate) {
        // The traversal only proceeds on attached nodes; checkState is called otherwise.
        if (!node.node.isAttached) {
            StateChecks.checkState("visitSubtreeIf called on an unattached node", false);
        }

        // An explicit stack replaces recursion, starting with capacity 16.
        ObjectArrayList2 stack = new ObjectArrayList2(new ModifierNode[16]);
        ModifierNode root = node.node;

        ModifierNode firstChild = root.child;
        // With no child the root is pushed via TypeUtils.push, which is also how visited nodes
        // below feed their children back.
        if (firstChild == null) {
            TypeUtils.push(stack, root);
        } else {
            stack.add(firstChild);
        }

        outer:
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode modifierNode = (ModifierNode) stack.removeAt(size);
            // Bit 32 of aggregateKindSet means some node in this chain has the target kind; chains
            // without it are skipped straight to the push below.
            if ((modifierNode.aggregateChildKindSet & 32) != 0) {

                // Walks along the chain and stops at the first detached node.
                for (ModifierNode child = modifierNode; child != null && child.isAttached; child = child.child) {
                    if ((child.kindSet & 32) != 0) {
                        ModifierNode node1 = child;
                        ObjectArrayList2 stack2 = null;

                        while (node1 != null) {
                            if (node1 instanceof DelegateNode) {
                                // A true result from the visitor abandons this branch and takes
                                // the next entry from the outer stack, so its subtree is never
                                // pushed.
                                if (((DelegateNode) node1).getVisitor().visit(predicate)) {
                                    continue outer;
                                }
                            } else if ((node1.kindSet & 32) != 0 && node1 instanceof NodeContainer) {
                                ModifierNode it = ((NodeContainer) node1).head;
                                int matches = 0;
                                for (; it != null; it = it.child) {
                                    if ((it.kindSet & 32) != 0) {
                                        // The first matching child continues in place; any further
                                        // match moves it and the rest onto stack2, so only a
                                        // single match avoids the extra stack.
                                        if (++matches == 1) {
                                            node1 = it;
                                        } else {
                                            if (stack2 == null) {
                                                stack2 = new ObjectArrayList2(new ModifierNode[16]);
                                            }

                                            if (node1 != null) {
                                                stack2.add(node1);
                                                node1 = null;
                                            }

                                            stack2.add(it);
                                        }
                                    }
                                }

                                // A single match is continued with directly.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Once a branch is exhausted the next pending node from stack2 is
                            // taken; null ends the walk of this chain.
                            node1 = TypeUtils.popOrNull(stack2);
                        }
                    }
                }
            }

            // Reached only when no visitor asked to stop, so this node's children are scheduled
            // next.
            TypeUtils.push(stack, modifierNode);
        }
    }

    /**
     * Schedules a new invalidation task if needed.
     */
    public final void scheduleInvalidation() {
        // The flag keeps repeated calls before the task runs from scheduling more than one task.
        if (!scheduled) {
            scheduled = true;

            ConverterFactory task = new ConverterFactory(this, 6);
            ObjectArrayList2 queue = view.T0;
            // The task is only enqueued if an equal task is not already in the view's queue.
            if (!queue.contains(task)) {
                queue.add(task);
            }
        }
    }

    /**
     * Creates a new instance of the {@link NodeChainInvalidator} class that manages the invalidation of a chain of Nodes within an AndroidComposeView.
     */
    public NodeChainInvalidator(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }


}
