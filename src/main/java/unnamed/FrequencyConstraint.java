/*
 * Immutable value describing a frequency limit: an identifier, a range held as a long duration,
 * and a count. Equality and hashing combine all three fields, and the range is compared and
 * formatted through TtlDuration helpers rather than treated as a plain number.
 */
package unnamed;

public final class FrequencyConstraint {
   public final String identifier;
   public final long range;
   public final int count;
   public FrequencyConstraint(int count, long range, String identifier) {
      this.identifier = identifier;
      this.range = range;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FrequencyConstraint) {
            FrequencyConstraint that = (FrequencyConstraint) other;
            // Range equality is decided by TtlDuration.sameDuration, not by comparing the raw
            // longs with ==.
            if (identifier.equals(that.identifier) && TtlDuration.sameDuration(range, that.range) && count == that.count) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 31-based combination: the identifier's hash times 31, the range folded in by
      // HashHelper.addLong, then the count's hash added.
      int result = identifier.hashCode() * 31;
      kotlin.time.Duration.Companion companion = TtlDuration.companion;
      int combined = HashHelper.addLong(this.range, result, 31);
      return Integer.hashCode(count) + combined;
   }

    @Override
    public final String toString() {
        // The range is printed in duration form, not as its raw long.
        String p = TtlDuration.toDisplayString(this.range);
        StringBuilder sb = new StringBuilder("FrequencyConstraint(identifier=");
        sb.append(this.identifier);
        sb.append(", range=");
        sb.append(p);
        sb.append(", count=");
        return ComposerUtils.appendAndBuild(this.count, ")", sb);
    }

}
