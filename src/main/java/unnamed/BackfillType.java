/*
 * Models the backfill ad state: any two BackfillType instances compare equal by class, share one
 * fixed hash, and print as BACKFILL.
 */
package unnamed;

public final class BackfillType extends AdState {
   public static final BackfillType BACKFILL = new BackfillType("backfill");
   public boolean equals(Object other) { return this == other || (other != null && getClass() == other.getClass()); }
   public int hashCode() { return 1324501016; }
   public String toString() { return "BACKFILL"; }
   public BackfillType(String name) { super(name); }
}
