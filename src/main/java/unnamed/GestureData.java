/*
 * Value object pairing a required gesture identifier with optional reporting metadata. Equality
 * and hashing use both fields. The object serializes to a JSON map holding both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

/** Object containing gesture identifier and reporting metadata. */
public final class GestureData implements JsonSerializable {

  /** The gesture's identifier. */
  public final String identifier;

  /** The reporting metadata. */
  public final JsonValue reportingMetadata;

  public GestureData(JsonValue reportingMetadata, String identifier) {
    // The getClass call rejects a null identifier with NullPointerException. The reporting
    // metadata may be null.
    identifier.getClass();

    this.identifier = identifier;
    this.reportingMetadata = reportingMetadata;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof GestureData)) {
      return false;
    }
    GestureData gestureData = (GestureData) object;
    if (!Intrinsics.areEqual(this.identifier, gestureData.identifier)) {
      return false;
    }
    // areEqual also handles null metadata, so two instances with null metadata and equal
    // identifiers are equal.
    return Intrinsics.areEqual(this.reportingMetadata, gestureData.reportingMetadata);
  }

  @Override
  public final int hashCode() {
    // The hash is identifier hash times 31, plus the metadata hash, or plus 0 when the metadata is
    // null.
    int n = identifier.hashCode() * 31;
    JsonValue jsonValue = reportingMetadata;
    return n + (jsonValue == null ? 0 : jsonValue.hashCode());
  }

  @Override
  public final JsonValue toJsonValue() {
    // The JSON keys are gesture_identifier and reporting_metadata; the null metadata case is
    // passed through to jsonMapOf as is.
    var metadata =
        com.urbanairship.json.JsonExtensionsKt.jsonMapOf(
            new Pair("gesture_identifier", identifier),
            new Pair("reporting_metadata", reportingMetadata));
    return JsonValue.wrap(metadata);
  }

  @Override
  public final String toString() {
    return "GestureData(identifier=" + identifier + ", reportingMetadata=" + reportingMetadata + ")";
  }
}
