/*
 * Keeps the alignment line positions of one layout node and passes recompute requests up the tree.
 * recalculate clears lineValues, lets node.bind run a visitor, then copies in the lines of the
 * node's measure coordinator. accumulateLine carries a line found on an inner coordinator outward
 * into node coordinates and merges it in. kind decides, in every method that reads positions,
 * whether coordinators or their lookahead placeables are read. markDirty turns the needs flags
 * into requests on the parent and the node, and updateAncestor finds the nearest holder, this one
 * or one above, that has a pending change.
 */
package unnamed;

import androidx.compose.ui.node.OwnedLayer;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLinesHolder {
   public ViewHost ancestor;
   public final ViewHost node;
   public boolean valid;
   /**
    * Maps each line to its rounded integer position in this node's coordinates.
    */
   public final HashMap lineValues;
   public boolean needsRecalc;
   public boolean needsPlace;
   public boolean needsRemeasure;
   public boolean needsMeasure;
   public boolean needsRelayout;
   // 0 reads the coordinators themselves, any other value their lookahead placeables
   public final int kind;

   public AlignmentLinesHolder(ViewHost node, int kind) {
      this.kind = kind;
      this.node = node;
      // Starts with valid set, as markDirty also leaves it; only recalculate clears it.
      this.valid = true;
      this.lineValues = new HashMap<>();
   }

   /**
    * Walks outward along next until it reaches the node's measure coordinator, adding each
    * coordinator's offset to a packed point that starts at initialPosition on both axes. A
    * coordinator on the way that reports the same line restarts the walk from its own value, so
    * the outermost report wins. The y word is kept for ScopeWrapper lines and the x word
    * otherwise; an end point of (3.6, 10.4) stores 4 for other lines or 10 for a ScopeWrapper.
    */
   public final void accumulateLine(ScopeBase line, int initialPosition, NodeCoordinator coordinator) {
      // offsets are packed as two float bit patterns, x in the high word and y in the low word
      float start = initialPosition;
      long startX = Float.floatToRawIntBits(start);
      long startY = Float.floatToRawIntBits(start);
      long high = startX << 32;
      long low = startY & 0xffffffffL;
      while (true) {
         long offset = high | low;
         while (true) {
            switch (this.kind) {
               case 0: {
                  OwnedLayer layer = (OwnedLayer) coordinator.layer;
                  // When the coordinator has a layer, the point is mapped through it before the
                  // integer position is added.
                  if (layer != null) {
                     offset = layer.l(false, offset);
                  }
                  offset = PackedOffset.plusIntOffset(offset, coordinator.position);
                  break;
               }
               default: {
                  LookaheadPlaceable lookahead = coordinator.getLookahead();
                  long lookaheadPosition = lookahead.position;
                  // The lookahead position is an int pair, x high and y low; each half becomes
                  // float bits in the same layout so it can be added to the float offset.
                  long packedX = Float.floatToRawIntBits((int) (lookaheadPosition >> 32));
                  offset = PackedOffset.plus(Float.floatToRawIntBits((int) (lookaheadPosition & 0xffffffffL)) & 0xffffffffL | packedX << 32, offset);
                  break;
               }
            }
            coordinator = coordinator.next;
            if (!coordinator.equals(this.node.getMeasure())) {
               // A match here drops the accumulated point; the outer loop rebuilds it from this
               // coordinator's value and goes on translating from this coordinator.
               if (this.linesOf(coordinator).containsKey(line)) {
                  float linePosition = this.positionOf(coordinator, line);
                  long lineX = Float.floatToRawIntBits(linePosition);
                  long lineY = Float.floatToRawIntBits(linePosition);
                  high = lineX << 32;
                  low = lineY & 0xffffffffL;
                  break;
               }
               continue;
            }
            int position = Math.round(line instanceof ScopeWrapper ? Float.intBitsToFloat((int) (offset & 0xffffffffL))
                  : Float.intBitsToFloat((int) (offset >> 32)));
            HashMap values = this.lineValues;
            // A repeated line is combined with the stored value by its merger instead of
            // overwriting it.
            if (values.containsKey(line)) {
               int previous = ((Number) kotlin.collections.MapsKt.getValue(values, line)).intValue();
               ScopeWrapper defaultLine = FactoryHolder.defaultFactory;
               position = ((Number) line.merger.invoke(previous, position)).intValue();
            }
            values.put(line, position);
            return;
         }
      }
   }

   /**
    * linesOf and positionOf both read the measure result for kind 0 and the lookahead's otherwise,
    * so a line found in one can be looked up in the other.
    */
   public final Map linesOf(NodeCoordinator coordinator) {
      switch (this.kind) {
         case 0:
            return coordinator.getMeasureResult().getMap();
         default: {
            LookaheadPlaceable lookahead = coordinator.getLookahead();
            return lookahead.getMeasureResult().getMap();
         }
      }
   }

   public final int positionOf(NodeCoordinator coordinator, ScopeBase line) {
      switch (this.kind) {
         case 0:
            return coordinator.get(line);
         default: {
            LookaheadPlaceable lookahead = coordinator.getLookahead();
            return lookahead.get(line);
         }
      }
   }

   /**
    * needsPlace is not counted here, though markDirty acts on it.
    */
   public final boolean hasPendingChange() {
      return this.needsMeasure || this.needsRemeasure || this.needsRelayout || this.needsRecalc;
   }

   /**
    * Refreshes ancestor first, so the answer reflects the current flags up the tree.
    */
   public final boolean hasAncestorOwner() {
      this.updateAncestor();
      return this.ancestor != null;
   }

   /**
    * needsMeasure asks the parent to measure, else needsRemeasure or needsPlace asks it to lay
    * out; needsRelayout and needsRecalc make the node request measure and layout itself. The call
    * then repeats on the parent's holder until a node without a parent stops it.
    */
   public final void markDirty() {
      this.valid = true;
      ViewHost node = this.node;
      ViewHost parent = node.getParent();
      if (parent == null) {
         return;
      }
      if (this.needsMeasure) {
         parent.requestMeasure();
      } else if (this.needsRemeasure || this.needsPlace) {
         parent.requestLayout();
      }

      if (this.needsRelayout) {
         node.requestMeasure();
      }

      if (this.needsRecalc) {
         node.requestLayout();
      }

      parent.getRenderer().markDirty();
   }

   /**
    * Clearing first keeps stale values out of the merge; the measure coordinator's lines are put
    * last and overwrite any gathered value for the same line.
    */
   public final void recalculate() {
      HashMap values = this.lineValues;
      values.clear();
      DispatchingFunction2 visitor = new DispatchingFunction2(this, 7);
      ViewHost node = this.node;
      node.bind(visitor);
      values.putAll(this.linesOf(node.getMeasure()));
      this.valid = false;
   }

   /**
    * A pending holder is its own ancestor; otherwise the parent holder's ancestor is taken if it
    * is still pending. Failing that, a null or still pending previous ancestor is kept, and a
    * settled one is replaced by its parent's refreshed ancestor, or null. With nothing pending and
    * no parent, ancestor is left unchanged.
    */
   public final void updateAncestor() {
      boolean pending = this.hasPendingChange();
      ViewHost ancestor = this.node;
      if (!pending) {
         ViewHost parent = ancestor.getParent();
         if (parent == null) {
            return;
         }

         ancestor = parent.getRenderer().ancestor;
         if (ancestor == null || !ancestor.getRenderer().hasPendingChange()) {
            ViewHost previous = this.ancestor;
            if (previous == null || previous.getRenderer().hasPendingChange()) {
               return;
            }

            ViewHost previousParent = previous.getParent();
            if (previousParent != null) {
               AlignmentLinesHolder lines = previousParent.getRenderer();
               if (lines != null) {
                  lines.updateAncestor();
               }
            }

            ViewHost currentParent = previous.getParent();
            if (currentParent != null) {
               AlignmentLinesHolder lines = currentParent.getRenderer();
               if (lines != null) {
                  ancestor = lines.ancestor;
               } else {
                  ancestor = null;
               }
            } else {
               ancestor = null;
            }
         }
      }

      this.ancestor = ancestor;
   }
}
