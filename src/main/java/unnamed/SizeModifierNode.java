/*
 * Layout node that limits its child's height to minimum and maximum sizes derived from line counts
 * and a resolved text style. Attaching resolves the style and font and marks the bounds stale.
 * Style changes, invalidation and dismissal mark them stale again and request a new measure.
 * measure and both intrinsic height queries recompute stale bounds through computeBounds before
 * clamping, and detaching clears the resolved state, so getResolvedStyle throws until the next
 * attach.
 */
package unnamed;
import kotlin.collections.MapsKt;

public final class SizeModifierNode extends ModifierNode implements ModifierLifecycle, IntrinsicMeasurer, DismissListener {
   public Spec baseStyle;
   /**
    * minConstraint and maxConstraint are the configured line counts, while minSize and maxSize
    * hold the computed results, where -1 means unset.
    */
   public int maxConstraint;
   public int maxSize;
   public int minConstraint;
   public int minSize;
   /**
    * Set whenever the style, font or bounds may have changed, and cleared by the next measure or
    * intrinsic query after it recomputes the bounds.
    */
   public boolean needsResolve;
   public Spec resolvedStyle;
   public LayoutSpec layoutSpec;

   @Override
   public final void onStyleChanged() {
      this.resolvedStyle = StyleResolver.resolveDefaults(this.baseStyle, TypeUtils.requireLayoutNode(this).layoutDirection);
      this.needsResolve = true;
      SectionNavigation.invalidateMeasurement(this);
   }

   @Override
   public final boolean isCacheable() {
      return false;
   }

   // Resolves pending line bounds, then normalizes unset minimum and maximum sizes.
   public final void updateBounds(IntrinsicScope scope) {
      boolean pending = this.needsResolve;
      // This is always 0, so a negative (unset) minimum becomes 0.
      int lowerBound = 0;
      if (pending) {
         computeBounds(scope, this.getResolvedStyle(), (PlaceholderMarker3) LocalValues.current(this, SizeKeys.fontResolverKey));
         this.needsResolve = false;
      }

      int currentMin = this.minSize;
      this.minSize = currentMin >= 0 ? currentMin : lowerBound;
      int currentMax = this.maxSize;
      // A value of -1 means no maximum and widens to Integer.MAX_VALUE, and any other value is
      // kept.
      this.maxSize = currentMax == -1 ? Integer.MAX_VALUE : currentMax;
   }

   // Converts the configured line counts into pixel bounds using the first line metrics.
   public final void computeBounds(MeasureScope scope, Spec style, PlaceholderMarker3 fontResolver) {
      TextParagraph paragraph = TextLayoutHelper.layout(style, scope, fontResolver, 3, true).paragraph;
      float first = paragraph.lineMetric(0);
      float second = paragraph.lineMetric(1);
      float third = paragraph.lineMetric(2);
      // Both bounds are recomputed together from the same three line metrics, so they always come
      // from one layout.
      this.minSize = LineMath.linesToSize(first, second, third, this.minConstraint, 1);
      this.maxSize = LineMath.linesToSize(first, second, third, this.maxConstraint, Integer.MAX_VALUE);
   }

   @Override
   public final void onAttach() {
      PlaceholderMarker3 fontResolver = (PlaceholderMarker3) LocalValues.current(this, SizeKeys.fontResolverKey);
      this.resolvedStyle = StyleResolver.resolveDefaults(this.baseStyle, TypeUtils.requireLayoutNode(this).layoutDirection);
      FontFamilies fontFamily = this.getResolvedStyle().spanStyle.fontFamily;
      FontWeight weight = this.getResolvedStyle().spanStyle.fontWeight;
      // Unset span attributes fall back to FontWeight.e, style 0 and synthesis 65535 before the
      // font is resolved.
      FontWeight fontWeight = weight == null ? FontWeight.e : weight;
      FontStyle fontStyle = this.getResolvedStyle().spanStyle.fontStyle;
      int style = fontStyle != null ? fontStyle.a : 0;
      FontSynthesis fontSynthesis = this.getResolvedStyle().spanStyle.fontSynthesis;
      int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;

      this.layoutSpec = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, style, synthesis);
      // Reads made through the FontStateGetter are observed via SectionNavigation, and
      // needsResolve makes the first measure compute the bounds.
      SectionNavigation.observeReads(this, new FontStateGetter(this, 0));
      this.needsResolve = true;
   }

   public final Spec getResolvedStyle() {
      Spec style = this.resolvedStyle;
      if (style == null) {
         // Fails before onAttach and after onDetach, when resolvedStyle is null.
         throw SharedUtilsKt.illegalState("Resolved style is not set.");
      }
      return style;
   }

   @Override
   public final void onDetach() {
      this.resolvedStyle = null;
      this.layoutSpec = null;
      this.needsResolve = false;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, ValueFlow measurable, int width) {
      updateBounds(scope);
      int lower = this.minSize;
      int upper = this.maxSize;
      // Equal bounds fix the height, so the child is not queried. For example, with min 40 and max
      // 120, a child intrinsic height of 150 returns 120 and one of 20 returns 40.
      if (lower == upper) {
         return upper;
      } else {
         int height = measurable.maxIntrinsicHeight(width);
         int min = this.minSize;
         int max = this.maxSize;
         if (height < min) {
            height = min;
         }

         if (height > max) {
            return max;
         }

         return height;
      }
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, ValueFlow measurable, long constraints) {
      if (this.needsResolve) {
         computeBounds(scope, this.getResolvedStyle(), (PlaceholderMarker3) LocalValues.current(this, SizeKeys.fontResolverKey));
         this.needsResolve = false;
      }

      int min = this.minSize;
      int minHeight;
      // A value of -1 means unset, so the constraint from Constraints.i is kept as is. Otherwise
      // the stored size is clamped between Constraints.i and Constraints.g.
      if (min != -1) {
         minHeight = AttributeConverter.clamp(min, Constraints.i(constraints), Constraints.g(constraints));
      } else {
         minHeight = Constraints.i(constraints);
      }

      int max = this.maxSize;
      int maxHeight;
      if (max != -1) {
         maxHeight = AttributeConverter.clamp(max, Constraints.i(constraints), Constraints.g(constraints));
      } else {
         maxHeight = Constraints.g(constraints);
      }

      // Only the height range of the constraints is adjusted, and the child's measured width and
      // height are passed on unchanged.
      SizedLayoutNode placeable = measurable.measure(Constraints.a(constraints, 0, 0, minHeight, maxHeight, 3));
      int width = placeable.width;
      int height = placeable.height;
      PlacementBlock placement = new PlacementBlock(placeable, 7);
      return scope.c0(width, height, MapsKt.emptyMap(), placement);
   }

   @Override
   public final void invalidateBounds() {
      this.needsResolve = true;
      SectionNavigation.invalidateMeasurement(this);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, ValueFlow measurable, int width) {
      updateBounds(scope);
      int lower = this.minSize;
      // Uses the same shortcut and clamping as maxIntrinsicHeight, but against the child's minimum
      // intrinsic height.
      if (lower == this.maxSize) {
         return lower;
      } else {
         int height = measurable.minIntrinsicHeight(width);
         int min = this.minSize;
         int max = this.maxSize;
         if (height < min) {
            height = min;
         }

         if (height > max) {
            return max;
         }

         return height;
      }
   }

   @Override
   public final void onDismiss() {
      // Read observation is renewed only after onAttach has resolved a font.
      if (this.layoutSpec != null) {
         SectionNavigation.observeReads(this, new FontStateGetter(this, 1));
      }

      this.needsResolve = true;
      SectionNavigation.invalidateMeasurement(this);
   }
}
