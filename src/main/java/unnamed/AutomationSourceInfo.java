/*
 * Holds the remote-data info, payload timestamp, SDK version string and optional list of failed
 * schedules for an automation source, and turns them into a JSON map. toJsonValue writes four
 * keys. The timestamp is written as epoch milliseconds, and a null failed-schedule list is written
 * as a null entry. equals, hashCode and toString cover all four fields. Every field except the
 * timestamp is treated as nullable.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.List;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class AutomationSourceInfo implements JsonSerializable {
   public final com.urbanairship.remotedata.RemoteDataInfo remoteDataInfo;
   public final Instant payloadTimestamp;
   public final String airshipSdkVersion;
   public final List failedSchedules;

   public AutomationSourceInfo(
      com.urbanairship.remotedata.RemoteDataInfo remoteDataInfo,
      Instant payloadTimestamp,
      String airshipSdkVersion,
      List failedSchedules
   ) {
      this.remoteDataInfo = remoteDataInfo;
      this.payloadTimestamp = payloadTimestamp;
      this.airshipSdkVersion = airshipSdkVersion;
      this.failedSchedules = failedSchedules;
   }

   @Override
   public final JsonValue toJsonValue() {
      Pair remoteDataInfoEntry = new Pair("remoteDataInfo", this.remoteDataInfo);
      // The timestamp is written as epoch milliseconds, so any sub-millisecond part is dropped.
      // payloadTimestamp must be non-null here or the call throws NullPointerException.
      Long millis = this.payloadTimestamp.toEpochMilli();
      Pair timestampEntry = new Pair("payloadTimestamp", millis);
      // The JSON key is spelled airshipSDKVersion, with capital SDK, unlike the field name.
      Pair versionEntry = new Pair("airshipSDKVersion", this.airshipSdkVersion);
      List failedSchedules = this.failedSchedules;
      JsonList failedScheduleList;
      if (failedSchedules != null) {
         // The list is wrapped as a JsonValue and read back as a JsonList so it can be placed in
         // the map.
         failedScheduleList = JsonValue.wrapOpt(failedSchedules).optList();
      } else {
         failedScheduleList = null;
      }

      JsonMap json = JsonExtensionsKt.jsonMapOf(
         remoteDataInfoEntry, timestampEntry, versionEntry, new Pair("failedSchedules", failedScheduleList)
      );
      return JsonValue.wrapOpt(json);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AutomationSourceInfo)) {
         return false;
      } else {
         AutomationSourceInfo that = (AutomationSourceInfo) other;
         // The timestamp is compared with equals directly and so must be non-null. The other three
         // fields go through Intrinsics.areEqual, which accepts nulls on either side.
         return Intrinsics.areEqual(this.remoteDataInfo, that.remoteDataInfo)
            && this.payloadTimestamp.equals(that.payloadTimestamp)
            && Intrinsics.areEqual(this.airshipSdkVersion, that.airshipSdkVersion)
            && Intrinsics.areEqual(this.failedSchedules, that.failedSchedules);
      }
   }

   @Override
   public final int hashCode() {
      int result;
      if (this.remoteDataInfo == null) {
         result = 0;
      } else {
         result = this.remoteDataInfo.hashCode();
      }

      // Combines the four field hashes in declaration order with multiplier 31, using 0 for a null
      // nullable field. It hashes the same fields that equals compares, so equal objects hash
      // alike.
      return (((result * 31 + this.payloadTimestamp.hashCode()) * 31
            + (this.airshipSdkVersion == null ? 0 : this.airshipSdkVersion.hashCode())) * 31)
         + (this.failedSchedules != null ? this.failedSchedules.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AutomationSourceInfo("
         + "remoteDataInfo="
         + this.remoteDataInfo
         + ", "
         + "payloadTimestamp="
         + this.payloadTimestamp
         + ", "
         + "airshipSDKVersion="
         + this.airshipSdkVersion
         + ", "
         + "failedSchedules="
         + this.failedSchedules
         + ")";
   }
}
