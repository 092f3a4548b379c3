/*
 * A serializable client description with channel and os fixed to "app" and "android", a fixed
 * version string, and a caller-supplied debug flag. The one-argument constructor is for direct
 * use. The constructor taking a seen-fields mask fills in defaults for fields absent from decoded
 * input. Equality and hashing cover all four fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ClientInfoCookie {
   public final String channel;
   public final String os;
   public final String version;
   public final boolean debugBuild;
   public static final ClientInfoCookieCompanion Companion;

   public ClientInfoCookie(boolean debugBuild) {
      this.channel = "app";
      this.os = "android";
      this.version = "3.8.1";
      this.debugBuild = debugBuild;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ClientInfoCookie)) {
            return false;
         }

         ClientInfoCookie cookie = (ClientInfoCookie)other;
         if (!Intrinsics.areEqual(this.channel, cookie.channel)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.os, cookie.os)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.version, cookie.version)) {
            return false;
         }

         if (this.debugBuild != cookie.debugBuild) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds channel, os and version with multiplier 31, then adds the Boolean hash of
      // debugBuild, so every field that equals compares also feeds the hash.
      int result = HashCodes.combine(HashCodes.combine(this.channel.hashCode() * 31, this.os, 31), this.version, 31);
      return Boolean.hashCode(this.debugBuild) + result;
   }

   @Override
   public String toString() {
      return "ClientInfoCookie(channel=" + this.channel + ", os=" + this.os + ", version=" + this.version + ", debugBuild=" + this.debugBuild + ")";
   }

   static {
      // The companion is created once, when the class is initialized.
      Companion = new ClientInfoCookieCompanion();
   }

   public ClientInfoCookie(int seen1, String channel, String os, String version, boolean debugBuild) {
      // Bits 4 and 8 (version and debugBuild) are required. If either is missing, throwMissingFieldException is
      // expected to throw, and "throw null" only marks that point as unreachable.
      if (12 != (seen1 & 12)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 12, ClientInfoCookieSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // For example, seen1 = 13 (bits 1, 4 and 8) keeps the decoded channel, but because bit 2
         // is clear it replaces os with "android".
         if ((seen1 & 1) == 0) {
            channel = "app";
         }

         this.channel = channel;
         if ((seen1 & 2) == 0) {
            os = "android";
         }

         this.os = os;
         this.version = version;
         this.debugBuild = debugBuild;
      }
   }
}
