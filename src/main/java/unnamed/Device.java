/*
 * Serializable device record with a type, an IP, a timestamp and an id, all of them nullable. The
 * mask constructor takes a presence bit for each field: 1 for type, 2 for ip, 4 for dateTime and 8
 * for id. Any field whose bit is clear becomes null. The static lazy array holds a serializer only
 * for the type slot.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.Date;

@Serializable
public final class Device {
   public static final DeviceCompanion Companion = new DeviceCompanion();
   public static final Lazy[] serializers;
   public final Date dateTime;
   public final String id;
   public final String ip;
   public final DeviceType type;

   static {
      // Only slot 0 gets a lazily created serializer. In PUBLICATION mode, racing threads may each
      // compute it, but only one value is published.
      SerializerProviders typeSerializer = new SerializerProviders(28);
      serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, typeSerializer), null, null, null};
   }

   /**
    * Convenience constructor in which ip and id stay null.
    */
   public Device(DeviceType type, Date dateTime) {
      this.type = type;
      this.ip = null;
      this.dateTime = dateTime;
      this.id = null;
   }

   public Device(int mask, DeviceType type, String ip, Date dateTime, String id) {
      // For example, mask 5 (binary 0101) keeps type and dateTime and sets ip and id to null.
      if ((mask & 1) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((mask & 2) == 0) {
         this.ip = null;
      } else {
         this.ip = ip;
      }

      if ((mask & 4) == 0) {
         this.dateTime = null;
      } else {
         this.dateTime = dateTime;
      }

      if ((mask & 8) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Device)) {
         return false;
      } else {
         Device that = (Device)other;
         // Type is compared by identity, while the other fields use a null-tolerant equals.
         if (this.type != that.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.ip, that.ip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateTime, that.dateTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      DeviceType type = this.type;
      // Uses a 31-multiplier chain in the order type, ip, dateTime, id, with each null field
      // counting as 0.
      int result = (type == null ? 0 : type.hashCode()) * 31;
      String ip = this.ip;
      result = (result + (ip == null ? 0 : ip.hashCode())) * 31;
      Date dateTime = this.dateTime;
      result = (result + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
      String id = this.id;
      return result + (id != null ? id.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Device(type=")).append(this.type).append(", ip=").append(this.ip).append(", dateTime=").append(this.dateTime).append(", id=");
      return StringConcat.finish(builder, this.id, ')');
   }
}
