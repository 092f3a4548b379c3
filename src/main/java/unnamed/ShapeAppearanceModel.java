/*
 * Describes a shape through four corners, each with a treatment and a size Calculator, plus four
 * edge treatments. builderFromAttributes reads a shape appearance style id and an overlay id from
 * view attributes and passes them to builderFromStyle. builderFromStyle resolves a corner family
 * and a corner size for each corner, falling back to shared values, and uses getCornerSize to turn
 * theme values into Calculators. isRoundRect checks for plain edges, equal corner sizes and
 * rounded corners, and toBuilder copies the current field references into a builder.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

public final class ShapeAppearanceModel {
   public CornerTreatment bottomLeftCorner;
   public Calculator bottomLeftCornerSize;
   public EdgeTreatment bottomEdge;
   public CornerTreatment bottomRightCorner;
   public Calculator bottomRightCornerSize;
   public EdgeTreatment leftEdge;
   public EdgeTreatment rightEdge;
   public EdgeTreatment topEdge;
   public CornerTreatment topLeftCorner;
   public Calculator topLeftCornerSize;
   public CornerTreatment topRightCorner;
   public Calculator topRightCornerSize;

   /**
    * Every corner starts rounded with an absolute size of 0, and every edge gets an
    * EdgeTreatment(0).
    */
   public ShapeAppearanceModel() {
      this.topLeftCorner = new RoundedCornerTreatment();
      this.topRightCorner = new RoundedCornerTreatment();
      this.bottomRightCorner = new RoundedCornerTreatment();
      this.bottomLeftCorner = new RoundedCornerTreatment();
      this.topLeftCornerSize = new AbsoluteCornerSize(0.0F);
      this.topRightCornerSize = new AbsoluteCornerSize(0.0F);
      this.bottomRightCornerSize = new AbsoluteCornerSize(0.0F);
      this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0F);
      this.topEdge = new EdgeTreatment(0);
      this.rightEdge = new EdgeTreatment(0);
      this.bottomEdge = new EdgeTreatment(0);
      this.leftEdge = new EdgeTreatment(0);
   }

   public static ShapeAppearanceBuilder builderFromStyle(Context context, int appearanceResId, int grade, AbsoluteCornerSize defaultCornerSize) {
      // The base style is wrapped in a themed context; a non-zero overlay is applied with force
      // set to true, so its values override those of the base style.
      context = new ContextThemeWrapper(context, appearanceResId);
      if (grade != 0) {
         context.getTheme().applyStyle(grade, true);
      }

      // The indices read below are positions in SHAPE_APPEARANCE_STYLEABLE, not attribute ids.
      TypedArray a = context.obtainStyledAttributes(ShapeStyleable.SHAPE_APPEARANCE_STYLEABLE);

      ShapeAppearanceBuilder builder;
      try {
         // The general family at index 0 defaults to 0, and each per-corner family falls back to
         // it; if only index 0 is set, all four corners share that family.
         int cornerFamily = a.getInt(0, 0);
         int cornerFamilyTopLeft = a.getInt(3, cornerFamily);
         int cornerFamilyTopRight = a.getInt(4, cornerFamily);
         int cornerFamilyBottomRight = a.getInt(2, cornerFamily);
         int cornerFamilyBottomLeft = a.getInt(1, cornerFamily);
         // Sizes fall back in a chain of per-corner value, then general size at index 5, then
         // defaultCornerSize.
         Calculator cornerSize = getCornerSize(a, 5, defaultCornerSize);
         Calculator cornerSizeTopLeft = getCornerSize(a, 8, cornerSize);
         Calculator cornerSizeTopRight = getCornerSize(a, 9, cornerSize);
         Calculator cornerSizeBottomRight = getCornerSize(a, 7, cornerSize);
         Calculator cornerSizeBottomLeft = getCornerSize(a, 6, cornerSize);
         // Only the four corners and their sizes are set on this builder; edges are left as the
         // builder makes them.
         builder = new ShapeAppearanceBuilder(1);
         builder.topLeftCorner = ComposeHelpers.createCornerTreatment(cornerFamilyTopLeft);
         builder.topLeftCornerSize = cornerSizeTopLeft;
         builder.topRightCorner = ComposeHelpers.createCornerTreatment(cornerFamilyTopRight);
         builder.topRightCornerSize = cornerSizeTopRight;
         builder.bottomRightCorner = ComposeHelpers.createCornerTreatment(cornerFamilyBottomRight);
         builder.bottomRightCornerSize = cornerSizeBottomRight;
         builder.bottomLeftCorner = ComposeHelpers.createCornerTreatment(cornerFamilyBottomLeft);
         builder.bottomLeftCornerSize = cornerSizeBottomLeft;
      } finally {
         a.recycle();
      }

      return builder;
   }

   public static ShapeAppearanceBuilder builderFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      AbsoluteCornerSize defaultCornerSize = new AbsoluteCornerSize(0.0F);
      // Index 0 holds the appearance style and index 1 holds the overlay; either is 0 when the
      // attribute is absent.
      TypedArray a = context.obtainStyledAttributes(attrs, ShapeStyleable.SHAPE_ATTRIBUTES_STYLEABLE, defStyleAttr, defStyleRes);
      int shapeAppearanceResId = a.getResourceId(0, 0);
      int shapeAppearanceOverlayResId = a.getResourceId(1, 0);
      // The array is recycled once both ids have been read, before the style itself is resolved.
      a.recycle();
      return builderFromStyle(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
   }

   public static Calculator getCornerSize(TypedArray a, int index, Calculator defaultValue) {
      TypedValue value = a.peekValue(index);
      if (value != null) {
         // A dimension becomes whole pixels for the current display metrics, so a size given in dp
         // scales with screen density.
         if (value.type == TypedValue.TYPE_DIMENSION) {
            return new AbsoluteCornerSize(
                  TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
         }

         if (value.type == TypedValue.TYPE_FRACTION) {
            // A fraction is scaled against a base of 1, so a value of 50% yields a ratio of 0.5.
            return new PercentSizeRatio(value.getFraction(1.0F, 1.0F));
         }
      }

      // A missing value, or one of any other type, falls back to the given default.
      return defaultValue;
   }

   public final boolean hasRoundedCorners() {
      // Subclasses of RoundedCornerTreatment also pass, since the test uses instanceof.
      return this.topRightCorner instanceof RoundedCornerTreatment
          && this.topLeftCorner instanceof RoundedCornerTreatment
          && this.bottomRightCorner instanceof RoundedCornerTreatment
          && this.bottomLeftCorner instanceof RoundedCornerTreatment;
   }

   public final boolean isRoundRect(RectF bounds) {
      // Edges must be exactly EdgeTreatment, so any subclass counts as a custom edge, unlike the
      // instanceof test used for the corners.
      boolean defaultEdges = this.leftEdge.getClass().equals(EdgeTreatment.class)
          && this.rightEdge.getClass().equals(EdgeTreatment.class)
          && this.topEdge.getClass().equals(EdgeTreatment.class)
          && this.bottomEdge.getClass().equals(EdgeTreatment.class);
      // Sizes are computed against the given bounds, so percentage sizes can match on one
      // rectangle and not on another; the comparison uses exact float equality.
      float topLeftSize = this.topLeftCornerSize.calculate(bounds);
      boolean sameSizes = this.topRightCornerSize.calculate(bounds) == topLeftSize
          && this.bottomLeftCornerSize.calculate(bounds) == topLeftSize
          && this.bottomRightCornerSize.calculate(bounds) == topLeftSize;

      return defaultEdges && sameSizes && this.hasRoundedCorners();
   }

   /**
    * The builder receives the same treatment and size objects, not copies, so they are shared with
    * this model.
    */
   public final ShapeAppearanceBuilder toBuilder() {
      ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder();
      builder.topLeftCorner = this.topLeftCorner;
      builder.topRightCorner = this.topRightCorner;
      builder.bottomRightCorner = this.bottomRightCorner;
      builder.bottomLeftCorner = this.bottomLeftCorner;
      builder.topLeftCornerSize = this.topLeftCornerSize;
      builder.topRightCornerSize = this.topRightCornerSize;
      builder.bottomRightCornerSize = this.bottomRightCornerSize;
      builder.bottomLeftCornerSize = this.bottomLeftCornerSize;
      builder.topEdge = this.topEdge;
      builder.rightEdge = this.rightEdge;
      builder.bottomEdge = this.bottomEdge;
      builder.leftEdge = this.leftEdge;
      return builder;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      builder.append(this.topLeftCornerSize);
      builder.append(", ");
      builder.append(this.topRightCornerSize);
      builder.append(", ");
      builder.append(this.bottomRightCornerSize);
      builder.append(", ");
      builder.append(this.bottomLeftCornerSize);
      builder.append("]");
      return builder.toString();
   }

   // Leaves every corner, corner size and edge unset.
   public ShapeAppearanceModel(int unused) {
   }
}
