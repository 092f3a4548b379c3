/*
 * Immutable year-and-month value; equality needs both fields to match.
 */
package unnamed;

public final class MonthlyPeriod {
   public final int year;
   public final int month;

   public MonthlyPeriod(int year, int month) {
      this.year = year;
      this.month = month;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonthlyPeriod)) {
         return false;
      } else {
         MonthlyPeriod that = (MonthlyPeriod)other;
         if (this.year != that.year) {
            return false;
         } else {
            return this.month == that.month;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash is 31 × year + month; for example, year 3 and month 4 give 97. Distinct pairs can
      // collide, and equals tells them apart.
      int result = Integer.hashCode(this.year);
      result *= 31;
      return result + Integer.hashCode(this.month);
   }

   @Override
   public String toString() {
      return "Monthly(year=" + this.year + ", month=" + this.month + ")";
   }
}
