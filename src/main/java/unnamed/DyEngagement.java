/*
 * Value object that pairs a decision id with a variation id, and is compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class DyEngagement {

  public final String decisionId;

  public final int variationId;

  public DyEngagement(String decisionId, int variationId) {
    this.decisionId = decisionId;
    this.variationId = variationId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DyEngagement)) {
      return false;
    }
    DyEngagement other = (DyEngagement) obj;
    // Both fields must match. A null decisionId on this object would throw here.
    if (!this.decisionId.equals(other.decisionId)) {
      return false;
    }
    if (this.variationId != other.variationId) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash multiplies decisionId's hash by 31 and adds variationId, so it uses the same two
    // fields that equals checks.
    int result = this.decisionId.hashCode();
    result = result * 31 + Integer.hashCode(this.variationId);
    return result;
  }

  @Override
  public final String toString() {
    return "DyEngagement(decisionId=" + this.decisionId + ", variationId=" + this.variationId + ')';
  }
}
