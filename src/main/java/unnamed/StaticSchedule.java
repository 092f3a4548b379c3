/*
 * Audience-targeting variant that pairs a fixed schedule with an audience subset.
 * getAudienceConfig returns the schedule, and equality, hashing and text use both fields.
 */
package unnamed;

public final class StaticSchedule extends AudienceTargetable {
   public final TimeSpan2 schedule;
   public final AudienceSubset subset;

   public StaticSchedule(TimeSpan2 schedule, AudienceSubset subset) {
      this.schedule = schedule;
      this.subset = subset;
   }

   @Override
   public final TimeSpan2 getAudienceConfig() {
      return this.schedule;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Both the schedule and the subset must be equal.
         return !(other instanceof StaticSchedule)
            ? false
            : this.schedule.equals(((StaticSchedule)other).schedule) && this.subset.equals(((StaticSchedule)other).subset);
      }
   }

   @Override
   public final int hashCode() {
      // Same as the usual 31 * schedule + subset, so swapped field values give different hashes.
      return this.subset.hashCode() + this.schedule.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Static(schedule=" + this.schedule + ", subset=" + this.subset + ")";
   }
}
