/*
 * Key object compared and hashed by its wrapped value. The constructor also builds four anchors,
 * at offsets -2, -1, 0 and 1, that each point back to this key.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ValueKey {
  public final Object initial;

  public final Object value;

  public final AnchorTarget bufferMinusTwo;

  public final HorizontalAnchor bufferZero;

  public final AnchorTarget bufferMinusOne;

  public final HorizontalAnchor bufferOne;

  public ValueKey(Object value) {
    this.initial = value;
    new LinkedHashMap();
    this.value = value;
    this.bufferMinusTwo = new AnchorTarget(value, -2, this);
    this.bufferZero = new HorizontalAnchor(value, 0, this);
    this.bufferMinusOne = new AnchorTarget(value, -1, this);
    this.bufferOne = new HorizontalAnchor(value, 1, this);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ValueKey)) {
      return false;
    } else {
      // Only value takes part in equality; initial and the anchors are ignored.
      Object otherValue = ((ValueKey) obj).value;
      if (!Intrinsics.areEqual(this.value, otherValue)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // value must be non-null to hash, while equals compares it null-safely.
    return this.value.hashCode();
  }
}
