/*
 * Value pair of a channel id and a contact id, either of which may be null. It converts to a JSON
 * map with keys channel_id and contact_id, and its equality and hashing cover both ids.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class ChannelContactInfo implements JsonSerializable {
   public final String channelId;
   public final String contactId;

   public ChannelContactInfo(String channelId, String contactId) {
      this.channelId = channelId;
      this.contactId = contactId;
   }

   @Override
   public final JsonValue toJsonValue() {
      // The JSON keys are fixed strings, so renaming the Java fields does not change the JSON
      // output.
      JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("channel_id", this.channelId), new Pair("contact_id", this.contactId));
      return JsonValue.wrapOpt(map);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChannelContactInfo)) {
         return false;
      } else {
         ChannelContactInfo that = (ChannelContactInfo)other;
         // Each id is compared with a null-tolerant check, so two null ids count as equal.
         if (!Intrinsics.areEqual(this.channelId, that.channelId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactId, that.contactId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null id hashes as 0, and the result is channelHash*31 + contactHash. For example,
      // channel "a" (hash 97) with a null contact gives 97*31 = 3007.
      String value = this.channelId;
      int contactHash = 0;
      int channelHash;
      if (value == null) {
         channelHash = 0;
      } else {
         channelHash = value.hashCode();
      }

      value = this.contactId;
      if (value != null) {
         contactHash = value.hashCode();
      }

      return channelHash * 31 + contactHash;
   }

   @Override
   public final String toString() {
      // The text says DeviceInfo and uses short keys, so it does not match the class or field
      // names.
      return "DeviceInfo(channel=" + this.channelId + ", contact=" + this.contactId + ")";
   }
}
