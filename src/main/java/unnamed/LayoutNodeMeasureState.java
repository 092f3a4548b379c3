/*
 * Tracks the measure and layout progress of one LayoutNode and keeps a count of the work in
 * progress in its subtree. The four set*InProgress methods flip per-node flags and add or remove
 * one unit of work. The update*PendingCount methods push a change to the parent's state only when
 * a count crosses zero. So, as long as counts change only through these methods, a node's count is
 * its own unit plus the number of children with a non-zero count. remeasureLookahead runs the
 * lookahead measure, and updateAlignmentLines copies alignment data and marks the parent through
 * LayoutNode.V or LayoutNode.T.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeMeasureState {

  public final LayoutNode layoutNode;
  public final MeasureDelegate measurePassDelegate;
  /**
   * Null when the node has no lookahead pass. Every lookahead step below checks it first.
   */
  public LookaheadDelegate lookaheadDelegate;
  /**
   * Starts Idle. remeasureLookahead sets it to LookaheadMeasuring and back, and children read it
   * from their parent in updateLayoutState.
   */
  public LayoutPhase measurePassState;
  public int measureCount;
  public int layoutCount;
  public boolean isMeasurePending;
  public boolean isLayoutPending;
  public boolean isRemeasurePending;
  public boolean isLookaheadMeasurePending;
  public boolean isLookaheadLayoutPending;
  public boolean isLayoutInProgress;
  public int layoutPendingCount;
  public boolean isMeasureInProgress;
  public boolean isLookaheadLayoutInProgress;
  public int lookaheadPendingCount;
  public boolean isLookaheadMeasureInProgress;

  public LayoutNodeMeasureState(LayoutNode layoutNode) {
    this.layoutNode = layoutNode;
    this.measurePassState = LayoutPhase.Idle;
    this.measurePassDelegate = new MeasureDelegate(this);
  }

  public final Coordinator getAlignmentLines() {
    return (Coordinator) this.layoutNode.F.f;
  }

  /**
   * Acts only while the parent is laying out. A node whose delegate is placing children is marked
   * measure-in-progress, and any other node layout-in-progress. Under a lookahead layout the
   * lookahead flags are set the same way. A root, with a null parent, is left unchanged, and flags
   * are only ever set to true here.
   */
  public final void updateLayoutState() {
    LayoutNode parent = this.layoutNode.u();
    LayoutPhase nodeState = parent != null ? parent.G.measurePassState : null;
    LayoutPhase layingOut = LayoutPhase.LayingOut;
    LayoutPhase lookaheadLayingOut = LayoutPhase.LookaheadLayingOut;
    if (nodeState == layingOut || nodeState == lookaheadLayingOut) {
      if (this.measurePassDelegate.isPlacingChildren) {
        this.setMeasureInProgress(true);
      } else {
        this.setLayoutInProgress(true);
      }
    }
    if (nodeState == lookaheadLayingOut) {
      LookaheadDelegate delegate = this.lookaheadDelegate;
      if (delegate != null && delegate.isPlacingChildren) {
        this.setLookaheadMeasureInProgress(true);
      } else {
        this.setLookaheadLayoutInProgress(true);
      }
    }
  }

  /**
   * Does nothing without a lookaheadDelegate. The measureBlock runs under observeReads with the
   * lookahead measure callback, so state read while measuring is tracked against this node.
   * Afterwards the node is flagged for a regular measure and a lookahead layout.
   */
  public final void remeasureLookahead(long constraints) {
    LookaheadDelegate delegate = this.lookaheadDelegate;
    if (delegate != null) {
      LayoutNodeMeasureState owner = delegate.owner;
      owner.measurePassState = LayoutPhase.LookaheadMeasuring;
      LayoutNode node = owner.layoutNode;
      owner.isLookaheadMeasurePending = false;
      delegate.constraints = constraints;
      NodeSnapshotObserver snapshotObserver = ComposeViewProvider.getAndroidComposeView(node).getSnapshotObserver();
      MeasureBlock runnable = delegate.measureBlock;
      snapshotObserver.observer.observeReads(node, snapshotObserver.lookaheadMeasureCallback, runnable);
      owner.isMeasurePending = true;
      owner.isLookaheadLayoutPending = true;
      // With lookahead in use, the measure delegate gets both lookahead layout and placement
      // pending; otherwise it gets only layoutPending.
      if (FlagMath.usesLookahead(node)) {
        MeasureDelegate delegate2 = owner.measurePassDelegate;
        delegate2.lookaheadLayoutPending = true;
        delegate2.lookaheadPlacementPending = true;
      } else {
        owner.measurePassDelegate.layoutPending = true;
      }
      // Reset to Idle only on a normal return. If measureBlock throws, the state stays
      // LookaheadMeasuring.
      owner.measurePassState = LayoutPhase.Idle;
    }
  }

  // Propagates to the parent only when the count switches between zero and non-zero.
  public final void updateLayoutPendingCount(int count) {
    // Example: a child going from 0 to 1 raises its parent from 2 to 3, and the parent passes
    // nothing further up because it was already non-zero. A child going from 1 to 2 touches no
    // parent.
    int oldCount = this.layoutPendingCount;
    this.layoutPendingCount = count;
    if ((oldCount == 0 ? 1 : 0) != (count == 0 ? 1 : 0)) {
      LayoutNode parent = this.layoutNode.u();
      LayoutNodeMeasureState parentState = null;
      if (parent != null) {
        parentState = parent.G;
      }
      if (parentState != null) {
        int parentCount = parentState.layoutPendingCount;
        if (count == 0) {
          --parentCount;
          parentState.updateLayoutPendingCount(parentCount);
        } else {
          parentState.updateLayoutPendingCount(parentCount + 1);
        }
      }
    }
  }

  /**
   * Applies the same zero-crossing propagation to the lookahead count of this node and its
   * parents.
   */
  public final void updateLookaheadPendingCount(int count) {
    int oldCount = this.lookaheadPendingCount;
    this.lookaheadPendingCount = count;
    if ((oldCount == 0 ? 1 : 0) != (count == 0 ? 1 : 0)) {
      LayoutNode parent = this.layoutNode.u();
      LayoutNodeMeasureState parentState = null;
      if (parent != null) {
        parentState = parent.G;
      }
      if (parentState != null) {
        int parentCount = parentState.lookaheadPendingCount;
        if (count == 0) {
          --parentCount;
          parentState.updateLookaheadPendingCount(parentCount);
        } else {
          parentState.updateLookaheadPendingCount(parentCount + 1);
        }
      }
    }
  }

  /**
   * Layout and measure share one unit of the pending count. The unit is added when the first of
   * the two becomes true and removed when both are false. Setting layout while measure is already
   * true changes nothing, and repeating the current value is a no-op.
   */
  public final void setLayoutInProgress(boolean progress) {
    if (this.isLayoutInProgress != progress) {
      this.isLayoutInProgress = progress;
      if (progress && !this.isMeasureInProgress) {
        this.updateLayoutPendingCount(this.layoutPendingCount + 1);
      } else if (!progress && !this.isMeasureInProgress) {
        this.updateLayoutPendingCount(this.layoutPendingCount - 1);
      }
    }
  }

  public final void setMeasureInProgress(boolean progress) {
    if (this.isMeasureInProgress != progress) {
      this.isMeasureInProgress = progress;
      if (progress && !this.isLayoutInProgress) {
        this.updateLayoutPendingCount(this.layoutPendingCount + 1);
      } else if (!progress && !this.isLayoutInProgress) {
        this.updateLayoutPendingCount(this.layoutPendingCount - 1);
      }
    }
  }

  /**
   * The lookahead pair follows the same rule against lookaheadPendingCount.
   */
  public final void setLookaheadLayoutInProgress(boolean progress) {
    if (this.isLookaheadLayoutInProgress != progress) {
      this.isLookaheadLayoutInProgress = progress;
      if (progress && !this.isLookaheadMeasureInProgress) {
        this.updateLookaheadPendingCount(this.lookaheadPendingCount + 1);
      } else if (!progress && !this.isLookaheadMeasureInProgress) {
        this.updateLookaheadPendingCount(this.lookaheadPendingCount - 1);
      }
    }
  }

  public final void setLookaheadMeasureInProgress(boolean progress) {
    if (this.isLookaheadMeasureInProgress != progress) {
      this.isLookaheadMeasureInProgress = progress;
      if (progress && !this.isLookaheadLayoutInProgress) {
        this.updateLookaheadPendingCount(this.lookaheadPendingCount + 1);
      } else if (!progress && !this.isLookaheadLayoutInProgress) {
        this.updateLookaheadPendingCount(this.lookaheadPendingCount - 1);
      }
    }
  }

  /**
   * Copies new alignment data from the coordinator into each delegate only when its dataDirty flag
   * is set and there is data on either side, then calls LayoutNode.V on the parent. For the
   * lookahead delegate, the parent gets V when usesLookahead holds and T otherwise. When both the
   * lookahead data and the coordinator data are null, the method returns early.
   */
  public final void updateAlignmentLines() {
    MeasureDelegate measurePassDelegate = this.measurePassDelegate;
    LayoutNodeMeasureState owner = measurePassDelegate.owner;
    Object alignmentLines = measurePassDelegate.data;
    LayoutNode node = this.layoutNode;
    if ((alignmentLines != null || owner.getAlignmentLines().getData() != null) && measurePassDelegate.dataDirty) {
      measurePassDelegate.dataDirty = false;
      measurePassDelegate.data = owner.getAlignmentLines().getData();
      LayoutNode parent = node.u();
      if (parent != null) {
        LayoutNode.V(parent, false, 7);
      }
    }
    LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
    if (lookaheadDelegate != null) {
      LayoutNodeMeasureState lookaheadOwner = lookaheadDelegate.owner;
      if (lookaheadDelegate.data == null) {
        if (lookaheadOwner.getAlignmentLines().getLookahead().coordinator.getData() == null) {
          return;
        }
      }
      if (lookaheadDelegate.dataDirty) {
        lookaheadDelegate.dataDirty = false;
        lookaheadDelegate.data = lookaheadOwner.getAlignmentLines().getLookahead().coordinator.getData();
        if (FlagMath.usesLookahead(node)) {
          LayoutNode lookaheadParent = node.u();
          if (lookaheadParent != null) {
            LayoutNode.V(lookaheadParent, false, 7);
          }
        } else {
          LayoutNode lookaheadParent = node.u();
          if (lookaheadParent != null) {
            LayoutNode.T(lookaheadParent, false, 7);
          }
        }
      }
    }
  }
}
