/*
 * Records a button tap as an identifier plus optional reporting metadata, and turns it into a JSON
 * map with the keys button_identifier and reporting_metadata. equals and hashCode both use the two
 * fields, so two taps match only when identifier and metadata are both equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class ButtonTapData implements JsonSerializable {

  public final String identifier;

  public final JsonSerializable reportingMetadata;

  @Override
  public JsonValue toJsonValue() {
    // jsonMapOf builds the map from the two pairs, and wrapOpt wraps it as a JsonValue. A null
    // metadata is passed into the map as it is.
    return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair(
        "button_identifier",
        this.identifier
      ), new Pair("reporting_metadata", this.reportingMetadata)));
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ButtonTapData)) {
      return false;
    } else {
      ButtonTapData other = (ButtonTapData)obj;
      if (!Intrinsics.areEqual(this.identifier, other.identifier)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.reportingMetadata, other.reportingMetadata);
      }
    }
  }

  @Override
  public final int hashCode() {
    int identifierHash = this.identifier.hashCode();
    JsonSerializable metadata = this.reportingMetadata;
    int metadataHash;
    // Null metadata adds 0 to the hash, so it stays consistent with areEqual, which treats two
    // nulls as equal.
    if (metadata == null) {
      metadataHash = 0;
    } else {
      metadataHash = metadata.hashCode();
    }

    // Example: an identifier hash of 10 with null metadata gives 10 * 31 + 0 = 310.
    return identifierHash * 31 + metadataHash;
  }

  @Override
  public String toString() {
    return "ButtonTapData(identifier=" + this.identifier + ", reportingMetadata=" + this.reportingMetadata + ')';
  }

  /**
   * Metadata comes first and the identifier second, which is the reverse of the field order. Any
   * JsonValue is accepted as the metadata.
   */
  public ButtonTapData(JsonValue reportingMetadata, String identifier) {
    this.identifier = identifier;
    this.reportingMetadata = reportingMetadata;
  }
}
