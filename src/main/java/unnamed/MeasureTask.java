/*
 * Function0 whose index, set in the constructor, picks one of three jobs on the delegate owner.
 * Index 0 calls z on the coordinator with owner.B. Index 1 runs a layout pass over the children,
 * and any other index places the coordinator. The layout pass follows a fixed order: it resets
 * each child's order and flags, saves and overrides the o marks, calls owner.f().G0().b(),
 * restores the marks, reacts to children whose order changed, and finally copies the alignment
 * flags.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class MeasureTask implements Function0 {
    public final int index;
    public final es8 owner;

    public MeasureTask(es8 measurePassDelegate, int i) {
        this.index = i;
        this.owner = measurePassDelegate;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ic9 flaggedNodes = null;
        Unit unit = Unit.INSTANCE;
        es8 owner = this.owner;
        switch (i) {
            case 0:
                owner.f.a().z(owner.B);
                return unit;
            case 1:
                y28 layoutDelegate = owner.f;
                int position = 0;
                layoutDelegate.i = 0;
                LayoutNode layoutNode = layoutDelegate.a;
                bd9 children = layoutNode.z();
                int count = children.c;
                if (count > 0) {
                    Object[] content = children.a;
                    int k = 0;
                    do {
                        es8 childDelegate = ((LayoutNode) content[k]).G.p;
                        // The old order is kept in h for the comparison after the layout step, i
                        // is reset to Integer.MAX_VALUE and t cleared, and an InLayoutBlock usage
                        // drops back to NotUsed.
                        childDelegate.h = childDelegate.i;
                        childDelegate.i = Integer.MAX_VALUE;
                        childDelegate.t = false;
                        if (childDelegate.l == t28.InLayoutBlock) {
                            childDelegate.l = t28.NotUsed;
                        }
                        k++;
                    } while (k < count);
                }
                bd9 children2 = layoutNode.z();
                int count2 = children2.c;
                if (count2 > 0) {
                    Object[] content2 = children2.a;
                    int k = 0;
                    do {
                        ((LayoutNode) content2[k]).G.p.x.d = false;
                        k++;
                    } while (k < count2);
                }
                // Records in a lazily created ic9 which nodes had o set, then gives every node the
                // owner's o while G0().b() runs; if no node had o set, no ic9 is allocated.
                gc9 nodes = (gc9) layoutNode.m();
                int count3 = ((bd9) nodes.b).c;
                for (int k = 0; k < count3; k++) {
                    LayoutNode node = (LayoutNode) nodes.get(k);
                    if (((rp9) node.F.f).o) {
                        if (flaggedNodes == null) {
                            flaggedNodes = new ic9();
                        }
                        flaggedNodes.a(node);
                    }
                    ((rp9) node.F.f).o = owner.f().o;
                }
                owner.f().G0().b();
                gc9 nodes2 = (gc9) layoutNode.m();
                int count4 = ((bd9) nodes2.b).c;
                for (int k = 0; k < count4; k++) {
                    LayoutNode node = (LayoutNode) nodes2.get(k);
                    ((rp9) node.F.f).o = flaggedNodes != null && flaggedNodes.e(node);
                }
                bd9 children3 = layoutNode.z();
                int count5 = children3.c;
                if (count5 > 0) {
                    Object[] content3 = children3.a;
                    do {
                        LayoutNode child = (LayoutNode) content3[position];
                        y28 childLayoutDelegate = child.G;
                        // A child whose earlier order differs from child.v() makes the parent call
                        // O() and C(). If that order is Integer.MAX_VALUE, the child received no
                        // new order in this step, so its lookahead delegate gets r0(false) when c
                        // or FlagMath.v(child) holds, and its delegate gets u0().
                        if (childLayoutDelegate.p.h != child.v()) {
                            layoutNode.O();
                            layoutNode.C();
                            if (child.v() == Integer.MAX_VALUE) {
                                if (childLayoutDelegate.c || FlagMath.v(child)) {
                                    en8 lookahead = childLayoutDelegate.q;
                                    lookahead.getClass();
                                    lookahead.r0(false);
                                }
                                childLayoutDelegate.p.u0();
                            }
                        }
                        position++;
                    } while (position < count5);
                }
                bd9 children4 = layoutNode.z();
                int count6 = children4.c;
                if (count6 > 0) {
                    Object[] content4 = children4.a;
                    for (int k = 0; k < count6; k++) {
                        v28 alignment = ((LayoutNode) content4[k]).G.p.x;
                        // Copies the d flag, which was cleared for every child before the layout
                        // step, into e now that the step has run.
                        alignment.e = alignment.d;
                    }
                }
                return unit;
            default:
                y28 delegate = owner.f;
                // Uses the placement scope held by w when there is one, otherwise the one obtained
                // through x28.a on the layout node.
                ym8 scopeSource = delegate.a().w;
                vja placementScope;
                if (scopeSource != null) {
                    placementScope = scopeSource.p;
                } else {
                    placementScope = x28.a(delegate.a).getPlacementScope();
                }
                Function1 layerBlock = owner.G;
                long placePosition = owner.H;
                float zIndex = owner.I;
                // Each branch hands the coordinator to the placement scope, then places it at
                // placePosition combined with its e through w57.c, at zIndex, passing the layer
                // block only when one is set.
                if (layerBlock == null) {
                    wja coordinator = delegate.a();
                    placementScope.f(coordinator);
                    coordinator.h0(w57.c(placePosition, coordinator.e), zIndex, null);
                } else {
                    wja coordinator2 = delegate.a();
                    placementScope.f(coordinator2);
                    coordinator2.h0(w57.c(placePosition, coordinator2.e), zIndex, layerBlock);
                }
                return unit;
        }
    }
}
