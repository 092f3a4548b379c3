/*
 * Holds the settings needed to measure single items of a lazily laid out list and produces a
 * GridMeasuredItem for each item on request. The constructor stores layout settings and derives
 * child constraints that are open along one axis. measureItem looks up the item's key and content
 * type from the provider. It gets placeables through the inherited loadCachedList and bundles them
 * with the layout direction, the list state's placement animator and the spacing rules.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

public final class LazyGridMeasurePolicy extends StoreBase {
   public final ui.Alignment.Horizontal arrangement;
   public final VerticalBias alignment;
   public final int mainAxisSize;
   public final int crossAxisSize;
   public final long placementSpacing;
   public final GridItemProvider itemProvider;
   public final GridMeasureScope measureScope;
   public final long constraints;
   public final boolean reverseLayout;
   public final GridMeasureScope density;
   public final int itemCount;
   public final int spacing;
   public final LazyListState state;

   public LazyGridMeasurePolicy(long packedConstraints, boolean reverseLayout, GridItemProvider itemProvider, GridMeasureScope measureScope, int itemCount, int spacing, ui.Alignment.Horizontal arrangement, VerticalBias alignment, int mainAxisSize, int crossAxisSize, long placementSpacing, LazyListState state) {
      super(9);
      this.reverseLayout = reverseLayout;
      // density and measureScope receive the same argument; measureItem reads the layout direction
      // through density.owner.
      this.density = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.mainAxisSize = mainAxisSize;
      this.crossAxisSize = crossAxisSize;
      this.placementSpacing = placementSpacing;
      this.state = state;
      this.itemProvider = itemProvider;
      this.measureScope = measureScope;
      // When reverseLayout is true, width keeps the parent's maxWidth and height is unbounded.
      // Otherwise height keeps maxHeight and width is unbounded. Both minimums are 0.
      int maxHeight = Integer.MAX_VALUE;
      int maxWidth;
      if (reverseLayout) {
         maxWidth = PackedConstraints.maxWidth(packedConstraints);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      if (!reverseLayout) {
         maxHeight = PackedConstraints.maxHeight(packedConstraints);
      }

      this.constraints = ConstraintsFactory.create(0, maxWidth, 0, maxHeight, 5);
   }

   public final GridMeasuredItem measureItem(int index, long itemConstraints) {
      GridItemProvider provider = this.itemProvider;
      Object key = provider.keyAt(index);
      Object contentType = provider.items.contentTypeAt(index);
      // Placeables are measured with the itemConstraints passed by the caller, not with
      // this.constraints.
      List placeables = this.loadCachedList(this.measureScope, index, itemConstraints);
      boolean isLast;
      // Only the item at itemCount - 1 gets no trailing spacing. With itemCount 5 and spacing 8,
      // items 0 to 3 carry 8 and item 4 carries 0.
      if (index == this.itemCount - 1) {
         isLast = true;
      } else {
         isLast = false;
      }

      int trailingSpacing;
      if (isLast) {
         trailingSpacing = 0;
      } else {
         trailingSpacing = this.spacing;
      }

      LayoutDirection layoutDirection = this.density.owner.getLayoutDirection();
      PlacementAnimator animator = this.state.placementAnimator;
      boolean reverse = this.reverseLayout;
      ui.Alignment.Horizontal arrangement = this.arrangement;
      VerticalBias alignment = this.alignment;
      int mainAxis = this.mainAxisSize;
      int crossAxis = this.crossAxisSize;
      long spacingBetween = this.placementSpacing;
      return new GridMeasuredItem(index, placeables, reverse, arrangement, alignment, layoutDirection, mainAxis, crossAxis, trailingSpacing, spacingBetween, key, contentType, animator, itemConstraints);
   }
}
