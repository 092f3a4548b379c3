/*
 * Immutable value that pairs a stroke width with a brush, with field-wise equality, hashing and a
 * readable description.
 */
package unnamed;

public final class BorderStroke {

  public final float width;

  public final androidx.compose.ui.graphics.Brush brush;

  public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
    this.width = width;
    this.brush = brush;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BorderStroke)) {
      return false;
    }
    BorderStroke other = (BorderStroke) obj;
    // Width is compared through DpValue.b rather than with ==, and the brush must match by equals.
    // A null brush on this object would throw here.
    return DpValue.b(this.width, other.width) && this.brush.equals(other.brush);
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(this.width);
    result = result * 31 + this.brush.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BorderStroke(width=");
    // The width is printed through DpValue.c, not as the raw float.
    sb.append(DpValue.c(this.width));
    sb.append(", brush=");
    sb.append(brush);
    sb.append(')');
    return sb.toString();
  }
}
