/*
 * Walks pointer-input modifier nodes (kind bit 16) of a layout node, including nested delegates,
 * for two jobs: visitChildren calls onResume on each ScreenListener it reaches, and
 * hasLocalDescendant reports whether the layout node's own modifier chain holds an enabled
 * ScreenListener, recording the hit depth when it does. Both walks use the same depth-first
 * scheme: follow a single matching delegate directly, and park extra branches on a NodeStack that
 * is created only when a node has two or more matching delegates.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class DelegatingNodeVisitor implements PointerHitTestSource {
    @Override
    public final boolean visitChildren(ModifierNode modifierNode) {
        ModifierNode current = modifierNode;
        // Siblings still to visit once the current branch is done
        NodeStack stack = null;

        while(current != null) {
            int count;
            // A ScreenListener is treated as a leaf: its own delegates are not visited.
            if (current instanceof ScreenListener) {
                ((ScreenListener)current).onResume();
            } else if ((current.kindSet & 16) != 0 && current instanceof DelegatingModifierNode) {
                ModifierNode child = ((DelegatingModifierNode)current).delegate;
                count = 0;

                // Example: delegates A, B and C all carry bit 16. A becomes current; at B, both A
                // and B are pushed and current is cleared; C is pushed as well, so current stays
                // null and the stack supplies the next node.
                for(; child != null; child = child.child) {
                    if ((child.kindSet & 16) != 0) {
                        ++count;
                        if (count == 1) {
                            current = child;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new ModifierNode[16]);
                            }
                            if (current != null) {
                                stack.add(current);
                                current = null;
                            }
                            stack.add(child);
                        }
                    }
                }

                // With exactly one matching delegate the walk descends into it without touching
                // the stack; with zero or several it falls through to the pop.
                if (count == 1) {
                    continue;
                }
            }

            // The loop ends once the pop yields no further node.
            current = TypeUtils.pop(stack);
        }

        return false;
    }

    @Override
    public int getKindMask() {
        return 16;
    }

    @Override
    public void hitTestNode(LayoutNode node, long pointerPosition, PointerHitResult hitTestResult, int pointerId, boolean isTouchEvent) {
        node.A(pointerPosition, hitTestResult, pointerId, isTouchEvent);
    }

    @Override
    public boolean isHitTestable(LayoutNode layoutNode) {
        return true;
    }

    @Override
    public boolean hasLocalDescendant(PointerHitResult hitTestResult, LayoutNode layoutNode) {
        LayoutNodeCoordinator coordinator = (LayoutNodeCoordinator)layoutNode.F.innerCoordinator;
        // Head of the layout node's local chain for kind 16; if it is null or detached there is
        // nothing to search.
        ModifierNode headNode = coordinator.headNode(NodeKindUtils.includeSelfInTraversal(16));
        if (headNode != null && headNode.isAttached) {
            ModifierNode localNode = headNode.node;
            if (!localNode.isAttached) {
                Preconditions.checkState("visitLocalDescendants called on an unattached node");
            }

            ModifierNode root = localNode;
            // aggregateChildKindSet lets the whole chain be skipped when no node below carries bit
            // 16.
            if ((localNode.aggregateChildKindSet & 16) != 0) {
                // Follows child links along the chain; each node with bit 16 starts its own
                // delegate traversal with a fresh stack.
                for(; root != null; root = root.child) {
                    if ((root.kindSet & 16) != 0) {
                        ModifierNode current = root;
                        NodeStack stack = null;

                        while(current != null) {
                            if (current instanceof ScreenListener) {
                                // A disabled listener does not stop the search; the traversal goes
                                // on with whatever the stack holds.
                                boolean enabled = ((ScreenListener)current).isEnabled();
                                if (enabled) {
                                    hitTestResult.hitDepth = hitTestResult.values.size - 1;
                                    return true;
                                }
                            } else if ((current.kindSet & 16) != 0 && current instanceof DelegatingModifierNode) {
                                ModifierNode child = ((DelegatingModifierNode)current).delegate;
                                int count = 0;

                                for(; child != null; child = child.child) {
                                    if ((child.kindSet & 16) != 0) {
                                        ++count;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }

                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }

                                            stack.add(child);
                                        }
                                    }
                                }

                                if (count == 1) {
                                    continue;
                                }
                            }

                            current = TypeUtils.pop(stack);
                        }
                    }
                }
            }

            return false;
        } else {
            return false;
        }
    }
}
