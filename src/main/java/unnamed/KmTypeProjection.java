/*
 * Value type for a type projection made of a variance and a type, with STAR as the instance where
 * both are null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class KmTypeProjection {
  public static final KmTypeProjection STAR = new KmTypeProjection(null, null);

  public final KmVariance variance;

  public final KmType type;

  public KmTypeProjection(KmVariance kmVariance, KmType kmType) {
    this.variance = kmVariance;
    this.type = kmType;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof KmTypeProjection)) {
      return false;
    }
    // variance is compared by reference, so equal projections must hold the same variance
    // instance; type goes through a null-safe equality check.
    if (this.variance != ((KmTypeProjection) object).variance) {
      return false;
    }

    if (!Intrinsics.areEqual(this.type, ((KmTypeProjection) object).type)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // A null variance or type contributes 0, so STAR hashes to 0*31+0 = 0.
    int result = this.variance == null ? 0 : this.variance.hashCode();
    result = result * 31
        + (this.type != null ? this.type.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("KmTypeProjection(variance=");
    sb.append(this.variance);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(")");
    return sb.toString();
  }
}
