/*
 * A value holding a minimum and a maximum version string, either of which may be null. equals and
 * hashCode accept nulls in both fields and always use both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VersionConstraint {

   public final String minVersion;
   public final String maxVersion;


   public VersionConstraint(String minVersion, String maxVersion) {
      this.minVersion = minVersion;
      this.maxVersion = maxVersion;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VersionConstraint)) {
         return false;
      } else {
         VersionConstraint constraint = (VersionConstraint)other;
         if(!Intrinsics.areEqual(this.minVersion, constraint.minVersion)) {
            return false;
         } else if(!Intrinsics.areEqual(this.maxVersion, constraint.maxVersion)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String version = this.minVersion;
      // A null field hashes as 0. Example: a null min and a max of "x" give 0 * 31 +
      // "x".hashCode().
      int maxHash = 0;
      int minHash;
      if(version == null) {
         minHash = 0;
      } else {
         minHash = version.hashCode();
      }

      version = this.maxVersion;
      if(version != null) {
         maxHash = version.hashCode();
      }

      return minHash * 31 + maxHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VersionConstraint(minVersion=");
      builder.append(this.minVersion);
      builder.append(", maxVersion=");
      // The closing parenthesis goes to finish together with maxVersion to complete the text.
      return MessageFormatter.finish(builder, this.maxVersion, ')');
   }
}
