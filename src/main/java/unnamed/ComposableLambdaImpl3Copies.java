// Case 26 of ComposableLambdaImpl3.invoke kept here verbatim: Compose UI internals that the shrunk app merged into this lambda class (ComposeUiNode's SetResolvedCompositionLocals: a layout node takes its density, layout direction and view configuration from the locals and walks its modifier node chain), naming node classes and shortened LayoutNode members that stand nowhere in the tree and that the Compose stand-in (stubs/) does not model. ComposableLambdaImpl3 is created with case 24 only (BundleWriter); no file creates it with case 26.
// Cases 7 and 18 kept here verbatim: the previews of two composables that stand nowhere in the tree (ComposeHelpers.render(int, Composer), ComposeAnimationHelpers.ResourceImage(..)). ComposableLambdaImpl3 is created with kind 24 only (BundleWriter).
// This file stays out of the build.
package unnamed;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl3Copies {
    // the fields that the kept bodies read, as in ComposableLambdaImpl3
    public int kind;

    public final Object case26(Object obj, Object obj2) {
        // case 26:
                Modifiable modifiable = (Modifiable) obj;
                NodeScope nodeScope = (NodeScope) obj2;
                // This requires the Modifiable to be a LayoutNode, or the cast throws. The scope
                // is stored first, then density, layout direction and view configuration are taken
                // from its locals.
                LayoutNode layoutNode = (LayoutNode) modifiable;
                layoutNode.B = nodeScope;
                NodeChain nodeChain = layoutNode.F;
                LocalValueMap localValueMap = (LocalValueMap) nodeScope;
                layoutNode.Z((Density) SafeParcelReader.readLocal(localValueMap, H0.E0_2.LocalDensity));
                LayoutDirection requireLayoutDirection = (LayoutDirection) SafeParcelReader.readLocal(localValueMap, CompositionLocals.localLayoutDirection);
                // Work happens only when the direction actually changes. The node relays itself,
                // asks its parent to redraw (or its View when there is no parent), then notifies
                // every modifier node from head along child.
                if (layoutNode.z != requireLayoutDirection) {
                    layoutNode.z = requireLayoutDirection;
                    layoutNode.E();
                    LayoutNode parent = layoutNode.u();
                    if (parent != null) {
                        parent.C();
                    } else {
                        View view = layoutNode.n;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    layoutNode.D();
                    for (ModifierNode modifierNode = (ModifierNode) nodeChain.head; modifierNode != null; modifierNode = modifierNode.child) {
                        modifierNode.onLayoutDirectionChanged();
                    }
                }
                layoutNode.d0((ViewConfig) SafeParcelReader.readLocal(localValueMap, CompositionLocals.localViewConfiguration));
                // Walk the chain and the delegates of every node of kind 0x8000, invalidating each match
                ModifierNode modifierNode2 = (ModifierNode) nodeChain.head;
                // aggregateKindSet on the head covers the whole chain, so a clear bit means no
                // node has kind 0x8000 and the walk is skipped.
                if ((32768 & modifierNode2.aggregateKindSet) != 0) {
                    while (modifierNode2 != null) {
                        if ((modifierNode2.kindSet & 32768) != 0) {
                            ModifierNode modifierNode3 = modifierNode2;
                            ObjectArrayList2 objectArrayList2 = null;
                            while (modifierNode3 != null) {
                                if (modifierNode3 instanceof DelegatingNode) {
                                    ModifierNode modifierNode4 = modifierNode3.node;
                                    // Detached nodes are only flagged as pending, not invalidated
                                    // now.
                                    if (modifierNode4.isAttached) {
                                        NodeChainHelper.autoInvalidateNode(modifierNode4);
                                    } else {
                                        modifierNode4.pendingInvalidation = true;
                                    }
                                } else if ((modifierNode3.kindSet & 32768) != 0 && (modifierNode3 instanceof BranchNode)) {
                                    ModifierNode modifierNode5 = ((BranchNode) modifierNode3).firstDelegate;
                                    int i = 0;
                                    while (modifierNode5 != null) {
                                        if ((modifierNode5.kindSet & 32768) != 0) {
                                            i++;
                                            if (i == 1) {
                                                modifierNode3 = modifierNode5;
                                            } else {
                                                ObjectArrayList2 objectArrayList22 = objectArrayList2;
                                                if (objectArrayList22 == null) {
                                                    objectArrayList2 = new ObjectArrayList2(new ModifierNode[16]);
                                                } else {
                                                    objectArrayList2 = objectArrayList22;
                                                }
                                                if (modifierNode3 != null) {
                                                    objectArrayList2.add(modifierNode3);
                                                    modifierNode3 = null;
                                                }
                                                objectArrayList2.add(modifierNode5);
                                            }
                                        }
                                        modifierNode5 = modifierNode5.child;
                                    }
                                    // Exactly one matching delegate means it is followed without
                                    // consulting the pending list.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from the pending list. The inner
                                // loop ends when this yields null.
                                modifierNode3 = TypeUtils.getLastNode(objectArrayList2);
                            }
                        }
                        // The outer walk stops as soon as no later node carries the kind.
                        if ((modifierNode2.aggregateKindSet & 32768) != 0) {
                            modifierNode2 = modifierNode2.child;
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                    break;
                } else {
                    return Unit.INSTANCE;
                }
    }


    public final Object case7(Object obj, Object obj2) {
        // case 7: as in the switch of ComposableLambdaImpl3
            // case 7:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers.render(0, composer9);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
    }

    public final Object case18(Object obj, Object obj2) {
        // case 18: as in the switch of ComposableLambdaImpl3
            // case 18:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    ComposeAnimationHelpers.ResourceImage(null, composer18, 6);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
    }

}
