/*
 * JSON predicate that accepts numbers within optional inclusive lower and upper bounds and can
 * serialize its bounds as a JSON schema object. Equality and hashing cover both bounds.
 */
package unnamed;

import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class NumberRangeFilter extends JsonFilter {
  public final Double atLeast;
  
  public final Double atMost;
  
  @Override
  public final int hashCode() {
    return Objects.hash(this.atLeast, this.atMost);
  }
  
  @Override
  public final JsonValue toJsonSchema() {
    // The bounds are emitted under the keys at_least and at_most, in that order.
    JsonMap map = JsonExtensionsKt.jsonMapOf(new kotlin.Pair<String, Object>("at_least", this.atLeast), new kotlin.Pair<String, Object>("at_most", this.atMost));
    return JsonValue.wrapOpt(map);
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      // Only an object of exactly this class can be equal; a subclass instance is rejected.
      if (other != null && NumberRangeFilter.class.equals(other.getClass())) {
        NumberRangeFilter filter = (NumberRangeFilter) other;
        Double otherAtLeast = filter.atLeast;
        Double ownAtLeast = this.atLeast;
        // Each bound matches when both sides are null or both are non-null with the same unboxed
        // double value.
        if (ownAtLeast == null ? otherAtLeast == null : otherAtLeast != null && ownAtLeast.doubleValue() == otherAtLeast.doubleValue()) {
          Double otherAtMost = filter.atMost;
          Double ownAtMost = this.atMost;
          if (ownAtMost == null ? otherAtMost == null : otherAtMost != null && ownAtMost.doubleValue() == otherAtMost.doubleValue()) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public final boolean matches(JsonValue value, boolean strict) {
    value.getClass();
    Number upper = this.atMost;
    Number lower = this.atLeast;
    // With no bounds set, every value matches, including non-numeric JSON.
    if (lower == null && upper == null)
      return true; 
    // Once any bound is set, a non-numeric value never matches.
    if (!(value.getValue() instanceof Number))
      return false; 
    if (lower != null) {
      double bound = lower.doubleValue();
      // Both bounds are inclusive: with atLeast 1 and atMost 5, the values 1 and 5 match while 0.9
      // and 5.1 do not.
      if (value.getDouble(0.0D) < bound)
        return false; 
    } 
    if (upper != null) {
      double bound = upper.doubleValue();
      if (value.getDouble(0.0D) > bound)
        return false; 
    } 
    return true;
  }
  
  public NumberRangeFilter(Double atLeast, Double atMost) {
    this.atLeast = atLeast;
    this.atMost = atMost;
  }
}
