package unnamed;

import bundles.BundleFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * A tuple of an {@linkplain #identifier identifier} and its
 * {@linkplain #overrides overrides}.
 *
 * @param identifier
 *        the identifier
 * @param overrides
 *        the overrides for the identifier ({@link BundleFactory})
 */
public final class IdentifiedOverrides {

  public final String identifier;
  public final BundleFactory overrides;

  /**
   * Identifier must not be null; overrides are not checked here, yet equals and hashCode call
   * methods on them, so a null overrides throws there.
   */
  public IdentifiedOverrides(String identifier, BundleFactory overrides) {
    if (identifier == null) {
      throw new NullPointerException();
    }
    this.identifier = identifier;
    this.overrides = overrides;
  }

  public boolean equals(Object o) {
    return this == o ? true : o instanceof IdentifiedOverrides && Intrinsics.areEqual(identifier, ((IdentifiedOverrides)o).identifier) && overrides.equals(((IdentifiedOverrides)o).overrides);
  }

  public int hashCode() {
    // Combines both fields as identifier * 31 + overrides, matching the fields compared in equals.
    return identifier.hashCode() * 31 + overrides.hashCode();
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Record(identifier=");
    builder.append(identifier);
    builder.append(", ");
    builder.append("overrides=");
    builder.append(overrides);
    builder.append(')');
    return builder.toString();
  }
}
