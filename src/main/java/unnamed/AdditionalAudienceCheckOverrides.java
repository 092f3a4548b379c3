/*
 * Holds three nullable override values, a bypass flag, a JSON context and a URL, and turns them
 * into a JSON map under the keys "bypass", "context" and "url". Equality, hashing and the string
 * form all use these same three fields. As a result, two instances holding equal values act as the
 * same key in hash-based collections.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class AdditionalAudienceCheckOverrides implements JsonSerializable {
   public AdditionalAudienceCheckOverrides(Boolean bypassDeviceLimit, JsonValue context, String url) {
      this.bypassDeviceLimit = bypassDeviceLimit;
      this.context = context;
      this.url = url;
   }

   @Override
   public JsonValue toJsonValue() {
      // These key strings are the serialized field names, so renaming one changes the JSON output
      // while equals and hashCode stay the same.
      Pair[] pairs = new Pair[]{new Pair("bypass", this.bypassDeviceLimit), new Pair("context", this.context), new Pair("url", this.url)};
      return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(pairs));
   }

   @Override
   public boolean equals(Object other) {
      // The same reference skips every field check, and Intrinsics.areEqual treats two nulls as
      // equal.
      if (this != other) {
         if (!(other instanceof AdditionalAudienceCheckOverrides)) {
            return false;
         }

         AdditionalAudienceCheckOverrides overrides = (AdditionalAudienceCheckOverrides)other;
         if (!Intrinsics.areEqual(this.bypassDeviceLimit, overrides.bypassDeviceLimit)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.context, overrides.context)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.url, overrides.url)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Computes 31*(31*b + c) + u, where a null field counts as 0, so an instance whose three
      // fields are all null hashes to 0.
      Boolean bypass = this.bypassDeviceLimit;
      int urlHash = 0;
      int bypassHash;
      if (bypass != null) {
         bypassHash = bypass.hashCode();
      } else {
         bypassHash = 0;
      }

      int scaledBypass = bypassHash * 31;
      JsonValue context = this.context;
      int contextHash;
      if (context != null) {
         contextHash = context.hashCode();
      } else {
         contextHash = 0;
      }

      int combined = scaledBypass + contextHash;
      int scaledCombined = combined * 31;
      String url = this.url;
      if (url != null) {
         urlHash = url.hashCode();
      }

      return scaledCombined + urlHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AdditionalAudienceCheckOverrides(bypass=");
      StringBuilder withContext = builder.append(this.bypassDeviceLimit).append(", context=").append(this.context);
      return MessageFormatter.finish(withContext.append(", url="), this.url, ")");
   }

   public final Boolean bypassDeviceLimit;
   public final JsonValue context;
   public final String url;
}
