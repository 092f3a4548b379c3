/*
 * JSON-serializable result pairing an audience outcome with an optional reporting context map.
 * toJsonValue writes them under the keys outcome and reporting_context, and equality and hashing
 * cover both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class VariantAudienceResult implements JsonSerializable {
  public final AudienceOutcome outcome;

  public final JsonMap reportingContext;

  public VariantAudienceResult(
      AudienceOutcome audienceOutcome, JsonMap jsonMap) {
        outcome = audienceOutcome;
        reportingContext = jsonMap;

      }

  @Override
  public final JsonValue toJsonValue() {
    // The outcome is written as its value field rather than as the object itself.
    return JsonValue.wrapOpt(
        JsonExtensionsKt.jsonMapOf(new Pair[] {
            new Pair("outcome", this.outcome.value),
            new Pair("reporting_context", this.reportingContext)
        })
    );
  }

  @Override
  public final boolean equals(Object object) {
    if (this != object) {
      // outcome is compared with equals and must be non-null here. reportingContext may be null,
      // and two null contexts match.
      return object instanceof VariantAudienceResult
          && this.outcome.equals(((VariantAudienceResult) object).outcome)
          && Intrinsics.areEqual(this.reportingContext, ((VariantAudienceResult) object).reportingContext);
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int result = this.outcome.hashCode() * 31;
    JsonMap context = this.reportingContext;
    int contextHash;
    if (context == null) {
      contextHash = 0;
    } else {
      // Hashes the context's underlying map, or uses 0 for a null context, and adds it to the
      // outcome's hash times 31.
      contextHash = context.getMap().hashCode();
    }

    return result + contextHash;
  }

  @Override
  public final String toString() {
    StringBuilder stringbuilder = new StringBuilder("VariantAudienceResult(outcome=");
    stringbuilder.append(this.outcome);
    stringbuilder.append(", reportingContext=");
    stringbuilder.append(this.reportingContext);
    stringbuilder.append(")");
    return stringbuilder.toString();
  }
}
