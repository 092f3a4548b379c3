/*
 * Holds one float as a supplier value, with equality and hashing defined on that float alone.
 */
package unnamed;

public final class FloatPrimitive extends Supplier2 {
  public final float value;
  
  @Override
  public final Object getValue() {
    return Float.valueOf(this.value);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof FloatPrimitive))
      return false; 
    FloatPrimitive primitive = (FloatPrimitive) other;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    // Float.hashCode used below.
    return (Float.compare(this.value, primitive.value) == 0);
  }
  
  @Override
  public final int hashCode() {
    return Float.hashCode(this.value);
  }
  
  public FloatPrimitive(float value) {
    this.value = value;
  }
}
