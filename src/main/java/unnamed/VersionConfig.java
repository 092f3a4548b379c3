/*
 * Immutable config holding one ValueSet version copied from a builder. DEFAULT is built with
 * ValueSet.of(2, 1, 5). equals compares only version. hashCode hashes version together with two
 * nulls and five TRUE constants, so equal configs always hash alike.
 */
package unnamed;

import java.util.Objects;

public final class VersionConfig {
   public static final VersionConfig DEFAULT;
   public final ValueSet version;

   static {
      VersionConfigBuilder builder = new VersionConfigBuilder();
      builder.version = ValueSet.of(2, 1, 5);
      DEFAULT = new VersionConfig(builder);
   }

   public VersionConfig(VersionConfigBuilder builder) {
      this.version = (ValueSet)builder.version;
   }

   @Override
   public final boolean equals(Object object) {
      if (object instanceof VersionConfig) {
         VersionConfig other = (VersionConfig)object;
         if (this.version.equals(other.version)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[8];
      Boolean enabled = Boolean.TRUE;
      values[0] = this.version;
      values[1] = null;
      values[2] = null;
      values[3] = enabled;
      values[4] = enabled;
      values[5] = enabled;
      values[6] = enabled;
      values[7] = enabled;
      return Objects.hash(values);
   }
}
